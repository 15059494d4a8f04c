/*
 * Holds the settings of an ODAC install session as a bean, and each getter is tagged with a
 * @PropertyDef string under which that value is exposed. Setters store what they are given with no
 * checks or conversion. Only setUpgrading notifies listeners, through the propertyChangeSupport
 * inherited from InstallSettings, and only when the value actually changes. Defaults come from
 * field initializers first and then from the constructor, which sets the install type to Custom
 * and the edition to "EE". Apart from construction, no call order is required.
 */
package oracle.install.ivw.odac.bean;

import java.util.Map;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.bean.InstallSettings;

@BeanDef("ODACInstallSettings")
public class ODACInstallSettings extends InstallSettings {

  // TNS Admin
  private String tnsAdminEnvValue;
  // Ldap Admin
  private String ldapAdminEnvValue;
  // OH1 TNS Path
  private String oh1TnsPathValue;
  // OH2 TNS Path
  private String oh2TnsPathValue;
  // OH3 TNS Path
  private String oh3TnsPathValue;

  /**
   * These two paths start as empty strings rather than null, so reading them before any setter
   * runs gives "", while the TNS, LDAP and OH path fields above give null.
   */
  private String vs2017ProfessionalPathValue = "";
  private String vs2017EnterprisePathValue = "";
  // Set to flag to decide to set contents in config file
  private boolean setTnsInConfig = false;
  // Set to flag to decide to set contents in config file
  private boolean setLdapInConfig = false;
  // Set to flag to decide to set file path in config file
  private boolean setNamesDirPathInConfig = false;

  // Set to flag to decide display tns page
  private boolean b_displayTnsPage = false;
  // Set flag to display odp page
  private boolean b_displayOdpPage = false;

  // Set flag when ODE is installed
  private boolean b_odeInstalled = false;
  // Set flag to decide whether server home or not
  private boolean b_serverHome = false;

  /**
   * The cbx flags and the matching installed flags are independent fields that all start false;
   * nothing in this class links them, so setting one never changes the other.
   */
  private boolean b_cbxVS2017Professional = false; 
  private boolean b_cbxVS2017Enterprise = false;
  private boolean b_cbxVS2015 = false;
  private boolean b_VS2017Professionalinstalled = false;
  private boolean b_VS2017Enterpriseinstalled = false;
  private boolean b_VS2015installed = false;
  private boolean b_ConfigODPGlobal = false;
  private boolean b_cbxODPU = false;
  /**
   * Four constants; the constructor picks Custom, and getInstallType exposes the value under the
   * property name "INSTALL_TYPE".
   */
  public enum InstallType
  {
    Administrator,
    Runtime,
    InstantClient,
    Custom;
  }

  /**
   * The same constant names the property on isUpgrading and the event fired by setUpgrading, so
   * the two stay in step; a listener must match this exact string to see the change.
   */
  public static final String PROPERTY_UPGRADE_CLIENT =
    "oracle_install_client_upgrading";

  private InstallType installType;
  private Map<String, String[]> componentDependencyMap; //variable for storing component name and their corresponding dependencyArray
  /**
   * Has no initializer, so it reads false until setLaunchNETCA is called.
   */
  private boolean launchNETCA;

  /**
   * These initializers run before the constructor body, which assigns noMigration, isRAC and
   * rdbmsInstalling the same values again, so the constructor's values are the ones left in place.
   */
  private boolean noMigration = true;
  private boolean isRAC = false;
  private boolean rdbmsInstalling = false;
  private boolean upgrading = false;
  /**
   * Starts as "" but is replaced with "EE" by the constructor.
   */
  private String bundleName = "";
  private String netcaResponseFileName = "";
  private String clientLocation = "";
  private String clientHomeName = "";
  /**
   * These three have no initializer, but the constructor sets each to "", so their getters return
   * "" rather than null after construction.
   */
  private String windowsSystemDirectory;
  private String configurationType;
  private String serverInstallType;
  // Service Port
  private Integer oraMTSPortNumber;
  /**
   * Like the other strings below without initializers, this stays null until its setter is called.
   */
  private String internalInstallType;
  /**
   * All three arrays are null until set; callers that loop over them must allow for that.
   */
  private String[] allHomes;
  private String[] upgradableHomes;
  private String[] customComponents;
  private String connectionAlias;
  private String hostName;
  private String databaseServiceName;
  /**
   * Held as text, while oraMTSPortNumber and schAgtPort are Integer; this class neither parses nor
   * range-checks any of them.
   */
  private String portNumber;
  private String schAgtHost;
  /**
   * Boxed and null until set, so unboxing it into an int before setSchAgtPort is called throws
   * NullPointerException.
   */
  private Integer schAgtPort;
  private boolean schAgtSelected;

