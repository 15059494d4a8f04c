/*
 * Wizard page listing the Visual Studio editions (2017 Professional, 2017 Enterprise, 2015) that
 * the setup bean reports as installed, with one checkbox per detected edition. The constructor
 * reads the detection results, records them in the Found flags and creates only the matching
 * checkboxes. buildUI, localize and processInput all test those flags first, because checkboxes
 * for editions not detected are never created and stay null. Moving forward copies each shown
 * checkbox state into ODACInstallSettings, and moving back clears the scheduler-agent selection
 * flag.
 */
package oracle.install.ivw.odac.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.bean.ODACSetupBean;
import oracle.install.ivw.odac.driver.ODACSetupDriver;
import oracle.install.library.util.MachineInfo;

@ViewDef(id="OdtUI")
public class OdtGUI extends Object implements View
{
  private static final Logger logger = Logger.getLogger(OdtGUI.class.getName());

  private Resource         resource               = Application.getInstance().getResource("oracle.install.ivw.odac.resource.ClientDialogLabelResID");
  private JPanel                  basePanel;
  private MultilineLabel     labelDialogDesc;

  private JCheckBox cbxVS2017Professional;
  private JCheckBox cbxVS2017Enterprise;
  private JCheckBox cbxVS2015;
  
  /**
   * The constructor fixes these flags, and they decide which checkboxes exist; a false flag means
   * the matching checkbox field is null.
   */
  boolean bVS2017ProfessionalFound = false;
  boolean bVS2017EnterpriseFound  = false;
  boolean bVS2015Found = false;
  public static final Integer PORT_NUMBER_EMPTY = new Integer("-1");

  /**
   * Implementation specific constructor
   */
  public OdtGUI()
  {
    super();

    labelDialogDesc = new MultilineLabel();
    
    // Detection is read here, from the setup driver's bean, before buildUI runs, because buildUI
    // places only the checkboxes created in this step.
    ODACSetupDriver setupDriver = (ODACSetupDriver) (Object) SetupDriver.getInstance();
    ODACSetupBean bean = setupDriver.getSetupBean();
    if (bean.getODACInstallSettings().getVS2017ProfessionalInstalled())
    {
      bVS2017ProfessionalFound = true;
      cbxVS2017Professional = new JCheckBox();
      // The component name matches the key that buildUI later uses to register active help for
      // this checkbox.
      cbxVS2017Professional.setName("OdtGUI.cbxVS2017Professional");
    }
    
    if (bean.getODACInstallSettings().getVS2017EnterpriseInstalled())
    {
      bVS2017EnterpriseFound = true;
      cbxVS2017Enterprise = new JCheckBox();
      cbxVS2017Enterprise.setName("OdtGUI.cbxVS2017Enterprise");
    }
    
    if (bean.getODACInstallSettings().getVS2015Installed())
    {
      bVS2015Found = true;
      cbxVS2015 = new JCheckBox();
      cbxVS2015.setName("OdtGUI.cbxVS2015");
    }
    buildUI();
  }

