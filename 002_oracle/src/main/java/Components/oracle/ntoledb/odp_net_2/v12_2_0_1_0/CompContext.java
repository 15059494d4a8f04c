/*
 * Holds the installer state for one component: a set of named installer variables, the description
 * constants that go with them, and the hooks the wizard flow calls to move between steps. init
 * hands the component install ID and pull session to the base class, then loads variables, then
 * constants, and sets the per-phase flow counts last. Calculation steps read one variable, write
 * another, and name the next flow element through an index lookup in the base context. Entry and
 * exit of the main methods are traced through a logger obtained by the name "OUI".
 */
package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Extends the base component context, so getCompConstants, getWCEIndex, getNextCondition,
 * addChainElement and the flow-count setters used below all come from the superclass and are
 * reached either directly or through the self-reference field.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Always refers to this object, since it is assigned only here; constant and flow-index lookups
   * go through it, so they resolve against this same context and never against another instance.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Set once in the constructor and then used by init, initConstants and getWCCNext to record
   * method entry and exit under this class's runtime name, which getClass makes the subclass name
   * if one exists.
   */
  private Logger logger;

  /**
   * Each _DESC field holds the description constant fetched with a key string equal to the field's
   * own name; all of them stay unset until initConstants runs.
   */
  private OiisGenericConstant bConfigODPGlobally_DESC;

  private OiisGenericConstant bIsASPInstalled_DESC;

  private OiisGenericConstant bODACReleaseNamePresent_DESC;

  private OiisGenericConstant bODPmachineWideStringPresent_DESC;

  private OiisGenericConstant b_AssemblyFoldersEx4xExists_DESC;

  private OiisGenericConstant b_AssemblyFoldersExExists_DESC;

  private OiisGenericConstant b_DllPath2xExists_DESC;

  private OiisGenericConstant b_DllPath2xPointsToCurrentOH_DESC;

  private OiisGenericConstant b_DllPath4Exists_DESC;

  private OiisGenericConstant b_DllPath4PointsToCurrentOH_DESC;

  private OiisGenericConstant b_DotNetFramework4x_DESC;

  private OiisGenericConstant b_DotNetFrameworkIsInstalled_DESC;

  private OiisGenericConstant b_DotNetFrameworkRuntimeIsInstalled_DESC;

  private OiisGenericConstant b_DotNetFrameworkSDKIsInstalled_DESC;

  private OiisGenericConstant b_IsDynamicHelpInstalled_DESC;

  private OiisGenericConstant b_IsGacUtilExists2010_DESC;

  private OiisGenericConstant b_IsODEInstalled_DESC;

  private OiisGenericConstant b_IsODTInstalled_DESC;

  private OiisGenericConstant b_IsVSNET2010Installed_DESC;

  private OiisGenericConstant b_IsVSNET2011Installed_DESC;

  private OiisGenericConstant b_IsVSNET2013Installed_DESC;

  private OiisGenericConstant b_IsVSNET2015Installed_DESC;

  private OiisGenericConstant b_IsVSNET2017EnterpriseInstalled_DESC;

  private OiisGenericConstant b_IsVSNET2017ProfessionalInstalled_DESC;

  private OiisGenericConstant b_Is_Any_Version_Of_ODP_Installed_DESC;

  private OiisGenericConstant b_ODP2xVersionKeyExists_DESC;

  private OiisGenericConstant b_ODP4VersionKeyExists_DESC;

  private OiisGenericConstant b_gacutilExists_DESC;

  private OiisGenericConstant b_isOS32bit_DESC;

  private OiisGenericConstant b_isWin64_DESC;

  private OiisGenericConstant b_registerEnglishHelp_DESC;

  private OiisGenericConstant b_runtime2_0Exists_DESC;

  private OiisGenericConstant sODPMachineWideStringValue_DESC;

  private OiisGenericConstant s_ASP4VersionToUnGAC_DESC;

  private OiisGenericConstant s_CommonProgramFiles_DESC;

  private OiisGenericConstant s_DllPath2x_DESC;

  private OiisGenericConstant s_DllPath4_DESC;

  private OiisGenericConstant s_ODACReleaseNameValue_DESC;

  private OiisGenericConstant s_ODP2xAssemblyVersion_DESC;

  private OiisGenericConstant s_ODP4AssemblyVersion_DESC;

  private OiisGenericConstant s_OS_DESC;

  private OiisGenericConstant s_SystemLocale_DESC;

  private OiisGenericConstant s_VS100COMNTOOLS_DESC;

  private OiisGenericConstant s_VS110COMNTOOLS_DESC;

  private OiisGenericConstant s_VS120COMNTOOLS_DESC;

  private OiisGenericConstant s_VS140COMNTOOLS_DESC;

  private OiisGenericConstant s_VersionOfODPInstalled_DESC;

  private OiisGenericConstant s_devenvPathVS2010_DESC;

  private OiisGenericConstant s_devenvPathVS2011_DESC;

  private OiisGenericConstant s_devenvPathVS2013_DESC;

  private OiisGenericConstant s_devenvPathVS2015_DESC;

  private OiisGenericConstant s_devenvPathVS2017Enterprise_DESC;

  private OiisGenericConstant s_devenvPathVS2017Professional_DESC;

  private OiisGenericConstant s_gacutilPath2010_DESC;

  private OiisGenericConstant s_gacutilPath_DESC;

  private OiisGenericConstant s_operatingSystem_DESC;

  private OiisGenericConstant s_processorArchitecture_DESC;

  private OiisGenericConstant s_runtimeRootDir_DESC;

  private OiisGenericConstant s_windowsdir_DESC;

  /**
   * Installer variables shared with the wizard flow; calculation steps read them with getValue and
   * write them with setValue, so a variable a step reads must already hold a value of the expected
   * type when that step runs.
   */
  private OiisVariable bConfigODPGlobally;

  private OiisVariable oracle_install_client_odac_config_odp;

  private OiisVariable oracle_install_crs_OPC_Cluster_Type;

  private OiisVariable oracle_install_crs_OPC_NAT_Address;

  private OiisVariable oracle_install_crs_PatchGIHome;

  private OiisVariable oracle_install_crs_Ping_Targets;

  private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;

  private OiisVariable oracle_install_crs_RHPS_args;

  private OiisVariable oracle_install_crs_RHPUpgradeCmd;

  private OiisVariable oracle_install_crs_RHPUpgrade_args;

  private OiisVariable oracle_install_crs_RIMNodesList;

  private OiisVariable oracle_install_crs_RIMVipList;

  private OiisVariable oracle_install_crs_RemoteGIMRDataFile;

  private OiisVariable oracle_install_crs_SCANName;

  private OiisVariable oracle_install_crs_SCANPortNumber;

  private OiisVariable oracle_install_crs_SWOnly;

  private OiisVariable oracle_install_crs_Sites;

  private OiisVariable oracle_install_crs_StorageOption;

  private OiisVariable oracle_install_crs_SwitchGIHome;

  private OiisVariable oracle_install_crs_TargetHubSize;

  private OiisVariable oracle_install_crs_Timezone;

  private OiisVariable oracle_install_crs_Upgrade;

  private OiisVariable oracle_install_crs_UpgradeRHP;

  private OiisVariable oracle_install_crs_UseIPMI;

  private OiisVariable oracle_install_crs_VDSKLocation;

  private OiisVariable oracle_install_crs_VDSKMirror1Location1;

  private OiisVariable oracle_install_crs_VDSKMirror1Location2;

  private OiisVariable oracle_install_crs_VotingDiskList;

  private OiisVariable oracle_install_crs_VotingDiskRedundancy;

  private OiisVariable oracle_install_crs_app_VIPAddress;

  private OiisVariable oracle_install_crs_asmOnNAS_gimrDGSize;

  private OiisVariable oracle_install_crs_asmOnNAS_ocrDGSize;

  private OiisVariable oracle_install_crs_asmcaCmd;

  private OiisVariable oracle_install_crs_cluvfyCmd;

  private OiisVariable oracle_install_crs_cluvfyargs;

  private OiisVariable oracle_install_crs_configuredCRSHome;

  private OiisVariable oracle_install_crs_crsDeinstCmd;

  private OiisVariable oracle_install_crs_crsInstCmd;

  private OiisVariable oracle_install_crs_crsUpgrdCmd;

  private OiisVariable oracle_install_crs_customRootShMessage;

  private OiisVariable oracle_install_crs_dropDBCmd;

  private OiisVariable oracle_install_crs_emcaCmd;

  private OiisVariable oracle_install_crs_isRolling;

  private OiisVariable oracle_install_crs_mgmtcaCmd;

  private OiisVariable oracle_install_crs_prereq_Ignored;

  private OiisVariable oracle_install_crs_rootUpgradeMessage;

  private OiisVariable oracle_install_crs_srvctlCmd;

  private OiisVariable oracle_install_crs_swonly_multinode;

  private OiisVariable oracle_install_db_ConfigurationType;

  private OiisVariable oracle_install_db_InstallEdition;

  private OiisVariable oracle_install_db_InstallOption;

  private OiisVariable oracle_install_db_InstallType;

  private OiisVariable oracle_install_db_LaunchDBCA;

  private OiisVariable oracle_install_db_LaunchNETCA;

  private OiisVariable oracle_install_db_LaunchODMA;

  private OiisVariable oracle_install_db_SID;

  private OiisVariable oracle_install_db_SkipHARegistration;

  private OiisVariable oracle_install_db_SkipPathUpdate;

  private OiisVariable oracle_install_db_UseDBControl;

  private OiisVariable oracle_install_db_dbcaCmd;

  private OiisVariable oracle_install_db_dbuaCmd;

  private OiisVariable oracle_install_db_isHAOrCRSConfigured;

  private OiisVariable oracle_install_gsm_LaunchNETCA;

  private OiisVariable oracle_install_installUser;

  private OiisVariable oracle_install_installerCmd;

  private OiisVariable oracle_install_isExistingBase;

  private OiisVariable oracle_install_isExistingHome;

  private OiisVariable oracle_install_isHostExadata;

  private OiisVariable oracle_install_netcaCmd;

  private OiisVariable oracle_install_netcaDeinstCmd;

  private OiisVariable oracle_install_oldGIHome;

  private OiisVariable oracle_install_rootConfiguration_ExecuteRootScript;

  private OiisVariable oracle_install_skip_winSecurity;

  private OiisVariable oracle_install_tg_LaunchNETCA;

  private OiisVariable oracle_install_tg_drdaasConnDesc;

  private OiisVariable oracle_install_tg_drdaasHostName;

  private OiisVariable oracle_install_tg_drdaasMapName;

  private OiisVariable oracle_install_tg_drdaasPortNumber;

  private OiisVariable oracle_install_user;

  private OiisVariable oracle_install_windowsCommandLine;

  private OiisVariable sODPMachineWideStringValue;

  private OiisVariable s_ASP4VersionToUnGAC;

  private OiisVariable s_CommonProgramFiles;

  private OiisVariable s_DllPath2x;

  private OiisVariable s_DllPath4;

  private OiisVariable s_ODACReleaseNameValue;

  private OiisVariable s_ODP2xAssemblyVersion;

  private OiisVariable s_ODP4AssemblyVersion;

  private OiisVariable s_OS;

  private OiisVariable s_SystemLocale;

  private OiisVariable s_VS100COMNTOOLS;

  private OiisVariable s_VS110COMNTOOLS;

  private OiisVariable s_VS120COMNTOOLS;

  private OiisVariable s_VS140COMNTOOLS;

  private OiisVariable s_VersionOfODPInstalled;

  private OiisVariable s_args;

  private OiisVariable s_devenvPathVS2010;

  private OiisVariable s_devenvPathVS2011;

  private OiisVariable s_devenvPathVS2013;

  private OiisVariable s_devenvPathVS2015;

  private OiisVariable s_devenvPathVS2017Enterprise;

  private OiisVariable s_devenvPathVS2017Professional;

  private OiisVariable s_gacutilPath;

  private OiisVariable s_gacutilPath2010;

  private OiisVariable s_operatingSystem;

  private OiisVariable s_processorArchitecture;

  private OiisVariable s_runtimeRootDir;

  private OiisVariable s_windowsSystemDirectory;

  private OiisVariable s_windowsdir;

  /**
   * Package-visible flags that each start as Boolean.TRUE rather than null, so unboxing one before
   * it is reassigned cannot throw a NullPointerException.
   */
  Boolean m_bResultCondition0 = Boolean.TRUE;

  Boolean m_bResultCondition7 = Boolean.TRUE;

  Boolean m_bResultCondition10 = Boolean.TRUE;

  Boolean m_bResultCondition15 = Boolean.TRUE;

  Boolean m_bResultCondition23 = Boolean.TRUE;

  Boolean m_bResultCondition26 = Boolean.TRUE;

  Boolean m_bResultCondition29 = Boolean.TRUE;

  Boolean m_bResultCondition32 = Boolean.TRUE;

  Boolean m_bResultCondition43 = Boolean.TRUE;

  Boolean m_bResultCondition47 = Boolean.TRUE;

  /**
   * Passes three fixed integers to the base constructor and obtains the named logger; variables,
   * constants and flow counts are loaded later by init, not here.
   */
  public CompContext()
  {
    super(403, 31, 76);

    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
  }

  /**
   * The base init runs first, so whatever it sets up from the install ID and pull session is in
   * place before variables and constants are loaded; the constant table read by initConstants is
   * taken from the base context, and the flow counts are set last, after every field is filled.
   */
  public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession oiicPullSession)
  {
    String str = "init";
    // The method name string is kept in a local so the matching exiting call at the end logs the
    // same name.
    this.logger.entering(getClass().getName(), str);

    super.init(oiiiCompInstallID, oiicPullSession);

    initVariables();

    initConstants();

    initActionsPerPhase();

    this.logger.exiting(getClass().getName(), str);
  }

  public void initConstants()
  {
    String str = "initConstants";
    this.logger.entering(getClass().getName(), str);
    // Fetched once and reused for every lookup below; each lookup key is a plain string, so
    // renaming a field leaves its lookup unchanged, while editing a key string changes which
    // constant the field receives.
    OiisCompConstants localOiisCompConstants = this.m_oCompContext.getCompConstants();

    // Adding a constant means declaring a field above and adding a matching lookup line in this
    // list; a misspelt key is not caught at compile time and only shows when the lookup runs.
    this.bConfigODPGlobally_DESC = localOiisCompConstants.getConstant("bConfigODPGlobally_DESC");
    this.bIsASPInstalled_DESC = localOiisCompConstants.getConstant("bIsASPInstalled_DESC");
    this.bODACReleaseNamePresent_DESC = localOiisCompConstants.getConstant("bODACReleaseNamePresent_DESC");
    this.bODPmachineWideStringPresent_DESC = localOiisCompConstants.getConstant("bODPmachineWideStringPresent_DESC");
    this.b_AssemblyFoldersEx4xExists_DESC = localOiisCompConstants.getConstant("b_AssemblyFoldersEx4xExists_DESC");
    this.b_AssemblyFoldersExExists_DESC = localOiisCompConstants.getConstant("b_AssemblyFoldersExExists_DESC");
    this.b_DllPath2xExists_DESC = localOiisCompConstants.getConstant("b_DllPath2xExists_DESC");
    this.b_DllPath2xPointsToCurrentOH_DESC = localOiisCompConstants.getConstant("b_DllPath2xPointsToCurrentOH_DESC");
    this.b_DllPath4Exists_DESC = localOiisCompConstants.getConstant("b_DllPath4Exists_DESC");
    this.b_DllPath4PointsToCurrentOH_DESC = localOiisCompConstants.getConstant("b_DllPath4PointsToCurrentOH_DESC");
    this.b_DotNetFramework4x_DESC = localOiisCompConstants.getConstant("b_DotNetFramework4x_DESC");
    this.b_DotNetFrameworkIsInstalled_DESC = localOiisCompConstants.getConstant("b_DotNetFrameworkIsInstalled_DESC");
    this.b_DotNetFrameworkRuntimeIsInstalled_DESC = localOiisCompConstants.getConstant("b_DotNetFrameworkRuntimeIsInstalled_DESC");
    this.b_DotNetFrameworkSDKIsInstalled_DESC = localOiisCompConstants.getConstant("b_DotNetFrameworkSDKIsInstalled_DESC");
    this.b_IsDynamicHelpInstalled_DESC = localOiisCompConstants.getConstant("b_IsDynamicHelpInstalled_DESC");
    this.b_IsGacUtilExists2010_DESC = localOiisCompConstants.getConstant("b_IsGacUtilExists2010_DESC");
    this.b_IsODEInstalled_DESC = localOiisCompConstants.getConstant("b_IsODEInstalled_DESC");
    this.b_IsODTInstalled_DESC = localOiisCompConstants.getConstant("b_IsODTInstalled_DESC");
    this.b_IsVSNET2010Installed_DESC = localOiisCompConstants.getConstant("b_IsVSNET2010Installed_DESC");
    this.b_IsVSNET2011Installed_DESC = localOiisCompConstants.getConstant("b_IsVSNET2011Installed_DESC");
    this.b_IsVSNET2013Installed_DESC = localOiisCompConstants.getConstant("b_IsVSNET2013Installed_DESC");
    this.b_IsVSNET2015Installed_DESC = localOiisCompConstants.getConstant("b_IsVSNET2015Installed_DESC");
    this.b_IsVSNET2017EnterpriseInstalled_DESC = localOiisCompConstants.getConstant("b_IsVSNET2017EnterpriseInstalled_DESC");
    this.b_IsVSNET2017ProfessionalInstalled_DESC = localOiisCompConstants.getConstant("b_IsVSNET2017ProfessionalInstalled_DESC");
    this.b_Is_Any_Version_Of_ODP_Installed_DESC = localOiisCompConstants.getConstant("b_Is_Any_Version_Of_ODP_Installed_DESC");
    this.b_ODP2xVersionKeyExists_DESC = localOiisCompConstants.getConstant("b_ODP2xVersionKeyExists_DESC");
    this.b_ODP4VersionKeyExists_DESC = localOiisCompConstants.getConstant("b_ODP4VersionKeyExists_DESC");
    this.b_gacutilExists_DESC = localOiisCompConstants.getConstant("b_gacutilExists_DESC");
    this.b_isOS32bit_DESC = localOiisCompConstants.getConstant("b_isOS32bit_DESC");
    this.b_isWin64_DESC = localOiisCompConstants.getConstant("b_isWin64_DESC");
    this.b_registerEnglishHelp_DESC = localOiisCompConstants.getConstant("b_registerEnglishHelp_DESC");
    this.b_runtime2_0Exists_DESC = localOiisCompConstants.getConstant("b_runtime2_0Exists_DESC");
    this.sODPMachineWideStringValue_DESC = localOiisCompConstants.getConstant("sODPMachineWideStringValue_DESC");
    this.s_ASP4VersionToUnGAC_DESC = localOiisCompConstants.getConstant("s_ASP4VersionToUnGAC_DESC");
    this.s_CommonProgramFiles_DESC = localOiisCompConstants.getConstant("s_CommonProgramFiles_DESC");
    this.s_DllPath2x_DESC = localOiisCompConstants.getConstant("s_DllPath2x_DESC");
    this.s_DllPath4_DESC = localOiisCompConstants.getConstant("s_DllPath4_DESC");
    this.s_ODACReleaseNameValue_DESC = localOiisCompConstants.getConstant("s_ODACReleaseNameValue_DESC");
    this.s_ODP2xAssemblyVersion_DESC = localOiisCompConstants.getConstant("s_ODP2xAssemblyVersion_DESC");
    this.s_ODP4AssemblyVersion_DESC = localOiisCompConstants.getConstant("s_ODP4AssemblyVersion_DESC");
    this.s_OS_DESC = localOiisCompConstants.getConstant("s_OS_DESC");
    this.s_SystemLocale_DESC = localOiisCompConstants.getConstant("s_SystemLocale_DESC");
    this.s_VS100COMNTOOLS_DESC = localOiisCompConstants.getConstant("s_VS100COMNTOOLS_DESC");
    this.s_VS110COMNTOOLS_DESC = localOiisCompConstants.getConstant("s_VS110COMNTOOLS_DESC");
    this.s_VS120COMNTOOLS_DESC = localOiisCompConstants.getConstant("s_VS120COMNTOOLS_DESC");
    this.s_VS140COMNTOOLS_DESC = localOiisCompConstants.getConstant("s_VS140COMNTOOLS_DESC");
    this.s_VersionOfODPInstalled_DESC = localOiisCompConstants.getConstant("s_VersionOfODPInstalled_DESC");
    this.s_devenvPathVS2010_DESC = localOiisCompConstants.getConstant("s_devenvPathVS2010_DESC");
    this.s_devenvPathVS2011_DESC = localOiisCompConstants.getConstant("s_devenvPathVS2011_DESC");
    this.s_devenvPathVS2013_DESC = localOiisCompConstants.getConstant("s_devenvPathVS2013_DESC");
    this.s_devenvPathVS2015_DESC = localOiisCompConstants.getConstant("s_devenvPathVS2015_DESC");
    this.s_devenvPathVS2017Enterprise_DESC = localOiisCompConstants.getConstant("s_devenvPathVS2017Enterprise_DESC");
    this.s_devenvPathVS2017Professional_DESC = localOiisCompConstants.getConstant("s_devenvPathVS2017Professional_DESC");
    this.s_gacutilPath2010_DESC = localOiisCompConstants.getConstant("s_gacutilPath2010_DESC");
    this.s_gacutilPath_DESC = localOiisCompConstants.getConstant("s_gacutilPath_DESC");
    this.s_operatingSystem_DESC = localOiisCompConstants.getConstant("s_operatingSystem_DESC");
    this.s_processorArchitecture_DESC = localOiisCompConstants.getConstant("s_processorArchitecture_DESC");
    this.s_runtimeRootDir_DESC = localOiisCompConstants.getConstant("s_runtimeRootDir_DESC");
    this.s_windowsdir_DESC = localOiisCompConstants.getConstant("s_windowsdir_DESC");

    this.logger.exiting(getClass().getName(), str);
  }

  /**
   * Gives the base class fixed counts for the first and second install phases, 25 and 226; nothing
   * in this class derives them, so any change to the flow must be matched by editing these numbers
   * by hand.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(25);
    setIP2FlowCount(226);
  }

  /**
   * Only forwards to the base class and adds no behavior of its own; the chain element is passed
   * on unchanged.
   */
  public void addChainElement(OiifbCondWizOperation paramOiifbCondWizOperation)
  {
    super.addChainElement(paramOiifbCondWizOperation);
  }

  /**
   * Logs the requested flow item at trace level, then delegates to getNextCondition for the index
   * that is returned; the exiting trace is written before that call, so an exception thrown by it
   * leaves an entering record with no matching exit record.
   */
  public int getWCCNext(String paramString)
  {
    String str = "getWCCNext";
    this.logger.entering(getClass().getName(), str);

    OiiolTextLogger.appendText(new StringBuffer().append("Next Flow Item: ").append(paramString).toString(), OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), str);
    return getNextCondition(paramString);
  }

  /**
   * Copies the boolean held in oracle_install_client_odac_config_odp into bConfigODPGlobally. The
   * stored value is cast to Boolean and unboxed, so a null value throws NullPointerException and a
   * value of another type throws ClassCastException, and neither is caught here; the method
   * declares OiisVarSettingException and OiifbCancelException, which is how a failed set or a
   * cancel leaves it.
   */
  public void doCalculation_Calculation1()
    throws OiifbCancelException, OiisVarSettingException
  {
    // The traced text is only a log message and is never evaluated, so it must be kept in step
    // with the assignment below by hand if either changes.
    OiiolTextLogger.appendText("Expression: bConfigODPGlobally = oracle_install_client_odac_config_odp;", OiiolTextLogger.LOG_TRACE);

    // For example, a stored Boolean.FALSE unboxes to false, the conditional picks Boolean.FALSE
    // and that is written; the conditional always yields one of the two canonical Boolean
    // instances rather than passing the source object itself.
    this.bConfigODPGlobally.setValue(((Boolean) this.oracle_install_client_odac_config_odp.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Names the element that follows Calculation1 by looking up the flow element called Calculation5
   * through the base context, so the chain jumps by element name and not by position.
   */
  public int getNext_Calculation1()
  {
    try
    {
      return this.m_oCompContext.getWCEIndex("Calculation5");
    }
    catch (Exception localException) {
    }
    // A failed lookup, whatever the exception type, is swallowed and reported as -1, so the caller
    // sees -1 in place of an exception and no trace of the failure is logged.
    return -1;
  }

}