  /**
   * For example, a fresh instance reports install type Custom, edition "EE", no migration true,
   * RAC false and the response file name "NO_VALUE".
   */
  public ODACInstallSettings() {
    this.installType = InstallType.Custom;
    this.noMigration = true;
    this.isRAC = false;
    this.rdbmsInstalling = false;
    this.bundleName = "EE";
    this.netcaResponseFileName = "NO_VALUE";
    this.windowsSystemDirectory = "";
    this.configurationType = "";
    this.serverInstallType = "";
  }

  /**
   * This getter and the other persist = true getters through getUpgradableHomes carry that flag;
   * the ODAC-specific getters further down leave it out.
   */
  @PropertyDef(value = "oracle_install_client_LaunchNETCA", persist = true)
  public boolean getLaunchNETCA()
  {
    return launchNETCA;
  }

  public void setLaunchNETCA(boolean val)
  {
    this.launchNETCA = val;
  }

  @PropertyDef(value = PROPERTY_UPGRADE_CLIENT, persist = true)
  public boolean isUpgrading() {
    return upgrading;
  }

  /**
   * Compares before assigning, so calling setUpgrading(true) on an instance already true does
   * nothing, while false to true stores the value and fires with old false and new true.
   */
  public void setUpgrading(boolean val) {
    if (val != upgrading) {
      boolean oldValue = upgrading;
      upgrading = val;

      // Fired after the field is updated, so a listener that reads isUpgrading during the event
      // already sees the new value.
      propertyChangeSupport.firePropertyChange(PROPERTY_UPGRADE_CLIENT, oldValue, val);
    }
  }
  @PropertyDef(value = "oracle_install_NoMigration", persist = true)
  public boolean getNoMigration()
  {
    return noMigration;
  }

  /**
   * Like every setter here except setUpgrading, this assigns directly and fires no event, so
   * listeners are not told of the change.
   */
  public void setNoMigration(boolean val)
  {
    this.noMigration = val;
  }

  @PropertyDef(value = "oracle_install_RACInstall", persist = true)
  public boolean getIsRAC()
  {
    return isRAC;
  }

  public void setIsRAC(boolean val)
  {
    this.isRAC = val;
  }

  @PropertyDef(value = "oracle_install_WindowsSystemDirectory",
               persist = true)
  public String getWindowsSystemDirectory()
  {
    return windowsSystemDirectory;
  }

  public void setWindowsSystemDirectory(String val)
  {
    this.windowsSystemDirectory = val;
  }

  @PropertyDef(value = "oracle_install_db_ConfigurationType",
               persist = true)
  public String getConfigurationType()
  {
    return configurationType;
  }

  public void setConfigurationType(String val)
  {
    this.configurationType = val;
  }

  @PropertyDef(value = "oracle_install_db_InstallType",
               persist = true)
  public String getServerInstallType()
  {
    return serverInstallType;
  }

  public void setServerInstallType(String val)
  {
    this.serverInstallType = val;
  }

  /**
   * @return InstallType of current installation.
   */
  @PropertyDef("INSTALL_TYPE")
  public InstallType getInstallType() {
    return installType;
  }

  /**
   * Accepts null and stores it, replacing the Custom default.
   */
  public void setInstallType(InstallType newInstallType) {
    this.installType = newInstallType;
  }

  /**
   * Exposed under the install edition property name; its value is "EE" unless a caller replaces
   * it.
   */
  @PropertyDef("oracle_install_db_InstallEdition")
  public String getBundleName() {
    return bundleName;
  }

  public void setBundleName(String newBundleName) {
    this.bundleName = newBundleName;
  }

