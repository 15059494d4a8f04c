/*
 * Wizard page with no input that only shows a message: Oracle Developer Tools for Visual Studio
 * 2017 needs Visual Studio 2017 version 15.1 or later, so the user should update first. The
 * constructor builds a panel with the label and glue, and localize sets the message text.
 * processInput clears the scheduler-agent flag in ODACInstallSettings on a backward move and
 * changes nothing on a forward move.
 */
package oracle.install.ivw.odac.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.JPanel;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.library.util.MachineInfo;

@ViewDef(id="VSUpdateUI")
public class VSUpdateGUI extends Object implements View
{
  private static final Logger logger = Logger.getLogger(VSUpdateGUI.class.getName());

  private Resource         resource               = Application.getInstance().getResource("oracle.install.ivw.odac.resource.ClientDialogLabelResID");
  private JPanel         basePanel;
  private MultilineLabel labelDialogDesc;


  public static final Integer PORT_NUMBER_EMPTY = new Integer("-1");

  /**
   * Implementation specific constructor
   */
  public VSUpdateGUI()
  {
    super();

    labelDialogDesc = new MultilineLabel();

    buildUI();
  }

  protected void buildUI()
  {
    basePanel = new JPanel();
    basePanel.setLayout(new GridBagLayout());

    // The label spans three columns of row 0 with a 30-pixel bottom inset.
    LayoutUtils.addComponent(labelDialogDesc, basePanel, 0, 0, 3, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1, 0, new Insets(5, 5, 30, 5));

    // The glue sits in column 2 across rows 1 and 2 with both weights set to 1, so it absorbs the
    // spare space and keeps the label at the top.
    LayoutUtils.addComponent(Box.createGlue(), basePanel, 2, 1, 1, 2, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1, 1);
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

    switch(flowContext.getFlowDirection())
    {
      // Nothing on this page is input, so moving forward stores nothing.
      case FORWARD:
        break;
        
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
    
    // The constructor always builds basePanel, so the message is set on each localize call.
    if(basePanel != null)
    {
        labelDialogDesc.setText(resource.getString("VSUpdate_DIALOG_DESC", "Oracle Developer Tools for Visual Studio 2017 requires Visual Studio 2017 Version 15.1 (26403.07) Release or higher. "
        + "Please be sure to update Visual Studio to the latest version before proceeding with this installation."));
    
    }
  }
  
  /**
   * Scans upward from 1025 and returns, as text, the first port that MachineInfo reports free; for
   * example, it returns "1025" when that port is already free.
   */
  public String getDefaultFreeLocalPortNumber()
  {
    int portno;
    for ( portno = 1025; !MachineInfo.getInstance().isLocalPortAvailable(portno) && portno <= 65535; portno++);
    return Integer.toString(portno);
  }
}
