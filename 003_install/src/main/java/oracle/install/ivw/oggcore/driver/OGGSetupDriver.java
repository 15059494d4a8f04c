package oracle.install.ivw.oggcore.driver;

import java.io.IOException;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.driver.oui.ConfigJob;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.driver.oui.OUIInstallDriver;
import oracle.install.driver.oui.PrepareConfigJob;
import oracle.install.driver.oui.RootScriptJob;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.SetupJob;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.oggcore.bean.OGGInstallSettings;
import oracle.install.ivw.oggcore.bean.OGGSetupBean;
import oracle.install.ivw.oggcore.resource.OGGDialogLabelResID;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;

public class OGGSetupDriver extends OUIInstallDriver<OGGSetupBean>
{
  private static Logger logger = Logger.getLogger(OGGSetupDriver.class.getName());

  /**
   * Creates the install driver for the OGG install process and
   * sets the OGGSetupBean.
   */
  public OGGSetupDriver()
  {   
    setupBean = new OGGSetupBean();
  }

  /**
   * Get the installer bean.
   */
  @Override
  public OGGSetupBean getSetupBean()
  {
    return (OGGSetupBean) setupBean;
  }

  /**
   * Load the setup bean data before kicking of the installer.
   * If the central inventory exists, take over its group ownership.
   * 
   * @see oracle.install.commons.base.driver.common.SetupDriver#load()
   */
  @Override
  public void load() throws SetupDriverException
  {
    // Set before the base load runs.
    DriverHelper.setCVUEnabled(false);
    super.load();
    InventoryInfo invInfo = InventoryInfo.getInstance();
    boolean invFound = invInfo.isInventoryExist();
    CentralInventorySettings cenInv = 
                ((OGGSetupBean)setupBean).getCentralInventory();
    logger.log(Level.INFO, "Inventory exists: " + invFound);
  // Group ownership comes from an existing inventory. Without one, the central inventory settings
  // keep whatever the base load gave them.
  if (invFound)
    {
      cenInv.setGroupOwnership(invInfo.getUnixGroupName());
  }
   
 }
  
  /**
   * Runs the base configuration.
   * 
   * @see oracle.install.driver.oui.OUIInstallDriver#config(oracle.install.driver.oui.ConfigJob)
   */
  @Override
  protected void config(ConfigJob pJob) 
    throws SetupDriverException, IOException
  {
    super.config(pJob);
  }
  
  /**
   * Prepares the Install Job for the OGG Module.
   * Add the job to the CompositeJob
   * 
   * @return compositeJob for OGG
   * 
   * @see oracle.install.driver.oui.OUIInstallDriver#prepareJob()
   */
  protected CompositeJob prepareJob() throws SetupDriverException
  {
    CompositeJob compositeJob = new CompositeJob();
    SetupJob setupJob = null;
    
    // Snapshot the setters. We can use the getters from this object to 
    // generate the session variables.

    OGGInstallSettings oggBean = 
                ((OGGSetupBean) setupBean).getOGGInstallSettings();

    // Get the resource bundle.

    ResourceBundle resource = 
      Application.getInstance().getResource(OGGDialogLabelResID.class.getName())
        .getResourceBundle();
    
    // The cluster nodes
    String[] nodes = oggBean.getClusterNodes();
    
    // If Shared OH is selected
    boolean sharedOH = oggBean.isSharedHome();
    
    // Flag that indicates multinode feature is selected
    boolean multiNode = nodes != null && nodes.length > 1;
    
    // Obtain the session details for OGG Core install session
    
    SessionDetails sessionDetails = getOGGSessionDetails();

    // OGG Core Install Job

    String jobDesc = resource.getString("oggInstall.description");
    // The setup job weighs 0.9 and a config or prepare-config job adds 0.1, so a full run totals
    // 1.0. Without a start-manager request the total is 0.9.
    setupJob = new SetupJob("OGGInstall", jobDesc, 0.9f, sessionDetails, 
                             multiNode, sharedOH);
    compositeJob.add(setupJob);
    
    // Config work is only added when the manager is to be started.
    if ("true".equalsIgnoreCase(oggBean.getStartMgr()))
    {
      // With -noconfig, configuration is only prepared, not run.
      if (Application.isCommandLineSwitchEnabled("-noconfig"))
      {
        PrepareConfigJob prepareConfigJob = new PrepareConfigJob("PrepConfig", 
                                                                 0.1f, setupJob);
        prepareConfigJob.setDescription(resource.
                                          getString("oggPrepConfig.description"));
        compositeJob.add(prepareConfigJob);
      }
      else
      {        
        ConfigJob configJob = new ConfigJob("Config", 0.1f, setupJob);
        configJob.setDescription(resource.
                                  getString("oggConfig.description"));
        compositeJob.add(configJob);
       }
     }
    
    PlatformInfo platInfo = PlatformInfo.getInstance();

    // Root scripts run only on a non-Windows clean machine, and only when -suppressRootMessage is
    // not given. The job has zero weight, so it does not shift the progress split.
    if (!platInfo.isWindows() && 
                      !Application.isCommandLineSwitchEnabled("-suppressRootMessage") &&
                      OiiiInstallAreaControl.isCleanMachine())
    {
      RootScriptJob rootJob = new RootScriptJob(setupJob);
      rootJob.setDescription(resource.
                               getString("rootJob.description"));
      rootJob.setWeightage(0f);
      compositeJob.add(rootJob);
    }
    return compositeJob;
  }

  /**
   * Prepare the session details for the OGG Module.
   */
  private SessionDetails getOGGSessionDetails() throws SetupDriverException
  {
    SessionDetails sessionDetails = null;

    // Snapshot the setters. We can use the getters from this object to 
    // generate the session variables.

    OGGInstallSettings oggSettings = 
                ((OGGSetupBean) setupBean).getOGGInstallSettings();

    try
    {
      HashMap<String, Object> varMap = new HashMap<String,Object>();

      // Transfer the OGG install settings to the variable map
      BeanStoreUtils.storeAsStringMap(varMap, oggSettings);

      // If inventory does not exists, add install base dir
      if (! InventoryInfo.getInstance().isInventoryExist())
        BeanStoreUtils.storeAsMap(varMap, 
                ((OGGSetupBean)setupBean).getCentralInventory());

      // Set the top level component and the cluster nodes as session variables
      varMap.put("TOPLEVEL_COMPONENT", oggSettings.getTopLevelComponent());
      // If the store above wrote these keys, these puts replace those entries, so both go in as
      // arrays.
      varMap.put("CLUSTER_NODES", oggSettings.getClusterNodes());
      sessionDetails = new SessionDetails("OGGInstall", varMap);
    }
    catch(Exception e)
    {
      // Any failure while building the map is wrapped so callers only deal with
      // SetupDriverException.
      throw new SetupDriverException(e);
    }

    return sessionDetails;
  }
  
  /**
   * Get the session details for the specified job step. 
   * 
   * @see oracle.install.driver.oui.OUIInstallDriver#getSessionDetails
   * (oracle.install.driver.oui.SetupJob.OUISetupMode)
   */
  @Override
  public SessionDetails getSessionDetails(SetupJob.OUISetupMode setupMode) 
    throws SetupDriverException
  {
    // The setup mode is ignored: every mode gets the same details, built from a fresh map on each
    // call.
    return getOGGSessionDetails();
  }
}