  /**
   * The array is kept and returned by reference, so a caller that changes its elements also
   * changes what this getter returns.
   */
  @PropertyDef(value = "oracle_install_client_CustomComponents",
          persist = true)
  public String[] getCustomComponents() {
    return customComponents;
  }

  public void setCustomComponents(String[] customComponents) {
    this.customComponents = customComponents;
  }

  /**
   * Returns the stored map itself, or null if setComponentDependencyMap was never called.
   */
  public Map<String, String[]> getComponentDependencyMap() {
    return componentDependencyMap;
  }

  public void setComponentDependencyMap(Map<String, String[]> componentDependencyMap)
  {
    this.componentDependencyMap = componentDependencyMap;
  }

  @PropertyDef(value = "oracle_install_client_AllHomes",
               persist = true)
  public String[] getAllHomes() {
    return allHomes;
  }

  public void setAllHomes(String[] homes) {
    this.allHomes = homes;
  }

  @PropertyDef(value = "oracle_install_client_UpgradableHomes",
               persist = true)
  public String[] getUpgradableHomes() {
    return upgradableHomes;
  }

  public void setUpgradableHomes(String[] homes) {
    this.upgradableHomes= homes;
  }


  /**
   * Boxed and null until set, with no persist flag on its tag.
   */
  @PropertyDef("oracle_install_OraMTSPortNumber")
  public Integer getOraMTSPortNumber() {
    return oraMTSPortNumber;
  }

  public void setOraMTSPortNumber(Integer portNumber) {
    this.oraMTSPortNumber = portNumber;
  }

  @PropertyDef("oracle_install_client_internalInstallType")
  public String getInternalInstallType() {
    return internalInstallType;
  }

  public void setInternalInstallType(String val) {
    this.internalInstallType = val;
  }

  /**
   * The scheduler agent host, port and selection flag are three separate settings; setting the
   * selection flag leaves host and port untouched.
   */
  @PropertyDef("oracle_install_client_SchedulerAgentHostName")
  public String getSchAgtHost() {
      return schAgtHost;
  }

  public void setSchAgtHost(String host) {
      this.schAgtHost = host;
  }

  @PropertyDef("oracle_install_client_SchedulerAgentPortNumber")
  public Integer getSchAgtPort() {
      return schAgtPort;
  }

  public void setSchAgtPort(Integer port) {
      this.schAgtPort = port;
  }

  @PropertyDef("b_schedulerAgentSelected")
  public boolean isSchAgtSelected() {
      return schAgtSelected;
  }

  public void setSchAgtSelected(boolean schAgtSelected) {
      this.schAgtSelected = schAgtSelected;
  }

  //  Connection Alias
  @PropertyDef("oracle_install_client_odac_Connection_Alias")
  public String getConnectionAlias() {
    return connectionAlias;
  }

  /**
   * Stored as given; this class does not check that the alias matches the host, service name or
   * port settings.
   */
  public void setConnectionAlias(String connectionalias) {
    this.connectionAlias = connectionalias;
  }

  //  Host Name
  @PropertyDef("oracle_install_client_odac_Host_Name")
  public String getHostName() {
    return hostName;
  }

  public void setHostName(String hostname) {
    this.hostName = hostname;
  }

  //  Database Service Name
  @PropertyDef("oracle_install_client_odac_Database_Service_Name")
  public String getDatabaseServiceName() {
    return databaseServiceName;
  }

  public void setDatabaseServiceName(String databaseservicename) {
    this.databaseServiceName = databaseservicename;
  }

  //  Port Number
  @PropertyDef("oracle_install_client_odac_Port_Number")
  public String getPortNumber() {
    return portNumber;
  }

  public void setPortNumber(String portnumber) {
    this.portNumber = portnumber;
  }
  //  TNS Admin Env Value
  @PropertyDef("oracle_install_client_odac_tnsadmin_value")
  public String getTnsAdminEnvValue() {
    return tnsAdminEnvValue;
  }

  /**
   * Stored as given and null until set; whether it goes into the config file is a separate flag
   * set through setNeedToSetTNSAdminInConfigFile.
   */
  public void setTnsAdminEnvValue(String s_tnsAdminEnvValue) {
    this.tnsAdminEnvValue = s_tnsAdminEnvValue;
  }

