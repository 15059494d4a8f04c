package oracle.install.ivw.oggcore.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.ivw.oggcore.bean.OGGInstallSettings;
import oracle.install.ivw.oggcore.util.InstallPrefs;
import oracle.install.library.util.StageSizeInfo;

/**
 * Lets the user pick the installation type. The choice is stored as an InstallType name.
 */
@ViewDef(id="InstallOptionsUI")
public class InstallOptionsUI implements View
{
   /**
    * Installation Option view
    * 
    * This view determines the options for installation and other setup options
    * 
    */
  
  private MultilineLabel lblInstallVersionDesc = null;
  
  private JPanel basePanel;
  private JRadioButton rdoVersion12c;
  private JRadioButton rdoVersion12cR;
  private JRadioButton rdoVersion11g;
  private JRadioButton rdoVersion11gR;
  private ButtonGroup group;
  
  public InstallOptionsUI()
  {
    //
    // Build the UI components
    //
    buildUI();
  }
  
  /**
   * Constructs the UI panel
   */
  protected void buildUI()
  {
    //
    // Create the base panel for this screen
    //
    basePanel = new JPanel();
    basePanel.setLayout(new GridBagLayout());
    
    //
    // Instantiate the UI components
    //
    lblInstallVersionDesc = new MultilineLabel();
    
    rdoVersion12c = new JRadioButton();
    // The action command is the enum name, which processInput passes on to setInstallOption.
    rdoVersion12c.setActionCommand(OGGInstallSettings.InstallType.ORA12c.name());
    // Visibility follows InstallType.isEnabled(), so a disabled type is hidden but still part of
    // the group.
    rdoVersion12c.setVisible(OGGInstallSettings.InstallType.ORA12c.isEnabled());
    
    rdoVersion12cR = new JRadioButton();
    rdoVersion12cR.setActionCommand(OGGInstallSettings.InstallType.ORA12cR.name());
    rdoVersion12cR.setVisible(OGGInstallSettings.InstallType.ORA12cR.isEnabled());
    
    rdoVersion11g = new JRadioButton();
    rdoVersion11g.setActionCommand(OGGInstallSettings.InstallType.ORA11g.name());
    rdoVersion11g.setVisible(OGGInstallSettings.InstallType.ORA11g.isEnabled());

    rdoVersion11gR = new JRadioButton();
    rdoVersion11gR.setActionCommand(OGGInstallSettings.InstallType.ORA11gR.name());
    rdoVersion11gR.setVisible(OGGInstallSettings.InstallType.ORA11gR.isEnabled());

    // The group keeps at most one of the four buttons selected.
    group = new ButtonGroup();
    group.add(rdoVersion12c);
    group.add(rdoVersion12cR);
    group.add(rdoVersion11g);
    group.add(rdoVersion11gR);    
    
    //
    // Add all the UI components to the base panel
    //
    int y = 0;
    
    LayoutUtils.addComponent(lblInstallVersionDesc, basePanel, 0, y++, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 
                             1.0, 0.0, new Insets(5, 5, 5, 5));
    
    // Only the 12c and 11g buttons get a layout row. The 12cR and 11gR buttons are grouped and
    // registered for help but never placed on the panel.
    LayoutUtils.addComponent(rdoVersion12c, basePanel, 0, y++, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 
                             1.0, 0.0, new Insets(5, 10, 10, 5));
    
    LayoutUtils.addComponent(rdoVersion11g, basePanel, 0, y++, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 
                             1.0, 0.0, new Insets(5, 10, 10, 5));


    //
    // Add a glue component to the end so that the UI components
    // are packed at the top and not spread out to fill the space
    //
    Component glue = Box.createGlue();
    // The glue takes the remaining vertical weight, so the radio buttons stay packed at the top.
    LayoutUtils.addComponent(glue, basePanel, 0, y++, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 
                             1.0, 1.0, new Insets(5, 5, 5, 5));


        // Register components for ActiveHelp support
        ActiveHelpManager.registerComponent(rdoVersion12c, "InstallOptionsUI.rdoVersion12c");
        ActiveHelpManager.registerComponent(rdoVersion12cR, "InstallOptionsUI.rdoVersion12cR");
        ActiveHelpManager.registerComponent(rdoVersion11g, "InstallOptionsUI.rdoVersion11g");
        ActiveHelpManager.registerComponent(rdoVersion11gR, "InstallOptionsUI.rdoVersion11gR");
    
  }
  
  
  /**
   * @return the JComponent for the view
   */
  public Component getView()
  {
    return basePanel;
  }


