/*
 * Wizard page that lets the user pick the ODAC install type through an InstallTypesPane and stores
 * the choice in ODACInstallSettings. On INIT the pane is preset from the type already stored in
 * the bean. processInput saves the chosen type and decides whether NETCA should be launched. In a
 * restarted session it also decides whether automatic updates are applied.
 */
package oracle.install.ivw.odac.view;

import java.awt.Component;
import java.io.File;
import java.util.logging.Logger;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.driver.oui.OUIMetadata;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.library.util.PlatformInfo;

@ViewDef(id="InstallTypesUI")
public class InstallTypesGUI implements View
{
  private static final Logger logger = Logger.getLogger(InstallTypesGUI.class.getName());
  
  /**
   * The pane holds the controls; this class only forwards localize calls and the install type to
   * and from it.
   */
  private InstallTypesPane view;
  
  /**
   * Implementation specific constructor
   */
  public InstallTypesGUI()
  {
    view = new InstallTypesPane();
  }

  /**
   * @see View#getView()
   */  
  @Override
  public Component getView()
  {
    return view;
  }

  /**
   * @see View#localize(FlowContext)
   */
   @Override
  public void localize(FlowContext flowContext)
  {
    view.localize();
  }

  /**
   * @see View#onEvent(FlowContext, EventType)
   */
  @Override
  public void onEvent(FlowContext flowContext, EventType eventType)
  {       
    // The bean is looked up for every event but is read only on INIT.
    ODACInstallSettings installSettings = flowContext.getBean(ODACInstallSettings.class);
    
    if (eventType == EventType.INIT)
    { 
            ODACInstallSettings.InstallType type = installSettings.getInstallType();
            view.setInstallType(type);    
    }
  }
  
  /**
   * @see View#processInput(FlowContext)
   */
  @Override
  public void processInput(FlowContext flowContext)
  {
    ODACInstallSettings installSettings = flowContext.getBean(ODACInstallSettings.class);
    
    ODACInstallSettings.InstallType installType = view.getInstallType();
    
    boolean bInstantClient = false;
    // The shiphome metadata file is consulted only on Solaris platforms, and only when it exists.
    File shiphomePropFile = new File(OUIMetadata.METADATA_FILE_LOC);
    
    installSettings.setInstallType(installType);
    
    // Instant Client never launches NETCA. Other types launch it on every platform except a
    // Solaris shiphome that OUIMetadata reports as 32-bit. For example, Intel Solaris with the
    // metadata file present and reported as 32-bit gives false.
    if (installType == ODACInstallSettings.InstallType.InstantClient)
    {
      installSettings.setLaunchNETCA(false);
    }
    else //non instant client
    {
      if ( (PlatformInfo.getInstance().isSolaris()|| PlatformInfo.getInstance().isIntelSolaris()) && shiphomePropFile.exists())
      {
        // bInstantClient receives the 32-bit check result. It stays false when the metadata file
        // is missing, which leads to NETCA being launched below.
        bInstantClient = OUIMetadata.is32BitShiphome(shiphomePropFile.getAbsolutePath());
      } 
      if(!PlatformInfo.getInstance().isSolaris() && !PlatformInfo.getInstance().isIntelSolaris())
      {
        installSettings.setLaunchNETCA(true);
      }
      else
      {
        // Solaris shiphome that is not 32-bit: NETCA is launched
        if (!bInstantClient)
        {
          installSettings.setLaunchNETCA(true);
        }
        // 32-bit Solaris shiphome: NETCA is not launched
        else
        {
          installSettings.setLaunchNETCA(false);
        }
      }
    }
    
    String restartSession = System.getProperty("oracle.install.restartSession");
    // This applies only when the property equals "true" in any letter case. The type is read back
    // from the bean, which is why setInstallType runs earlier. Instant Client gets no updates
    // applied; every other type does.
    if (null != restartSession && restartSession.equalsIgnoreCase("true"))
    {
      AutoUpdatesInstallSettings autoBean = flowContext.getBean(AutoUpdatesInstallSettings.class);
      if (installSettings.getInstallType() == ODACInstallSettings.InstallType.InstantClient)
        autoBean.setApplyUpdates(false);
      else
        autoBean.setApplyUpdates(true);
    }
    logger.info("Client Install Type set in InstallTypeUI is : "+installType);
  }
  
}