 // Ldap Admin Env Value
  @PropertyDef("oracle_install_client_odac_ldapadmin_value")
  public String getLdapAdminEnvValue() {
    return ldapAdminEnvValue;
  }

  public void setLdapAdminEnvValue(String s_ldapAdminEnvValue) {
    this.ldapAdminEnvValue = s_ldapAdminEnvValue;
  }
//  Decide to Set TNS Admin In Config File
  @PropertyDef("oracle_install_client_odac_set_tns_admin")
  public boolean getNeedToSetTNSAdminInConfigFile() {
    return setTnsInConfig;
  }

  /**
   * Writes the setTnsInConfig field; the LDAP and names directory flags below follow the same
   * pattern with their own fields and property names.
   */
  public void setNeedToSetTNSAdminInConfigFile(boolean b_setTnsAdminInConfigFile) {
    this.setTnsInConfig = b_setTnsAdminInConfigFile;
  }
//  Decide to Set Ldap Admin In Config File
  @PropertyDef("oracle_install_client_odac_set_ldap_admin")
  public boolean getNeedToSetLDAPAdminInConfigFile() {
    return setLdapInConfig;
  }

  public void setNeedToSetLDAPAdminInConfigFile(boolean b_setLdapAdminInConfigFile) {
    this.setLdapInConfig = b_setLdapAdminInConfigFile;
  }
//  Decide to Set Names Directory Path In Config File
  @PropertyDef("oracle_install_client_odac_set_names_directory_path")
  public boolean getNeedToSetNamesDirPathInConfigFile() {
    return setNamesDirPathInConfig;
  }

  public void setNeedToSetNamesDirPathInConfigFile(boolean b_setNamesDirPathInConfigFile) {
    this.setNamesDirPathInConfig = b_setNamesDirPathInConfigFile;
  }
// OH1 Path Value
  @PropertyDef("oracle_install_client_odac_OH1TNSPath_value")
  public String getOH1TnsPathValue() {
    return oh1TnsPathValue;
  }

  /**
   * Each of the three OH path values has its own field and property name and starts as null.
   */
  public void setOH1TnsPathValue(String s_oh1TnsPathValue) {
    this.oh1TnsPathValue = s_oh1TnsPathValue;
  }

// OH2 Path Value
  @PropertyDef("oracle_install_client_odac_OH2TNSPath_value")
  public String getOH2TnsPathValue() {
    return oh2TnsPathValue;
  }

  public void setOH2TnsPathValue(String s_oh2TnsPathValue) {
    this.oh2TnsPathValue = s_oh2TnsPathValue;
  }

// OH3 Path Value
  @PropertyDef("oracle_install_client_odac_OH3TNSPath_value")
  public String getOH3TnsPathValue() {
    return oh3TnsPathValue;
  }

  public void setOH3TnsPathValue(String s_oh3TnsPathValue) {
    this.oh3TnsPathValue = s_oh3TnsPathValue;
  }

  /**
   * Both page flags start false and change only through their setters.
   */
  @PropertyDef("oracle_install_client_odac_display_tns_page")
  public boolean getDisplayTnsPage() {
    return b_displayTnsPage;
  }

  public void setDisplayTnsPage(boolean b_DisplayTnsPage) {
    this.b_displayTnsPage = b_DisplayTnsPage;
  }

  @PropertyDef("oracle_install_client_odac_display_odp_page")
  public boolean getDisplayOdpPage() {
    return b_displayOdpPage;
  }

  public void setDisplayOdpPage(boolean b_DisplayOdpPage) {
    this.b_displayOdpPage = b_DisplayOdpPage;
  }

  /**
   * Starts false and is stored independently of the cbxODPU flag.
   */
  @PropertyDef("oracle_install_client_odac_odp_ConfigODPGlobal")
  public boolean getConfigODPGlobal() {
    return b_ConfigODPGlobal;
  }

  public void setConfigODPGlobal(boolean b_configODPGlobal) {
    this.b_ConfigODPGlobal = b_configODPGlobal;
  }