  protected void buildUI()
  {
    basePanel = new JPanel();
    basePanel.setLayout(new GridBagLayout());

    // The description spans three columns, with a 30-pixel bottom inset separating it from the
    // checkboxes. Each edition has a fixed row (1, 2 or 3), so an undetected edition simply leaves
    // its row without a component.
    LayoutUtils.addComponent(labelDialogDesc, basePanel, 0, 0, 3, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1, 0, new Insets(5, 5, 30, 5));

    if (bVS2017ProfessionalFound)
    {
      LayoutUtils.addComponent(cbxVS2017Professional, basePanel, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0);
    }
    if (bVS2017EnterpriseFound)
    {
      LayoutUtils.addComponent(cbxVS2017Enterprise, basePanel, 0, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0);
    }
    if (bVS2015Found)
    {
      LayoutUtils.addComponent(cbxVS2015, basePanel, 0, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0);
    }
    // Every detected edition starts checked, so by default the tools are configured for all
    // detected versions.
    if (bVS2015Found)
    {
      cbxVS2015.setSelected(true);
    }
    if (bVS2017ProfessionalFound)
    {
      cbxVS2017Professional.setSelected(true);
    }
    if (bVS2017EnterpriseFound)
    {
      cbxVS2017Enterprise.setSelected(true);
    }
    
    if (bVS2017ProfessionalFound)
    {
      ActiveHelpManager.registerComponent(cbxVS2017Professional, "OdtGUI.cbxVS2017Professional");
    }
    if (bVS2017EnterpriseFound)
    {
      ActiveHelpManager.registerComponent(cbxVS2017Enterprise, "OdtGUI.cbxVS2017Enterprise");
    }
    if (bVS2015Found)
    {
      ActiveHelpManager.registerComponent(cbxVS2015, "OdtGUI.cbxVS2015");
    }
  }
  
  @Override
  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    switch(eventType)
    {
      case INIT:
      {
        ODACInstallSettings bean = flowContext.getBean(ODACInstallSettings.class);
        
        break;
      }
    }
  }

  @Override
  public void processInput(FlowContext flowContext) throws UncheckedValidationException
  {
    ODACInstallSettings bean  = flowContext.getBean(ODACInstallSettings.class);
    logger.log(Level.INFO, "Scheduler Agent UI entering processInput");

    // Only shown checkboxes are copied; for an undetected edition this page leaves the bean's flag
    // untouched.
    switch(flowContext.getFlowDirection())
    {
      case FORWARD:
        if (bVS2017ProfessionalFound)
        {
          bean.setCbxVS2017Professional(cbxVS2017Professional.isSelected());
        }
        if (bVS2017EnterpriseFound)
        {
          bean.setCbxVS2017Enterprise(cbxVS2017Enterprise.isSelected());
        }
        if (bVS2015Found)
        {
          bean.setCbxVS2015(cbxVS2015.isSelected());
        }
        break;
        
      // Going back clears the scheduler-agent flag; checkbox states are not saved in this
      // direction.
      case BACKWARD:
      {
        bean.setSchAgtSelected(false);
        
        break;
      }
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
    ODACInstallSettings bean = flowContext.getBean(ODACInstallSettings.class);
    
    bean.getOracleHome();
    
    String text = "";
    if(basePanel != null)
    {
        labelDialogDesc.setText(resource.getString("ODT_DIALOG_DESC", "Following Visual Studio versions are detected on this machine. " +
        "Choose one or more versions for which you would like to configure Oracle Developer Tools for Visual Studio."));
    
        // Texts are set only for checkboxes that exist, following the same flags as buildUI.
        if (bVS2017ProfessionalFound)
        {
          text = resource.getString("ODT_CHKBOX_VS2017Professional", "Visual Studio 2017 &Professional");
          SwingUtils.setText(cbxVS2017Professional, text);
        }

        if (bVS2017EnterpriseFound)
        {
          text = resource.getString("ODT_CHKBOX_VS2017Enterprise", "Visual Studio 2017 &Enterprise");
          SwingUtils.setText(cbxVS2017Enterprise, text);
        }
        
        if (bVS2015Found)
        {
          text = resource.getString("ODT_CHKBOX_VS2015", "Visual Studio 201&5");
          SwingUtils.setText(cbxVS2015, text);
        }
    }
  }
  
  /**
   * Scans upward from 1025 and returns, as a string, the first port that MachineInfo reports free.
   * For example, if ports 1025 and 1026 are taken, it returns "1027".
   */
  public String getDefaultFreeLocalPortNumber()
  {
    int portno;
    for ( portno = 1025; !MachineInfo.getInstance().isLocalPortAvailable(portno) && portno <= 65535; portno++);
    return Integer.toString(portno);
  }
}
