package oracle.install.ivw.odac.driver;

import java.io.File;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.util.ComponentConfigBuilder;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.driver.oui.ComponentSetupJob;
import oracle.install.driver.oui.OUIInstallDriver;
import oracle.install.driver.oui.ProductsFile;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.SetupJob;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.bean.ODACSetupBean;
import oracle.install.ivw.odac.resource.ClientDialogLabelResID;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.sysman.oii.oiix.OiixAreasQueries;

/**
 * Setup driver of the 004 installer: builds the install job (the client components, and for a
 * custom install the components chosen, installed through their component scripts) and the
 * configuration tools job.
 */
public class ODACSetupDriver extends OUIInstallDriver<ODACSetupBean>
{
  private static Logger logger = Logger.getLogger(ODACSetupDriver.class.getName());

  /**
   * The top level component of the client install.
   */
  public static final String TOP_COMPONENT = "oracle.client";

  /**
   * Creates the install driver for the 004 install and its setup bean.
   */
  public ODACSetupDriver()
  {
    setupBean = new ODACSetupBean();
  }

  /**
   * Get the installer bean.
   */
  @Override
  public ODACSetupBean getSetupBean()
  {
    return (ODACSetupBean) setupBean;
  }

  /**
   * The stage's product descriptor is <startup location>/../stage/products.xml unless the
   * settings name one. The registered homes, and among them the client homes from 12.1.0.1.0 up
   * to this release (those an upgrade may go to), are taken from the inventory.
   */
  @Override
  public void load() throws SetupDriverException
  {
    super.load();
    ODACInstallSettings settings = getSetupBean().getODACInstallSettings();
    try
    {
      settings.setAllHomes(OiixAreasQueries.getAllOracleHomePaths().toArray(new String[0]));
      settings.setUpgradableHomes(InventoryInfo.getInstance()
                                    .getListOfOH(TOP_COMPONENT, "12.1.0.1.0", "12.2.0.1.0").toArray(new String[0]));
    }
    catch (InstallException e)
    {
      throw new SetupDriverException(e);
    }
    if (settings.getProductDescriptorLocation() == null)
    {
      File stage = new File(System.getProperty("oracle.installer.startup_location", "."),
                            ".." + File.separator + "stage");
      settings.setProductDescriptorLocation(new File(stage, "products.xml").getPath());
    }
  }

  /**
   * Prepares the install job of the 004 install: the setup job, then (unless -noconfig is given
   * or the network configuration tool is not to be launched) the configuration tools job.
   */
  protected CompositeJob prepareJob() throws SetupDriverException
  {
    CompositeJob compositeJob = new CompositeJob();
    ODACInstallSettings settings = getSetupBean().getODACInstallSettings();
    ResourceBundle resource =
      Application.getInstance().getResource(ClientDialogLabelResID.class.getName()).getResourceBundle();

    // Only a custom install chooses components one by one (with the components they need, as the
    // custom components step chose them); the other types take their stage set.
    String[] chosen = null;
    if (settings.getInstallType() == ODACInstallSettings.InstallType.Custom)
      chosen = ComponentConfigBuilder.getInstance().getLastConfig().getSelectedComponents();

    SetupJob setupJob = new ComponentSetupJob("ODACInstall", resource.getString("setup.description"), 0.8f,
                                              getSessionDetails(SetupJob.OUISetupMode.INSTALL), chosen);
    compositeJob.add(setupJob);

    if (settings.getLaunchNETCA() && !Application.isCommandLineSwitchEnabled("-noconfig"))
    {
      CompositeJob configJobs = new ODACConfigToolsDriver(getSetupBean()).prepareJob();
      for (Job job : configJobs.getJobs())
      {
        job.setDescription(resource.getString("configJob.description"));
        compositeJob.add(job);
      }
    }
    return compositeJob;
  }

  /**
   * The session variables are the 004 install settings, the top level component and install
   * type, the home name, and the inventory settings when there is no inventory yet.
   */
  @Override
  public SessionDetails getSessionDetails(SetupJob.OUISetupMode setupMode) throws SetupDriverException
  {
    ODACInstallSettings settings = getSetupBean().getODACInstallSettings();
    try
    {
      HashMap<String, Object> varMap = new HashMap<String, Object>();
      BeanStoreUtils.storeAsMap(varMap, settings);
      if (!InventoryInfo.getInstance().isInventoryExist())
        BeanStoreUtils.storeAsMap(varMap, getSetupBean().getCentralInventory());

      String version = new ProductsFile(new File(settings.getProductDescriptorLocation())).getVersion(TOP_COMPONENT);
      varMap.put("TOPLEVEL_COMPONENT", TOP_COMPONENT + "," + version);
      varMap.put("INSTALL_TYPE", settings.getInstallType().name());
      varMap.put("ORACLE_HOME_NAME", getHomeName(settings.getOracleHome()));
      return new SessionDetails("ODACInstall", varMap);
    }
    catch (Exception e)
    {
      logger.log(Level.FINE, "session details", e);
      throw new SetupDriverException(e);
    }
  }

  /**
   * @return the name of the registered home at the path, else the name the inventory gives the
   *         next home it registers
   */
  private static String getHomeName(String oracleHome)
  {
    String name = OiixAreasQueries.getHomeName(oracleHome);
    if (name != null)
      return name;
    return "OraHome" + (OiixAreasQueries.getAllOracleHomeNames().length + 1);
  }
}