  @PropertyDef("oracle_install_client_odac_VS2017ProfessionalPath_value")
  public String getVS2017ProfessionalPathValue() {
    return vs2017ProfessionalPathValue;
  }

  /**
   * Accepts null, which replaces the "" default, so readers that relied on "" must allow for null
   * after this call.
   */
  public void setVS2017ProfessionalPathValue(String s_vs2017ProfessionalPathValue) {
    this.vs2017ProfessionalPathValue = s_vs2017ProfessionalPathValue;
  }

  @PropertyDef("oracle_install_client_odac_VS2017EnterprisePath_value")
  public String getVS2017EnterprisePathValue() {
    return vs2017EnterprisePathValue;
  }

  public void setVS2017EnterprisePathValue(String s_vs2017EnterprisePathValue) {
    this.vs2017EnterprisePathValue = s_vs2017EnterprisePathValue;
  }

  @PropertyDef("oracle_install_client_odac_odt_set_vs2017Professional")
  public boolean getCbxVS2017Professional(){
    return b_cbxVS2017Professional;
  }

  /**
   * The three cbx setters each write only their own flag; a true value for one edition does not
   * clear the others.
   */
  public void setCbxVS2017Professional(boolean b_CbxVS2017Professional){
    this.b_cbxVS2017Professional = b_CbxVS2017Professional;
  }

  @PropertyDef("oracle_install_client_odac_odt_set_vs2017Enterprise")
  public boolean getCbxVS2017Enterprise(){
    return b_cbxVS2017Enterprise;
  }

  public void setCbxVS2017Enterprise(boolean b_CbxVS2017Enterprise){
    this.b_cbxVS2017Enterprise = b_CbxVS2017Enterprise;
  } 

  @PropertyDef("oracle_install_client_odac_odt_set_vs2015")
  public boolean getCbxVS2015(){
    return b_cbxVS2015;  
  }

  public void setCbxVS2015(boolean b_CbxVS2015){
    this.b_cbxVS2015 = b_CbxVS2015;
  }

  @PropertyDef("oracle_install_client_odac_odt_vs2017Professional_installed")
  public boolean getVS2017ProfessionalInstalled(){
    return b_VS2017Professionalinstalled;
  }

  /**
   * Stored as given; this class does not compare it with the matching cbx flag or path value.
   */
  public void setVS2017ProfessionalInstalled(boolean b_vs2017Professionalinstalled){
    this.b_VS2017Professionalinstalled = b_vs2017Professionalinstalled;
  }

  @PropertyDef("oracle_install_client_odac_odt_vs2017Enterprise_installed")
  public boolean getVS2017EnterpriseInstalled(){
    return b_VS2017Enterpriseinstalled;
  }

  public void setVS2017EnterpriseInstalled(boolean b_vs2017Enterpriseinstalled){
    this.b_VS2017Enterpriseinstalled = b_vs2017Enterpriseinstalled;
  }

  @PropertyDef("oracle_install_client_odac_odt_vs2015_installed")
  public boolean getVS2015Installed(){
    return b_VS2015installed;
  } 

  public void setVS2015Installed(boolean b_vs2015installed){
    this.b_VS2015installed = b_vs2015installed;
  }

  /**
   * Its property name ends in config_odp, while the field and methods use cbxODPU.
   */
  @PropertyDef("oracle_install_client_odac_config_odp")
  public boolean getCbxODPU(){
    return b_cbxODPU;
  }

  public void setCbxODPU(boolean b_CbxODPU){
    this.b_cbxODPU = b_CbxODPU;
  }
    
// ODE installed
  @PropertyDef("oracle_install_client_odac_ode_installed")
  public boolean getODEInstalled() {
    return b_odeInstalled;
  }

  /**
   * Starts false and changes only when this setter is called.
   */
  public void setODEInstalled(boolean b_OdeInstalled){
    this.b_odeInstalled = b_OdeInstalled;
  }

//  Whether the home is a server home
  @PropertyDef("oracle_install_client_odac_server_home")
  public boolean getIsServerHome() {
    return b_serverHome;
  }

  /**
   * Starts false, so an instance reports a non-server home until this is called with true.
   */
  public void setIsServerHome(boolean b_ServerHome){
    this.b_serverHome = b_ServerHome;
  }

}