  /**
   * @param flowContext the flow context
   */
  public void localize(FlowContext flowContext)
  {
    //
    // Localize all the labels
    //
    
    //page description
    this.lblInstallVersionDesc.setText(InstallPrefs.dlgRes.getString("InstallOptionsUI.lblPageDesc.txt"));
    // Each label gets the staged size in parentheses, giving "label (size)".
    String label = InstallPrefs.dlgRes.getString("InstallOptionsUI.ORA12c.txt");
    boolean considerOracleHomeOffset = false;
    String sizeStr = StageSizeInfo.getSizeString(OGGInstallSettings.InstallType.ORA12c.toString(), considerOracleHomeOffset);
    SwingUtils.setText(rdoVersion12c, label + " (" + sizeStr + ")");

    label = InstallPrefs.dlgRes.getString("InstallOptionsUI.ORA11g.txt");
    sizeStr = StageSizeInfo.getSizeString(OGGInstallSettings.InstallType.ORA11g.toString(), considerOracleHomeOffset);
    SwingUtils.setText(rdoVersion11g, label + " (" + sizeStr + ")");
  }

  /**
   * Called whenever any flow event occurs. This method can be called
   * during flow initialization, finish, loading, saving, cancel, error
   * occurrence, etc. Implementations should either do one or more of 
   * the following:
   * <ul>
   * <li>read/write data to/from the bean
   * based on event type</li>
   * <li>notify clients about interesting events
   * by posting a status data change event</li>
   * </ul>
   * 
   * @param flowContext The flow context
   * @param eventType The event type
   */
  public void onEvent(FlowContext flowContext, 
                      EventType eventType)
  {
    if(EventType.INIT.equals(eventType))
    {
      OGGInstallSettings setupBean  = (OGGInstallSettings)flowContext.getBean(OGGInstallSettings.class);
      OGGInstallSettings.InstallType instType = setupBean.getInstallType();
      // With no saved type, exactly one of 12c and 11g ends up selected. 11g is chosen only when
      // the 12c install type is not staged and the 11g one is.
      if (instType == null)
      {
        //select 11g only if 12c is not enabled, otherwise select 12c
        rdoVersion11g.setSelected(!(OGGInstallSettings.InstallType.ORA12c.isEnabled()) && OGGInstallSettings.InstallType.ORA11g.isEnabled());
        rdoVersion12c.setSelected(!rdoVersion11g.isSelected());
      }
      else {
      // A saved type restores the matching button. An unknown value leaves the selection
      // unchanged.
      switch (instType)
      {
      case ORA12c:
        rdoVersion12c.setSelected(true);
        break;
      case ORA12cR:
        rdoVersion12cR.setSelected(true);
        break;
      case ORA11g:
        rdoVersion11g.setSelected(true);
        break;
      case ORA11gR:
        rdoVersion11gR.setSelected(true);
        break;
      default:
      }
      }
    }
  }

  /**
   * Called whenever clients need to process input and
   * potentially write to the model object. For example, this is called
   * when the user clicks on the 'Next' button and the validations succeed.
   * 
   * @param flowContext The flow context
   */
  public void processInput(FlowContext flowContext)
  {
    // This relies on a button being selected at INIT, because getSelection() has no selection to
    // return otherwise.
    OGGInstallSettings setupBean  = (OGGInstallSettings)flowContext.getBean(OGGInstallSettings.class);
    //setup install option selected
    setupBean.setInstallOption(group.getSelection().getActionCommand());
  }
}
