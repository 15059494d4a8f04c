/*
 * Shows a wizard page with a prompt and two mutually exclusive radio options, one for an Oracle
 * Client home and one for an Oracle Server home, each with a descriptive label beneath it. The
 * constructor builds the panel with the client option selected. localize fills in every text from
 * the resource bundle. On INIT the server option is selected when ODACInstallSettings already
 * reports upgrading. processInput writes the choice back as that bean's upgrading flag, so the
 * server option maps to true and the client option maps to false.
 */
package oracle.install.ivw.odac.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.TogglePane;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.odac.bean.ODACInstallSettings;

@ViewDef(id="InstallModeUI")
public class InstallModeGUI implements View
{
  private static final Logger logger = Logger.getLogger(InstallModeGUI.class.getName());

  /**
   * Bundle from which localize reads every visible string; each lookup also supplies an English
   * fallback text.
   */
  private Resource    resource                  = Application.getInstance().getResource("oracle.install.ivw.odac.resource.ClientDialogLabelResID");
  private JPanel      basePanel;
  private MultilineLabel lblInstallModePrompt = null;

  private JRadioButton rdoNewInstall          = null;
  private JRadioButton rdoUpgrade             = null;
  /**
   * Once buildUI sets the default, exactly one of the two buttons stays selected, because the user
   * cannot clear a ButtonGroup member by clicking it.
   */
  private ButtonGroup  group;
  
  private MultilineLabel lblNewInstall        = null;
  private MultilineLabel lblUpgrade           = null;

  public InstallModeGUI()
  {
    // Components are created here, but their texts stay empty until the flow calls localize.
    buildUI();
  }

  protected void buildUI()
  {
    basePanel = new JPanel();
    basePanel.setLayout(new GridBagLayout());

    lblInstallModePrompt  = new MultilineLabel();
    lblNewInstall         = new MultilineLabel();
    lblUpgrade            = new MultilineLabel();
    
    // Each radio button is created tied to the label that describes it, and each pair is placed
    // together in a TogglePane below.
    rdoNewInstall         = SwingUtils.createDescriptiveRadioButton(lblNewInstall);
    rdoUpgrade            = SwingUtils.createDescriptiveRadioButton(lblUpgrade);
    
    group = new ButtonGroup();
    group.add(rdoNewInstall);
    group.add(rdoUpgrade);
    
    // Grid rows are 0 for the prompt, 1 for the client option, 2 for the server option and 3 for
    // the glue. Only the glue has vertical weight 1, so it takes all spare height and keeps the
    // other rows at the top.
    LayoutUtils.addComponent(lblInstallModePrompt, basePanel, 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1, 0, new Insets(5, 10, 10, 5));
    LayoutUtils.addComponent(new TogglePane(rdoNewInstall, lblNewInstall), basePanel, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0);
    LayoutUtils.addComponent(new TogglePane(rdoUpgrade, lblUpgrade), basePanel, 0, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1 , 0);
    LayoutUtils.addComponent(Box.createGlue(), basePanel, 0, 3, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1, 1);
    
    // select default
    rdoNewInstall.setSelected(true);

  }

  @Override
  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    if (eventType == EventType.INIT)
    {
      ODACInstallSettings installSettings   = flowContext.getBean(ODACInstallSettings.class);
      // When isUpgrading is false, setSelected(false) has no effect on a button in a ButtonGroup,
      // so the current choice (the client option by default) stays selected.
      rdoUpgrade.setSelected(installSettings.isUpgrading());
    }
  }

  @Override
  public void processInput(FlowContext flowContext)
  {    
    ODACInstallSettings bean = flowContext.getBean(ODACInstallSettings.class);
    
    logger.log(Level.INFO, "Install Mode UI entering processInput");
    // The group keeps one button selected, so testing only the server option is enough: selected
    // gives upgrading true, and anything else gives false.
    if (rdoUpgrade.isSelected())
    {
      bean.setUpgrading(true);
    }
    else
    {
      bean.setUpgrading(false);
    } 
  }

  @Override
  public Component getView()
  {
    return basePanel;
  }

  @Override
  public void localize(FlowContext flowContext)
  {
    // buildUI creates basePanel in the constructor, so the texts are set whenever localize runs on
    // a constructed view.
    if(basePanel != null)
    {
      // This value is passed as the extra argument to getString below, whose fallback server
      // description contains a {0} placeholder.
      String s_ODEVersionStr = "12.2";
      
      String text;
      
      text = resource.getString("INSTALL_ODAC_INSTALL_MODE_PROMPT", "Choose a mode of installation.");
      lblInstallModePrompt.setText(text);
      
      text = resource.getString("INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL", "Oracle Data Access Components for Oracle &Client");
      SwingUtils.setText(rdoNewInstall, text);

      text = resource.getString("INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT", "Installs Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server and Oracle Instant Client.");
      lblNewInstall.setText(text);
      
      text = resource.getString("INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL", "Oracle Data Access Components for Oracle &Server");
      SwingUtils.setText(rdoUpgrade, text);
      
      text = resource.getString("INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT", "Installs Oracle Database Extensions for .NET, " +
                                                                           "Oracle Data Provider for .NET, Oracle Providers for ASP.NET, " +
                                                                           "Oracle Provider for OLE DB and Oracle Services for Microsoft Transaction Server. " + 
                                                                           "These products can only be installed in an existing Oracle Home with Oracle Server installed. " +
                                                                           "Oracle Database Extensions for .NET product install requires Oracle Database Extensions for .NET {0} to be already installed and configured in the Oracle Home.", 
                                                                           s_ODEVersionStr);
      lblUpgrade.setText(text);
      
    }
  }
  
}
