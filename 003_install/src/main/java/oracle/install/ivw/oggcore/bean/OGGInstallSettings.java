package oracle.install.ivw.oggcore.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.bean.InstallSettings;

/**
 * OGG component level installation settings bean.
 * e.g. the Install type, Top level component name, version
 */
@BeanDef("OGGInstallSettings")
public class OGGInstallSettings extends InstallSettings
{
  /**
   * Install types.
   */
  public enum InstallType
  {
    /**
     * ORA12c and ORA12cR print the same string, so toString() cannot tell them apart; name() can.
     * The same holds for ORA11g and ORA11gR.
     */
    ORA12c("ora12c"),
    ORA12cR("ora12c"),
    ORA11g("ora11g"),
    ORA11gR("ora11g");

    private InstallType(String strValue)
    {
      value = strValue;
    }
    
    /**
     * Enum constants are single shared instances, so this flag applies to every user of the
     * constant for the life of the JVM.
     */
    public void setEnabled(boolean enabled)
    {
      this.enabled = enabled;
    }
    
    public boolean isEnabled()
    {
      return enabled;
    }
    
    /**
     * A string representation of the install type.
     * 
     * @return the install type string
     */
    public String toString()
    {
      return value;
    }
    
    private String value;
    private boolean enabled;
  }

  /**
   * Manager strings start empty rather than null. instType stays null until an install type or
   * option is set.
   */
  public OGGInstallSettings()
  {
    // Set default values.
    mgrPort = "";
    enableMon = "";
    startMgr = "";
    // Starts with no nodes, so getClusterNodes() returns an empty array rather than null by
    // default.
    setClusterNodes(new String[]{});
  }   
  
  /**
   * Get the top level component name and version.
   * @return the Top level component name and version
   */
  @PropertyDef("TOPLEVEL_COMPONENT")
  public String[] getTopLevelComponent()
  {
    // Builds a new array on each call: the name comes first, then the version.
    return new String[] {getTopLevelComponentName(), 
                          getTopLevelComponentVersion()};
  }
  
  /**
   * Get the install type for the OGG install.
   * 
   * @return the install type
   */
  @PropertyDef("INSTALL_TYPE")
  public InstallType getInstallType()
  {
    return instType;
  }
  
  /**
   * Set the install type for this install session.
   * 
   * @param instType the install type to set
   */
  public void setInstallType(InstallType instType)
  {
    this.instType = instType;          
  }
 
  /**
   * Get the install option.
   * 
   * @return install option.
   */
  @PropertyDef("INSTALL_OPTION")
  public String getInstallOption()
  {
    // The install type must be set first; a null install type throws NullPointerException here.
    return instType.name();
  }
  
  /**
   * Set the install option.
   * 
   * @param instOpt the install option to set.
   */
  public void setInstallOption(String instOpt)
  {
    // Takes the enum constant name, such as "ORA12cR", not the toString() value. An unknown name
    // throws IllegalArgumentException and null throws NullPointerException.
    instType = InstallType.valueOf(instOpt);
  }

  /**
   * Get the start manager feature.
   * 
   * @return flag if manager needs to be started.
   */
  @PropertyDef("START_MANAGER")
  public String getStartMgr()
  {
    // Compared case-insensitively with "true" when jobs are prepared. Empty or any other value
    // means no configuration job is added.
    return startMgr;
  }
  
  /**
   * Set the start manager option.
   * 
   * @param startMgr flag which suggests if manager needs to be started.
   */
  public void setStartMgr(String startMgr)
  {
    this.startMgr = startMgr;
  }
  
  /**
   * Get the monitor manager feature.
   * 
   * @return flag if monitor on manager needs to be enabled.
   */
  @PropertyDef("ENABLE_MONITORING")
  public String getEnableMon()
  {
    return enableMon;
  }
  
  /**
   * Set the enable monitor.
   * 
   * @param enableMon flag which suggests if monitor needs to be enabled on
   *                  manager.
   */
  public void setEnableMon(String enableMon)
  {
    this.enableMon = enableMon;
  }
  
  /**
   * Get the manager port.
   * 
   * @return the manager port.
   */
  @PropertyDef("MANAGER_PORT")
  public String getMgrPort()
  {
    return mgrPort;
  }
  
  /**
   * Set the manager port.
   * 
   * @param mgrPort the manager port suggested by user.
   */
  public void setMgrPort(String mgrPort)
  {
    this.mgrPort = mgrPort;
  }
  
  /**
   * Get the database home.
   * 
   * @return database home.
   */
  @PropertyDef("DATABASE_HOME")
  public String getDBHome()
  {
    return dbHome;
  }  
  
  /**
   * Set the DB home.
   * 
   * @param dbHome the DB home to set.
   */
  public void setDBHome(String dbHome)
  {
    this.dbHome = dbHome;    
  }    
 
  /**
   * Get flag if install is in services mode.
   * 
   * @return flag that suggests if the setup is service mode.
   */
  public boolean isServicesMode()
  {
    return isServicesMode;
  }
  
  /**
   * Set the services mode flag.
   * 
   * @param servicesMode is service mode flag.
   */
  public void setServicesMode(boolean servicesMode)
  {
    isServicesMode = servicesMode;
  } 

  /**
   * Get the cluster node names, to install the software.
   * 
   * @return list of the node names in cluster.
   */
  @PropertyDef("CLUSTER_NODES")
  public String[] getClusterNodes()
  {
    // Returns the stored array itself, so changes by a caller are seen by this bean.
    return clustNodes;
  }  
  
  /**
   * Set the cluster nodes signifies where the software needs to 
   * be installed.
   * 
   * @param strArr the cluster node names.
   */
  public void setClusterNodes(String[] strArr)
  {
    // Null is accepted. More than one entry is treated as a multi-node install.
    this.clustNodes = strArr;
  } 

  /**
   * Flag to provide shared Oracle home is selected or not.
   * 
   * @return flag to suggest if shared Oracle home is selected.
   */
  public boolean isSharedHome()
  {
    return sharedHome;
  }  

  /**
   * Flag to set the shared OH feature.
   * 
   * @param sharedHome the flag value.
   */
  public void setSharedHome(boolean sharedHome)
  {
    this.sharedHome = sharedHome;
  }  
  
  private String startMgr; //OGG Manager
  private String enableMon;
  private String mgrPort;
  private String dbHome = "";
  private boolean sharedHome; 
  private OGGInstallSettings.InstallType instType; 
  private boolean isServicesMode;
  private String[] clustNodes;
}
