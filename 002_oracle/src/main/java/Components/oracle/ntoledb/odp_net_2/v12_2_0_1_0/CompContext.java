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
import java.util.Vector;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiix.OiixRetryException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;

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
	/**
	 * Shared scratch field that each query overwrites with a new library identifier just before
	 * its doQuery call, so no value survives from one query to the next.
	 */
	private OiiiLibraryID libID = null;
	private OiisVariable bODPmachineWideStringPresent;
	private OiisVariable b_DotNetFrameworkIsInstalled;
	private OiisVariable b_DotNetFrameworkSDKIsInstalled;
	private OiisVariable b_isWin64;
	/**
	 * Only read in this class; its value is cast to String and appended to the registry subkey
	 * path.
	 */
	private OiisVariable ORACLE_HOME_NAME;

		/**
		 * Sets bConfigODPGlobally from the registry: if the machine-wide value is absent it
		 * becomes true, and if present it is true only when the stored string equals "1". For
		 * example, present with "0" gives false, and absent gives true.
		 */
		public void doCalculation_Calculation3() throws OiifbCancelException, OiisVarSettingException 
		{


// Each step first writes the source expression it runs to the trace log, so the log shows the
// intended query even when the call later fails.
OiiolTextLogger.appendText("Expression: bODPmachineWideStringPresent = w32RegQueries.RegValueExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\key_\" + ORACLE_HOME_NAME,    \"ODPM_Machine_Wide_Configuration\",     [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);			{
				int i = 1;
				// Capacity is 1 + 4 = 5, exactly the five error codes added below.
				Vector ecodes = new Vector(i + 4);
				ecodes.addElement(new Integer(912));
				ecodes.addElement(new Integer(615));
				ecodes.addElement(new Integer(50));
				ecodes.addElement(new Integer(233));
				ecodes.addElement(new Integer(208));
			Vector inputElementList = new Vector(3);
			inputElementList.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE" , false));
			// The subkey is built from the home name at call time; if that value is "X" the subkey
			// becomes SOFTWARE\Oracle\key_X, and a null value would produce key_null through Java
			// string concatenation.
			inputElementList.addElement( new OiilActionInputElement( "SubKey", "SOFTWARE\\Oracle\\key_" +(String) ORACLE_HOME_NAME.getValue() , false));
			inputElementList.addElement( new OiilActionInputElement( "Value", "ODPM_Machine_Wide_Configuration" , false));
// One handler per exception name, in the same order as the logged list; each allows retry and
// continue, matching the RETRY | IGNORE shown in the trace text.
OiilExceptionHandler[] ehandlers = new OiilExceptionHandler[6];
ehandlers[0] = new OiilExceptionDlg( "ValueExistsPermissionDeniedException", null);
((OiilExceptionDlg)ehandlers[0]).setRetry(true);
((OiilExceptionDlg)ehandlers[0]).setContinue(true);
ehandlers[1] = new OiilExceptionDlg( "ValueExistsSharingViolationException", null);
((OiilExceptionDlg)ehandlers[1]).setRetry(true);
((OiilExceptionDlg)ehandlers[1]).setContinue(true);
ehandlers[2] = new OiilExceptionDlg( "ValueExistsKeyNotFoundException", null);
((OiilExceptionDlg)ehandlers[2]).setRetry(true);
((OiilExceptionDlg)ehandlers[2]).setContinue(true);
ehandlers[3] = new OiilExceptionDlg( "ValueExistsWriteErrorException", null);
((OiilExceptionDlg)ehandlers[3]).setRetry(true);
((OiilExceptionDlg)ehandlers[3]).setContinue(true);
ehandlers[4] = new OiilExceptionDlg( "ValueExistsIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)ehandlers[4]).setRetry(true);
((OiilExceptionDlg)ehandlers[4]).setContinue(true);
ehandlers[5] = new OiilExceptionDlg( "ValueExistsInvalidKeyException", null);
((OiilExceptionDlg)ehandlers[5]).setRetry(true);
((OiilExceptionDlg)ehandlers[5]).setContinue(true);
// Rebuilds the shared libID for this query, replacing whatever an earlier step stored.
libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion("10.2.0.1.0"), ecodes, new OiiiVersion("0.0"));
			// Boolean.FALSE is passed as the default argument, matching the leading false in the
			// logged expression; the result is cast to Boolean and unboxed, so a null result would
			// throw NullPointerException.
			boolean _RegValueExists = (boolean)(boolean) (Boolean) m_oCompContext.doQuery( libID, "RegValueExists", inputElementList, Boolean.FALSE, ehandlers, true);
				// The ternary always stores a non-null Boolean, which the unboxing test on the
				// next branch relies on.
				bODPmachineWideStringPresent.setValue(_RegValueExists ? Boolean.TRUE : Boolean.FALSE);
			}
// This branch runs only after the existence query above has written its result.
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( bODPmachineWideStringPresent ){",OiiolTextLogger.LOG_TRACE);			if ((Boolean) bODPmachineWideStringPresent.getValue())
			{
OiiolTextLogger.appendText("Expression:   sODPMachineWideStringValue = w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\key_\" + ORACLE_HOME_NAME,    \"ODPM_Machine_Wide_Configuration\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);				{
				int i = 1;
				// Same five error codes as the existence query, so both calls to the library share
				// one code list.
				Vector ecodes = new Vector(i + 4);
				ecodes.addElement(new Integer(912));
				ecodes.addElement(new Integer(615));
				ecodes.addElement(new Integer(50));
				ecodes.addElement(new Integer(233));
				ecodes.addElement(new Integer(208));
			Vector inputElementList = new Vector(3);
			inputElementList.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE" , false));
			inputElementList.addElement( new OiilActionInputElement( "SubKey", "SOFTWARE\\Oracle\\key_" +(String) ORACLE_HOME_NAME.getValue() , false));
			inputElementList.addElement( new OiilActionInputElement( "Value", "ODPM_Machine_Wide_Configuration" , false));
// Seven handlers, one more than the existence check, because reading a string can also fail with a
// type mismatch.
OiilExceptionHandler[] ehandlers = new OiilExceptionHandler[7];
ehandlers[0] = new OiilExceptionDlg( "GetValuePermissionDeniedException", null);
((OiilExceptionDlg)ehandlers[0]).setRetry(true);
((OiilExceptionDlg)ehandlers[0]).setContinue(true);
ehandlers[1] = new OiilExceptionDlg( "GetValueSharingViolationException", null);
((OiilExceptionDlg)ehandlers[1]).setRetry(true);
((OiilExceptionDlg)ehandlers[1]).setContinue(true);
ehandlers[2] = new OiilExceptionDlg( "GetValueKeyNotFoundException", null);
((OiilExceptionDlg)ehandlers[2]).setRetry(true);
((OiilExceptionDlg)ehandlers[2]).setContinue(true);
ehandlers[3] = new OiilExceptionDlg( "GetValueWriteErrorException", null);
((OiilExceptionDlg)ehandlers[3]).setRetry(true);
((OiilExceptionDlg)ehandlers[3]).setContinue(true);
ehandlers[4] = new OiilExceptionDlg( "GetValueIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)ehandlers[4]).setRetry(true);
((OiilExceptionDlg)ehandlers[4]).setContinue(true);
ehandlers[5] = new OiilExceptionDlg( "GetValueInvalidKeyException", null);
((OiilExceptionDlg)ehandlers[5]).setRetry(true);
((OiilExceptionDlg)ehandlers[5]).setContinue(true);
ehandlers[6] = new OiilExceptionDlg( "GetValueTypeMismatchException", null);
((OiilExceptionDlg)ehandlers[6]).setRetry(true);
((OiilExceptionDlg)ehandlers[6]).setContinue(true);
libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion("10.2.0.1.0"), ecodes, new OiiiVersion("0.0"));
			// The empty string is passed as the default argument, matching the leading "" in the
			// logged expression.
			String _RegGetStringValue = (String)(String) (String) m_oCompContext.doQuery( libID, "RegGetStringValue", inputElementList, "", ehandlers, true);
				// The read value replaces any earlier content of sODPMachineWideStringValue, and
				// the comparison below reads it straight back.
				sODPMachineWideStringValue.setValue(_RegGetStringValue);
				}
// Case-insensitive comparison against "1"; any other stored text, including "0" or an empty
// string, takes the false branch.
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT45if( strEqualsIgnoreCase(sODPMachineWideStringValue,    \"1\") ){",OiiolTextLogger.LOG_TRACE);				if (OiixFunctionOps.strEqualsIgnoreCase((String)sODPMachineWideStringValue.getValue(),   "1"))
				{
OiiolTextLogger.appendText("Expression:      bConfigODPGlobally = true;",OiiolTextLogger.LOG_TRACE);					bConfigODPGlobally.setValue(Boolean.TRUE);
				}
				else
				{
OiiolTextLogger.appendText("Expression:      bConfigODPGlobally = false;",OiiolTextLogger.LOG_TRACE);					bConfigODPGlobally.setValue(Boolean.FALSE);
				}
			}
			else
			{
// When the machine-wide value is missing altogether, global configuration is switched on.
OiiolTextLogger.appendText("Expression:   bConfigODPGlobally = true;",OiiolTextLogger.LOG_TRACE);				bConfigODPGlobally.setValue(Boolean.TRUE);
			}

	}

	/**
	 * Returns the step index of Calculation5, the step that follows Calculation3; any exception
	 * from the lookup is swallowed and reported as -1.
	 */
	public int getNext_Calculation3()
	{
		try
		{
			return m_oCompContext.getWCEIndex("Calculation5");
		}
		catch (Exception e)
		{
			return -1;
		}
	}

		/**
		 * Stores the system language returned by OiixFunctionOps.nlsGetSystemLanguage in
		 * s_SystemLocale; it makes no registry query.
		 */
		public void doCalculation_Calculation5() throws OiifbCancelException, OiisVarSettingException 
		{

OiiolTextLogger.appendText("Expression: \ts_SystemLocale=nlsGetSystemLanguage();",OiiolTextLogger.LOG_TRACE);		s_SystemLocale.setValue(OiixFunctionOps.nlsGetSystemLanguage());

	}

	/**
	 * Returns the step index of Calculation6; a failed lookup yields -1.
	 */
	public int getNext_Calculation5()
	{
		try
		{
			return m_oCompContext.getWCEIndex("Calculation6");
		}
		catch (Exception e)
		{
			return -1;
		}
	}

		/**
		 * Sets b_DotNetFrameworkIsInstalled to whether the .NETFramework v2.0 policy subkey exists
		 * under HKEY_LOCAL_MACHINE.
		 */
		public void doCalculation_Calculation6() throws OiifbCancelException, OiisVarSettingException 
		{

OiiolTextLogger.appendText("Expression: \tstring comment;",OiiolTextLogger.LOG_TRACE);		String comment = "";
OiiolTextLogger.appendText("Expression: \tcomment=\"Check if .Net Framework 2.x is installed\";",OiiolTextLogger.LOG_TRACE);		String comment1 = "Check if .Net Framework 2.x is installed";
// A key existence check, so unlike the value queries it needs no Value input.
OiiolTextLogger.appendText("Expression: \tb_DotNetFrameworkIsInstalled = w32RegQueries.RegKeyExists(false,\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0\",\t\t\t[{\"KeyExistsPermissionDeniedException\",\t\t\t\"KeyExistsSharingViolationException\",\t\t\t\"KeyExistsKeyNotFoundException\",\t\t\t\"KeyExistsWriteErrorException\",\t\t\t\"KeyExistsIndeterminate_OS_ErrorException\",\t\t\t\"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);			{
				int i = 1;
				Vector ecodes = new Vector(i + 4);
				ecodes.addElement(new Integer(912));
				ecodes.addElement(new Integer(615));
				ecodes.addElement(new Integer(50));
				ecodes.addElement(new Integer(233));
				ecodes.addElement(new Integer(208));
			// Capacity 2 for just the Key and SubKey inputs.
			Vector inputElementList = new Vector(2);
			inputElementList.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE" , false));
			inputElementList.addElement( new OiilActionInputElement( "SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0" , false));
// The six handlers follow the order of the logged exception list and each permits retry and
// continue.
OiilExceptionHandler[] ehandlers = new OiilExceptionHandler[6];
ehandlers[0] = new OiilExceptionDlg( "KeyExistsPermissionDeniedException", null);
((OiilExceptionDlg)ehandlers[0]).setRetry(true);
((OiilExceptionDlg)ehandlers[0]).setContinue(true);
ehandlers[1] = new OiilExceptionDlg( "KeyExistsSharingViolationException", null);
((OiilExceptionDlg)ehandlers[1]).setRetry(true);
((OiilExceptionDlg)ehandlers[1]).setContinue(true);
ehandlers[2] = new OiilExceptionDlg( "KeyExistsKeyNotFoundException", null);
((OiilExceptionDlg)ehandlers[2]).setRetry(true);
((OiilExceptionDlg)ehandlers[2]).setContinue(true);
ehandlers[3] = new OiilExceptionDlg( "KeyExistsWriteErrorException", null);
((OiilExceptionDlg)ehandlers[3]).setRetry(true);
((OiilExceptionDlg)ehandlers[3]).setContinue(true);
ehandlers[4] = new OiilExceptionDlg( "KeyExistsIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)ehandlers[4]).setRetry(true);
((OiilExceptionDlg)ehandlers[4]).setContinue(true);
ehandlers[5] = new OiilExceptionDlg( "KeyExistsInvalidKeyException", null);
((OiilExceptionDlg)ehandlers[5]).setRetry(true);
((OiilExceptionDlg)ehandlers[5]).setContinue(true);
libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion("10.2.0.1.0"), ecodes, new OiiiVersion("0.0"));
			// Boolean.FALSE is the default argument; the Boolean result is unboxed here, so a null
			// return would throw NullPointerException.
			boolean _RegKeyExists = (boolean)(boolean) (Boolean) m_oCompContext.doQuery( libID, "RegKeyExists", inputElementList, Boolean.FALSE, ehandlers, true);
				// Stores a non-null Boolean so later steps can unbox the variable safely.
				b_DotNetFrameworkIsInstalled.setValue(_RegKeyExists ? Boolean.TRUE : Boolean.FALSE);
			}

	}

	/**
	 * Returns the step index of Condition7, so control leaves the chain of calculations here; -1
	 * if the lookup throws.
	 */
	public int getNext_Calculation6()
	{
		try
		{
			return m_oCompContext.getWCEIndex("Condition7");
		}
		catch (Exception e)
		{
			return -1;
		}
	}

		/**
		 * Sets b_DotNetFrameworkSDKIsInstalled by checking one of two registry values, chosen by
		 * b_isWin64; both branches write the same variable, so later steps see a single answer
		 * whichever path ran.
		 */
		public void doCalculation_Calculation8() throws OiifbCancelException, OiisVarSettingException 
		{

OiiolTextLogger.appendText("Expression: \t\tstring comment;",OiiolTextLogger.LOG_TRACE);		String comment = "";
OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if .Net Framework SDK is installed\";",OiiolTextLogger.LOG_TRACE);		String comment1 = "Check if .Net Framework SDK is installed";
// b_isWin64 is not set in this class; its value is unboxed, so it must already hold a non-null
// Boolean or this line throws NullPointerException.
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE);		if ((Boolean)b_isWin64.getValue())
		{
OiiolTextLogger.appendText("Expression: \t\t\tb_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A\",\t\t\t\t\"InstallationFolder\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);			{
				int i = 1;
				// Capacity 1 + 4 = 5 for the same five error codes used by every query in this
				// class.
				Vector ecodes = new Vector(i + 4);
				ecodes.addElement(new Integer(912));
				ecodes.addElement(new Integer(615));
				ecodes.addElement(new Integer(50));
				ecodes.addElement(new Integer(233));
				ecodes.addElement(new Integer(208));
			Vector inputElementList = new Vector(3);
			inputElementList.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE" , false));
			inputElementList.addElement( new OiilActionInputElement( "SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A" , false));
			inputElementList.addElement( new OiilActionInputElement( "Value", "InstallationFolder" , false));
// Same six ValueExists handlers as the machine-wide check, each allowing retry or continue.
OiilExceptionHandler[] ehandlers = new OiilExceptionHandler[6];
ehandlers[0] = new OiilExceptionDlg( "ValueExistsPermissionDeniedException", null);
((OiilExceptionDlg)ehandlers[0]).setRetry(true);
((OiilExceptionDlg)ehandlers[0]).setContinue(true);
ehandlers[1] = new OiilExceptionDlg( "ValueExistsSharingViolationException", null);
((OiilExceptionDlg)ehandlers[1]).setRetry(true);
((OiilExceptionDlg)ehandlers[1]).setContinue(true);
ehandlers[2] = new OiilExceptionDlg( "ValueExistsKeyNotFoundException", null);
((OiilExceptionDlg)ehandlers[2]).setRetry(true);
((OiilExceptionDlg)ehandlers[2]).setContinue(true);
ehandlers[3] = new OiilExceptionDlg( "ValueExistsWriteErrorException", null);
((OiilExceptionDlg)ehandlers[3]).setRetry(true);
((OiilExceptionDlg)ehandlers[3]).setContinue(true);
ehandlers[4] = new OiilExceptionDlg( "ValueExistsIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)ehandlers[4]).setRetry(true);
((OiilExceptionDlg)ehandlers[4]).setContinue(true);
ehandlers[5] = new OiilExceptionDlg( "ValueExistsInvalidKeyException", null);
((OiilExceptionDlg)ehandlers[5]).setRetry(true);
((OiilExceptionDlg)ehandlers[5]).setContinue(true);
// Overwrites the shared libID for this query.
libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion("10.2.0.1.0"), ecodes, new OiiiVersion("0.0"));
			// FALSE is the default argument; the result is unboxed like the other existence
			// checks.
			boolean _RegValueExists = (boolean)(boolean) (Boolean) m_oCompContext.doQuery( libID, "RegValueExists", inputElementList, Boolean.FALSE, ehandlers, true);
					b_DotNetFrameworkSDKIsInstalled.setValue(_RegValueExists ? Boolean.TRUE : Boolean.FALSE);
				}
			}
			else
			{
// When b_isWin64 is false, the check looks instead for the sdkInstallRootv2.0 value under the
// .NETFramework key.
OiiolTextLogger.appendText("Expression: \t\tb_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\"sdkInstallRootv2.0\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);				{
				int i = 1;
				Vector ecodes = new Vector(i + 4);
				ecodes.addElement(new Integer(912));
				ecodes.addElement(new Integer(615));
				ecodes.addElement(new Integer(50));
				ecodes.addElement(new Integer(233));
				ecodes.addElement(new Integer(208));
			// Three inputs, because a value check needs Key, SubKey and Value.
			Vector inputElementList = new Vector(3);
			inputElementList.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE" , false));
			inputElementList.addElement( new OiilActionInputElement( "SubKey", "SOFTWARE\\Microsoft\\.NETFramework" , false));
			inputElementList.addElement( new OiilActionInputElement( "Value", "sdkInstallRootv2.0" , false));
// Same handler set as the other branch, so error handling does not depend on which registry
// location is checked.
OiilExceptionHandler[] ehandlers = new OiilExceptionHandler[6];
ehandlers[0] = new OiilExceptionDlg( "ValueExistsPermissionDeniedException", null);
((OiilExceptionDlg)ehandlers[0]).setRetry(true);
((OiilExceptionDlg)ehandlers[0]).setContinue(true);
ehandlers[1] = new OiilExceptionDlg( "ValueExistsSharingViolationException", null);
((OiilExceptionDlg)ehandlers[1]).setRetry(true);
((OiilExceptionDlg)ehandlers[1]).setContinue(true);
ehandlers[2] = new OiilExceptionDlg( "ValueExistsKeyNotFoundException", null);
((OiilExceptionDlg)ehandlers[2]).setRetry(true);
((OiilExceptionDlg)ehandlers[2]).setContinue(true);
ehandlers[3] = new OiilExceptionDlg( "ValueExistsWriteErrorException", null);
((OiilExceptionDlg)ehandlers[3]).setRetry(true);
((OiilExceptionDlg)ehandlers[3]).setContinue(true);
ehandlers[4] = new OiilExceptionDlg( "ValueExistsIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)ehandlers[4]).setRetry(true);
((OiilExceptionDlg)ehandlers[4]).setContinue(true);
ehandlers[5] = new OiilExceptionDlg( "ValueExistsInvalidKeyException", null);
((OiilExceptionDlg)ehandlers[5]).setRetry(true);
((OiilExceptionDlg)ehandlers[5]).setContinue(true);
// Overwrites the shared libID before the query.
libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion("10.2.0.1.0"), ecodes, new OiiiVersion("0.0"));
			// FALSE is the default argument, and the Boolean result is unboxed.
			boolean _RegValueExists = (boolean)(boolean) (Boolean) m_oCompContext.doQuery( libID, "RegValueExists", inputElementList, Boolean.FALSE, ehandlers, true);
					// Writes the same variable as the other branch, so exactly one of the two
					// checks decides its value on each run.
					b_DotNetFrameworkSDKIsInstalled.setValue(_RegValueExists ? Boolean.TRUE : Boolean.FALSE);
				}
			}

	}

    /**
     * Result variables that the steps write into. They are not assigned in this class, so each
     * must refer to a variable before its step runs; otherwise setValue or getValue throws a
     * NullPointerException.
     */
    private OiisVariable b_AssemblyFoldersExExists;
    private OiisVariable b_DotNetFrameworkRuntimeIsInstalled;
    private OiisVariable b_runtime2_0Exists;

    /**
     * Finds the index of the step named Calculation9 through getWCEIndex. Any exception from the
     * lookup is swallowed and reported as -1 instead of being passed to the caller.
     */
    public int getNext_Calculation8() {

        try {
            return m_oCompContext.getWCEIndex("Calculation9");
        } catch(Exception e) {
            return  -1;
        }
    }

    /**
     * Asks the w32RegQueries library whether the InstallRoot value exists under
     * HKEY_LOCAL_MACHINE\SOFTWARE\Microsoft\.NETFramework, and stores the answer as Boolean.TRUE
     * or Boolean.FALSE in b_DotNetFrameworkRuntimeIsInstalled.
     */
    public void doCalculation_Calculation9() throws OiifbCancelException,    OiisVarSettingException {

        String comment;
        // Each script statement is logged before the Java that carries it out, so the trace shows
        // the script line by line as it runs.
        OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
        comment="";
        OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if .Net Framework Runtime is installed\";", OiiolTextLogger.LOG_TRACE);
        comment="Check if .Net Framework Runtime is installed";
        OiiolTextLogger.appendText("Expression: \t\tb_DotNetFrameworkRuntimeIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\"InstallRoot\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        
		// Library argument list passed to the OiiiLibraryID together with the library name and
		// versions. Every registry query in this class uses the same five values in the same
		// order.
		Vector libFunctionArguments = new Vector<Integer>(5);
		libFunctionArguments.addElement(new Integer(912));
		libFunctionArguments.addElement(new Integer(615));
		libFunctionArguments.addElement(new Integer(50));
		libFunctionArguments.addElement(new Integer(233));
		libFunctionArguments.addElement(new Integer(208));
		// Inputs are matched to the query by the names Key, SubKey and Value, with the hive, the
		// subkey path and the value name as their contents.
		Vector fnInArgs = new Vector<OiilActionInputElement>(3);
		fnInArgs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
		fnInArgs.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework",false));
		fnInArgs.addElement(new OiilActionInputElement("Value","InstallRoot",false));
		// One handler for each exception name listed in the logged expression. Each handler has
		// retry and continue enabled, which carries out the RETRY | IGNORE choice shown in the
		// script.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0]=new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1]=new OiilExceptionDlg("ValueExistsSharingViolationException",null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2]=new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3]=new OiilExceptionDlg("ValueExistsWriteErrorException",null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4]=new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5]=new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		libID=new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),libFunctionArguments, new OiiiVersion("0.0"));
		// Passes the function name, the inputs, Boolean.FALSE, the handlers and true to doQuery.
		// The result is cast to Boolean, so the query must return a Boolean object for the
		// unboxing that follows to work.
		Boolean Bool_tmpbool = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", fnInArgs, Boolean.FALSE, handlers, true);
		boolean tmpbool = Bool_tmpbool.booleanValue();
		// Maps the primitive back to the shared Boolean constants before storing it in the
		// variable.
		b_DotNetFrameworkRuntimeIsInstalled.setValue((Object)(  tmpbool ? Boolean.TRUE: Boolean.FALSE));
    }

    /**
     * The step after Calculation9 is Condition10. As elsewhere, a failed lookup gives -1.
     */
    public int getNext_Calculation9() {

        try {
            return m_oCompContext.getWCEIndex("Condition10");
        } catch(Exception e) {
            return  -1;
        }
    }

    /**
     * Runs two queries in order. First it reads the InstallRoot string from the registry into
     * s_runtimeRootDir. Then it asks fileQueries whether the v2.0.50727 machine.config file exists
     * under that root, and stores the answer in b_runtime2_0Exists.
     */
    public void doCalculation_Calculation11() throws OiifbCancelException,    OiisVarSettingException {

        String comment;
        OiiolTextLogger.appendText("Expression: \t\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
        comment="";
        OiiolTextLogger.appendText("Expression: \t\t\tcomment=\"Get the path to .Net runtime root\";", OiiolTextLogger.LOG_TRACE);
        comment="Get the path to .Net runtime root";
        OiiolTextLogger.appendText("Expression: \t\t\ts_runtimeRootDir = w32RegQueries.RegGetStringValue(\t\t\t\t\t\"C:\\Program Files\\Microsoft.NET\\Framework\\\",\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\t\"InstallRoot\",\t\t\t\t\t[{\"GetValuePermissionDeniedException\",\t\t\t\t\t\"GetValueSharingViolationException\",\t\t\t\t\t\"GetValueKeyNotFoundException\",\t\t\t\t\t\"GetValueWriteErrorException\",\t\t\t\t\t\"GetValueIndeterminate_OS_ErrorException\",\t\t\t\t\t\"GetValueInvalidKeyException\",\t\t\t\t\t\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        
		// Same five library arguments as the other w32RegQueries calls, because the same library
		// and version are used.
		Vector libFunctionArguments = new Vector<Integer>(5);
		libFunctionArguments.addElement(new Integer(912));
		libFunctionArguments.addElement(new Integer(615));
		libFunctionArguments.addElement(new Integer(50));
		libFunctionArguments.addElement(new Integer(233));
		libFunctionArguments.addElement(new Integer(208));
		Vector fnInArgs = new Vector<OiilActionInputElement>(3);
		fnInArgs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
		fnInArgs.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework",false));
		fnInArgs.addElement(new OiilActionInputElement("Value","InstallRoot",false));
		// Seven handlers here rather than six: besides the six failure kinds handled by the
		// existence checks, reading a string value can also raise GetValueTypeMismatchException.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
		handlers[0]=new OiilExceptionDlg("GetValuePermissionDeniedException",null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1]=new OiilExceptionDlg("GetValueSharingViolationException",null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2]=new OiilExceptionDlg("GetValueKeyNotFoundException",null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3]=new OiilExceptionDlg("GetValueWriteErrorException",null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4]=new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5]=new OiilExceptionDlg("GetValueInvalidKeyException",null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6]=new OiilExceptionDlg("GetValueTypeMismatchException",null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		libID=new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),libFunctionArguments, new OiiiVersion("0.0"));
		// The Program Files Framework path is passed to doQuery in the same argument position as
		// Boolean.FALSE in the existence checks. The result is cast to String.
		String String_tmpString = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", fnInArgs, "C:\\Program Files\\Microsoft.NET\\Framework\\", handlers, true);
		String tmpString = String_tmpString;
		// The root is stored before the file check because that check reads it back through
		// s_runtimeRootDir.getValue(). Moving this line below the file query would make the check
		// use whatever value the variable held before.
		s_runtimeRootDir.setValue((Object)(  tmpString));
		OiiolTextLogger.appendText("Expression: \t  \t\t\tb_runtime2_0Exists = fileQueries.exists(false,\t\t\t\t\ts_runtimeRootDir + \"\\v2.0.50727\\CONFIG\\machine.config\");", OiiolTextLogger.LOG_TRACE);
        
		// Argument list for the fileQueries library, which is a different list from the registry
		// one. It is passed unchanged into the OiiiLibraryID.
		Vector fileLibFunctionArguments = new Vector<Integer>(37);
		fileLibFunctionArguments.addElement(new Integer(912));
		fileLibFunctionArguments.addElement(new Integer(208));
		fileLibFunctionArguments.addElement(new Integer(233));
		fileLibFunctionArguments.addElement(new Integer(615));
		fileLibFunctionArguments.addElement(new Integer(50));
		fileLibFunctionArguments.addElement(new Integer(453));
		fileLibFunctionArguments.addElement(new Integer(23));
		fileLibFunctionArguments.addElement(new Integer(601));
		fileLibFunctionArguments.addElement(new Integer(173));
		fileLibFunctionArguments.addElement(new Integer(467));
		fileLibFunctionArguments.addElement(new Integer(295));
		fileLibFunctionArguments.addElement(new Integer(87));
		fileLibFunctionArguments.addElement(new Integer(610));
		fileLibFunctionArguments.addElement(new Integer(212));
		fileLibFunctionArguments.addElement(new Integer(198));
		fileLibFunctionArguments.addElement(new Integer(918));
		fileLibFunctionArguments.addElement(new Integer(913));
		fileLibFunctionArguments.addElement(new Integer(162));
		fileLibFunctionArguments.addElement(new Integer(2));
		fileLibFunctionArguments.addElement(new Integer(59));
		fileLibFunctionArguments.addElement(new Integer(46));
		fileLibFunctionArguments.addElement(new Integer(226));
		fileLibFunctionArguments.addElement(new Integer(211));
		fileLibFunctionArguments.addElement(new Integer(227));
		fileLibFunctionArguments.addElement(new Integer(249));
		fileLibFunctionArguments.addElement(new Integer(197));
		fileLibFunctionArguments.addElement(new Integer(421));
		fileLibFunctionArguments.addElement(new Integer(110));
		fileLibFunctionArguments.addElement(new Integer(214));
		fileLibFunctionArguments.addElement(new Integer(30));
		fileLibFunctionArguments.addElement(new Integer(21));
		fileLibFunctionArguments.addElement(new Integer(10021));
		fileLibFunctionArguments.addElement(new Integer(111));
		fileLibFunctionArguments.addElement(new Integer(90));
		fileLibFunctionArguments.addElement(new Integer(168));
		fileLibFunctionArguments.addElement(new Integer(888));
		fileLibFunctionArguments.addElement(new Integer(525));
		Vector fileFnInArgs = new Vector<OiilActionInputElement>(1);
		// Builds the file name by appending \v2.0.50727\CONFIG\machine.config to the stored root.
		// For example, a root of D:\Fw gives D:\Fw\v2.0.50727\CONFIG\machine.config. The root is
		// cast to String, so the variable must hold a String here.
		fileFnInArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)s_runtimeRootDir.getValue()).append("\\v2.0.50727\\CONFIG\\machine.config").toString() ,false));
		OiilExceptionHandler[] fileHandlers = new OiilExceptionHandler[1];
		// Only InvalidInputException gets a dialog for this query, again with retry and continue
		// enabled.
		fileHandlers[0]=new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg) fileHandlers[0]).setRetry(true);
		((OiilExceptionDlg) fileHandlers[0]).setContinue(true);
		// A different library and library version from the registry queries, so libID is rebuilt
		// with its own argument list.
		libID=new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),fileLibFunctionArguments, new OiiiVersion("0.0"));
		// The existence result is unboxed and stored as a Boolean constant, in the same way as in
		// Calculation9.
		Boolean Bool__runtime2_0Exists = (Boolean)m_oCompContext.doQuery(libID, "exists", fileFnInArgs, Boolean.FALSE, fileHandlers, true);
		boolean _runtime2_0Exists = Bool__runtime2_0Exists.booleanValue();
		b_runtime2_0Exists.setValue((Object)(  _runtime2_0Exists ? Boolean.TRUE: Boolean.FALSE));
    }

    /**
     * The step after Calculation11 is Calculation14.
     */
    public int getNext_Calculation11() {

        try {
            return m_oCompContext.getWCEIndex("Calculation14");
        } catch(Exception e) {
            return  -1;
        }
    }

    /**
     * Checks whether the v2.0.50727 AssemblyFoldersEx registry key exists, choosing the registry
     * path according to b_isWin64, and stores the result in b_AssemblyFoldersExExists. Both
     * branches write the same variable, so it is set on either path.
     */
    public void doCalculation_Calculation14() throws OiifbCancelException,    OiisVarSettingException {

        String comment;
        OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
        comment="";
        OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if AssemblyFoldersEx is present\";", OiiolTextLogger.LOG_TRACE);
        comment="Check if AssemblyFoldersEx is present";
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
        // On 64-bit Windows, 32-bit registry entries live under the Wow6432Node subtree, so that
        // branch puts Wow6432Node into the subkey path.
        if(((Boolean)b_isWin64.getValue()).booleanValue()) {
            OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\",\t\t\t\t\t[{\"KeyExistsPermissionDeniedException\",\t\t\t\t\t\"KeyExistsSharingViolationException\",\t\t\t\t\t\"KeyExistsKeyNotFoundException\",\t\t\t\t\t\"KeyExistsWriteErrorException\",\t\t\t\t\t\"KeyExistsIndeterminate_OS_ErrorException\",\t\t\t\t\t\"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            
			Vector libFunctionArguments = new Vector<Integer>(5);
			libFunctionArguments.addElement(new Integer(912));
			libFunctionArguments.addElement(new Integer(615));
			libFunctionArguments.addElement(new Integer(50));
			libFunctionArguments.addElement(new Integer(233));
			libFunctionArguments.addElement(new Integer(208));
			// Only Key and SubKey are supplied, because RegKeyExists tests for a key rather than
			// for a named value.
			Vector fnInArgs = new Vector<OiilActionInputElement>(2);
			fnInArgs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
			fnInArgs.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx",false));
			// Six handlers, one for each KeyExists exception in the logged expression, each with
			// retry and continue enabled.
			OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
			handlers[0]=new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
			((OiilExceptionDlg) handlers[0]).setRetry(true);
			((OiilExceptionDlg) handlers[0]).setContinue(true);
			handlers[1]=new OiilExceptionDlg("KeyExistsSharingViolationException",null);
			((OiilExceptionDlg) handlers[1]).setRetry(true);
			((OiilExceptionDlg) handlers[1]).setContinue(true);
			handlers[2]=new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
			((OiilExceptionDlg) handlers[2]).setRetry(true);
			((OiilExceptionDlg) handlers[2]).setContinue(true);
			handlers[3]=new OiilExceptionDlg("KeyExistsWriteErrorException",null);
			((OiilExceptionDlg) handlers[3]).setRetry(true);
			((OiilExceptionDlg) handlers[3]).setContinue(true);
			handlers[4]=new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
			((OiilExceptionDlg) handlers[4]).setRetry(true);
			((OiilExceptionDlg) handlers[4]).setContinue(true);
			handlers[5]=new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
			((OiilExceptionDlg) handlers[5]).setRetry(true);
			((OiilExceptionDlg) handlers[5]).setContinue(true);
			libID=new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),libFunctionArguments, new OiiiVersion("0.0"));
			Boolean Bool_tmpbool_1 = (Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", fnInArgs, Boolean.FALSE, handlers, true);
			boolean tmpbool = Bool_tmpbool_1.booleanValue();
			b_AssemblyFoldersExExists.setValue((Object)(  tmpbool ? Boolean.TRUE: Boolean.FALSE));
        } else {
            // The non-64-bit branch repeats the query using the plain
            // SOFTWARE\Microsoft\.NETFramework path without Wow6432Node. Apart from that subkey,
            // the arguments, handlers and library ID are identical to the 64-bit branch.
            OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\",\t\t\t\t\t[{\"KeyExistsPermissionDeniedException\",\t\t\t\t\t\"KeyExistsSharingViolationException\",\t\t\t\t\t\"KeyExistsKeyNotFoundException\",\t\t\t\t\t\"KeyExistsWriteErrorException\",\t\t\t\t\t\"KeyExistsIndeterminate_OS_ErrorException\",\t\t\t\t\t\"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            
			Vector libFunctionArguments = new Vector<Integer>(5);
			libFunctionArguments.addElement(new Integer(912));
			libFunctionArguments.addElement(new Integer(615));
			libFunctionArguments.addElement(new Integer(50));
			libFunctionArguments.addElement(new Integer(233));
			libFunctionArguments.addElement(new Integer(208));
			Vector fnInArgs = new Vector<OiilActionInputElement>(2);
			fnInArgs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
			fnInArgs.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx",false));
			OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
			handlers[0]=new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
			((OiilExceptionDlg) handlers[0]).setRetry(true);
			((OiilExceptionDlg) handlers[0]).setContinue(true);
			handlers[1]=new OiilExceptionDlg("KeyExistsSharingViolationException",null);
			((OiilExceptionDlg) handlers[1]).setRetry(true);
			((OiilExceptionDlg) handlers[1]).setContinue(true);
			handlers[2]=new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
			((OiilExceptionDlg) handlers[2]).setRetry(true);
			((OiilExceptionDlg) handlers[2]).setContinue(true);
			handlers[3]=new OiilExceptionDlg("KeyExistsWriteErrorException",null);
			((OiilExceptionDlg) handlers[3]).setRetry(true);
			((OiilExceptionDlg) handlers[3]).setContinue(true);
			handlers[4]=new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
			((OiilExceptionDlg) handlers[4]).setRetry(true);
			((OiilExceptionDlg) handlers[4]).setContinue(true);
			handlers[5]=new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
			((OiilExceptionDlg) handlers[5]).setRetry(true);
			((OiilExceptionDlg) handlers[5]).setContinue(true);
			libID=new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),libFunctionArguments, new OiiiVersion("0.0"));
			// Same call and result handling as the 64-bit branch. Both branches store Boolean.TRUE
			// or Boolean.FALSE.
			Boolean Bool_tmpbool_2 = (Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", fnInArgs, Boolean.FALSE, handlers, true);
			boolean tmpbool = Bool_tmpbool_2.booleanValue();
			b_AssemblyFoldersExExists.setValue((Object)(  tmpbool ? Boolean.TRUE: Boolean.FALSE));
        }
    }

    /**
     * The step after Calculation14 is Condition15. A failed lookup is reported as -1, like the
     * other getNext methods.
     */
    public int getNext_Calculation14() {

        try {
            return m_oCompContext.getWCEIndex("Condition15");
        } catch(Exception e) {
            return  -1;
        }
    }
	/**
	 * None of these four variables are assigned here. They must be bound before any step runs,
	 * because each step calls getValue or setValue on them directly.
	 */
	private OiisVariable b_AssemblyFoldersEx4xExists;
	private OiisVariable b_gacutilExists;

	/**
	 * Chooses a registry location by b_isWin64, reads one string value from it and stores that
	 * string in s_gacutilPath for Calculation18 to extend.
	 */
	public void doCalculation_Calculation16() throws OiifbCancelException,OiisVarSettingException
	{
		// The trace lines record the script expression each block carries out, so the log can be
		// matched against the steps that actually ran.
		OiiolTextLogger.appendText("Expression: \t\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
		
		String comment = "";

		OiiolTextLogger.appendText("Expression: \t\t\tcomment=\"Get the path to gacutil.exe\";", OiiolTextLogger.LOG_TRACE);
		
		String commentText = "Get the path to gacutil.exe";
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
		
		// The value is cast to Boolean and unboxed, so b_isWin64 must hold a Boolean before this
		// step runs. True selects the SDK key, false selects the framework key.
		if((Boolean)b_isWin64.getValue())
		{
			OiiolTextLogger.appendText("Expression: \ts_gacutilPath = w32RegQueries.RegGetStringValue(\t\t\t\t\t\"C:\\Program Files\\Microsoft SDKs\\Windows\\v6.0A\\\",\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A\",\t\t\t\t\t\"InstallationFolder\",\t\t\t\t\t[{\"GetValuePermissionDeniedException\",\t\t\t\t\t\"GetValueSharingViolationException\",\t\t\t\t\t\"GetValueKeyNotFoundException\",\t\t\t\t\t\"GetValueWriteErrorException\",\t\t\t\t\t\"GetValueIndeterminate_OS_ErrorException\",\t\t\t\t\t\"GetValueInvalidKeyException\",\t\t\t\t\t\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			

			
			// Both branches pass this same five-entry type list to the library ID. Its capacity of
			// 5 matches the five entries added.
			Vector i32V_InputTypeList = new Vector(5);
			
			i32V_InputTypeList.addElement(new Integer(912));
			i32V_InputTypeList.addElement(new Integer(615));
			i32V_InputTypeList.addElement(new Integer(50));
			i32V_InputTypeList.addElement(new Integer(233));
			i32V_InputTypeList.addElement(new Integer(208));
			

			// Sizes the input vector for the three named inputs the registry read needs: the root
			// key, the subkey and the value name.
			int i32_InputCount = 3;
			
			Vector oiilV_ActionInputs = new Vector(i32_InputCount);
			// The false flag is the same on every input built in this class.
			oiilV_ActionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			oiilV_ActionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A", false));
			oiilV_ActionInputs.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));
			

			// One handler for each failure named in the logged expression, in the same order. Each
			// is a dialog with both retry and continue switched on, matching the RETRY | IGNORE in
			// the trace text.
			OiilExceptionHandler[] ObjhandlerList = new OiilExceptionHandler[7];
			
			ObjhandlerList[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
			((OiilExceptionDlg)ObjhandlerList[0]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[0]).setContinue(true);
			
			ObjhandlerList[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
			((OiilExceptionDlg)ObjhandlerList[1]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[1]).setContinue(true);
			
			ObjhandlerList[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
			((OiilExceptionDlg)ObjhandlerList[2]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[2]).setContinue(true);
			
			ObjhandlerList[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
			((OiilExceptionDlg)ObjhandlerList[3]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[3]).setContinue(true);
			
			ObjhandlerList[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg)ObjhandlerList[4]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[4]).setContinue(true);
			
			ObjhandlerList[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
			((OiilExceptionDlg)ObjhandlerList[5]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[5]).setContinue(true);
			
			ObjhandlerList[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
			((OiilExceptionDlg)ObjhandlerList[6]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[6]).setContinue(true);
			
			// Names w32RegQueries as the library to run. The same ID is built again in the else
			// branch and in Calculation24.
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), i32V_InputTypeList, new OiiiVersion("0.0"));
			
			// Runs RegGetStringValue with the inputs and handlers built above. The fourth argument
			// is the path that leads the argument list in the logged expression. The result is
			// cast to String before it is stored.
			String tempString = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", oiilV_ActionInputs, "C:\\Program Files\\Microsoft SDKs\\Windows\\v6.0A\\", ObjhandlerList, true);
			
				// Calculation18 appends "\bin\gacutil.exe" to this value. For example, a stored
				// "D:\SDK" makes it check "D:\SDK\bin\gacutil.exe".
				s_gacutilPath.setValue(tempString);
		}
		else
		{
			// Same read as the 64-bit branch, with a different subkey, the value name
			// sdkInstallRootv2.0 and a different leading path. The type list, input count and
			// seven handlers are the same.
			OiiolTextLogger.appendText("Expression: \ts_gacutilPath = w32RegQueries.RegGetStringValue(\t\t\t\t\t\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\t\"sdkInstallRootv2.0\",\t\t\t\t\t[{\"GetValuePermissionDeniedException\",\t\t\t\t\t\"GetValueSharingViolationException\",\t\t\t\t\t\"GetValueKeyNotFoundException\",\t\t\t\t\t\"GetValueWriteErrorException\",\t\t\t\t\t\"GetValueIndeterminate_OS_ErrorException\",\t\t\t\t\t\"GetValueInvalidKeyException\",\t\t\t\t\t\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			
			Vector i32V_InputTypeList = new Vector(5);
			
			i32V_InputTypeList.addElement(new Integer(912));
			i32V_InputTypeList.addElement(new Integer(615));
			i32V_InputTypeList.addElement(new Integer(50));
			i32V_InputTypeList.addElement(new Integer(233));
			i32V_InputTypeList.addElement(new Integer(208));
			

			int i32_InputCount = 3;
			
			Vector oiilV_ActionInputs = new Vector(i32_InputCount);
			oiilV_ActionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			oiilV_ActionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
			oiilV_ActionInputs.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));
			

			OiilExceptionHandler[] ObjhandlerList = new OiilExceptionHandler[7];
			
			ObjhandlerList[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
			((OiilExceptionDlg)ObjhandlerList[0]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[0]).setContinue(true);
			
			ObjhandlerList[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
			((OiilExceptionDlg)ObjhandlerList[1]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[1]).setContinue(true);
			
			ObjhandlerList[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
			((OiilExceptionDlg)ObjhandlerList[2]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[2]).setContinue(true);
			
			ObjhandlerList[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
			((OiilExceptionDlg)ObjhandlerList[3]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[3]).setContinue(true);
			
			ObjhandlerList[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg)ObjhandlerList[4]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[4]).setContinue(true);
			
			ObjhandlerList[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
			((OiilExceptionDlg)ObjhandlerList[5]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[5]).setContinue(true);
			
			ObjhandlerList[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
			((OiilExceptionDlg)ObjhandlerList[6]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[6]).setContinue(true);
			
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), i32V_InputTypeList, new OiiiVersion("0.0"));
			
			// The string read here replaces whatever s_gacutilPath held before, just as in the
			// other branch.
			String tempString = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", oiilV_ActionInputs, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", ObjhandlerList, true);
			
				s_gacutilPath.setValue(tempString);
		}
	}

	/**
	 * Looks up the index of the step named Calculation18. Any exception from the lookup is turned
	 * into -1 and not passed on.
	 */
	public int getNext_Calculation16(){
		try {
			return  m_oCompContext.getWCEIndex("Calculation18");
		} catch(Exception e){
			return -1;
		}
	}

	/**
	 * Checks whether gacutil.exe is present under the path that Calculation16 stored and records
	 * the answer in b_gacutilExists. It depends on Calculation16 having set s_gacutilPath first.
	 */
	public void doCalculation_Calculation18() throws OiifbCancelException,OiisVarSettingException
	{
		OiiolTextLogger.appendText("Expression: \tb_gacutilExists = fileQueries.exists(false,\t\t\ts_gacutilPath + \"\\bin\\gacutil.exe\");", OiiolTextLogger.LOG_TRACE);
		
		int index = 1;
		
		// The capacity of 37 equals the number of entries added below. This list describes the
		// fileQueries library, not the registry library used in the other steps.
		Vector i32V_InputTypeList = new Vector(37);
		
		i32V_InputTypeList.addElement(new Integer(912));
		i32V_InputTypeList.addElement(new Integer(208));
		i32V_InputTypeList.addElement(new Integer(233));
		i32V_InputTypeList.addElement(new Integer(615));
		i32V_InputTypeList.addElement(new Integer(50));
		i32V_InputTypeList.addElement(new Integer(453));
		i32V_InputTypeList.addElement(new Integer(23));
		i32V_InputTypeList.addElement(new Integer(601));
		i32V_InputTypeList.addElement(new Integer(173));
		i32V_InputTypeList.addElement(new Integer(467));
		i32V_InputTypeList.addElement(new Integer(295));
		i32V_InputTypeList.addElement(new Integer(87));
		i32V_InputTypeList.addElement(new Integer(610));
		
		i32V_InputTypeList.addElement(new Integer(212));
		i32V_InputTypeList.addElement(new Integer(198));
		i32V_InputTypeList.addElement(new Integer(918));
		i32V_InputTypeList.addElement(new Integer(913));
		i32V_InputTypeList.addElement(new Integer(162));
		i32V_InputTypeList.addElement(new Integer(2));
		i32V_InputTypeList.addElement(new Integer(59));
		i32V_InputTypeList.addElement(new Integer(46));
		i32V_InputTypeList.addElement(new Integer(226));
		i32V_InputTypeList.addElement(new Integer(211));
		i32V_InputTypeList.addElement(new Integer(227));
		
		i32V_InputTypeList.addElement(new Integer(249));
		i32V_InputTypeList.addElement(new Integer(197));
		i32V_InputTypeList.addElement(new Integer(421));
		i32V_InputTypeList.addElement(new Integer(110));
		i32V_InputTypeList.addElement(new Integer(214));
		i32V_InputTypeList.addElement(new Integer(30));
		i32V_InputTypeList.addElement(new Integer(21));
		i32V_InputTypeList.addElement(new Integer(10021));
		
		i32V_InputTypeList.addElement(new Integer(111));
		i32V_InputTypeList.addElement(new Integer(90));
		i32V_InputTypeList.addElement(new Integer(168));
		i32V_InputTypeList.addElement(new Integer(888));
		i32V_InputTypeList.addElement(new Integer(525));
		

		// The exists query takes one input, the full file name.
		int i32_InputCount = 1;
		
		Vector oiilV_ActionInputs = new Vector(i32_InputCount);
		// Builds the file name by plain string concatenation, so s_gacutilPath must already hold a
		// String. A value that is not a String fails the cast here.
		oiilV_ActionInputs.addElement(new OiilActionInputElement("filename", ((String)s_gacutilPath.getValue())+"\\bin\\gacutil.exe", false));
		

		// Only InvalidInputException gets a dialog here, again with retry and continue switched
		// on.
		OiilExceptionHandler[] handlerList = new OiilExceptionHandler[1];
		
		handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlerList[0]).setRetry(true);((OiilExceptionDlg)handlerList[0]).setContinue(true);
		

		// Names fileQueries as the library to run, in place of the registry library used in
		// Calculation16.
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), i32V_InputTypeList, new OiiiVersion("0.0"));
		
		// The fourth argument, Boolean.FALSE, matches the leading false in the logged exists call.
		// The returned object is cast to Boolean and unboxed into a primitive.
		boolean tempBoolean = (Boolean)m_oCompContext.doQuery(libID, "exists", oiilV_ActionInputs, Boolean.FALSE, handlerList, true);
		
// Wraps the primitive result back into Boolean.TRUE or Boolean.FALSE, the form the variable
// stores.
b_gacutilExists.setValue((tempBoolean) ? (Boolean.TRUE) : (Boolean.FALSE));
	}

	/**
	 * Looks up the index of Condition23, which follows this step. Any exception from the lookup
	 * gives -1.
	 */
	public int getNext_Calculation18(){
		try {
			return  m_oCompContext.getWCEIndex("Condition23");
		} catch(Exception e){
			return -1;
		}
	}

	/**
	 * Records in b_AssemblyFoldersEx4xExists whether the AssemblyFoldersEx key exists under the
	 * v4.0.30319 framework key. The 64-bit flag chooses which registry view to check.
	 */
	public void doCalculation_Calculation24() throws OiifbCancelException,OiisVarSettingException
	{
		OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
		
		String comment = "";

		OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if AssemblyFoldersEx for 4x is present\";", OiiolTextLogger.LOG_TRACE);
		
		String commentText = "Check if AssemblyFoldersEx for 4x is present";
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
		
		// Reads b_isWin64 the same way Calculation16 does. True selects the path under
		// Wow6432Node, false selects the path without it.
		if((Boolean)b_isWin64.getValue())
		{
			OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersEx4xExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			
			int index = 1;
			
			Vector i32V_InputTypeList = new Vector(5);
			
			i32V_InputTypeList.addElement(new Integer(912));
			i32V_InputTypeList.addElement(new Integer(615));
			i32V_InputTypeList.addElement(new Integer(50));
			i32V_InputTypeList.addElement(new Integer(233));
			i32V_InputTypeList.addElement(new Integer(208));
			

			// Only two inputs, the root key and the subkey, because this query tests whether a key
			// exists and reads no value.
			int i32_InputCount = 2;
			
			Vector oiilV_ActionInputs = new Vector(i32_InputCount);
			oiilV_ActionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			oiilV_ActionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx", false));
			

			// Six dialogs, one for each KeyExists failure named in the logged expression and in
			// the same order. There are none of the GetValue handlers used in Calculation16.
			OiilExceptionHandler[] ObjhandlerList = new OiilExceptionHandler[6];
			
			ObjhandlerList[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
			((OiilExceptionDlg)ObjhandlerList[0]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[0]).setContinue(true);
			
			ObjhandlerList[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
			((OiilExceptionDlg)ObjhandlerList[1]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[1]).setContinue(true);
			
			ObjhandlerList[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
			((OiilExceptionDlg)ObjhandlerList[2]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[2]).setContinue(true);
			
			ObjhandlerList[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
			((OiilExceptionDlg)ObjhandlerList[3]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[3]).setContinue(true);
			
			ObjhandlerList[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg)ObjhandlerList[4]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[4]).setContinue(true);
			
			ObjhandlerList[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
			((OiilExceptionDlg)ObjhandlerList[5]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[5]).setContinue(true);
			
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), i32V_InputTypeList, new OiiiVersion("0.0"));
			
			// Runs RegKeyExists with Boolean.FALSE as the fourth argument, matching the leading
			// false in the logged call. The result is unboxed into a primitive.
			boolean tempBoolean = (Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", oiilV_ActionInputs, Boolean.FALSE, ObjhandlerList, true);
			
// Stores the answer as a Boolean constant, which Condition26 can then test.
b_AssemblyFoldersEx4xExists.setValue((tempBoolean) ? (Boolean.TRUE) : (Boolean.FALSE));
		}
		else
		{
			// Same key-existence check as the 64-bit branch, but on the subkey without
			// Wow6432Node. The type list, inputs and handlers are otherwise the same.
			OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersEx4xExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			
			int index = 1;
			
			Vector i32V_InputTypeList = new Vector(5);
			
			i32V_InputTypeList.addElement(new Integer(912));
			i32V_InputTypeList.addElement(new Integer(615));
			i32V_InputTypeList.addElement(new Integer(50));
			i32V_InputTypeList.addElement(new Integer(233));
			i32V_InputTypeList.addElement(new Integer(208));
			

			int i32_InputCount = 2;
			
			Vector oiilV_ActionInputs = new Vector(i32_InputCount);
			oiilV_ActionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			oiilV_ActionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx", false));
			

			OiilExceptionHandler[] ObjhandlerList = new OiilExceptionHandler[6];
			
			ObjhandlerList[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
			((OiilExceptionDlg)ObjhandlerList[0]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[0]).setContinue(true);
			
			ObjhandlerList[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
			((OiilExceptionDlg)ObjhandlerList[1]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[1]).setContinue(true);
			
			ObjhandlerList[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
			((OiilExceptionDlg)ObjhandlerList[2]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[2]).setContinue(true);
			
			ObjhandlerList[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
			((OiilExceptionDlg)ObjhandlerList[3]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[3]).setContinue(true);
			
			ObjhandlerList[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg)ObjhandlerList[4]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[4]).setContinue(true);
			
			ObjhandlerList[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
			((OiilExceptionDlg)ObjhandlerList[5]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[5]).setContinue(true);
			
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), i32V_InputTypeList, new OiiiVersion("0.0"));
			
			boolean tempBoolean = (Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", oiilV_ActionInputs, Boolean.FALSE, ObjhandlerList, true);
			
b_AssemblyFoldersEx4xExists.setValue((tempBoolean) ? (Boolean.TRUE) : (Boolean.FALSE));
		}
	}

	/**
	 * Looks up the index of Condition26, which follows this step. Any exception from the lookup
	 * gives -1, as in the other getNext methods.
	 */
	public int getNext_Calculation24(){
		try {
			return  m_oCompContext.getWCEIndex("Condition26");
		} catch(Exception e){
			return -1;
		}
	}

    /**
     * Sets s_gacutilPath2010 to the InstallationFolder value of the 4.6 NETFXSDK key, followed by
     * the "bin\NETFX 4.6 Tools\" subfolder. The registry key is chosen by bitness, and registry
     * errors are handled by the handlers passed to doQuery.
     */
    public void doCalculation_Calculation27()
                                throws OiifbCancelException, OiisVarSettingException
    {
      String comment;


      // Each step is preceded by a trace log that echoes its expression, so a trace log shows
      // which branch and lookup ran.
      OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);

      comment = "";
      OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2015, store that in s_gacutilPath2010\";", OiiolTextLogger.LOG_TRACE);
      comment = "get path to gacutil VS.Net 2015, store that in s_gacutilPath2010";
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
      // The cast unboxes the variable's value. A null value throws NullPointerException and a
      // non-Boolean value throws ClassCastException before any query runs.
      if ((Boolean)(b_isWin64.getValue()))
      {
        // The trace text records the handler policy built below: key-not-found is ignored, and the
        // other six failures offer the user retry or ignore.
        OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\NETFXSDK\\4.6\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        // These five codes are part of the library ID passed to doQuery. The same five are rebuilt
        // in every branch.
        java.util.Vector errorCodes = new java.util.Vector(5);
        errorCodes.addElement(new java.lang.Integer(912));
        errorCodes.addElement(new java.lang.Integer(615));
        errorCodes.addElement(new java.lang.Integer(50));
        errorCodes.addElement(new java.lang.Integer(233));
        errorCodes.addElement(new java.lang.Integer(208));

        // The three named inputs give the hive, the subkey and the value name. On 64-bit the
        // Wow6432Node subkey is read, which is the registry's 32-bit view.
        java.util.Vector inputElements = new java.util.Vector(3);
        inputElements.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
        inputElements.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\NETFXSDK\\4.6",false));
        inputElements.addElement(new OiilActionInputElement("Value","InstallationFolder",false));

        // Seven handlers, one per named query exception. The slot order does not have to match the
        // order in the trace text.
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[7];

        // An exception dialog with both retry and continue enabled lets the user repeat the lookup
        // or go on without a value.
        eHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        // Key-not-found continues silently with no dialog, so a missing SDK does not stop the
        // step.
        eHandlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");

        eHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        eHandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException",null);
        ((OiilExceptionDlg)eHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[6]).setContinue(true);

        // Identifies the registry query library that doQuery loads for the call.
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), errorCodes, new OiiiVersion("0.0"));
        // The final true argument and the path literal are passed through to doQuery as given. The
        // result is cast to String, so a non-String return would throw ClassCastException here.
        java.lang.String value = (java.lang.String) m_oCompContext.doQuery(libID,"RegGetStringValue", inputElements, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", eHandlers, true );

        // Stored before the suffix is added, so the step below reads the registry value back from
        // the variable.
        s_gacutilPath2010.setValue(value);
      }
      else
      {
        // This branch reads the same value under the plain SOFTWARE subkey, with identical error
        // codes and handlers.
        OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\NETFXSDK\\4.6\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        java.util.Vector errorCodes = new java.util.Vector(5);
        errorCodes.addElement(new java.lang.Integer(912));
        errorCodes.addElement(new java.lang.Integer(615));
        errorCodes.addElement(new java.lang.Integer(50));
        errorCodes.addElement(new java.lang.Integer(233));
        errorCodes.addElement(new java.lang.Integer(208));

        java.util.Vector inputElements = new java.util.Vector(3);
        inputElements.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
        inputElements.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\Microsoft SDKs\\NETFXSDK\\4.6",false));
        inputElements.addElement(new OiilActionInputElement("Value","InstallationFolder",false));

        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[7];

        eHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");

        eHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        eHandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException",null);
        ((OiilExceptionDlg)eHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[6]).setContinue(true);

        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), errorCodes, new OiiiVersion("0.0"));
        java.lang.String value = (java.lang.String) m_oCompContext.doQuery(libID,"RegGetStringValue", inputElements, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", eHandlers, true );

        s_gacutilPath2010.setValue(value);
      }
      // Runs after either branch, so the suffix is always appended, even when the lookup was
      // ignored.
      OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.6 Tools\\\";", OiiolTextLogger.LOG_TRACE);
      // String concatenation turns an InstallationFolder of D:\SDK into D:\SDK\bin\NETFX 4.6
      // Tools\. A value already ending in a backslash gives two adjacent backslashes, and a null
      // value becomes the text null followed by the suffix.
      s_gacutilPath2010.setValue((java.lang.String) s_gacutilPath2010.getValue() + "\\bin\\NETFX 4.6 Tools\\");

    }
  
  
  /**
   * Names the successor of Calculation27 by looking up its index, so the order comes from the step
   * name rather than a fixed number.
   */
  public int getNext_Calculation27()
  {
    try
    {
      // Calculation39 is the successor of both calculations here, so either lookup path continues
      // at the same step.
      return m_oCompContext.getWCEIndex("Calculation39");
    }
    catch (java.lang.Exception e)
    {
      // Any lookup failure is reported as -1 instead of propagating, so callers must treat -1 as
      // having no resolvable next step.
      return -1;
    }
  }
  
  
  
    /**
     * Does the same as doCalculation_Calculation27 but reads the v8.1A Windows SDK key and appends
     * "bin\NETFX 4.5.1 Tools\". It writes into the same s_gacutilPath2010 variable, so whichever
     * step runs last decides the stored path.
     */
    public void doCalculation_Calculation30()
                                throws OiifbCancelException, OiisVarSettingException
    {
      String comment;


      OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);

      comment = "";
      OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2013, store that in s_gacutilPath2010\";", OiiolTextLogger.LOG_TRACE);
      comment = "get path to gacutil VS.Net 2013, store that in s_gacutilPath2010";
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
      // The same unboxing rule applies here: a null or non-Boolean b_isWin64 throws before the
      // query.
      if ((Boolean)(b_isWin64.getValue()))
      {
        OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        java.util.Vector errorCodes = new java.util.Vector(5);
        errorCodes.addElement(new java.lang.Integer(912));
        errorCodes.addElement(new java.lang.Integer(615));
        errorCodes.addElement(new java.lang.Integer(50));
        errorCodes.addElement(new java.lang.Integer(233));
        errorCodes.addElement(new java.lang.Integer(208));

        java.util.Vector inputElements = new java.util.Vector(3);
        inputElements.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
        // Only this subkey and the appended suffix differ from Calculation27. The error codes,
        // handlers and library ID are identical.
        inputElements.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A",false));
        inputElements.addElement(new OiilActionInputElement("Value","InstallationFolder",false));

        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[7];

        eHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");

        eHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        eHandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException",null);
        ((OiilExceptionDlg)eHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[6]).setContinue(true);

        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), errorCodes, new OiiiVersion("0.0"));
        // If a retry-or-continue dialog is answered with continue, execution goes on to the store
        // below with whatever doQuery returned.
        java.lang.String value = (java.lang.String) m_oCompContext.doQuery(libID,"RegGetStringValue", inputElements, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", eHandlers, true );

        s_gacutilPath2010.setValue(value);
      }
      else
      {
        OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        java.util.Vector errorCodes = new java.util.Vector(5);
        errorCodes.addElement(new java.lang.Integer(912));
        errorCodes.addElement(new java.lang.Integer(615));
        errorCodes.addElement(new java.lang.Integer(50));
        errorCodes.addElement(new java.lang.Integer(233));
        errorCodes.addElement(new java.lang.Integer(208));

        java.util.Vector inputElements = new java.util.Vector(3);
        inputElements.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
        // The non-Wow6432Node subkey is read when b_isWin64 is false.
        inputElements.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A",false));
        inputElements.addElement(new OiilActionInputElement("Value","InstallationFolder",false));

        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[7];

        eHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");

        eHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        eHandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException",null);
        ((OiilExceptionDlg)eHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[6]).setContinue(true);

        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), errorCodes, new OiiiVersion("0.0"));
        java.lang.String value = (java.lang.String) m_oCompContext.doQuery(libID,"RegGetStringValue", inputElements, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", eHandlers, true );

        s_gacutilPath2010.setValue(value);
      }
      OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.5.1 Tools\\\";", OiiolTextLogger.LOG_TRACE);
      // For example, an InstallationFolder of D:\Kits becomes D:\Kits\bin\NETFX 4.5.1 Tools\. The
      // variable is read again here, so this uses the value stored in the branch above.
      s_gacutilPath2010.setValue((java.lang.String) s_gacutilPath2010.getValue() + "\\bin\\NETFX 4.5.1 Tools\\");

    }
  
  
  /**
   * Resolves the same successor as getNext_Calculation27, so both SDK lookups lead to
   * Calculation39.
   */
  public int getNext_Calculation30()
  {
    try
    {
      // getWCEIndex may throw for an unknown name; the catch below turns any exception into -1.
      return m_oCompContext.getWCEIndex("Calculation39");
    }
    catch (java.lang.Exception e)
    {
      return -1;
    }
  }
	/**
	 * Output of Calculation39: always set to Boolean.TRUE or Boolean.FALSE, never to the raw query
	 * result object.
	 */
	private OiisVariable b_IsGacUtilExists2010;
  /**
   * Reads the v8.0A SDK install folder from the registry, choosing the 32-bit view of the key on
   * 64-bit systems. It then extends the value to the tools folder; a failed variable write
   * surfaces as OiisVarSettingException, and a cancel surfaces as OiifbCancelException.
   */
  public void doCalculation_Calculation33() throws OiifbCancelException, OiisVarSettingException{
       // Each script expression is written to the trace log just before the matching Java runs, so
       // the trace reads like the source script. Keep these strings in step with the code when
       // editing.
       OiiolTextLogger.appendText("Expression: string comment;",OiiolTextLogger.LOG_TRACE);
       String comment = "";
       OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2012, store that in s_gacutilPath2010\";",OiiolTextLogger.LOG_TRACE);
       comment="get path to gacutil VS.Net 2012, store that in s_gacutilPath2010";
              OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE);
       // On 64-bit the subkey goes through Wow6432Node; both branches otherwise build identical
       // inputs, handlers and library IDs.
       if((Boolean)b_isWin64.getValue()){
       OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
       // Five integers handed to the library ID; both branches pass the same five in the same
       // order.
       java.util.Vector excInfo = new java.util.Vector(5);
       excInfo.addElement(new Integer(912));
       excInfo.addElement(new Integer(615));
       excInfo.addElement(new Integer(50));
       excInfo.addElement(new Integer(233));
       excInfo.addElement(new Integer(208));
       java.util.Vector inputs = new java.util.Vector(3);
       // Named inputs Key, SubKey and Value give the hive, the path under it and the value name to
       // read.
       inputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
       inputs.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A",false));
       inputs.addElement(new OiilActionInputElement("Value","InstallationFolder",false));
       // Seven handlers cover every exception named in the logged expression. A missing key is
       // ignored silently, and each of the other six opens a dialog that offers retry or continue.
       OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[7];
       exceptionHandlers[0]=new OiilExceptionDlg("GetValuePermissionDeniedException",null);
       ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
       exceptionHandlers[1]=new OiilExceptionDlg("GetValueSharingViolationException",null);
       ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
       // Matches the IGNORE() clause: a missing key does not stop the step or prompt the user.
       exceptionHandlers[2]=new OiilExceptionContinue("GetValueKeyNotFoundException");
       exceptionHandlers[3]=new OiilExceptionDlg("GetValueWriteErrorException",null);
       ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
       exceptionHandlers[4]=new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
       ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
       exceptionHandlers[5]=new OiilExceptionDlg("GetValueInvalidKeyException",null);
       ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
       exceptionHandlers[6]=new OiilExceptionDlg("GetValueTypeMismatchException",null);
       ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        // Identifies the w32RegQueries library for doQuery, together with the five-entry excInfo
        // list.
        libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),excInfo, new OiiiVersion("0.0"));
        // The fourth argument is the default value that appears first in the logged expression.
        // The result is cast to String, so the query must return a String or null.
        String result = (String)m_oCompContext.doQuery(libID,"RegGetStringValue",inputs,"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\",exceptionHandlers,true);
        // Stores the raw registry value; the tools suffix is added only after the if/else, so both
        // branches share it.
        s_gacutilPath2010.setValue(result);
       }
       else{
              // Same expression as the 64-bit branch except that the subkey has no Wow6432Node
              // segment.
              OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
       java.util.Vector excInfo = new java.util.Vector(5);
       excInfo.addElement(new Integer(912));
       excInfo.addElement(new Integer(615));
       excInfo.addElement(new Integer(50));
       excInfo.addElement(new Integer(233));
       excInfo.addElement(new Integer(208));
       java.util.Vector inputs = new java.util.Vector(3);
       inputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
       // The native-view subkey for the v8.0A SDK.
       inputs.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A",false));
       inputs.addElement(new OiilActionInputElement("Value","InstallationFolder",false));
       OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[7];
       exceptionHandlers[0]=new OiilExceptionDlg("GetValuePermissionDeniedException",null);
       ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
       exceptionHandlers[1]=new OiilExceptionDlg("GetValueSharingViolationException",null);
       ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
       // As in the other branch, a missing key continues without a dialog.
       exceptionHandlers[2]=new OiilExceptionContinue("GetValueKeyNotFoundException");
       exceptionHandlers[3]=new OiilExceptionDlg("GetValueWriteErrorException",null);
       ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
       exceptionHandlers[4]=new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
       ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
       exceptionHandlers[5]=new OiilExceptionDlg("GetValueInvalidKeyException",null);
       ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
       exceptionHandlers[6]=new OiilExceptionDlg("GetValueTypeMismatchException",null);
       ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),excInfo, new OiiiVersion("0.0"));
        // Same call and default as the 64-bit branch; only the inputs differ.
        String result = (String)m_oCompContext.doQuery(libID,"RegGetStringValue",inputs,"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\",exceptionHandlers,true);
        s_gacutilPath2010.setValue(result);
       }
       // Runs on both branches, after the registry value has been stored.
       OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.0 Tools\\\";",OiiolTextLogger.LOG_TRACE);
       // Appends the tools subfolder to whatever value was stored, so a value of C:\SDK becomes
       // C:\SDK\bin\NETFX 4.0 Tools\ with a trailing separator. A null stored value would be
       // appended as the text null, because StringBuffer.append does that with a null String.
       s_gacutilPath2010.setValue(new StringBuffer().append((String)s_gacutilPath2010.getValue()).append("\\bin\\NETFX 4.0 Tools\\").toString());
  }
/**
 * Names the next step by its label and asks the context for its index; any exception, such as an
 * unknown label, is turned into -1.
 */
public int getNext_Calculation33(){
  try{
	return m_oCompContext.getWCEIndex("Calculation39");
  }catch(Exception e){
    return -1;
  }
}

  /**
   * Identical in structure to Calculation33 but reads the v7.0A SDK key. Both write
   * s_gacutilPath2010 and both route to Calculation39, so whichever step the flow runs supplies
   * the path that is checked.
   */
  public void doCalculation_Calculation35() throws OiifbCancelException, OiisVarSettingException{
       OiiolTextLogger.appendText("Expression: \t\tstring comment;",OiiolTextLogger.LOG_TRACE);
       String comment = "";
       OiiolTextLogger.appendText("Expression: \t\tcomment=\"get path to gacutil VS.Net 2010\";",OiiolTextLogger.LOG_TRACE);
       comment="get path to gacutil VS.Net 2010";
              OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE);
       // As in Calculation33, the if unboxes b_isWin64 and picks the Wow6432Node subkey when it is
       // true.
       if((Boolean)b_isWin64.getValue()){
       OiiolTextLogger.appendText("Expression: \t\ts_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A\",\t\t\t\t\"InstallationFolder\",\t\t\t\t[\"GetValueKeyNotFoundException\": IGNORE(),\t\t\t\t{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
       java.util.Vector excInfo = new java.util.Vector(5);
       excInfo.addElement(new Integer(912));
       excInfo.addElement(new Integer(615));
       excInfo.addElement(new Integer(50));
       excInfo.addElement(new Integer(233));
       excInfo.addElement(new Integer(208));
       java.util.Vector inputs = new java.util.Vector(3);
       inputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
       // The 32-bit view of the v7.0A SDK key.
       inputs.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A",false));
       inputs.addElement(new OiilActionInputElement("Value","InstallationFolder",false));
       OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[7];
       exceptionHandlers[0]=new OiilExceptionDlg("GetValuePermissionDeniedException",null);
       ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
       exceptionHandlers[1]=new OiilExceptionDlg("GetValueSharingViolationException",null);
       ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
       // A missing v7.0A key is ignored, matching the IGNORE() clause in the logged expression.
       exceptionHandlers[2]=new OiilExceptionContinue("GetValueKeyNotFoundException");
       exceptionHandlers[3]=new OiilExceptionDlg("GetValueWriteErrorException",null);
       ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
       exceptionHandlers[4]=new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
       ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
       exceptionHandlers[5]=new OiilExceptionDlg("GetValueInvalidKeyException",null);
       ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
       exceptionHandlers[6]=new OiilExceptionDlg("GetValueTypeMismatchException",null);
       ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        // Same library descriptor as Calculation33; only the SubKey input changes the query.
        libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),excInfo, new OiiiVersion("0.0"));
        // The result replaces any earlier value in s_gacutilPath2010 rather than adding to it.
        String result = (String)m_oCompContext.doQuery(libID,"RegGetStringValue",inputs,"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\",exceptionHandlers,true);
        s_gacutilPath2010.setValue(result);
       }
       else{
              // Non-64-bit branch: same query without the Wow6432Node segment.
              OiiolTextLogger.appendText("Expression: \t\ts_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A\",\t\t\t\t\"InstallationFolder\",\t\t\t\t[\"GetValueKeyNotFoundException\": IGNORE(),\t\t\t\t{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
       java.util.Vector excInfo = new java.util.Vector(5);
       excInfo.addElement(new Integer(912));
       excInfo.addElement(new Integer(615));
       excInfo.addElement(new Integer(50));
       excInfo.addElement(new Integer(233));
       excInfo.addElement(new Integer(208));
       java.util.Vector inputs = new java.util.Vector(3);
       inputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
       // The native-view subkey for the v7.0A SDK.
       inputs.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A",false));
       inputs.addElement(new OiilActionInputElement("Value","InstallationFolder",false));
       OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[7];
       exceptionHandlers[0]=new OiilExceptionDlg("GetValuePermissionDeniedException",null);
       ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
       exceptionHandlers[1]=new OiilExceptionDlg("GetValueSharingViolationException",null);
       ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
       exceptionHandlers[2]=new OiilExceptionContinue("GetValueKeyNotFoundException");
       exceptionHandlers[3]=new OiilExceptionDlg("GetValueWriteErrorException",null);
       ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
       exceptionHandlers[4]=new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
       ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
       exceptionHandlers[5]=new OiilExceptionDlg("GetValueInvalidKeyException",null);
       ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
       exceptionHandlers[6]=new OiilExceptionDlg("GetValueTypeMismatchException",null);
       ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),excInfo, new OiiiVersion("0.0"));
        // Same query and default as the 64-bit branch of this step.
        String result = (String)m_oCompContext.doQuery(libID,"RegGetStringValue",inputs,"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\",exceptionHandlers,true);
        s_gacutilPath2010.setValue(result);
       }
       OiiolTextLogger.appendText("Expression: \t\ts_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.0 Tools\\\";",OiiolTextLogger.LOG_TRACE);
       // Same suffix as Calculation33, so both path steps leave the variable in the same shape for
       // Calculation39.
       s_gacutilPath2010.setValue(new StringBuffer().append((String)s_gacutilPath2010.getValue()).append("\\bin\\NETFX 4.0 Tools\\").toString());
  }
/**
 * Also leads to Calculation39; -1 is returned if the lookup throws.
 */
public int getNext_Calculation35(){
  try{
	return m_oCompContext.getWCEIndex("Calculation39");
  }catch(Exception e){
    return -1;
  }
}

  /**
   * Builds the full file name from s_gacutilPath2010 and asks fileQueries whether it exists. The
   * answer is stored as a Boolean. The step depends on a path step having run first, because it
   * reads that variable as a String.
   */
  public void doCalculation_Calculation39() throws OiifbCancelException, OiisVarSettingException{
       OiiolTextLogger.appendText("Expression: string comment;",OiiolTextLogger.LOG_TRACE);
       String comment = "";
       OiiolTextLogger.appendText("Expression: comment=\"Check if gacutil VS.Net 2010 or 2012 is installed, store that in b_IsGacUtilExists2010 \";",OiiolTextLogger.LOG_TRACE);
       comment="Check if gacutil VS.Net 2010 or 2012 is installed, store that in b_IsGacUtilExists2010 ";
       // The logged expression passes false as the first argument of exists, and that value is not
       // among the inputs built below.
       OiiolTextLogger.appendText("Expression: b_IsGacUtilExists2010 = fileQueries.exists(false, s_gacutilPath2010 + \"\\gacutil.exe\", [\"InvalidInputException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
       // Thirty-seven integers are passed to the fileQueries library ID. The vector's capacity
       // matches the number of entries added.
       java.util.Vector excInfo = new java.util.Vector(37);
       excInfo.addElement(new Integer(912));
       excInfo.addElement(new Integer(208));
       excInfo.addElement(new Integer(233));
       excInfo.addElement(new Integer(615));
       excInfo.addElement(new Integer(50));
       excInfo.addElement(new Integer(453));
       excInfo.addElement(new Integer(23));
       excInfo.addElement(new Integer(601));
       excInfo.addElement(new Integer(173));
       excInfo.addElement(new Integer(467));
       excInfo.addElement(new Integer(295));
       excInfo.addElement(new Integer(87));
       excInfo.addElement(new Integer(610));
       excInfo.addElement(new Integer(212));
       excInfo.addElement(new Integer(198));
       excInfo.addElement(new Integer(918));
       excInfo.addElement(new Integer(913));
       excInfo.addElement(new Integer(162));
       excInfo.addElement(new Integer(2));
       excInfo.addElement(new Integer(59));
       excInfo.addElement(new Integer(46));
       excInfo.addElement(new Integer(226));
       excInfo.addElement(new Integer(211));
       excInfo.addElement(new Integer(227));
       excInfo.addElement(new Integer(249));
       excInfo.addElement(new Integer(197));
       excInfo.addElement(new Integer(421));
       excInfo.addElement(new Integer(110));
       excInfo.addElement(new Integer(214));
       excInfo.addElement(new Integer(30));
       excInfo.addElement(new Integer(21));
       excInfo.addElement(new Integer(10021));
       excInfo.addElement(new Integer(111));
       excInfo.addElement(new Integer(90));
       excInfo.addElement(new Integer(168));
       excInfo.addElement(new Integer(888));
       excInfo.addElement(new Integer(525));
       java.util.Vector inputs = new java.util.Vector(1);
       // The only input, named filename, is the stored path followed by \gacutil.exe. A null path
       // would produce the text null at the front of the name.
       inputs.addElement(new OiilActionInputElement("filename",new StringBuffer().append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe").toString(),false));
       // One handler only: InvalidInputException continues silently, and any other exception is
       // left to doQuery's own handling.
       OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
       exceptionHandlers[0]=new OiilExceptionContinue("InvalidInputException");
       libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),excInfo, new OiiiVersion("0.0"));
       // Boolean.FALSE is the default value passed to the query. The result is cast to Boolean and
       // unboxed on the next line, so it must be non-null.
       Boolean result = (Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,exceptionHandlers,true);
       // Normalises the answer to the Boolean.TRUE or Boolean.FALSE constant before storing it.
       b_IsGacUtilExists2010.setValue(result.booleanValue()?Boolean.TRUE:Boolean.FALSE);
  }
/**
 * The flow continues to Calculation42; the step index is resolved by label, and -1 is returned if
 * the lookup throws.
 */
public int getNext_Calculation39(){
  try{
	return m_oCompContext.getWCEIndex("Calculation42");
  }catch(Exception e){
    return -1;
  }
}
    /**
     * Handles to installer variables. Conditions read their Boolean values with getValue and
     * calculations write derived values with setValue. When read here, a null value throws
     * NullPointerException on unboxing, and a value of another type throws ClassCastException at
     * the cast.
     */
    private OiisVariable b_IsVSNET2015Installed;
    private OiisVariable b_IsVSNET2013Installed;
    private OiisVariable b_IsVSNET2011Installed;
    private OiisVariable b_IsVSNET2010Installed;
    private OiisVariable b_IsVSNET2017EnterpriseInstalled;
    private OiisVariable b_IsVSNET2017ProfessionalInstalled;
    private OiisVariable oracle_install_client_odac_VS2017ProfessionalPath_value;
    private OiisVariable oracle_install_client_odac_odt_vs2017Professional_installed;
    private OiisVariable oracle_install_client_odac_display_odp_page;
    private OiisVariable oracle_install_client_odac_VS2017EnterprisePath_value;
    private OiisVariable oracle_install_client_odac_odt_vs2017Enterprise_installed;

    /**
     * Calculation: copies the VS2017 Professional and Enterprise installed flags.
     */
    public void doCalculation_Calculation42() throws OiifbCancelException, OiisVarSettingException {

        /*
         * Expression: b_IsVSNET2017ProfessionalInstalled =
         * oracle_install_client_odac_odt_vs2017Professional_installed;
         */
        OiiolTextLogger.appendText("Expression: b_IsVSNET2017ProfessionalInstalled = " + "oracle_install_client_odac_odt_vs2017Professional_installed;", OiiolTextLogger.LOG_TRACE);
        // Unboxes the source flag and picks a Boolean constant, so true gives Boolean.TRUE and
        // false gives Boolean.FALSE. A null source throws NullPointerException before anything is
        // set.
        b_IsVSNET2017ProfessionalInstalled.setValue((Boolean) oracle_install_client_odac_odt_vs2017Professional_installed.getValue() ? Boolean.TRUE : Boolean.FALSE);

        /*
         * Expression: b_IsVSNET2017EnterpriseInstalled =
         * oracle_install_client_odac_odt_vs2017Enterprise_installed;
         */
        OiiolTextLogger.appendText("Expression: b_IsVSNET2017EnterpriseInstalled = " + "oracle_install_client_odac_odt_vs2017Enterprise_installed;", OiiolTextLogger.LOG_TRACE);
        // Both 2017 flags must be copied here, because Condition43 and Condition47 read these
        // copies later in the chain, not the source variables.
        b_IsVSNET2017EnterpriseInstalled.setValue((Boolean) oracle_install_client_odac_odt_vs2017Enterprise_installed.getValue() ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Returns the next component in the chain if it exists, -1 otherwise.
     */
    public int getNext_Calculation42() {
        try {
            // Calculation42 always continues to Condition43. A failed name lookup gives -1 instead
            // of an exception, which ends the chain here.
            return m_oCompContext.getWCEIndex("Condition43");
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Calculation: builds the devenv.exe directory for VS2017 Professional.
     */
    public void doCalculation_Calculation44() throws OiifbCancelException, OiisVarSettingException {

        /* Expression: string comment; */
        OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
        String comment = "";

        /* Expression: comment="Get the path to devenv.exe for VS2017 Professional"; */
        OiiolTextLogger.appendText("Expression: comment=" + "\"Get the path to devenv.exe for VS2017 Professional\";", OiiolTextLogger.LOG_TRACE);
        String commentValue = "Get the path to devenv.exe for VS2017 Professional";

        /*
         * Expression: s_devenvPathVS2017Professional =
         * oracle_install_client_odac_VS2017ProfessionalPath_value;
         */
        OiiolTextLogger.appendText("Expression: s_devenvPathVS2017Professional = " + "oracle_install_client_odac_VS2017ProfessionalPath_value;", OiiolTextLogger.LOG_TRACE);
        // Starts from the raw Professional path value. The cast expects a String; any other type
        // throws ClassCastException before the suffix step runs.
        s_devenvPathVS2017Professional.setValue((String) oracle_install_client_odac_VS2017ProfessionalPath_value.getValue());

        /*
         * Expression: s_devenvPathVS2017Professional = s_devenvPathVS2017Professional +
         * "\Common7\IDE\";
         */
        OiiolTextLogger.appendText("Expression: s_devenvPathVS2017Professional = " + "s_devenvPathVS2017Professional +\"\\Common7\\IDE\\\";", OiiolTextLogger.LOG_TRACE);
        // Reads back the value just set and appends the subdirectory. The Java literal
        // \\Common7\\IDE\\ holds single backslashes, so a value of C:\VS becomes
        // C:\VS\Common7\IDE\. A value that already ends in a backslash, such as C:\VS\, becomes
        // C:\VS\\Common7\IDE\, since nothing trims it.
        s_devenvPathVS2017Professional.setValue((String) s_devenvPathVS2017Professional.getValue() + "\\Common7\\IDE\\");
    }

    /**
     * Returns the next component in the chain if it exists, -1 otherwise.
     */
    public int getNext_Calculation44() {
        try {
            // Whether Calculation44 ran or was skipped, the chain reaches Condition47, so the
            // Enterprise check always follows the Professional one.
            return m_oCompContext.getWCEIndex("Condition47");
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Calculation: builds the devenv.exe directory for VS2017 Enterprise.
     */
    public void doCalculation_Calculation48() throws OiifbCancelException, OiisVarSettingException {

        /* Expression: string comment; */
        OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
        String comment = "";

        /* Expression: comment="Get the path to devenv.exe for VS2017 Enterprise"; */
        OiiolTextLogger.appendText("Expression: comment=" + "\"Get the path to devenv.exe for VS2017 Enterprise\";", OiiolTextLogger.LOG_TRACE);
        String commentValue = "Get the path to devenv.exe for VS2017 Enterprise";

        /*
         * Expression: s_devenvPathVS2017Enterprise =
         * oracle_install_client_odac_VS2017EnterprisePath_value;
         */
        OiiolTextLogger.appendText("Expression: s_devenvPathVS2017Enterprise = " + "oracle_install_client_odac_VS2017EnterprisePath_value;", OiiolTextLogger.LOG_TRACE);
        // Starts from the raw Enterprise path value; the String cast works as in Calculation44.
        s_devenvPathVS2017Enterprise.setValue((String) oracle_install_client_odac_VS2017EnterprisePath_value.getValue());

        /*
         * Expression: s_devenvPathVS2017Enterprise = s_devenvPathVS2017Enterprise +
         * "\Common7\IDE\";
         */
        OiiolTextLogger.appendText("Expression: s_devenvPathVS2017Enterprise = " + "s_devenvPathVS2017Enterprise +\"\\Common7\\IDE\\\";", OiiolTextLogger.LOG_TRACE);
        // Same suffix rule as Calculation44: C:\VS becomes C:\VS\Common7\IDE\, and any trailing
        // backslash in the source is kept.
        s_devenvPathVS2017Enterprise.setValue((String) s_devenvPathVS2017Enterprise.getValue() + "\\Common7\\IDE\\");
    }

    /**
     * Returns the next component in the chain if it exists, -1 otherwise.
     */
    public int getNext_Calculation48() {
        // Calculation48 has no successor. -1 is returned directly, with no lookup.
        return -1;
    }

    /**
     * Condition: whether the ODP page is displayed.
     */
    public void doCalculation_Condition0() throws OiifbCancelException, OiisVarSettingException {
        // Unboxes the display flag and boxes it again into a new Boolean. getNext_Condition0 reads
        // this stored result to choose the branch.
        m_bResultCondition0 = new Boolean(((Boolean) oracle_install_client_odac_display_odp_page.getValue()).booleanValue());
    }

    /**
     * Returns the next component in the chain if it exists, -1 otherwise.
     */
    public int getNext_Condition0() {
        // True leads to Calculation1 and false to Calculation3. Each branch catches any lookup
        // failure and returns -1 rather than throwing.
        if (m_bResultCondition0) {
            try {
                return m_oCompContext.getWCEIndex("Calculation1");
            } catch (Exception e) {
                return -1;
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Calculation3");
            } catch (Exception e) {
                return -1;
            }
        }
    }

    /**
     * Condition: whether the .NET Framework is installed.
     */
    public void doCalculation_Condition7() throws OiifbCancelException, OiisVarSettingException {
        // Stores the installed flag for getNext_Condition7; a null variable value throws here and
        // leaves the previous result in place.
        m_bResultCondition7 = new Boolean(((Boolean) b_DotNetFrameworkIsInstalled.getValue()).booleanValue());
    }

    /**
     * Returns the next component in the chain if it exists, -1 otherwise.
     */
    public int getNext_Condition7() {
        // True continues to Calculation8. False jumps directly to Condition23.
        if (m_bResultCondition7) {
            try {
                return m_oCompContext.getWCEIndex("Calculation8");
            } catch (Exception e) {
                return -1;
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Condition23");
            } catch (Exception e) {
                return -1;
            }
        }
    }

    /**
     * Condition: whether the .NET Framework runtime is installed.
     */
    public void doCalculation_Condition10() throws OiifbCancelException, OiisVarSettingException {
        // Stores the runtime flag that getNext_Condition10 branches on.
        m_bResultCondition10 = new Boolean(((Boolean) b_DotNetFrameworkRuntimeIsInstalled.getValue()).booleanValue());
    }

    /**
     * Returns the next component in the chain if it exists, -1 otherwise.
     */
    public int getNext_Condition10() {
        // True leads to Calculation11 and false to Calculation14. Both are element names
        // registered in initChainElements.
        if (m_bResultCondition10) {
            try {
                return m_oCompContext.getWCEIndex("Calculation11");
            } catch (Exception e) {
                return -1;
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Calculation14");
            } catch (Exception e) {
                return -1;
            }
        }
    }

    /**
     * Condition: whether the .NET Framework SDK is installed.
     */
    public void doCalculation_Condition15() throws OiifbCancelException, OiisVarSettingException {
        // Stores the SDK flag that getNext_Condition15 branches on.
        m_bResultCondition15 = new Boolean(((Boolean) b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue());
    }

    /**
     * Returns the next component in the chain if it exists, -1 otherwise.
     */
    public int getNext_Condition15() {
        // True leads to Calculation16. False rejoins Condition23, the same target Condition7 uses
        // when its flag is false.
        if (m_bResultCondition15) {
            try {
                return m_oCompContext.getWCEIndex("Calculation16");
            } catch (Exception e) {
                return -1;
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Condition23");
            } catch (Exception e) {
                return -1;
            }
        }
    }

    /**
     * Condition: whether any of the checked Visual Studio versions is installed.
     */
    public void doCalculation_Condition23() throws OiifbCancelException, OiisVarSettingException {
        // Short-circuit OR over the 2010, 2011, 2013 and 2015 flags. Evaluation stops at the first
        // true: with 2010 false and 2011 true, the result is true and the 2013 and 2015 variables
        // are never read, so a null in them cannot throw. Only when every flag is false is each
        // one read.
        m_bResultCondition23 = new Boolean(((Boolean) b_IsVSNET2010Installed.getValue()).booleanValue() || ((Boolean) b_IsVSNET2011Installed.getValue()).booleanValue() || ((Boolean) b_IsVSNET2013Installed.getValue()).booleanValue() || ((Boolean) b_IsVSNET2015Installed.getValue()).booleanValue() || ((Boolean) b_IsVSNET2015Installed.getValue()).booleanValue());
    }

    /**
     * Returns the next component in the chain if it exists, -1 otherwise.
     */
    public int getNext_Condition23() {
        // True enters Calculation24. False skips to Calculation42, where the 2017 checks begin.
        if (m_bResultCondition23) {
            try {
                return m_oCompContext.getWCEIndex("Calculation24");
            } catch (Exception e) {
                return -1;
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Calculation42");
            } catch (Exception e) {
                return -1;
            }
        }
    }

    /**
     * Condition: whether Visual Studio 2015 is installed.
     */
    public void doCalculation_Condition26() throws OiifbCancelException, OiisVarSettingException {
        // Stores the 2015 flag alone, unlike Condition23, which combines several flags.
        m_bResultCondition26 = new Boolean(((Boolean) b_IsVSNET2015Installed.getValue()).booleanValue());
    }

    /**
     * Returns the next component in the chain if it exists, -1 otherwise.
     */
    public int getNext_Condition26() {
        // Condition26, Condition29 and Condition32 form a cascade. A true result goes to that
        // version's calculation, and a false one moves on to check the next flag.
        if (m_bResultCondition26) {
            try {
                return m_oCompContext.getWCEIndex("Calculation27");
            } catch (Exception e) {
                return -1;
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Condition29");
            } catch (Exception e) {
                return -1;
            }
        }
    }

    /**
     * Condition: whether Visual Studio 2013 is installed.
     */
    public void doCalculation_Condition29() throws OiifbCancelException, OiisVarSettingException {
        // Stores the 2013 flag for getNext_Condition29.
        m_bResultCondition29 = new Boolean(((Boolean) b_IsVSNET2013Installed.getValue()).booleanValue());
    }

    /**
     * Returns the next component in the chain if it exists, -1 otherwise.
     */
    public int getNext_Condition29() {
        // True leads to Calculation30. False falls through to Condition32.
        if (m_bResultCondition29) {
            try {
                return m_oCompContext.getWCEIndex("Calculation30");
            } catch (Exception e) {
                return -1;
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Condition32");
            } catch (Exception e) {
                return -1;
            }
        }
    }

    /**
     * Condition: whether Visual Studio 2011 is installed.
     */
    public void doCalculation_Condition32() throws OiifbCancelException, OiisVarSettingException {
        // Stores the 2011 flag for getNext_Condition32.
        m_bResultCondition32 = new Boolean(((Boolean) b_IsVSNET2011Installed.getValue()).booleanValue());
    }

    /**
     * Returns the next component in the chain if it exists, -1 otherwise.
     */
    public int getNext_Condition32() {
        // Last step of the cascade. True leads to Calculation33; false leads to Calculation35, so
        // either way a calculation runs.
        if (m_bResultCondition32) {
            try {
                return m_oCompContext.getWCEIndex("Calculation33");
            } catch (Exception e) {
                return -1;
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Calculation35");
            } catch (Exception e) {
                return -1;
            }
        }
    }

    /**
     * Condition: whether Visual Studio 2017 Professional is installed.
     */
    public void doCalculation_Condition43() throws OiifbCancelException, OiisVarSettingException {
        // Reads the copy that Calculation42 made, so Calculation42 must run first for this to
        // reflect the source variable.
        m_bResultCondition43 = new Boolean(((Boolean) b_IsVSNET2017ProfessionalInstalled.getValue()).booleanValue());
    }

    /**
     * Returns the next component in the chain if it exists, -1 otherwise.
     */
    public int getNext_Condition43() {
        // True builds the Professional path in Calculation44. False skips to Condition47.
        if (m_bResultCondition43) {
            try {
                return m_oCompContext.getWCEIndex("Calculation44");
            } catch (Exception e) {
                return -1;
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Condition47");
            } catch (Exception e) {
                return -1;
            }
        }
    }

    /**
     * Condition: whether Visual Studio 2017 Enterprise is installed.
     */
    public void doCalculation_Condition47() throws OiifbCancelException, OiisVarSettingException {
        // Reads the Enterprise copy made by Calculation42.
        m_bResultCondition47 = new Boolean(((Boolean) b_IsVSNET2017EnterpriseInstalled.getValue()).booleanValue());
    }

    /**
     * Returns the next component in the chain if it exists, -1 otherwise.
     */
    public int getNext_Condition47() {
        // Only a true result has a successor, Calculation48. A false result ends the chain with -1
        // and does no lookup.
        if (m_bResultCondition47) {
            try {
                return m_oCompContext.getWCEIndex("Calculation48");
            } catch (Exception e) {
                return -1;
            }
        } else {
            return -1;
        }
    }

    /**
     * Returns the index of the next dialog; always -1 here.
     */
    public int getNextDialog(String sCurrentDialogName) {
        return -1;
    }

    /**
     * Creates all chain elements and adds them to the list of chain elements.
     */
    public void initChainElements() {
        // The order of addChainElement calls sets the list that getWCEIndex searches. Each element
        // holds this context, whose doCalculation and getNextCondition run it by name.
        OiifbCompWizChainCondElem oChainCondElem = null;
        oChainCondElem = null;
        /* DEFINE START CONDITION */
        oChainCondElem = new OiifbCompWizChainCondElem("Condition0", this);
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation1", this);
        // addVarUsed records the variable names an element involves. Only calculations list any
        // here; no condition registers a variable.
        oChainCondElem.addVarUsed("bConfigODPGlobally");
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation3", this);
        // Calculation3 is the only element that lists three variables.
        oChainCondElem.addVarUsed("bODPmachineWideStringPresent");
        oChainCondElem.addVarUsed("sODPMachineWideStringValue");
        oChainCondElem.addVarUsed("bConfigODPGlobally");
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation5", this);
        oChainCondElem.addVarUsed("s_SystemLocale");
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation6", this);
        oChainCondElem.addVarUsed("b_DotNetFrameworkIsInstalled");
        addChainElement(oChainCondElem);

        // Registered with no variables, like every condition below.
        oChainCondElem = new OiifbCompWizChainCondElem("Condition7", this);
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation8", this);
        oChainCondElem.addVarUsed("b_DotNetFrameworkSDKIsInstalled");
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation9", this);
        oChainCondElem.addVarUsed("b_DotNetFrameworkRuntimeIsInstalled");
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Condition10", this);
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation11", this);
        oChainCondElem.addVarUsed("s_runtimeRootDir");
        oChainCondElem.addVarUsed("b_runtime2_0Exists");
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation14", this);
        oChainCondElem.addVarUsed("b_AssemblyFoldersExExists");
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Condition15", this);
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation16", this);
        oChainCondElem.addVarUsed("s_gacutilPath");
        addChainElement(oChainCondElem);

        // Added after Calculation16 in registration order, although this class defines no getNext_
        // method that targets it.
        oChainCondElem = new OiifbCompWizChainCondElem("Calculation18", this);
        oChainCondElem.addVarUsed("b_gacutilExists");
        addChainElement(oChainCondElem);

        // Joining point reached from the false branches of both Condition7 and Condition15.
        oChainCondElem = new OiifbCompWizChainCondElem("Condition23", this);
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation24", this);
        oChainCondElem.addVarUsed("b_AssemblyFoldersEx4xExists");
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Condition26", this);
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation27", this);
        oChainCondElem.addVarUsed("s_gacutilPath2010");
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Condition29", this);
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation30", this);
        oChainCondElem.addVarUsed("s_gacutilPath2010");
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Condition32", this);
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation33", this);
        oChainCondElem.addVarUsed("s_gacutilPath2010");
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation35", this);
        oChainCondElem.addVarUsed("s_gacutilPath2010");
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation39", this);
        oChainCondElem.addVarUsed("b_IsGacUtilExists2010");
        addChainElement(oChainCondElem);

        // Lists the two flags Calculation42 writes. Its source variables are not listed.
        oChainCondElem = new OiifbCompWizChainCondElem("Calculation42", this);
        oChainCondElem.addVarUsed("b_IsVSNET2017ProfessionalInstalled");
        oChainCondElem.addVarUsed("b_IsVSNET2017EnterpriseInstalled");
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Condition43", this);
        addChainElement(oChainCondElem);

        // Lists the path that Calculation44 builds.
        oChainCondElem = new OiifbCompWizChainCondElem("Calculation44", this);
        oChainCondElem.addVarUsed("s_devenvPathVS2017Professional");
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Condition47", this);
        addChainElement(oChainCondElem);

        // Last element added. It matches the -1 that getNext_Calculation48 returns.
        oChainCondElem = new OiifbCompWizChainCondElem("Calculation48", this);
        oChainCondElem.addVarUsed("s_devenvPathVS2017Enterprise");
        addChainElement(oChainCondElem);
    }

    /**
     * Sets up a dialog; does nothing here.
     */
    public void initializeDialog(String sCurrentDialog) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Runs the calculation or condition with the given name.
     */
    public void doCalculation(String sCalculationName) throws OiifbCancelException, OiisVarSettingException {
        // Compares the name with each known element in turn and runs the first match. An unknown
        // name runs nothing and returns normally. A null name throws NullPointerException at
        // equals.
        if (sCalculationName.equals("Calculation1")) {
            doCalculation_Calculation1();
            return;
        }
        if (sCalculationName.equals("Calculation3")) {
            doCalculation_Calculation3();
            return;
        }
        if (sCalculationName.equals("Calculation5")) {
            doCalculation_Calculation5();
            return;
        }
        if (sCalculationName.equals("Calculation6")) {
            doCalculation_Calculation6();
            return;
        }
        if (sCalculationName.equals("Calculation8")) {
            doCalculation_Calculation8();
            return;
        }
        if (sCalculationName.equals("Calculation9")) {
            doCalculation_Calculation9();
            return;
        }
        if (sCalculationName.equals("Calculation11")) {
            doCalculation_Calculation11();
            return;
        }
        if (sCalculationName.equals("Calculation14")) {
            doCalculation_Calculation14();
            return;
        }
        if (sCalculationName.equals("Calculation16")) {
            doCalculation_Calculation16();
            return;
        }
        if (sCalculationName.equals("Calculation18")) {
            doCalculation_Calculation18();
            return;
        }
        if (sCalculationName.equals("Calculation24")) {
            doCalculation_Calculation24();
            return;
        }
        if (sCalculationName.equals("Calculation27")) {
            doCalculation_Calculation27();
            return;
        }
        if (sCalculationName.equals("Calculation30")) {
            doCalculation_Calculation30();
            return;
        }
        if (sCalculationName.equals("Calculation33")) {
            doCalculation_Calculation33();
            return;
        }
        if (sCalculationName.equals("Calculation35")) {
            doCalculation_Calculation35();
            return;
        }
        if (sCalculationName.equals("Calculation39")) {
            doCalculation_Calculation39();
            return;
        }
        if (sCalculationName.equals("Calculation42")) {
            doCalculation_Calculation42();
            return;
        }
        if (sCalculationName.equals("Calculation44")) {
            doCalculation_Calculation44();
            return;
        }
        if (sCalculationName.equals("Calculation48")) {
            doCalculation_Calculation48();
            return;
        }
        // Conditions are checked after all calculations. Running one only updates its
        // m_bResultCondition field; it sets no variable.
        if (sCalculationName.equals("Condition0")) {
            doCalculation_Condition0();
            return;
        }
        if (sCalculationName.equals("Condition7")) {
            doCalculation_Condition7();
            return;
        }
        if (sCalculationName.equals("Condition10")) {
            doCalculation_Condition10();
            return;
        }
        if (sCalculationName.equals("Condition15")) {
            doCalculation_Condition15();
            return;
        }
        if (sCalculationName.equals("Condition23")) {
            doCalculation_Condition23();
            return;
        }
        if (sCalculationName.equals("Condition26")) {
            doCalculation_Condition26();
            return;
        }
        if (sCalculationName.equals("Condition29")) {
            doCalculation_Condition29();
            return;
        }
        if (sCalculationName.equals("Condition32")) {
            doCalculation_Condition32();
            return;
        }
        if (sCalculationName.equals("Condition43")) {
            doCalculation_Condition43();
            return;
        }
        if (sCalculationName.equals("Condition47")) {
            doCalculation_Condition47();
            return;
        }
    }

    /**
     * Returns the index of the element that follows the named one, or -1 for an
     * unknown name.
     */
    public int getNextCondition(String sCalculationName) {
        // Covers the same names as doCalculation and asks the matching getNext_ method for the
        // successor index. For a condition, the answer depends on the stored result, so
        // doCalculation for that name should run first. Otherwise the initial true, or a stale
        // earlier result, picks the branch.
        if (sCalculationName.equals("Calculation1")) {
            return getNext_Calculation1();
        }
        if (sCalculationName.equals("Calculation3")) {
            return getNext_Calculation3();
        }
        if (sCalculationName.equals("Calculation5")) {
            return getNext_Calculation5();
        }
        if (sCalculationName.equals("Calculation6")) {
            return getNext_Calculation6();
        }
        if (sCalculationName.equals("Calculation8")) {
            return getNext_Calculation8();
        }
        if (sCalculationName.equals("Calculation9")) {
            return getNext_Calculation9();
        }
        if (sCalculationName.equals("Calculation11")) {
            return getNext_Calculation11();
        }
        if (sCalculationName.equals("Calculation14")) {
            return getNext_Calculation14();
        }
        if (sCalculationName.equals("Calculation16")) {
            return getNext_Calculation16();
        }
        if (sCalculationName.equals("Calculation18")) {
            return getNext_Calculation18();
        }
        if (sCalculationName.equals("Calculation24")) {
            return getNext_Calculation24();
        }
        if (sCalculationName.equals("Calculation27")) {
            return getNext_Calculation27();
        }
        if (sCalculationName.equals("Calculation30")) {
            return getNext_Calculation30();
        }
        if (sCalculationName.equals("Calculation33")) {
            return getNext_Calculation33();
        }
        if (sCalculationName.equals("Calculation35")) {
            return getNext_Calculation35();
        }
        if (sCalculationName.equals("Calculation39")) {
            return getNext_Calculation39();
        }
        if (sCalculationName.equals("Calculation42")) {
            return getNext_Calculation42();
        }
        if (sCalculationName.equals("Calculation44")) {
            return getNext_Calculation44();
        }
        if (sCalculationName.equals("Calculation48")) {
            return getNext_Calculation48();
        }
        if (sCalculationName.equals("Condition0")) {
            return getNext_Condition0();
        }
        if (sCalculationName.equals("Condition7")) {
            return getNext_Condition7();
        }
        if (sCalculationName.equals("Condition10")) {
            return getNext_Condition10();
        }
        if (sCalculationName.equals("Condition15")) {
            return getNext_Condition15();
        }
        if (sCalculationName.equals("Condition23")) {
            return getNext_Condition23();
        }
        if (sCalculationName.equals("Condition26")) {
            return getNext_Condition26();
        }
        if (sCalculationName.equals("Condition29")) {
            return getNext_Condition29();
        }
        if (sCalculationName.equals("Condition32")) {
            return getNext_Condition32();
        }
        if (sCalculationName.equals("Condition43")) {
            return getNext_Condition43();
        }
        if (sCalculationName.equals("Condition47")) {
            return getNext_Condition47();
        }
        // Any name not listed above gives -1, the same value used when a chain has no successor.
        return -1;
    }

/**
 * Each OiisVariable field below holds null until initVariables assigns it. Code that reads a field
 * earlier gets null, not a variable object, and must either call initVariables first or check for
 * null.
 */
private OiisVariable ACCEPT_LICENSE_AGREEMENT;
private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
private OiisVariable ANONYMOUS_LOGIN;
private OiisVariable APPLTOP;
private OiisVariable APPLTOP_NAME;
private OiisVariable ASM_INSTCOUNT;
/**
 * The CLUSTER_ fields are five separate references bound to five separate keys. CLUSTER_NODES and
 * CLUSTER_NEW_NODES share a prefix but are distinct lookups, and nothing in this class copies one
 * into the other.
 */
private OiisVariable CLUSTER_NEW_HOST_NAMES;
private OiisVariable CLUSTER_NEW_NODES;
private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
private OiisVariable CLUSTER_NODES;
/**
 * The six COLLECTOR_ fields are independent references, each filled from its own key in
 * initVariables. They share no state beyond the common prefix in their names.
 */
private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
private OiisVariable COLLECTOR_IGNORE_FAILURES;
private OiisVariable COLLECTOR_RESPONSE_FILE;
private OiisVariable COLLECTOR_SUPPORTHUB_URL;
private OiisVariable COLLECTOR_UPGRADE;
private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
private OiisVariable COMPONENT_LANGUAGES;
private OiisVariable COMPOSITE_HOME;
private OiisVariable COMPOSITE_HOME_TYPE;
/**
 * CRS, CRS_ADDNODE and CRS_DHCP_ENABLED are three distinct keys. The shared prefix does not make
 * them one variable, and each is fetched separately.
 */
private OiisVariable CRS;
private OiisVariable CRS_ADDNODE;
private OiisVariable CRS_DHCP_ENABLED;
private OiisVariable DECLINE_SECURITY_UPDATES;
private OiisVariable DEINSTALL_LIST;
private OiisVariable DEPENDEE_HOME;
/**
 * DEP_MODE here and DepMode two lines below are separate fields bound to separate keys. Java
 * identifiers and the lookup strings are both case-sensitive, so merging them or changing the case
 * of either changes which variable is read.
 */
private OiisVariable DEP_MODE;
private OiisVariable DONT_PROXY_FOR;
private OiisVariable DepMode;
private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
private OiisVariable EXISTING_REMOTE_NODES;
private OiisVariable FROM_LOCATION;
private OiisVariable FROM_LOCATION_CD_LABEL;
private OiisVariable HOME_DEPENDENCY_LIST;
private OiisVariable IGNORE_PREREQ;
private OiisVariable INSTALL_INFO_DIR;
private OiisVariable INSTALL_TYPE;
/**
 * INVENTORY_LOCATION, INSTALL_INFO_DIR and LOG_LOCATION are plain references like the rest.
 * Holding the OiisVariable in a field does not snapshot any value it carries at lookup time.
 */
private OiisVariable INVENTORY_LOCATION;
private OiisVariable IOSERVER_INSTCOUNT;
private OiisVariable LOCAL_NODE;
private OiisVariable LOGIN_CATEGORY;
private OiisVariable LOGIN_NAME;
private OiisVariable LOG_LOCATION;
private OiisVariable METALINK_LOCATION;
/**
 * The METALINK_ and MYORACLESUPPORT_ fields hold variable references, not copies of their
 * contents. Whatever the variables contain stays with the objects that getVariable returns.
 */
private OiisVariable METALINK_PASSWORD;
private OiisVariable METALINK_USERNAME;
private OiisVariable MULTIPLE_HOMES;
private OiisVariable MYORACLESUPPORT_PASSWORD;
private OiisVariable MYORACLESUPPORT_USERNAME;
/**
 * The five NEXT_SESSION fields are separate lookups. Nothing in this class links NEXT_SESSION to
 * NEXT_SESSION_ON_FAIL or to the progress fields, beyond their names.
 */
private OiisVariable NEXT_SESSION;
private OiisVariable NEXT_SESSION_ON_FAIL;
private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
private OiisVariable NEXT_SESSION_RESPONSE;
private OiisVariable NODES_TO_SET;
/**
 * ORACLE_HOME and ORACLE_HOMES differ by one trailing letter and are bound to different keys, so a
 * reference to either must keep the exact spelling.
 */
private OiisVariable ORACLE_BASE;
private OiisVariable ORACLE_HOME;
private OiisVariable ORACLE_HOMES;
private OiisVariable ORACLE_HOME_FOLDER;
private OiisVariable ORACLE_HOME_KEY;
private OiisVariable ORACLE_HOME_SERVICE;
private OiisVariable ORACLE_HOSTNAME;
private OiisVariable OUI_HOSTNAME;
private OiisVariable PASSWORD;
/**
 * The three PREREQ_ fields, plus PRE_REQUISITE with its extra underscore, are four distinct keys.
 * The underscore placement must match the lookup string exactly.
 */
private OiisVariable PREREQ_CONFIG_LOCATION;
private OiisVariable PREREQ_ENTRY_POINT;
private OiisVariable PREREQ_LOG_LOCATION;
private OiisVariable PRE_REQUISITE;
private OiisVariable PROD_HOME;
/**
 * The five PROXY_ fields are fetched independently in initVariables. No value in this class
 * depends on another, so their order of assignment does not matter.
 */
private OiisVariable PROXY_HOST;
private OiisVariable PROXY_PORT;
private OiisVariable PROXY_PWD;
private OiisVariable PROXY_REALM;
private OiisVariable PROXY_USER;
private OiisVariable REGISTRATION_KEYWORD;
private OiisVariable REMOTE_CLEAN_MACHINES;
private OiisVariable REMOTE_NODES;
private OiisVariable REMOVE_HOMES;
private OiisVariable RESTART_REMOTE_SYSTEM;
private OiisVariable RESTART_SYSTEM;
private OiisVariable ROOTSH_LOCATION;
private OiisVariable ROOTSH_STATUS;
private OiisVariable SESSION_MODE;
	private OiisVariable SECURITY_UPDATES_VIA_METALINK;
	private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable SELECTED_PLATFORMS;
	private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
	private OiisVariable SHOW_CONFIG_TOOL_PAGE;
	private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
	private OiisVariable SHOW_CUSTOM_TREE_PAGE;
	private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
	private OiisVariable SHOW_DEINSTALL_PROGRESS;
	private OiisVariable SHOW_END_OF_INSTALL_MSGS;
	private OiisVariable SHOW_END_SESSION_PAGE;
	private OiisVariable SHOW_EXIT_CONFIRMATION;
	private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
	private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
	private OiisVariable SHOW_NODE_SELECTION_PAGE;
	private OiisVariable SHOW_RELEASE_NOTES;
	private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
	private OiisVariable SHOW_ROOTSH_CONFIRMATION;
	private OiisVariable SHOW_SUMMARY_PAGE;
	private OiisVariable SHOW_WELCOME_PAGE;
	private OiisVariable SHOW_XML_PREREQ_PAGE;
	private OiisVariable STAGE_TO_LOCATION;
	private OiisVariable SUITE_NAME;
	private OiisVariable SUPPRESS_BUGLIST_WARNING;
	private OiisVariable TLDepModes;
	private OiisVariable ToplevelComp;
	private OiisVariable ToplevelComps;
	private OiisVariable UMASK;
	private OiisVariable UNIX_GROUP_NAME;
	private OiisVariable UNZIP_LOCATION;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable USE_PREREQ_CHECKER;
	private OiisVariable b_schedulerAgentSelected;
	private OiisVariable oracle_addnode_crs_NewNodeRoles;
	private OiisVariable oracle_addnode_crs_NewNodeSites;
	private OiisVariable oracle_install_9iRACPresent;
	private OiisVariable oracle_install_ClientHomeType;
	private OiisVariable oracle_install_DirectoryStorageType;
	private OiisVariable oracle_install_FileStorageType;
	private OiisVariable oracle_install_GIHomeType;
	private OiisVariable oracle_install_HomeType;
	private OiisVariable oracle_install_IsBuiltInAccount;
	private OiisVariable oracle_install_IsGridInstall;
	private OiisVariable oracle_install_IsOracleBaseShared;
	private OiisVariable oracle_install_IsOracleHomeShared;
	private OiisVariable oracle_install_IsOracleServiceUserExists;
	private OiisVariable oracle_install_IsVirtualAccount;
	private OiisVariable oracle_install_LanguageID;
	private OiisVariable oracle_install_LaunchInvUpdate;
	private OiisVariable oracle_install_LaunchNetCA;
	private OiisVariable oracle_install_LaunchSchedulerAgent;
	private OiisVariable oracle_install_LocalSystem;
	private OiisVariable oracle_install_NoMigration;
	private OiisVariable oracle_install_OSASM;
	private OiisVariable oracle_install_OSBKP;
	private OiisVariable oracle_install_OSDBA;
	private OiisVariable oracle_install_OSDGD;
	private OiisVariable oracle_install_OSKMT;
	private OiisVariable oracle_install_OSOPER;
	private OiisVariable oracle_install_OSRAC;
	private OiisVariable oracle_install_OraMTSPortNumber;
	private OiisVariable oracle_install_OracleHomeUserName;
	private OiisVariable oracle_install_OracleHomeUserPassword;
	private OiisVariable oracle_install_OracleSVCUserPWDReq;
	private OiisVariable oracle_install_PlatformDirectoryName;
	private OiisVariable oracle_install_ProductName;
	private OiisVariable oracle_install_RACInstall;
	private OiisVariable oracle_install_RDBMSInstalling;
	private OiisVariable oracle_install_RawDiskStorageType;
	private OiisVariable oracle_install_RegistryPermissionType;
	private OiisVariable oracle_install_RegistryStorageType;
	private OiisVariable oracle_install_UnixMakePath;
	private OiisVariable oracle_install_UsersGroup;
	private OiisVariable oracle_install_architecture;
	private OiisVariable oracle_install_asm_ClientDataFile;
	private OiisVariable oracle_install_asm_ConfigurationType;
	private OiisVariable oracle_install_asm_DiskDiscoveryString;
	private OiisVariable oracle_install_asm_DiskGroupAUSize;
	private OiisVariable oracle_install_asm_DiskGroupName;
	private OiisVariable oracle_install_asm_DiskGroupRedundancy;
	private OiisVariable oracle_install_asm_Disks;
	private OiisVariable oracle_install_asm_FailureGroups;
	private OiisVariable oracle_install_asm_MigrateASM;
	private OiisVariable oracle_install_asm_QuorumFailureGroups;
	private OiisVariable oracle_install_asm_SitesList;
	private OiisVariable oracle_install_asm_UseExistingDG;
	private OiisVariable oracle_install_asm_UseIOService;
	private OiisVariable oracle_install_asm_backupDG_AUSize;
	private OiisVariable oracle_install_asm_backupDG_Disks;
	private OiisVariable oracle_install_asm_backupDG_FailureGroups;
	private OiisVariable oracle_install_asm_backupDG_Name;
	private OiisVariable oracle_install_asm_backupDG_QuorumFailureGroups;
	private OiisVariable oracle_install_asm_backupDG_Redundancy;
	private OiisVariable oracle_install_asm_backupDG_SitesList;
	private OiisVariable oracle_install_asmca_additionalArgs;
	private OiisVariable oracle_install_classpath_separator;
	private OiisVariable oracle_install_client_LaunchNETCA;
	private OiisVariable oracle_install_client_ic_FlattenOracleHome;
	private OiisVariable oracle_install_client_internalInstallType;
	private OiisVariable oracle_install_client_odac_Connection_Alias;
	private OiisVariable oracle_install_client_odac_Database_Service_Name;
	private OiisVariable oracle_install_client_odac_Host_Name;
	private OiisVariable oracle_install_client_odac_ManagedAndUnmanaged;
	private OiisVariable oracle_install_client_odac_OH1TNSPath_value;
	private OiisVariable oracle_install_client_odac_OH2TNSPath_value;
	private OiisVariable oracle_install_client_odac_OH3TNSPath_value;
	private OiisVariable oracle_install_client_odac_Port_Number;
	private OiisVariable oracle_install_client_odac_display_tns_page;
	private OiisVariable oracle_install_client_odac_ldapadmin_value;
	private OiisVariable oracle_install_client_odac_odt_set_vs2015;
	private OiisVariable oracle_install_client_odac_odt_set_vs2017Enterprise;
	private OiisVariable oracle_install_client_odac_odt_set_vs2017Professional;
	private OiisVariable oracle_install_client_odac_odt_vs2015_installed;
	private OiisVariable oracle_install_client_odac_set_ldap_admin;
	private OiisVariable oracle_install_client_odac_set_names_directory_path;
	private OiisVariable oracle_install_client_odac_set_tns_admin;
	private OiisVariable oracle_install_client_odac_tnsadmin_value;
	private OiisVariable oracle_install_client_upgrading;
	private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
	private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
	private OiisVariable oracle_install_comp_oraolap_Selected;
	private OiisVariable oracle_install_comp_rdbms_dm_Selected;
	private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
	private OiisVariable oracle_install_comp_rdbms_rat_Selected;
	private OiisVariable oracle_install_crs_AUTONodesList;
	private OiisVariable oracle_install_crs_AUTOVipList;
	private OiisVariable oracle_install_crs_ClusterClass;
	private OiisVariable oracle_install_crs_ClusterName;
	private OiisVariable oracle_install_crs_ClusterType;
	private OiisVariable oracle_install_crs_CommaSeparatedNodes;
	private OiisVariable oracle_install_crs_ConfigureAFD;
	private OiisVariable oracle_install_crs_ConfigureGNS;
	private OiisVariable oracle_install_crs_ConfigureMgmtDB;
	private OiisVariable oracle_install_crs_ConfigureRHPS;
	private OiisVariable oracle_install_crs_DiskDriveMapping;
	private OiisVariable oracle_install_crs_FinalInterfaceList;
	private OiisVariable oracle_install_crs_GIMRType;
	private OiisVariable oracle_install_crs_GIUpgrade;
	private OiisVariable oracle_install_crs_GNSClientDataFile;
	private OiisVariable oracle_install_crs_GNSSubDomain;
	private OiisVariable oracle_install_crs_GNSType;
	private OiisVariable oracle_install_crs_GNSVIPAddress;
	private OiisVariable oracle_install_crs_HUBNodesList;
	private OiisVariable oracle_install_crs_HUBVipList;
	private OiisVariable oracle_install_crs_InstallOption;
	private OiisVariable oracle_install_crs_IsBigCluster;
	private OiisVariable oracle_install_crs_IsExtendedCluster;
	private OiisVariable oracle_install_crs_IsFlexCluster;
	private OiisVariable oracle_install_crs_IsVendorClusterware;
	private OiisVariable oracle_install_crs_LEAFNodesList;
	private OiisVariable oracle_install_crs_LEAFVipList;
	private OiisVariable oracle_install_crs_LaunchASMCA;
	private OiisVariable oracle_install_crs_LaunchCluvfy;
	private OiisVariable oracle_install_crs_LaunchEmca;
	private OiisVariable oracle_install_crs_LaunchMGMTCA;
	private OiisVariable oracle_install_crs_LaunchNETCA;
	private OiisVariable oracle_install_crs_LaunchOifcfg;
	private OiisVariable oracle_install_crs_LaunchRootBat;
	private OiisVariable oracle_install_crs_MGMTCA_Std;
	private OiisVariable oracle_install_crs_MemberClusterDataFile;
	private OiisVariable oracle_install_crs_MgmtDB_CDB;
	private OiisVariable oracle_install_crs_MgmtDB_DropDB;
	private OiisVariable oracle_install_crs_MgmtDB_Spfile;
	private OiisVariable oracle_install_crs_MgmtDB_Std;
	private OiisVariable oracle_install_crs_NodeListenerUser;
	private OiisVariable oracle_install_crs_NodeVips;
	private OiisVariable oracle_install_crs_OCRDeviceList;
	private OiisVariable oracle_install_crs_OCRMirrorLocation;
	private OiisVariable oracle_install_crs_OCRMirrorLocation2;
	private OiisVariable oracle_install_crs_OCRPartitionLocation;
	private OiisVariable oracle_install_crs_OCRRedundancy;
	private OiisVariable oracle_install_crs_ODA_Config;
	private OiisVariable b_registerEnglishHelp;
	private OiisVariable b_Is_Any_Version_Of_ODP_Installed;
	private OiisVariable b_IsODTInstalled;
	private OiisVariable b_IsODEInstalled;
	private OiisVariable b_IsDynamicHelpInstalled;
	private OiisVariable b_DotNetFramework4x;
	private OiisVariable bIsASPInstalled;
	private OiisVariable b_isOS32bit;
	private OiisVariable bODACReleaseNamePresent;
	private OiisVariable b_ODP4VersionKeyExists;
	private OiisVariable b_ODP2xVersionKeyExists;
	private OiisVariable b_DllPath4Exists;
	private OiisVariable b_DllPath2xExists;
	private OiisVariable b_DllPath4PointsToCurrentOH;
	private OiisVariable b_DllPath2xPointsToCurrentOH;




	
	/* Looks up the installer variables by name and stores them in the fields. */
	public void initVariables() {
		// Kept in one local so that the entering and exiting calls pass the identical method name,
		// which lets the two trace records be matched to each other.
		final String STR_METHOD_NAME = "initVariables" ;
		// getClass() reports the runtime class, so if this class is extended the trace records
		// carry the subclass name instead of CompContext. Logger.entering logs at FINER, so the
		// record appears only when the logger and a handler allow that level.
		logger.entering(getClass().getName(), STR_METHOD_NAME);
		// Each assignment resolves one name through the inherited getVariable. The literal matches
		// the field name character for character: the key ACCEPT_LICENSE_AGREEMENT fills the field
		// ACCEPT_LICENSE_AGREEMENT. Nothing here passes one lookup's result into another. A second
		// call to initVariables repeats every lookup and overwrites each field, and nothing guards
		// against it.
		ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
		ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
		APPLTOP = getVariable("APPLTOP");
		APPLTOP_NAME = getVariable("APPLTOP_NAME");
		ASM_INSTCOUNT = getVariable("ASM_INSTCOUNT");
		// The CLUSTER_ lookups run in the same order as their declarations, which makes it easy to
		// compare the two lists line by line when adding or removing a name.
		CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
		CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
		CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
		CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
		CLUSTER_NODES = getVariable("CLUSTER_NODES");
		COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
		COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
		COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
		COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
		COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
		COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
		// Three separate lookups for CRS and its two suffixed keys. A typo in any literal still
		// compiles, because the key is only a string.
		CRS = getVariable("CRS");
		CRS_ADDNODE = getVariable("CRS_ADDNODE");
		CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
		DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
		DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
		DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
		// DEP_MODE and DepMode, two lines apart, are fetched as separate keys. Uppercase letters
		// sort before lowercase in String order, which is why DepMode sits after DONT_PROXY_FOR.
		DEP_MODE = getVariable("DEP_MODE");
		DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
		DepMode = getVariable("DepMode");
		ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
		EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
		FROM_LOCATION = getVariable("FROM_LOCATION");
		FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
		HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
		// IGNORE_PREREQ is fetched here, but the other PREREQ_ keys are fetched further down at
		// their own alphabetical position. The list follows plain string order, not grouping by
		// meaning.
		IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
		INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
		INSTALL_TYPE = getVariable("INSTALL_TYPE");
		INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
		IOSERVER_INSTCOUNT = getVariable("IOSERVER_INSTCOUNT");
		LOCAL_NODE = getVariable("LOCAL_NODE");
		LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
		LOGIN_NAME = getVariable("LOGIN_NAME");
		LOG_LOCATION = getVariable("LOG_LOCATION");
		// The METALINK_ keys and the MYORACLESUPPORT_ keys are fetched side by side. Each field
		// receives only its own key's result.
		METALINK_LOCATION = getVariable("METALINK_LOCATION");
		METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
		METALINK_USERNAME = getVariable("METALINK_USERNAME");
		MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
		MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
		MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
		// The five NEXT_SESSION lookups are independent. NEXT_SESSION sorts before
		// NEXT_SESSION_ON_FAIL because the shorter string is a prefix of the longer one.
		NEXT_SESSION = getVariable("NEXT_SESSION");
		NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
		NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
		NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
		NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
		NODES_TO_SET = getVariable("NODES_TO_SET");
		// The ORACLE_ group runs from ORACLE_BASE to ORACLE_HOSTNAME in string order. ORACLE_HOME
		// sorts before ORACLE_HOMES, and ORACLE_HOMES sorts before ORACLE_HOME_FOLDER because 'S'
		// precedes '_' in character order.
		ORACLE_BASE = getVariable("ORACLE_BASE");
		ORACLE_HOME = getVariable("ORACLE_HOME");
		ORACLE_HOMES = getVariable("ORACLE_HOMES");
		ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
		OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
		// PASSWORD is looked up by that bare key like every other field. The reference is stored,
		// and this method does nothing else with it.
		PASSWORD = getVariable("PASSWORD");
		PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
		PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
		PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
		PRE_REQUISITE = getVariable("PRE_REQUISITE");
		PROD_HOME = getVariable("PROD_HOME");
		// The PROXY_ lookups mirror their declarations one for one. PROXY_PWD and PROXY_USER are
		// separate keys, fetched separately.
		PROXY_HOST = getVariable("PROXY_HOST");
		PROXY_PORT = getVariable("PROXY_PORT");
		PROXY_PWD = getVariable("PROXY_PWD");
		PROXY_REALM = getVariable("PROXY_REALM");
		PROXY_USER = getVariable("PROXY_USER");
		REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
		REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
		REMOTE_NODES = getVariable("REMOTE_NODES");
		REMOVE_HOMES = getVariable("REMOVE_HOMES");
		RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
		RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
		ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
		ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
		// The SECURITY_UPDATES_ and SELECTED_ lookups assign fields that are used only within this
		// class, because every field here is private.
		SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
		SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
		SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
		SESSION_MODE = getVariable("SESSION_MODE");
		// The SHOW_ keys run in string order from SHOW_COMPONENT_LOCATIONS_PAGE to
		// SHOW_XML_PREREQ_PAGE. Keeping new entries in that order makes a missing or doubled name
		// easy to spot when checking against the declarations.
		SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
		SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
		SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
		SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
		SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
		SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
		SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
		SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
		SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
		SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
		SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
		SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
		SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
		SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
		SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
		SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
		SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
		SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
		STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
		SUITE_NAME = getVariable("SUITE_NAME");
		SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
		// Mixed-case keys must be passed exactly as written. ToplevelComp and ToplevelComps are
		// two lookups that differ only by a trailing s.
		TLDepModes = getVariable("TLDepModes");
		ToplevelComp = getVariable("ToplevelComp");
		ToplevelComps = getVariable("ToplevelComps");
		// UMASK and the UNIX_, UNZIP_ and USE_ keys close the uppercase-first run. In string order
		// every name starting with an uppercase letter precedes any name starting with a lowercase
		// one.
		UMASK = getVariable("UMASK");
		UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
		UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
		USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
		USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
		// The names switch to lowercase-initial forms from here. Because 'b' is lowercase,
		// b_schedulerAgentSelected sorts after every uppercase name, which places it after
		// USE_PREREQ_CHECKER and not among the other b_ names near the end.
		b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
		// The two oracle_addnode_crs_ keys sort before every oracle_install_ key, because
		// "addnode" precedes "install" in character order.
		oracle_addnode_crs_NewNodeRoles = getVariable("oracle_addnode_crs_NewNodeRoles");
		oracle_addnode_crs_NewNodeSites = getVariable("oracle_addnode_crs_NewNodeSites");
		oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
		// The oracle_install_ lookups start here and make up most of the method. Within the group,
		// mixed-case suffixes such as ClientHomeType sort ahead of lowercase suffixes such as
		// architecture.
		oracle_install_ClientHomeType = getVariable("oracle_install_ClientHomeType");
		oracle_install_DirectoryStorageType = getVariable("oracle_install_DirectoryStorageType");
		oracle_install_FileStorageType = getVariable("oracle_install_FileStorageType");
		oracle_install_GIHomeType = getVariable("oracle_install_GIHomeType");
		oracle_install_HomeType = getVariable("oracle_install_HomeType");
		oracle_install_IsBuiltInAccount = getVariable("oracle_install_IsBuiltInAccount");
		oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
		oracle_install_IsOracleBaseShared = getVariable("oracle_install_IsOracleBaseShared");
		oracle_install_IsOracleHomeShared = getVariable("oracle_install_IsOracleHomeShared");
		oracle_install_IsOracleServiceUserExists = getVariable("oracle_install_IsOracleServiceUserExists");
		oracle_install_IsVirtualAccount = getVariable("oracle_install_IsVirtualAccount");
		oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
		oracle_install_LaunchInvUpdate = getVariable("oracle_install_LaunchInvUpdate");
		oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
		oracle_install_LaunchSchedulerAgent = getVariable("oracle_install_LaunchSchedulerAgent");
		oracle_install_LocalSystem = getVariable("oracle_install_LocalSystem");
		oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
		// The seven oracle_install_OS keys differ only in their final letters. Each is fetched
		// separately, so renaming one field needs only its own line and declaration changed.
		oracle_install_OSASM = getVariable("oracle_install_OSASM");
		oracle_install_OSBKP = getVariable("oracle_install_OSBKP");
		oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
		oracle_install_OSDGD = getVariable("oracle_install_OSDGD");
		oracle_install_OSKMT = getVariable("oracle_install_OSKMT");
		oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
		oracle_install_OSRAC = getVariable("oracle_install_OSRAC");
		oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
		oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");
		// oracle_install_OracleHomeUserPassword is fetched like any other key. The field holds the
		// returned reference and this method does nothing more with it.
		oracle_install_OracleHomeUserPassword = getVariable("oracle_install_OracleHomeUserPassword");
		oracle_install_OracleSVCUserPWDReq = getVariable("oracle_install_OracleSVCUserPWDReq");
		oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
		oracle_install_ProductName = getVariable("oracle_install_ProductName");
		oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
		oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
		oracle_install_RawDiskStorageType = getVariable("oracle_install_RawDiskStorageType");
		oracle_install_RegistryPermissionType = getVariable("oracle_install_RegistryPermissionType");
		oracle_install_RegistryStorageType = getVariable("oracle_install_RegistryStorageType");
		oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
		oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");
		oracle_install_architecture = getVariable("oracle_install_architecture");
		// The oracle_install_asm_ keys come after oracle_install_architecture because "arc"
		// precedes "asm" in character order.
		oracle_install_asm_ClientDataFile = getVariable("oracle_install_asm_ClientDataFile");
		oracle_install_asm_ConfigurationType = getVariable("oracle_install_asm_ConfigurationType");
		oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
		oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
		oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
		oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
		oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
		oracle_install_asm_FailureGroups = getVariable("oracle_install_asm_FailureGroups");
		oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
		oracle_install_asm_QuorumFailureGroups = getVariable("oracle_install_asm_QuorumFailureGroups");
		oracle_install_asm_SitesList = getVariable("oracle_install_asm_SitesList");
		oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
		oracle_install_asm_UseIOService = getVariable("oracle_install_asm_UseIOService");
		// The oracle_install_asm_backupDG_ keys take the same suffixes as the primary disk-group
		// keys above: AUSize, Disks, FailureGroups, QuorumFailureGroups, Redundancy and SitesList.
		// They are separate lookups, so neither set fills the other.
		oracle_install_asm_backupDG_AUSize = getVariable("oracle_install_asm_backupDG_AUSize");
		oracle_install_asm_backupDG_Disks = getVariable("oracle_install_asm_backupDG_Disks");
		oracle_install_asm_backupDG_FailureGroups = getVariable("oracle_install_asm_backupDG_FailureGroups");
		oracle_install_asm_backupDG_Name = getVariable("oracle_install_asm_backupDG_Name");
		oracle_install_asm_backupDG_QuorumFailureGroups = getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
		oracle_install_asm_backupDG_Redundancy = getVariable("oracle_install_asm_backupDG_Redundancy");
		oracle_install_asm_backupDG_SitesList = getVariable("oracle_install_asm_backupDG_SitesList");
		// oracle_install_asmca_additionalArgs sorts after every oracle_install_asm_ key, because
		// '_' follows the uppercase and lowercase letters that begin the asm_ suffixes in
		// character order.
		oracle_install_asmca_additionalArgs = getVariable("oracle_install_asmca_additionalArgs");
		oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
		oracle_install_client_LaunchNETCA = getVariable("oracle_install_client_LaunchNETCA");
		oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
		oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
		// The oracle_install_client_odac_ keys form the largest client sub-group. Each field gets
		// only its own key's result, so a change to one line never affects its neighbours.
		oracle_install_client_odac_Connection_Alias = getVariable("oracle_install_client_odac_Connection_Alias");
		oracle_install_client_odac_Database_Service_Name = getVariable("oracle_install_client_odac_Database_Service_Name");
		oracle_install_client_odac_Host_Name = getVariable("oracle_install_client_odac_Host_Name");
		oracle_install_client_odac_ManagedAndUnmanaged = getVariable("oracle_install_client_odac_ManagedAndUnmanaged");
		// The three TNSPath_value keys differ only in the digit after OH. A slip from OH1 to OH2
		// in either the field or the literal would quietly cross-wire two variables and still
		// compile.
		oracle_install_client_odac_OH1TNSPath_value = getVariable("oracle_install_client_odac_OH1TNSPath_value");
		oracle_install_client_odac_OH2TNSPath_value = getVariable("oracle_install_client_odac_OH2TNSPath_value");
		oracle_install_client_odac_OH3TNSPath_value = getVariable("oracle_install_client_odac_OH3TNSPath_value");
		oracle_install_client_odac_Port_Number = getVariable("oracle_install_client_odac_Port_Number");
		oracle_install_client_odac_VS2017EnterprisePath_value = getVariable("oracle_install_client_odac_VS2017EnterprisePath_value");
		oracle_install_client_odac_VS2017ProfessionalPath_value = getVariable("oracle_install_client_odac_VS2017ProfessionalPath_value");
		oracle_install_client_odac_config_odp = getVariable("oracle_install_client_odac_config_odp");
		oracle_install_client_odac_display_odp_page = getVariable("oracle_install_client_odac_display_odp_page");
		oracle_install_client_odac_display_tns_page = getVariable("oracle_install_client_odac_display_tns_page");
		oracle_install_client_odac_ldapadmin_value = getVariable("oracle_install_client_odac_ldapadmin_value");
		// The odt_set_ keys and the odt_..._installed keys come in matching trios for vs2015,
		// vs2017Enterprise and vs2017Professional. The two trios are independent lookups, and no
		// value passes between them here.
		oracle_install_client_odac_odt_set_vs2015 = getVariable("oracle_install_client_odac_odt_set_vs2015");
		oracle_install_client_odac_odt_set_vs2017Enterprise = getVariable("oracle_install_client_odac_odt_set_vs2017Enterprise");
		oracle_install_client_odac_odt_set_vs2017Professional = getVariable("oracle_install_client_odac_odt_set_vs2017Professional");
		oracle_install_client_odac_odt_vs2015_installed = getVariable("oracle_install_client_odac_odt_vs2015_installed");
		oracle_install_client_odac_odt_vs2017Enterprise_installed = getVariable("oracle_install_client_odac_odt_vs2017Enterprise_installed");
		oracle_install_client_odac_odt_vs2017Professional_installed = getVariable("oracle_install_client_odac_odt_vs2017Professional_installed");
		oracle_install_client_odac_set_ldap_admin = getVariable("oracle_install_client_odac_set_ldap_admin");
		oracle_install_client_odac_set_names_directory_path = getVariable("oracle_install_client_odac_set_names_directory_path");
		oracle_install_client_odac_set_tns_admin = getVariable("oracle_install_client_odac_set_tns_admin");
		oracle_install_client_odac_tnsadmin_value = getVariable("oracle_install_client_odac_tnsadmin_value");
			// The extra leading tab on this line has no effect. It is an ordinary lookup for
			// oracle_install_client_upgrading.
			oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
		// The oracle_install_comp_..._Selected keys each bind one field.
		// clrintg_ode_net_2_Selected sorts before clrintg_ode_net_Selected because '2' precedes
		// 'S' in character order.
		oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
		oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
		oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
		oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
		oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
		oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
		// The oracle_install_crs_ group is the largest run of lookups. Its uppercase-initial
		// suffixes, from AUTONodesList to VotingDiskRedundancy, come before the lowercase ones
		// that start at app_VIPAddress.
		oracle_install_crs_AUTONodesList = getVariable("oracle_install_crs_AUTONodesList");
		oracle_install_crs_AUTOVipList = getVariable("oracle_install_crs_AUTOVipList");
		oracle_install_crs_ClusterClass = getVariable("oracle_install_crs_ClusterClass");
		oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
		oracle_install_crs_ClusterType = getVariable("oracle_install_crs_ClusterType");
		oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
		oracle_install_crs_ConfigureAFD = getVariable("oracle_install_crs_ConfigureAFD");
		oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
		oracle_install_crs_ConfigureMgmtDB = getVariable("oracle_install_crs_ConfigureMgmtDB");
		oracle_install_crs_ConfigureRHPS = getVariable("oracle_install_crs_ConfigureRHPS");
		oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
		oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
		oracle_install_crs_GIMRType = getVariable("oracle_install_crs_GIMRType");
		oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
		oracle_install_crs_GNSClientDataFile = getVariable("oracle_install_crs_GNSClientDataFile");
		oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
		oracle_install_crs_GNSType = getVariable("oracle_install_crs_GNSType");
		oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
		// The HUB, LEAF and RIM node-list and VIP-list keys follow one naming pattern. Each pair
		// is fetched separately, and nothing here checks that the lists agree in length or
		// content.
		oracle_install_crs_HUBNodesList = getVariable("oracle_install_crs_HUBNodesList");
		oracle_install_crs_HUBVipList = getVariable("oracle_install_crs_HUBVipList");
		oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
		oracle_install_crs_IsBigCluster = getVariable("oracle_install_crs_IsBigCluster");
		oracle_install_crs_IsExtendedCluster = getVariable("oracle_install_crs_IsExtendedCluster");
		oracle_install_crs_IsFlexCluster = getVariable("oracle_install_crs_IsFlexCluster");
		oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
		oracle_install_crs_LEAFNodesList = getVariable("oracle_install_crs_LEAFNodesList");
		oracle_install_crs_LEAFVipList = getVariable("oracle_install_crs_LEAFVipList");
		oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
		oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
		oracle_install_crs_LaunchEmca = getVariable("oracle_install_crs_LaunchEmca");
		oracle_install_crs_LaunchMGMTCA = getVariable("oracle_install_crs_LaunchMGMTCA");
		oracle_install_crs_LaunchNETCA = getVariable("oracle_install_crs_LaunchNETCA");
		oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
		oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
		oracle_install_crs_MGMTCA_Std = getVariable("oracle_install_crs_MGMTCA_Std");
		oracle_install_crs_MemberClusterDataFile = getVariable("oracle_install_crs_MemberClusterDataFile");
		// The four MgmtDB_ keys, CDB, DropDB, Spfile and Std, are independent lookups. Nothing in
		// this method relates them to oracle_install_crs_ConfigureMgmtDB above.
		oracle_install_crs_MgmtDB_CDB = getVariable("oracle_install_crs_MgmtDB_CDB");
		oracle_install_crs_MgmtDB_DropDB = getVariable("oracle_install_crs_MgmtDB_DropDB");
		oracle_install_crs_MgmtDB_Spfile = getVariable("oracle_install_crs_MgmtDB_Spfile");
		oracle_install_crs_MgmtDB_Std = getVariable("oracle_install_crs_MgmtDB_Std");
		oracle_install_crs_NodeListenerUser = getVariable("oracle_install_crs_NodeListenerUser");
		oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
		// The OCR keys include OCRMirrorLocation and OCRMirrorLocation2 as two distinct names. The
		// second differs only by its trailing digit.
		oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
		oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
		oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
		oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
		oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
		oracle_install_crs_ODA_Config = getVariable("oracle_install_crs_ODA_Config");
		oracle_install_crs_OPC_Cluster_Type = getVariable("oracle_install_crs_OPC_Cluster_Type");
		oracle_install_crs_OPC_NAT_Address = getVariable("oracle_install_crs_OPC_NAT_Address");
		oracle_install_crs_PatchGIHome = getVariable("oracle_install_crs_PatchGIHome");
		oracle_install_crs_Ping_Targets = getVariable("oracle_install_crs_Ping_Targets");
		oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
		oracle_install_crs_RHPS_args = getVariable("oracle_install_crs_RHPS_args");
		oracle_install_crs_RHPUpgradeCmd = getVariable("oracle_install_crs_RHPUpgradeCmd");
		oracle_install_crs_RHPUpgrade_args = getVariable("oracle_install_crs_RHPUpgrade_args");
		oracle_install_crs_RIMNodesList = getVariable("oracle_install_crs_RIMNodesList");
		oracle_install_crs_RIMVipList = getVariable("oracle_install_crs_RIMVipList");
		oracle_install_crs_RemoteGIMRDataFile = getVariable("oracle_install_crs_RemoteGIMRDataFile");
		oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
		oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
		oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
		oracle_install_crs_Sites = getVariable("oracle_install_crs_Sites");
		oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
		oracle_install_crs_SwitchGIHome = getVariable("oracle_install_crs_SwitchGIHome");
		oracle_install_crs_TargetHubSize = getVariable("oracle_install_crs_TargetHubSize");
		oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
		oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
		oracle_install_crs_UpgradeRHP = getVariable("oracle_install_crs_UpgradeRHP");
		oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
		// VDSKLocation and the two VDSKMirror1Location keys are separate. VDSKMirror1Location1 and
		// VDSKMirror1Location2 differ only in their final digit, so copy-paste edits need care.
		oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
		oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
		oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
		oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
		oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
		oracle_install_crs_app_VIPAddress = getVariable("oracle_install_crs_app_VIPAddress");
		oracle_install_crs_asmOnNAS_gimrDGSize = getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
		oracle_install_crs_asmOnNAS_ocrDGSize = getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
		// The lowercase-suffix crs keys such as asmcaCmd, cluvfyCmd and crsInstCmd start here.
		// Each command-name key gets its own field and is not combined with the matching args key.
		oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
		oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
		oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
		oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
		oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
		oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
		oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
		oracle_install_crs_customRootShMessage = getVariable("oracle_install_crs_customRootShMessage");
		oracle_install_crs_dropDBCmd = getVariable("oracle_install_crs_dropDBCmd");
		oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
		oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
		oracle_install_crs_mgmtcaCmd = getVariable("oracle_install_crs_mgmtcaCmd");
		oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
		oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
		oracle_install_crs_srvctlCmd = getVariable("oracle_install_crs_srvctlCmd");
		oracle_install_crs_swonly_multinode = getVariable("oracle_install_crs_swonly_multinode");
		// The oracle_install_db_ keys each bind one field. dbcaCmd and dbuaCmd are separate
		// lookups that differ by one letter.
		oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
		oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
		oracle_install_db_InstallOption = getVariable("oracle_install_db_InstallOption");
		oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
		oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
		oracle_install_db_LaunchNETCA = getVariable("oracle_install_db_LaunchNETCA");
		oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
		oracle_install_db_SID = getVariable("oracle_install_db_SID");
		oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
		oracle_install_db_SkipPathUpdate = getVariable("oracle_install_db_SkipPathUpdate");
		oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
		oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
		oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
		oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
		oracle_install_gsm_LaunchNETCA = getVariable("oracle_install_gsm_LaunchNETCA");
		// oracle_install_installUser here and oracle_install_user further down are different keys,
		// and each fills its own field.
		oracle_install_installUser = getVariable("oracle_install_installUser");
		oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
		oracle_install_isExistingBase = getVariable("oracle_install_isExistingBase");
		oracle_install_isExistingHome = getVariable("oracle_install_isExistingHome");
		oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
		oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
		oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
		oracle_install_oldGIHome = getVariable("oracle_install_oldGIHome");
		oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
		oracle_install_skip_winSecurity = getVariable("oracle_install_skip_winSecurity");
		// The oracle_install_tg_ keys close the alphabetical oracle_install_ run, ahead of
		// oracle_install_user and oracle_install_windowsCommandLine.
		oracle_install_tg_LaunchNETCA = getVariable("oracle_install_tg_LaunchNETCA");
		oracle_install_tg_drdaasConnDesc = getVariable("oracle_install_tg_drdaasConnDesc");
		oracle_install_tg_drdaasHostName = getVariable("oracle_install_tg_drdaasHostName");
		oracle_install_tg_drdaasMapName = getVariable("oracle_install_tg_drdaasMapName");
		oracle_install_tg_drdaasPortNumber = getVariable("oracle_install_tg_drdaasPortNumber");
		oracle_install_user = getVariable("oracle_install_user");
		oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
		// From here the order is no longer ascending. s_args comes first, the remaining s_ names
		// run roughly in descending order, and the b_ names after them do the same, so no single
		// sort rule places a new entry across the whole method.
		s_args = getVariable("s_args");
		s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
		s_windowsdir = getVariable("s_windowsdir");
		s_runtimeRootDir = getVariable("s_runtimeRootDir");
		s_operatingSystem = getVariable("s_operatingSystem");
		// s_gacutilPath2010 and s_gacutilPath are separate keys. One is a prefix of the other, but
		// each lookup is independent.
		s_gacutilPath2010 = getVariable("s_gacutilPath2010");
		s_gacutilPath = getVariable("s_gacutilPath");
		s_devenvPathVS2017Professional = getVariable("s_devenvPathVS2017Professional");
		s_devenvPathVS2017Enterprise = getVariable("s_devenvPathVS2017Enterprise");
		// The four COMNTOOLS keys differ only in their three-digit part. Each binds its own field.
		s_VS140COMNTOOLS = getVariable("s_VS140COMNTOOLS");
		s_VS120COMNTOOLS = getVariable("s_VS120COMNTOOLS");
		s_VS110COMNTOOLS = getVariable("s_VS110COMNTOOLS");
		s_VS100COMNTOOLS = getVariable("s_VS100COMNTOOLS");
		s_SystemLocale = getVariable("s_SystemLocale");
		s_OS = getVariable("s_OS");
		s_CommonProgramFiles = getVariable("s_CommonProgramFiles");
		// This key is spelled with an uppercase M in MachineWide. The related
		// bODPmachineWideStringPresent further down uses a lowercase m, so both must be copied
		// exactly and not normalised.
		sODPMachineWideStringValue = getVariable("sODPMachineWideStringValue");
		// The b_ lookups each store one reference. Nothing in this method evaluates or combines
		// them, so their relationships are decided wherever the fields are later read.
		b_runtime2_0Exists = getVariable("b_runtime2_0Exists");
		b_registerEnglishHelp = getVariable("b_registerEnglishHelp");
		b_gacutilExists = getVariable("b_gacutilExists");
		b_Is_Any_Version_Of_ODP_Installed = getVariable("b_Is_Any_Version_Of_ODP_Installed");
		b_IsVSNET2017ProfessionalInstalled = getVariable("b_IsVSNET2017ProfessionalInstalled");
		b_IsVSNET2017EnterpriseInstalled = getVariable("b_IsVSNET2017EnterpriseInstalled");
		b_IsODTInstalled = getVariable("b_IsODTInstalled");
		b_IsODEInstalled = getVariable("b_IsODEInstalled");
		b_IsGacUtilExists2010 = getVariable("b_IsGacUtilExists2010");
		b_IsDynamicHelpInstalled = getVariable("b_IsDynamicHelpInstalled");
		b_DotNetFrameworkSDKIsInstalled = getVariable("b_DotNetFrameworkSDKIsInstalled");
		b_DotNetFrameworkRuntimeIsInstalled = getVariable("b_DotNetFrameworkRuntimeIsInstalled");
		b_DotNetFrameworkIsInstalled = getVariable("b_DotNetFrameworkIsInstalled");
		b_DotNetFramework4x = getVariable("b_DotNetFramework4x");
		b_AssemblyFoldersExExists = getVariable("b_AssemblyFoldersExExists");
		b_AssemblyFoldersEx4xExists = getVariable("b_AssemblyFoldersEx4xExists");
		bODPmachineWideStringPresent = getVariable("bODPmachineWideStringPresent");
		// bIsASPInstalled and bConfigODPGlobally have no underscore after the b, unlike most of
		// the b_ names. The literals match the field names exactly as written.
		bIsASPInstalled= getVariable("bIsASPInstalled");
		bConfigODPGlobally= getVariable("bConfigODPGlobally");
		s_VersionOfODPInstalled= getVariable("s_VersionOfODPInstalled");
		// b_isWin64 and b_isOS32bit are distinct keys, and nothing here derives one from the
		// other.
		b_isWin64= getVariable("b_isWin64");
		b_isOS32bit= getVariable("b_isOS32bit");
		bODACReleaseNamePresent= getVariable("bODACReleaseNamePresent");
		s_processorArchitecture= getVariable("s_processorArchitecture");		
		// s_ODP4AssemblyVersion and s_ODP2xAssemblyVersion are fetched as a pair but stored
		// independently. s_ODACReleaseNameValue sits beside bODACReleaseNamePresent by name only.
		s_ODP4AssemblyVersion=getVariable("s_ODP4AssemblyVersion");
		s_ODP2xAssemblyVersion=getVariable("s_ODP2xAssemblyVersion");
		s_ODACReleaseNameValue=getVariable("s_ODACReleaseNameValue");
		// The four b_IsVSNET year keys here pair by year with the four s_devenvPath keys that
		// follow. The pairing exists only in the names, and each field gets its own lookup.
		b_IsVSNET2015Installed= getVariable("b_IsVSNET2015Installed");
		b_IsVSNET2013Installed= getVariable("b_IsVSNET2013Installed");
		b_IsVSNET2011Installed= getVariable("b_IsVSNET2011Installed");
		b_IsVSNET2010Installed= getVariable("b_IsVSNET2010Installed");
		s_devenvPathVS2015= getVariable("s_devenvPathVS2015");
		s_devenvPathVS2013= getVariable("s_devenvPathVS2013");
		s_devenvPathVS2011= getVariable("s_devenvPathVS2011");
		s_devenvPathVS2010= getVariable("s_devenvPathVS2010");
		// The version-key, DllPath-exists and DllPath keys come in 4 and 2x pairs. Each member of
		// a pair is fetched separately, so one can be renamed without touching the other.
		b_ODP4VersionKeyExists= getVariable("b_ODP4VersionKeyExists");
		b_ODP2xVersionKeyExists= getVariable("b_ODP2xVersionKeyExists");
		b_DllPath4Exists= getVariable("b_DllPath4Exists");
		b_DllPath2xExists= getVariable("b_DllPath2xExists");
		s_DllPath4= getVariable("s_DllPath4");
		s_DllPath2x= getVariable("s_DllPath2x");
		s_ASP4VersionToUnGAC= getVariable("s_ASP4VersionToUnGAC");
		// The two PointsToCurrentOH keys follow the same 4 and 2x pairing as the DllPath keys
		// above. Each field receives only its own key.
		b_DllPath4PointsToCurrentOH= getVariable("b_DllPath4PointsToCurrentOH");
		b_DllPath2xPointsToCurrentOH= getVariable("b_DllPath2xPointsToCurrentOH");		
		// Reached only if every lookup above returns normally. There is no try/finally, so an
		// exception from any getVariable call skips this record and leaves the later fields
		// holding what they held before the call, which is null on the first call.
		logger.exiting(getClass().getName(), STR_METHOD_NAME);
	}

	/**
	 * Passes the new home to the superclass first and only then looks up the variable. The cached
	 * reference therefore reflects the state after the superclass call, not before it.
	 */
	public void setProdHome(OiisProdHomeVar prodHome) {
		super.setProdHome(prodHome);
		PROD_HOME = getVariable("PROD_HOME");
	}

	/**
	 * Checks the name against each known variable in turn and returns what that variable's method
	 * produces. A name that matches no branch returns null, and a null varName throws
	 * NullPointerException on the first equals call.
	 */
	public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		Object localObj = null;
		// Names are compared with case-sensitive equals, so "bconfigodpglobally" would match
		// nothing and produce null.
		if (varName.equals("bConfigODPGlobally")) {
			localObj = getCalculatedValueObject_bConfigODPGlobally();
		}
		else if (varName.equals("bIsASPInstalled")) {
			localObj = getCalculatedValueObject_bIsASPInstalled();
		}
		else if (varName.equals("bODACReleaseNamePresent")) {
			localObj = getCalculatedValueObject_bODACReleaseNamePresent();
		}
		else if (varName.equals("bODPmachineWideStringPresent")) {
			localObj = getCalculatedValueObject_bODPmachineWideStringPresent();
		}
		else if (varName.equals("b_AssemblyFoldersEx4xExists")) {
			localObj = getCalculatedValueObject_b_AssemblyFoldersEx4xExists();
		}
		else if (varName.equals("b_AssemblyFoldersExExists")) {
			localObj = getCalculatedValueObject_b_AssemblyFoldersExExists();
		}
		else if (varName.equals("b_DllPath2xExists")) {
			localObj = getCalculatedValueObject_b_DllPath2xExists();
		}
		else if (varName.equals("b_DllPath2xPointsToCurrentOH")) {
			localObj = getCalculatedValueObject_b_DllPath2xPointsToCurrentOH();
		}
		else if (varName.equals("b_DllPath4Exists")) {
			localObj = getCalculatedValueObject_b_DllPath4Exists();
		}
		else if (varName.equals("b_DllPath4PointsToCurrentOH")) {
			localObj = getCalculatedValueObject_b_DllPath4PointsToCurrentOH();
		}
		else if (varName.equals("b_DotNetFramework4x")) {
			localObj = getCalculatedValueObject_b_DotNetFramework4x();
		}
		else if (varName.equals("b_DotNetFrameworkIsInstalled")) {
			localObj = getCalculatedValueObject_b_DotNetFrameworkIsInstalled();
		}
		else if (varName.equals("b_DotNetFrameworkRuntimeIsInstalled")) {
			localObj = getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled();
		}
		else if (varName.equals("b_DotNetFrameworkSDKIsInstalled")) {
			localObj = getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled();
		}
		else if (varName.equals("b_IsDynamicHelpInstalled")) {
			localObj = getCalculatedValueObject_b_IsDynamicHelpInstalled();
		}
		else if (varName.equals("b_IsGacUtilExists2010")) {
			localObj = getCalculatedValueObject_b_IsGacUtilExists2010();
		}
		else if (varName.equals("b_IsODEInstalled")) {
			localObj = getCalculatedValueObject_b_IsODEInstalled();
		}
		else if (varName.equals("b_IsODTInstalled")) {
			localObj = getCalculatedValueObject_b_IsODTInstalled();
		}
		else if (varName.equals("b_IsVSNET2010Installed")) {
			localObj = getCalculatedValueObject_b_IsVSNET2010Installed();
		}
		else if (varName.equals("b_IsVSNET2011Installed")) {
			localObj = getCalculatedValueObject_b_IsVSNET2011Installed();
		}
		else if (varName.equals("b_IsVSNET2013Installed")) {
			localObj = getCalculatedValueObject_b_IsVSNET2013Installed();
		}
		else if (varName.equals("b_IsVSNET2015Installed")) {
			localObj = getCalculatedValueObject_b_IsVSNET2015Installed();
		}
		else if (varName.equals("b_IsVSNET2017EnterpriseInstalled")) {
			localObj = getCalculatedValueObject_b_IsVSNET2017EnterpriseInstalled();
		}
		else if (varName.equals("b_IsVSNET2017ProfessionalInstalled")) {
			localObj = getCalculatedValueObject_b_IsVSNET2017ProfessionalInstalled();
		}
		else if (varName.equals("b_Is_Any_Version_Of_ODP_Installed")) {
			localObj = getCalculatedValueObject_b_Is_Any_Version_Of_ODP_Installed();
		}
		else if (varName.equals("b_ODP2xVersionKeyExists")) {
			localObj = getCalculatedValueObject_b_ODP2xVersionKeyExists();
		}
		else if (varName.equals("b_ODP4VersionKeyExists")) {
			localObj = getCalculatedValueObject_b_ODP4VersionKeyExists();
		}
		else if (varName.equals("b_gacutilExists")) {
			localObj = getCalculatedValueObject_b_gacutilExists();
		}
		else if (varName.equals("b_isOS32bit")) {
			localObj = getCalculatedValueObject_b_isOS32bit();
		}
		else if (varName.equals("b_isWin64")) {
			localObj = getCalculatedValueObject_b_isWin64();
		}
		else if (varName.equals("b_registerEnglishHelp")) {
			localObj = getCalculatedValueObject_b_registerEnglishHelp();
		}
		else if (varName.equals("b_runtime2_0Exists")) {
			localObj = getCalculatedValueObject_b_runtime2_0Exists();
		}
		else if (varName.equals("sODPMachineWideStringValue")) {
			localObj = getCalculatedValueObject_sODPMachineWideStringValue();
		}
		else if (varName.equals("s_ASP4VersionToUnGAC")) {
			localObj = getCalculatedValueObject_s_ASP4VersionToUnGAC();
		}
		else if (varName.equals("s_CommonProgramFiles")) {
			localObj = getCalculatedValueObject_s_CommonProgramFiles();
		}
		else if (varName.equals("s_DllPath2x")) {
			localObj = getCalculatedValueObject_s_DllPath2x();
		}
		else if (varName.equals("s_DllPath4")) {
			localObj = getCalculatedValueObject_s_DllPath4();
		}
		else if (varName.equals("s_ODACReleaseNameValue")) {
			localObj = getCalculatedValueObject_s_ODACReleaseNameValue();
		}
		else if (varName.equals("s_ODP2xAssemblyVersion")) {
			localObj = getCalculatedValueObject_s_ODP2xAssemblyVersion();
		}
		else if (varName.equals("s_ODP4AssemblyVersion")) {
			localObj = getCalculatedValueObject_s_ODP4AssemblyVersion();
		}
		else if (varName.equals("s_OS")) {
			localObj = getCalculatedValueObject_s_OS();
		}
		else if (varName.equals("s_SystemLocale")) {
			// This is the only branch that works out its value inline instead of calling a
			// per-variable method. It returns a String, not a Boolean.
			localObj = "";
		}
		else if (varName.equals("s_VS100COMNTOOLS")) {
			localObj = getCalculatedValueObject_s_VS100COMNTOOLS();
		}
		else if (varName.equals("s_VS110COMNTOOLS")) {
			localObj = getCalculatedValueObject_s_VS110COMNTOOLS();
		}
		else if (varName.equals("s_VS120COMNTOOLS")) {
			localObj = getCalculatedValueObject_s_VS120COMNTOOLS();
		}
		else if (varName.equals("s_VS140COMNTOOLS")) {
			localObj = getCalculatedValueObject_s_VS140COMNTOOLS();
		}
		else if (varName.equals("s_VersionOfODPInstalled")) {
			localObj = getCalculatedValueObject_s_VersionOfODPInstalled();
		}
		else if (varName.equals("s_devenvPathVS2010")) {
			localObj = getCalculatedValueObject_s_devenvPathVS2010();
		}
		else if (varName.equals("s_devenvPathVS2011")) {
			localObj = getCalculatedValueObject_s_devenvPathVS2011();
		}
		else if (varName.equals("s_devenvPathVS2013")) {
			localObj = getCalculatedValueObject_s_devenvPathVS2013();
		}
		else if (varName.equals("s_devenvPathVS2015")) {
			localObj = getCalculatedValueObject_s_devenvPathVS2015();
		}
		else if (varName.equals("s_devenvPathVS2017Enterprise")) {
			localObj = getCalculatedValueObject_s_devenvPathVS2017Enterprise();
		}
		else if (varName.equals("s_devenvPathVS2017Professional")) {
			localObj = getCalculatedValueObject_s_devenvPathVS2017Professional();
		}
		else if (varName.equals("s_gacutilPath")) {
			localObj = getCalculatedValueObject_s_gacutilPath();
		}
		else if (varName.equals("s_gacutilPath2010")) {
			localObj = getCalculatedValueObject_s_gacutilPath2010();
		}
		else if (varName.equals("s_operatingSystem")) {
			localObj = getCalculatedValueObject_s_operatingSystem();
		}
		else if (varName.equals("s_processorArchitecture")) {
			localObj = getCalculatedValueObject_s_processorArchitecture();
		}
		else if (varName.equals("s_runtimeRootDir")) {
			localObj = getCalculatedValueObject_s_runtimeRootDir();
		}
		else if (varName.equals("s_windowsdir")) {
			localObj = getCalculatedValueObject_s_windowsdir();
		}
		else if (varName.equals("PRE_REQUISITE")) {
			localObj = getCalculatedValueObject_PRE_REQUISITE();
		}
		else if (varName.equals("PROD_HOME")) {
			// PROD_HOME is the last branch, so the return below gives null for any name not
			// matched above.
			localObj = getCalculatedValueObject_PROD_HOME();
		}
		return localObj;
	}
	/**
	 * Every listed name returns at once without looking at value. Names not in the list run off
	 * the end of the chain, so this method throws none of its declared exceptions and rejects no
	 * value.
	 */
	public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if (varName.equals("bConfigODPGlobally")) {
			return;
		}
		else if (varName.equals("bIsASPInstalled")) {
			return;
		}
		else if (varName.equals("bODACReleaseNamePresent")) {
			return;
		}
		else if (varName.equals("bODPmachineWideStringPresent")) {
			return;
		}
		else if (varName.equals("b_AssemblyFoldersEx4xExists")) {
			return;
		}
		else if (varName.equals("b_AssemblyFoldersExExists")) {
			return;
		}
		else if (varName.equals("b_DllPath2xExists")) {
			return;
		}
		else if (varName.equals("b_DllPath2xPointsToCurrentOH")) {
			return;
		}
		else if (varName.equals("b_DllPath4Exists")) {
			return;
		}
		else if (varName.equals("b_DllPath4PointsToCurrentOH")) {
			return;
		}
		else if (varName.equals("b_DotNetFramework4x")) {
			return;
		}
		else if (varName.equals("b_DotNetFrameworkIsInstalled")) {
			return;
		}
		else if (varName.equals("b_DotNetFrameworkRuntimeIsInstalled")) {
			return;
		}
		else if (varName.equals("b_DotNetFrameworkSDKIsInstalled")) {
			return;
		}
		else if (varName.equals("b_IsDynamicHelpInstalled")) {
			return;
		}
		else if (varName.equals("b_IsGacUtilExists2010")) {
			return;
		}
		else if (varName.equals("b_IsODEInstalled")) {
			return;
		}
		else if (varName.equals("b_IsODTInstalled")) {
			return;
		}
		else if (varName.equals("b_IsVSNET2010Installed")) {
			return;
		}
		else if (varName.equals("b_IsVSNET2011Installed")) {
			return;
		}
		else if (varName.equals("b_IsVSNET2013Installed")) {
			return;
		}
		else if (varName.equals("b_IsVSNET2015Installed")) {
			return;
		}
		else if (varName.equals("b_IsVSNET2017EnterpriseInstalled")) {
			return;
		}
		else if (varName.equals("b_IsVSNET2017ProfessionalInstalled")) {
			return;
		}
		else if (varName.equals("b_Is_Any_Version_Of_ODP_Installed")) {
			return;
		}
		else if (varName.equals("b_ODP2xVersionKeyExists")) {
			return;
		}
		else if (varName.equals("b_ODP4VersionKeyExists")) {
			return;
		}
		else if (varName.equals("b_gacutilExists")) {
			return;
		}
		else if (varName.equals("b_isOS32bit")) {
			return;
		}
		else if (varName.equals("b_isWin64")) {
			return;
		}
		else if (varName.equals("b_registerEnglishHelp")) {
			return;
		}
		else if (varName.equals("b_runtime2_0Exists")) {
			return;
		}
		else if (varName.equals("sODPMachineWideStringValue")) {
			return;
		}
		else if (varName.equals("s_ASP4VersionToUnGAC")) {
			return;
		}
		else if (varName.equals("s_CommonProgramFiles")) {
			return;
		}
		else if (varName.equals("s_DllPath2x")) {
			return;
		}
		else if (varName.equals("s_DllPath4")) {
			return;
		}
		else if (varName.equals("s_ODACReleaseNameValue")) {
			return;
		}
		else if (varName.equals("s_ODP2xAssemblyVersion")) {
			return;
		}
		else if (varName.equals("s_ODP4AssemblyVersion")) {
			return;
		}
		else if (varName.equals("s_OS")) {
			return;
		}
		else if (varName.equals("s_SystemLocale")) {
			return;
		}
		else if (varName.equals("s_VS100COMNTOOLS")) {
			return;
		}
		else if (varName.equals("s_VS110COMNTOOLS")) {
			return;
		}
		else if (varName.equals("s_VS120COMNTOOLS")) {
			return;
		}
		else if (varName.equals("s_VS140COMNTOOLS")) {
			return;
		}
		else if (varName.equals("s_VersionOfODPInstalled")) {
			return;
		}
		else if (varName.equals("s_devenvPathVS2010")) {
			return;
		}
		else if (varName.equals("s_devenvPathVS2011")) {
			return;
		}
		else if (varName.equals("s_devenvPathVS2013")) {
			return;
		}
		else if (varName.equals("s_devenvPathVS2015")) {
			return;
		}
		else if (varName.equals("s_devenvPathVS2017Enterprise")) {
			return;
		}
		else if (varName.equals("s_devenvPathVS2017Professional")) {
			return;
		}
		else if (varName.equals("s_gacutilPath")) {
			return;
		}
		else if (varName.equals("s_gacutilPath2010")) {
			return;
		}
		else if (varName.equals("s_operatingSystem")) {
			return;
		}
		else if (varName.equals("s_processorArchitecture")) {
			return;
		}
		else if (varName.equals("s_runtimeRootDir")) {
			return;
		}
		else if (varName.equals("s_windowsdir")) {
			return;
		}
		else if (varName.equals("PRE_REQUISITE")) {
			return;
		}
		else if (varName.equals("PROD_HOME")) {
			// Once this branch fails, control falls out of the method with no further check.
			return;
		}
	}

	/**
	 * A constant variable: it returns Boolean.FALSE without running a query. It still logs its
	 * expression so the trace shows the same entry format as the query-backed variables.
	 */
	public Object getCalculatedValueObject_bConfigODPGlobally() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String localMethodName = "getCalculatedValueObject_bConfigODPGlobally";
		logger.entering(this.getClass().getName(), localMethodName);
		// The logged text is the declarative rule this method carries out. It is for trace output
		// only and is not parsed.
		OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
		Boolean localObjRetVal;
		localObjRetVal = Boolean.FALSE;
		logger.exiting(this.getClass().getName(), localMethodName);
		return (localObjRetVal);
	}
	/**
	 * Asks the areasQueries library whether any version of the named product is installed in the
	 * current install session. The answer comes back as a Boolean.
	 */
	public Object getCalculatedValueObject_bIsASPInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String localMethodName = "getCalculatedValueObject_bIsASPInstalled";
		logger.entering(this.getClass().getName(), localMethodName);
		// In the logged expression, "RETRY | IGNORE" matches the setRetry(true) and
		// setContinue(true) calls on the handler built below.
		OiiolTextLogger.appendText("Expression: return areasQueries.anyVersionOfProductInstalled(false,    \"oracle.aspnet_2\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		// The capacity of 37 equals the number of IDs added next, so the vector never has to grow.
		// The IDs go to the library ID below in this order.
		Vector localErrIdsVector = new Vector(37);
		 	localErrIdsVector.addElement(new Integer(912));
		 	localErrIdsVector.addElement(new Integer(208));
		 	localErrIdsVector.addElement(new Integer(233));
		 	localErrIdsVector.addElement(new Integer(615));
		 	localErrIdsVector.addElement(new Integer(50));
		 	localErrIdsVector.addElement(new Integer(453));
		 	localErrIdsVector.addElement(new Integer(23));
		 	localErrIdsVector.addElement(new Integer(601));
		 	localErrIdsVector.addElement(new Integer(173));
		 	localErrIdsVector.addElement(new Integer(467));
		 	localErrIdsVector.addElement(new Integer(295));
		 	localErrIdsVector.addElement(new Integer(87));
		 	localErrIdsVector.addElement(new Integer(610));
		 	localErrIdsVector.addElement(new Integer(212));
		 	localErrIdsVector.addElement(new Integer(198));
		 	localErrIdsVector.addElement(new Integer(918));
		 	localErrIdsVector.addElement(new Integer(913));
		 	localErrIdsVector.addElement(new Integer(162));
		 	localErrIdsVector.addElement(new Integer(2));
		 	localErrIdsVector.addElement(new Integer(59));
		 	localErrIdsVector.addElement(new Integer(46));
		 	localErrIdsVector.addElement(new Integer(226));
		 	localErrIdsVector.addElement(new Integer(211));
		 	localErrIdsVector.addElement(new Integer(227));
		 	localErrIdsVector.addElement(new Integer(249));
		 	localErrIdsVector.addElement(new Integer(197));
		 	localErrIdsVector.addElement(new Integer(421));
		 	localErrIdsVector.addElement(new Integer(110));
		 	localErrIdsVector.addElement(new Integer(214));
		 	localErrIdsVector.addElement(new Integer(30));
		 	localErrIdsVector.addElement(new Integer(21));
		 	localErrIdsVector.addElement(new Integer(10021));
		 	localErrIdsVector.addElement(new Integer(111));
		 	localErrIdsVector.addElement(new Integer(90));
		 	localErrIdsVector.addElement(new Integer(168));
		 	localErrIdsVector.addElement(new Integer(888));
		 	localErrIdsVector.addElement(new Integer(525));
		// Two inputs: the product name, marked with false as its third argument, and an element
		// built only from the name "installSession". They are added in the order the query
		// receives them.
		Vector localInputsVector = new Vector(2);
		localInputsVector.addElement(new OiilActionInputElement("name", "oracle.aspnet_2", false));
		localInputsVector.addElement(new OiilActionInputElement("installSession"));
		// One handler per expected exception name, here only InvalidInputException. Any other
		// failure is not covered by this array.
		OiilExceptionHandler[] localQueryExpectedErrors = new OiilExceptionHandler[1];
		// Both flags are set on the same dialog, so the user can either retry the query or
		// continue past the error.
		localQueryExpectedErrors[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)localQueryExpectedErrors[0]).setRetry(true);
		((OiilExceptionDlg)localQueryExpectedErrors[0]).setContinue(true);
		// The library name must match the first part of the logged expression, areasQueries. This
		// assignment replaces whatever an earlier query left in the shared field.
		libID  = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), localErrIdsVector, new OiiiVersion("0.0"));
		boolean localRetVal;
		// The query name has to match a query in that library. Boolean.FALSE is passed along with
		// the inputs and handlers. The result is cast to Boolean and unboxed, so a non-Boolean
		// result throws ClassCastException and a null result throws NullPointerException.
		localRetVal = (Boolean) m_oCompContext.doQuery(libID, "anyVersionOfProductInstalled", localInputsVector, Boolean.FALSE, localQueryExpectedErrors, true);
		logger.exiting(this.getClass().getName(), localMethodName);
		// Turns the unboxed primitive back into one of the two shared Boolean constants for the
		// Object return type.
		return (localRetVal ? Boolean.TRUE : Boolean.FALSE);
	}
	/**
	 * Checks whether a value named ODACReleaseName exists under a Windows registry key built from
	 * the home name. It uses the RegValueExists query of the w32RegQueries library.
	 */
	public Object getCalculatedValueObject_bODACReleaseNamePresent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String localMethodName = "getCalculatedValueObject_bODACReleaseNamePresent";
		logger.entering(this.getClass().getName(), localMethodName);
		// Reads the home-name variable on each call instead of caching it, so a change to that
		// variable is picked up the next time this runs.
		OiisVariable ORACLE_HOME_NAME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_NAME");
		// The logged expression lists six exception names that share one RETRY | IGNORE rule. The
		// handler array below builds one dialog per name, in the same order.
		OiiolTextLogger.appendText("Expression: return w32RegQueries.RegValueExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\key_\" + ORACLE_HOME_NAME,    \"ODACReleaseName\",     [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		// Five IDs with an exact capacity of 5. Unlike the 37 used by the areasQueries query, this
		// library ID carries only these five.
		Vector localErrIdsVector = new Vector(5);
		 	localErrIdsVector.addElement(new Integer(912));
		 	localErrIdsVector.addElement(new Integer(615));
		 	localErrIdsVector.addElement(new Integer(50));
		 	localErrIdsVector.addElement(new Integer(233));
		 	localErrIdsVector.addElement(new Integer(208));
		// The three inputs give the root key, the subkey and the value name. Each is a fixed or
		// computed String marked with false.
		Vector localInputsVector = new Vector(3);
		localInputsVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		// The subkey is the fixed prefix followed by the home name. For example, a name of HomeA
		// gives a subkey ending in key_HomeA. A null value is cast without error and concatenates
		// as "null", giving key_null.
		localInputsVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\key_"+((String) ORACLE_HOME_NAME.getValue()), false));
		localInputsVector.addElement(new OiilActionInputElement("Value", "ODACReleaseName", false));
		// Six handlers, one for each exception name in the logged expression. Each one allows both
		// retry and continue.
		OiilExceptionHandler[] localQueryExpectedErrors = new OiilExceptionHandler[6];
		localQueryExpectedErrors[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
		((OiilExceptionDlg)localQueryExpectedErrors[0]).setRetry(true);
		((OiilExceptionDlg)localQueryExpectedErrors[0]).setContinue(true);
		localQueryExpectedErrors[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
		((OiilExceptionDlg)localQueryExpectedErrors[1]).setRetry(true);
		((OiilExceptionDlg)localQueryExpectedErrors[1]).setContinue(true);
		localQueryExpectedErrors[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
		((OiilExceptionDlg)localQueryExpectedErrors[2]).setRetry(true);
		((OiilExceptionDlg)localQueryExpectedErrors[2]).setContinue(true);
		localQueryExpectedErrors[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
		((OiilExceptionDlg)localQueryExpectedErrors[3]).setRetry(true);
		((OiilExceptionDlg)localQueryExpectedErrors[3]).setContinue(true);
		localQueryExpectedErrors[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)localQueryExpectedErrors[4]).setRetry(true);
		((OiilExceptionDlg)localQueryExpectedErrors[4]).setContinue(true);
		localQueryExpectedErrors[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
		((OiilExceptionDlg)localQueryExpectedErrors[5]).setRetry(true);
		((OiilExceptionDlg)localQueryExpectedErrors[5]).setContinue(true);
		// The library name switches to w32RegQueries. Its version arguments are the same as those
		// used for the areasQueries query.
		libID  = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), localErrIdsVector, new OiiiVersion("0.0"));
		boolean localRetVal;
		// The result is read the same way as in the product query: cast to Boolean and unboxed.
		// The query named here is RegValueExists.
		localRetVal = (Boolean) m_oCompContext.doQuery(libID, "RegValueExists", localInputsVector, Boolean.FALSE, localQueryExpectedErrors, true);
		logger.exiting(this.getClass().getName(), localMethodName);
		// The same Boolean normalisation as the other query methods, so callers can compare the
		// result with Boolean.TRUE or Boolean.FALSE.
		return (localRetVal ? Boolean.TRUE : Boolean.FALSE);
	}
	/**
	 * A constant variable that returns Boolean.FALSE with no registry lookup, even though the
	 * related string-value variable has its own method.
	 */
	public Object getCalculatedValueObject_bODPmachineWideStringPresent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String localMethodName = "getCalculatedValueObject_bODPmachineWideStringPresent";
		logger.entering(this.getClass().getName(), localMethodName);
		OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
		Boolean localObjRetVal;
		localObjRetVal = Boolean.FALSE;
		logger.exiting(this.getClass().getName(), localMethodName);
		return (localObjRetVal);
	}
	/**
	 * Another constant Boolean.FALSE variable. Its logged expression begins with a tab escape,
	 * which only affects how the trace line looks.
	 */
	public Object getCalculatedValueObject_b_AssemblyFoldersEx4xExists() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String localMethodName = "getCalculatedValueObject_b_AssemblyFoldersEx4xExists";
		logger.entering(this.getClass().getName(), localMethodName);
		// The \t inside the literal is a Java escape, so the log receives a real tab before
		// "return false;".
		OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
		Boolean localObjRetVal;
		localObjRetVal = Boolean.FALSE;
		logger.exiting(this.getClass().getName(), localMethodName);
		return (localObjRetVal);
	}

    /**
     * Always yields Boolean.FALSE without reading any variable or querying anything; only the
     * trace line and the logger calls run.
     */
    public Object getCalculatedValueObject_b_AssemblyFoldersExExists()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiis.OiisVarSettingException,
             oracle.sysman.oii.oiix.OiixRetryException
    {
      
      // The same name goes to both entering and exiting, so every trace pair in the log matches
      // the method that produced it.
      final String methodName = "getCalculatedValueObject_b_AssemblyFoldersExExists";

      
      logger.entering(getClass().getName(), methodName);

      
      {
        // The text is a fixed literal echoing the expression being evaluated; it goes to the trace
        // log only and has no effect on the returned value.
        OiiolTextLogger.appendText(
            "Expression: " + "\treturn false;",
            OiiolTextLogger.LOG_TRACE);
        

        
        logger.exiting(getClass().getName(), methodName);

        

        return Boolean.FALSE;
      }
    }

    /**
     * Returns TRUE only when b_ODP2xVersionKeyExists is true and the registry query for the
     * DllPath value under the subkey built from s_ODP2xAssemblyVersion reports that the value
     * exists; otherwise FALSE without a query.
     */
    public Object getCalculatedValueObject_b_DllPath2xExists()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiis.OiisVarSettingException,
             oracle.sysman.oii.oiix.OiixRetryException
    {
      
      final String methodName = "getCalculatedValueObject_b_DllPath2xExists";

      
      logger.entering(getClass().getName(), methodName);

      // Both variables are fetched up front, but the assembly version is read only on the true
      // branch, so an unset version matters only when the version-key flag is true.
      oracle.sysman.oii.oiis.OiisVariable odp2xVersionKeyExists = m_oCompContext.getVariable("b_ODP2xVersionKeyExists");
      oracle.sysman.oii.oiis.OiisVariable odp2xAssemblyVersion = m_oCompContext.getVariable("s_ODP2xAssemblyVersion");

    

      boolean _cond0 = false;

      
      {
        
        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT44" + "if( " +
            "b_ODP2xVersionKeyExists )" + "{",
            OiiolTextLogger.LOG_TRACE);

        
        // The variable's value must be a Boolean: any other type throws ClassCastException, and a
        // null value throws NullPointerException on unboxing before any branch is taken.
        _cond0 = ((Boolean)odp2xVersionKeyExists.getValue()).booleanValue();


        

        

        // The flag guards the registry query, so the subkey is probed only after an earlier check
        // has reported that the version key exists.
        if (_cond0)
        {

            {
            OiiolTextLogger.appendText(
                "Expression: " + "    return w32RegQueries.RegValueExists(false,        \"HKEY_LOCAL_MACHINE\",        \"SOFTWARE\\Oracle\\ODP.NET\\\" + s_ODP2xAssemblyVersion,        \"DllPath\",         " +
                "[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)" + "]" + ");",
                OiiolTextLogger.LOG_TRACE);
    

            // Five error IDs are collected into the library descriptor built below; the capacity
            // of 5 matches the five entries, so the vector never grows.
            Vector errorIDList = new Vector(5);
            int count = 1;
            

            errorIDList.addElement(new Integer(912));
            errorIDList.addElement(new Integer(615));
            errorIDList.addElement(new Integer(50));
            errorIDList.addElement(new Integer(233));
            errorIDList.addElement(new Integer(208));

            

            // Order matters for the query's input: Key, then SubKey, then Value, which are the
            // three arguments the traced RegValueExists expression shows.
            Vector inputSpec = new Vector(3);

                inputSpec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
                  "Key",
                  "HKEY_LOCAL_MACHINE",
                  false));
            

                // The subkey is the fixed prefix followed directly by the version string; a null
                // version is appended as the text "null", so a value of "X" gives a subkey ending
                // in "ODP.NET\X" and null gives one ending in "ODP.NET\null".
                inputSpec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
                  "SubKey",
                  "SOFTWARE\\Oracle\\ODP.NET\\" + (String)odp2xAssemblyVersion.getValue(),
                  false));
            

                inputSpec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
                  "Value",
                  "DllPath",
                  false));
            

            // One handler per exception name listed in the traced expression, in the same order;
            // each is told to allow both retry and continue, matching the RETRY | IGNORE choice in
            // that text.
            oracle.sysman.oii.oiil.OiilExceptionHandler[] handlersSpec =
                new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
            handlersSpec[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
                ((OiilExceptionDlg)handlersSpec[0]).setRetry(true);
    
                ((OiilExceptionDlg)handlersSpec[0]).setContinue(true);
    
            
            handlersSpec[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsSharingViolationException", null);
                ((OiilExceptionDlg)handlersSpec[1]).setRetry(true);
    
                ((OiilExceptionDlg)handlersSpec[1]).setContinue(true);
    
            
            handlersSpec[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
                ((OiilExceptionDlg)handlersSpec[2]).setRetry(true);
    
                ((OiilExceptionDlg)handlersSpec[2]).setContinue(true);
    
            
            handlersSpec[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsWriteErrorException", null);
                ((OiilExceptionDlg)handlersSpec[3]).setRetry(true);
    
                ((OiilExceptionDlg)handlersSpec[3]).setContinue(true);
    
            
            handlersSpec[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
                ((OiilExceptionDlg)handlersSpec[4]).setRetry(true);
    
                ((OiilExceptionDlg)handlersSpec[4]).setContinue(true);
    
            
            handlersSpec[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsInvalidKeyException", null);
                ((OiilExceptionDlg)handlersSpec[5]).setRetry(true);
    
                ((OiilExceptionDlg)handlersSpec[5]).setContinue(true);
    
            


            

            // The descriptor bundles the library name, a version, the error ID list and a second
            // version; it is rebuilt on every call instead of being kept from an earlier run.
            libID = new OiiiLibraryID("w32RegQueries",
                              new OiiiVersion("10.2.0.1.0"),
                              errorIDList,
                              new OiiiVersion("0.0"));

              // The query result is cast to Boolean, so a non-Boolean result throws
              // ClassCastException here; Boolean.FALSE and the handlers array go to doQuery
              // alongside the library, the function name and its inputs.
              Object returnValue = (Boolean)(
              m_oCompContext.doQuery(
              libID,
              "RegValueExists",
              inputSpec,
              (Boolean)Boolean.FALSE,
              handlersSpec,
              true));

            
            // The exiting call comes before the return, so the trace pair closes on this branch
            // just as it does on the false branch.
            logger.exiting(getClass().getName(), methodName);

            // Maps the query result onto the two shared Boolean constants; a null result would
            // throw NullPointerException on unboxing.
            return (((Boolean)returnValue).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
            
            }
        }
        else
        {
          
          {
            // Reached when the version-key flag is false; no registry query is made and the result
            // is FALSE.
            OiiolTextLogger.appendText(
                "Expression: " + "    return false;",
                OiiolTextLogger.LOG_TRACE);
            

            
            logger.exiting(getClass().getName(), methodName);

            

            return Boolean.FALSE;
          }
        }
      }
    }

    /**
     * Returns TRUE only when s_DllPath2x is non-empty by strLength and strContains reports that it
     * contains the ORACLE_HOME value; every other path returns FALSE.
     */
    public Object getCalculatedValueObject_b_DllPath2xPointsToCurrentOH()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiis.OiisVarSettingException,
             oracle.sysman.oii.oiix.OiixRetryException
    {
      
      final String methodName = "getCalculatedValueObject_b_DllPath2xPointsToCurrentOH";

      
      logger.entering(getClass().getName(), methodName);

      // ORACLE_HOME is read only when the inner check runs, that is, after the length test has
      // passed.
      oracle.sysman.oii.oiis.OiisVariable dllPath2x = m_oCompContext.getVariable("s_DllPath2x");
      oracle.sysman.oii.oiis.OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

    

      boolean _cond0 = false;

      
      {
        
        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT44" + "if( " +
            "strLength(s_DllPath2x) > 0 )" + "{",
            OiiolTextLogger.LOG_TRACE);

        
        // strLength returns an Object that is cast to Integer, so its result must be an Integer or
        // the cast throws ClassCastException.
        Object obj = OiixFunctionOps.strLength((String)dllPath2x.getValue());
        // A length of 0 goes to the false branch; for an empty s_DllPath2x the strLength result is
        // 0, 0 > 0 is false, and FALSE is returned without calling strContains.
        _cond0 = ((Integer)obj).intValue() > 0;


        

        

        if (_cond0)
        {

          // The second condition is computed only inside the first branch, so strContains never
          // sees a value that failed the length test.
          boolean _cond1 = false;

          
          {
            
            OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT45" + "if( " +
                "strContains(s_DllPath2x," + "    " +
                "ORACLE_HOME" + ") )" + "{",
                OiiolTextLogger.LOG_TRACE);

            
            // Both values are cast to String; the s_DllPath2x value is the first argument and the
            // ORACLE_HOME value is the second, and the boolean result alone decides TRUE or FALSE.
            _cond1 = OiixFunctionOps.strContains((String)dllPath2x.getValue(), (String)oracleHome.getValue());


            

            

            // Each of the three leaves writes its own trace line, calls exiting and returns its
            // own constant, so no code runs after this nested if.
            if (_cond1)
            {

                
                OiiolTextLogger.appendText(
                    "Expression: " + "    return true;",
                    OiiolTextLogger.LOG_TRACE);
                

                
                logger.exiting(getClass().getName(), methodName);

                

                return Boolean.TRUE;
            }
            else
            {
              
              {
                // Non-empty path that strContains does not match with the current ORACLE_HOME
                // value; the result is FALSE.
                OiiolTextLogger.appendText(
                    "Expression: " + "    return false;",
                    OiiolTextLogger.LOG_TRACE);
                

                
                logger.exiting(getClass().getName(), methodName);

                

                return Boolean.FALSE;
              }
            }
          }
        }
        else
        {
          
          {
            // Empty path by strLength; the result is FALSE without reading the ORACLE_HOME value.
            OiiolTextLogger.appendText(
                "Expression: " + " return false;",
                OiiolTextLogger.LOG_TRACE);
            

            
            logger.exiting(getClass().getName(), methodName);

            

            return Boolean.FALSE;
          }
        }
      }
    }

    /**
     * Same steps as the 2x DllPath check, but driven by b_ODP4VersionKeyExists and
     * s_ODP4AssemblyVersion; only the variable names differ.
     */
    public Object getCalculatedValueObject_b_DllPath4Exists()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiis.OiisVarSettingException,
             oracle.sysman.oii.oiix.OiixRetryException
    {
      
      final String methodName = "getCalculatedValueObject_b_DllPath4Exists";

      
      logger.entering(getClass().getName(), methodName);

      oracle.sysman.oii.oiis.OiisVariable odp4VersionKeyExists = m_oCompContext.getVariable("b_ODP4VersionKeyExists");
      oracle.sysman.oii.oiis.OiisVariable odp4AssemblyVersion = m_oCompContext.getVariable("s_ODP4AssemblyVersion");

    

      boolean _cond0 = false;

      
      {
        
        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT44" + "if( " +
            "b_ODP4VersionKeyExists )" + "{",
            OiiolTextLogger.LOG_TRACE);

        
        // Same preconditions as the 2x getter: the flag's value must be a non-null Boolean, or the
        // unboxing or the cast throws before the query.
        _cond0 = ((Boolean)odp4VersionKeyExists.getValue()).booleanValue();


        

        

        if (_cond0)
        {

            {
            OiiolTextLogger.appendText(
                "Expression: " + "    return w32RegQueries.RegValueExists(false,        \"HKEY_LOCAL_MACHINE\",        \"SOFTWARE\\Oracle\\ODP.NET\\\" + s_ODP4AssemblyVersion,        \"DllPath\",         " +
                "[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)" + "]" + ");",
                OiiolTextLogger.LOG_TRACE);
    

            Vector errorIDList = new Vector(5);
            int count = 1;
            

            errorIDList.addElement(new Integer(912));
            errorIDList.addElement(new Integer(615));
            errorIDList.addElement(new Integer(50));
            errorIDList.addElement(new Integer(233));
            errorIDList.addElement(new Integer(208));

            

            Vector inputSpec = new Vector(3);

                inputSpec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
                  "Key",
                  "HKEY_LOCAL_MACHINE",
                  false));
            

                // The subkey ends with the s_ODP4AssemblyVersion value, so a null value produces a
                // subkey ending in "null", just as in the 2x getter.
                inputSpec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
                  "SubKey",
                  "SOFTWARE\\Oracle\\ODP.NET\\" + (String)odp4AssemblyVersion.getValue(),
                  false));
            

                inputSpec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
                  "Value",
                  "DllPath",
                  false));
            

            // Six handlers mirroring the 2x getter's list, each allowing retry and continue for
            // one named exception.
            oracle.sysman.oii.oiil.OiilExceptionHandler[] handlersSpec =
                new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
            handlersSpec[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
                ((OiilExceptionDlg)handlersSpec[0]).setRetry(true);
    
                ((OiilExceptionDlg)handlersSpec[0]).setContinue(true);
    
            
            handlersSpec[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsSharingViolationException", null);
                ((OiilExceptionDlg)handlersSpec[1]).setRetry(true);
    
                ((OiilExceptionDlg)handlersSpec[1]).setContinue(true);
    
            
            handlersSpec[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
                ((OiilExceptionDlg)handlersSpec[2]).setRetry(true);
    
                ((OiilExceptionDlg)handlersSpec[2]).setContinue(true);
    
            
            handlersSpec[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsWriteErrorException", null);
                ((OiilExceptionDlg)handlersSpec[3]).setRetry(true);
    
                ((OiilExceptionDlg)handlersSpec[3]).setContinue(true);
    
            
            handlersSpec[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
                ((OiilExceptionDlg)handlersSpec[4]).setRetry(true);
    
                ((OiilExceptionDlg)handlersSpec[4]).setContinue(true);
    
            
            handlersSpec[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsInvalidKeyException", null);
                ((OiilExceptionDlg)handlersSpec[5]).setRetry(true);
    
                ((OiilExceptionDlg)handlersSpec[5]).setContinue(true);
    
            


            

            libID = new OiiiLibraryID("w32RegQueries",
                              new OiiiVersion("10.2.0.1.0"),
                              errorIDList,
                              new OiiiVersion("0.0"));

              // The query and result handling are the same as in the 2x getter; only the SubKey
              // input differs.
              Object returnValue = (Boolean)(
              m_oCompContext.doQuery(
              libID,
              "RegValueExists",
              inputSpec,
              (Boolean)Boolean.FALSE,
              handlersSpec,
              true));

            
            logger.exiting(getClass().getName(), methodName);

            // Normalizes to Boolean.TRUE or Boolean.FALSE; a null query result throws
            // NullPointerException here.
            return (((Boolean)returnValue).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
            
            }
        }
        else
        {
          
          {
            // Reached when b_ODP4VersionKeyExists is false; no registry access takes place.
            OiiolTextLogger.appendText(
                "Expression: " + "    return false;",
                OiiolTextLogger.LOG_TRACE);
            

            
            logger.exiting(getClass().getName(), methodName);

            

            return Boolean.FALSE;
          }
        }
      }
    }

    /**
     * Same two-step check as the 2x getter, applied to s_DllPath4: non-empty by strLength and
     * matched by strContains against ORACLE_HOME gives TRUE; anything else gives FALSE.
     */
    public Object getCalculatedValueObject_b_DllPath4PointsToCurrentOH()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiis.OiisVarSettingException,
             oracle.sysman.oii.oiix.OiixRetryException
    {
      
      final String methodName = "getCalculatedValueObject_b_DllPath4PointsToCurrentOH";

      
      logger.entering(getClass().getName(), methodName);

      oracle.sysman.oii.oiis.OiisVariable dllPath4 = m_oCompContext.getVariable("s_DllPath4");
      oracle.sysman.oii.oiis.OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

    

      boolean _cond0 = false;

      
      {
        
        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT44" + "if( " +
            "strLength(s_DllPath4) > 0 )" + "{",
            OiiolTextLogger.LOG_TRACE);

        
        // A null or non-String value of s_DllPath4 is handed to strLength as is, apart from the
        // String cast; only an Integer result greater than 0 continues to the contains test.
        Object obj = OiixFunctionOps.strLength((String)dllPath4.getValue());
        _cond0 = ((Integer)obj).intValue() > 0;


        

        

        if (_cond0)
        {

          boolean _cond1 = false;

          
          {
            
            OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT45" + "if( " +
                "strContains(s_DllPath4," + "    " +
                "ORACLE_HOME" + ") )" + "{",
                OiiolTextLogger.LOG_TRACE);

            
            // The second check uses the same ORACLE_HOME variable as the 2x getter, so both
            // DllPath checks compare against one home value.
            _cond1 = OiixFunctionOps.strContains((String)dllPath4.getValue(), (String)oracleHome.getValue());


            

            

            if (_cond1)
            {

                
                OiiolTextLogger.appendText(
                    "Expression: " + "    return true;",
                    OiiolTextLogger.LOG_TRACE);
                

                
                logger.exiting(getClass().getName(), methodName);

                

                return Boolean.TRUE;
            }
            else
            {
              
              {
                // Non-empty path that strContains does not match with the ORACLE_HOME value; the
                // result is FALSE.
                OiiolTextLogger.appendText(
                    "Expression: " + "    return false;",
                    OiiolTextLogger.LOG_TRACE);
                

                
                logger.exiting(getClass().getName(), methodName);

                

                return Boolean.FALSE;
              }
            }
          }
        }
        else
        {
          
          {
            // Empty s_DllPath4 by strLength; the result is FALSE without the contains test.
            OiiolTextLogger.appendText(
                "Expression: " + " return false;",
                OiiolTextLogger.LOG_TRACE);
            

            
            logger.exiting(getClass().getName(), methodName);

            

            return Boolean.FALSE;
          }
        }
      }
    }

    /**
     * Unconditionally queries the registry for the existence of one fixed subkey under
     * HKEY_LOCAL_MACHINE and returns the result as TRUE or FALSE; no variables are read.
     */
    public Object getCalculatedValueObject_b_DotNetFramework4x()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiis.OiisVarSettingException,
             oracle.sysman.oii.oiix.OiixRetryException
    {
      {
        
        final String methodName = "getCalculatedValueObject_b_DotNetFramework4x";

        
        logger.entering(getClass().getName(), methodName);

        
        {
          OiiolTextLogger.appendText(
              "Expression: " + "return w32RegQueries.RegKeyExists(false,\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\",\t\t\t" +
              "[{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)" + "]" + ");",
              OiiolTextLogger.LOG_TRACE);
  
          // The same five error IDs as the DllPath queries, so every registry query in this class
          // builds the same library descriptor apart from the function name passed to doQuery.
          Vector errorIDList = new Vector(5);
          int count = 1;
          

          errorIDList.addElement(new Integer(912));
          errorIDList.addElement(new Integer(615));
          errorIDList.addElement(new Integer(50));
          errorIDList.addElement(new Integer(233));
          errorIDList.addElement(new Integer(208));

          

          // Only Key and SubKey are supplied, with no Value element, because RegKeyExists tests a
          // key rather than a named value; the capacity of 2 matches.
          Vector inputSpec = new Vector(2);

              inputSpec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
                "Key",
                "HKEY_LOCAL_MACHINE",
                false));
          

              // The subkey is a fixed literal, so the result depends only on the machine's
              // registry and not on any installer variable.
              inputSpec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
                "SubKey",
                "SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319",
                false));
          

          // The handler names use the KeyExists prefix to match the RegKeyExists function; each
          // allows retry and continue as in the value queries.
          oracle.sysman.oii.oiil.OiilExceptionHandler[] handlersSpec =
              new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
          handlersSpec[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
              ((OiilExceptionDlg)handlersSpec[0]).setRetry(true);
  
              ((OiilExceptionDlg)handlersSpec[0]).setContinue(true);
  
          
          handlersSpec[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsSharingViolationException", null);
              ((OiilExceptionDlg)handlersSpec[1]).setRetry(true);
  
              ((OiilExceptionDlg)handlersSpec[1]).setContinue(true);
  
          
          handlersSpec[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
              ((OiilExceptionDlg)handlersSpec[2]).setRetry(true);
  
              ((OiilExceptionDlg)handlersSpec[2]).setContinue(true);
  
          
          handlersSpec[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsWriteErrorException", null);
              ((OiilExceptionDlg)handlersSpec[3]).setRetry(true);
  
              ((OiilExceptionDlg)handlersSpec[3]).setContinue(true);
  
          
          handlersSpec[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
              ((OiilExceptionDlg)handlersSpec[4]).setRetry(true);
  
              ((OiilExceptionDlg)handlersSpec[4]).setContinue(true);
  
          
          handlersSpec[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsInvalidKeyException", null);
              ((OiilExceptionDlg)handlersSpec[5]).setRetry(true);
  
              ((OiilExceptionDlg)handlersSpec[5]).setContinue(true);
  
          


          

          libID = new OiiiLibraryID("w32RegQueries",
                            new OiiiVersion("10.2.0.1.0"),
                            errorIDList,
                            new OiiiVersion("0.0"));

            // RegKeyExists is passed to doQuery with the two-element input; the Boolean cast
            // throws ClassCastException if the result is of another type.
            Object returnValue = (Boolean)(
            m_oCompContext.doQuery(
            libID,
            "RegKeyExists",
            inputSpec,
            (Boolean)Boolean.FALSE,
            handlersSpec,
            true));

          
          logger.exiting(getClass().getName(), methodName);

          // Returns one of the shared Boolean constants; a null query result throws
          // NullPointerException on unboxing.
          return (((Boolean)returnValue).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
          
        }
      }
    }

    /**
     * Fixed FALSE regardless of machine state; no variable or registry access happens, so callers
     * relying on it always see false.
     */
    public Object getCalculatedValueObject_b_DotNetFrameworkIsInstalled()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiis.OiisVarSettingException,
             oracle.sysman.oii.oiix.OiixRetryException
    {
      
      final String methodName = "getCalculatedValueObject_b_DotNetFrameworkIsInstalled";

      
      logger.entering(getClass().getName(), methodName);

      
      {
        OiiolTextLogger.appendText(
            "Expression: " + "\treturn false;",
            OiiolTextLogger.LOG_TRACE);
        

        
        logger.exiting(getClass().getName(), methodName);

        

        return Boolean.FALSE;
      }
    }

    /**
     * Fixed FALSE; same shape as the other constant getters, with only the trace and logger calls
     * around the return.
     */
    public Object getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiis.OiisVarSettingException,
             oracle.sysman.oii.oiix.OiixRetryException
    {
      
      final String methodName = "getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled";

      
      logger.entering(getClass().getName(), methodName);

      
      {
        OiiolTextLogger.appendText(
            "Expression: " + "\treturn false;",
            OiiolTextLogger.LOG_TRACE);
        

        
        logger.exiting(getClass().getName(), methodName);

        

        return Boolean.FALSE;
      }
    }

    /**
     * Fixed FALSE; no query is made, so nothing on the machine can change this result.
     */
    public Object getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiis.OiisVarSettingException,
             oracle.sysman.oii.oiix.OiixRetryException
    {
      
      final String methodName = "getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled";

      
      logger.entering(getClass().getName(), methodName);

      
      {
        OiiolTextLogger.appendText(
            "Expression: " + "\treturn false;",
            OiiolTextLogger.LOG_TRACE);
        

        
        logger.exiting(getClass().getName(), methodName);

        

        return Boolean.FALSE;
      }
    }

    /**
     * Fixed FALSE; the traced expression text and the returned constant agree.
     */
    public Object getCalculatedValueObject_b_IsDynamicHelpInstalled()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiis.OiisVarSettingException,
             oracle.sysman.oii.oiix.OiixRetryException
    {
      
      final String methodName = "getCalculatedValueObject_b_IsDynamicHelpInstalled";

      
      logger.entering(getClass().getName(), methodName);

      
      {
        OiiolTextLogger.appendText(
            "Expression: " + "\treturn false;",
            OiiolTextLogger.LOG_TRACE);
        

        
        logger.exiting(getClass().getName(), methodName);

        

        return Boolean.FALSE;
      }
    }

    /**
     * Fixed FALSE; like the other constant getters it cannot throw any of its declared exceptions
     * from the shown body, although each still declares them.
     */
    public Object getCalculatedValueObject_b_IsGacUtilExists2010()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiis.OiisVarSettingException,
             oracle.sysman.oii.oiix.OiixRetryException
    {
      
      final String methodName = "getCalculatedValueObject_b_IsGacUtilExists2010";

      
      logger.entering(getClass().getName(), methodName);

      
      {
        OiiolTextLogger.appendText(
            "Expression: " + "\treturn false;",
            OiiolTextLogger.LOG_TRACE);
        

        
        logger.exiting(getClass().getName(), methodName);

        

        return Boolean.FALSE;
      }
    }

  ///////////////////////////////////////////////////////////////////////
  //
  // Calculated Value Objects
  //
  ///////////////////////////////////////////////////////////////////////

  /** Gets the Calculated Value Object. */
  public Object getCalculatedValueObject_b_IsODEInstalled() throws OiifbCancelException,OiisVarSettingException, OiixRetryException
  {
    // The same name string is passed to both entering and exiting so the two trace records pair up
    // in the log.
    final String sThisMethod = "getCalculatedValueObject_b_IsODEInstalled";
    logger.entering(getClass().getName(), sThisMethod);
    // Holds the raw doQuery result. It is never read while still null: if doQuery throws, control
    // leaves the method before the return expression runs.
    Object o_obj = null;

// Expression: return areasQueries.anyVersionOfProductInstalled(false,    "oracle.clrintg.ode_net_2",     ["InvalidInputException": userProcess( RETRY | IGNORE)]);
    OiiolTextLogger.appendText("Expression: return areasQueries.anyVersionOfProductInstalled(false,    \"oracle.clrintg.ode_net_2\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      int index = 1;

      // The initial capacity of 37 equals the number of IDs added below, so the vector never has
      // to grow. The IDs go unchanged into the library ID. The ODT method repeats the same 37
      // values in the same order, so a change here usually needs mirroring there.
      Vector ids = new Vector(37);
      ids.addElement(new Integer(912));
      ids.addElement(new Integer(208));
      ids.addElement(new Integer(233));
      ids.addElement(new Integer(615));
      ids.addElement(new Integer(50));
      ids.addElement(new Integer(453));
      ids.addElement(new Integer(23));
      ids.addElement(new Integer(601));
      ids.addElement(new Integer(173));
      ids.addElement(new Integer(467));
      ids.addElement(new Integer(295));
      ids.addElement(new Integer(87));
      ids.addElement(new Integer(610));
      ids.addElement(new Integer(212));
      ids.addElement(new Integer(198));
      ids.addElement(new Integer(918));
      ids.addElement(new Integer(913));
      ids.addElement(new Integer(162));
      ids.addElement(new Integer(2));
      ids.addElement(new Integer(59));
      ids.addElement(new Integer(46));
      ids.addElement(new Integer(226));
      ids.addElement(new Integer(211));
      ids.addElement(new Integer(227));
      ids.addElement(new Integer(249));
      ids.addElement(new Integer(197));
      ids.addElement(new Integer(421));
      ids.addElement(new Integer(110));
      ids.addElement(new Integer(214));
      ids.addElement(new Integer(30));
      ids.addElement(new Integer(21));
      ids.addElement(new Integer(10021));
      ids.addElement(new Integer(111));
      ids.addElement(new Integer(90));
      ids.addElement(new Integer(168));
      ids.addElement(new Integer(888));
      ids.addElement(new Integer(525));

      // Two inputs. The first is a named input carrying the product identifier string. The second
      // is an installSession input built from a name alone. The product string must match the one
      // in the traced expression above, because that trace is the log's only record of what was
      // asked.
      Vector inputs = new Vector(2);
      inputs.addElement(new OiilActionInputElement("name", "oracle.clrintg.ode_net_2", false));
      inputs.addElement(new OiilActionInputElement("installSession"));

      // One handler, because the traced expression lists a single exception name,
      // InvalidInputException.
      OiilExceptionHandler[] handlers =
        new OiilExceptionHandler[1];
      // The dialog's name must match the exception name in the traced expression. setRetry(true)
      // and setContinue(true) line up with the RETRY | IGNORE pair written there, so keep the two
      // in step when editing either.
      handlers[0] =
        new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);

      // Names the areasQueries library and bundles two version objects with the ID vector. The
      // library name must fit the query name passed to doQuery below. The result is stored in the
      // shared field rather than a local, and is overwritten on every call.
      libID = new OiiiLibraryID(
        "areasQueries",
        new OiiiVersion("10.2.0.1.0"),
        ids,
        new OiiiVersion("0.0"));

      // Runs anyVersionOfProductInstalled through this context. The Boolean.FALSE argument
      // corresponds to the leading false in the traced expression. The handler array and the
      // trailing true are passed as given.
      o_obj = m_oCompContext.doQuery(libID,
                                     "anyVersionOfProductInstalled",
                                     inputs,
                                     (Boolean)Boolean.FALSE,
                                     handlers,
                                     true);
      // Runs before the return expression is evaluated, so the exiting record is already written
      // even if the cast below fails.
      logger.exiting(getClass().getName(), sThisMethod);
      // The cast throws ClassCastException if doQuery returns anything other than a Boolean, and
      // unboxing a null result throws NullPointerException. The ternary maps any true Boolean,
      // even a separately allocated one, onto the shared Boolean.TRUE constant, and any false one
      // onto Boolean.FALSE. For example, a result of new Boolean(true) comes back as Boolean.TRUE.
      return ((Boolean)o_obj).booleanValue() ?
                          Boolean.TRUE : Boolean.FALSE;
  }

  /** Gets the Calculated Value Object. */
  public Object getCalculatedValueObject_b_IsODTInstalled() throws OiifbCancelException,OiisVarSettingException, OiixRetryException
  {
    // Pairs the entering and exiting trace records for this method, as in the product check above.
    final String sThisMethod = "getCalculatedValueObject_b_IsODTInstalled";
    logger.entering(getClass().getName(), sThisMethod);
    Object o_obj = null;

// Expression: return areasQueries.anyVersionOfProductInstalled(false,    "oracle.p2k.odt",     ["InvalidInputException": userProcess( RETRY | IGNORE)]);
    OiiolTextLogger.appendText("Expression: return areasQueries.anyVersionOfProductInstalled(false,    \"oracle.p2k.odt\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      int index = 1;

      // Same 37 IDs, in the same order, as the previous product check. The product name input is
      // the only thing that differs between the two methods.
      Vector ids = new Vector(37);
      ids.addElement(new Integer(912));
      ids.addElement(new Integer(208));
      ids.addElement(new Integer(233));
      ids.addElement(new Integer(615));
      ids.addElement(new Integer(50));
      ids.addElement(new Integer(453));
      ids.addElement(new Integer(23));
      ids.addElement(new Integer(601));
      ids.addElement(new Integer(173));
      ids.addElement(new Integer(467));
      ids.addElement(new Integer(295));
      ids.addElement(new Integer(87));
      ids.addElement(new Integer(610));
      ids.addElement(new Integer(212));
      ids.addElement(new Integer(198));
      ids.addElement(new Integer(918));
      ids.addElement(new Integer(913));
      ids.addElement(new Integer(162));
      ids.addElement(new Integer(2));
      ids.addElement(new Integer(59));
      ids.addElement(new Integer(46));
      ids.addElement(new Integer(226));
      ids.addElement(new Integer(211));
      ids.addElement(new Integer(227));
      ids.addElement(new Integer(249));
      ids.addElement(new Integer(197));
      ids.addElement(new Integer(421));
      ids.addElement(new Integer(110));
      ids.addElement(new Integer(214));
      ids.addElement(new Integer(30));
      ids.addElement(new Integer(21));
      ids.addElement(new Integer(10021));
      ids.addElement(new Integer(111));
      ids.addElement(new Integer(90));
      ids.addElement(new Integer(168));
      ids.addElement(new Integer(888));
      ids.addElement(new Integer(525));

      Vector inputs = new Vector(2);
      // This product string is the only input that differs from the previous method. It must stay
      // identical to the string in the traced expression above.
      inputs.addElement(new OiilActionInputElement("name", "oracle.p2k.odt", false));
      inputs.addElement(new OiilActionInputElement("installSession"));

      // A single dialog for InvalidInputException, configured exactly as in the previous method.
      OiilExceptionHandler[] handlers =
        new OiilExceptionHandler[1];
      handlers[0] =
        new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);

      // Same library name and version objects as the previous product check, rebuilt on each call
      // and stored in the shared field.
      libID = new OiiiLibraryID(
        "areasQueries",
        new OiiiVersion("10.2.0.1.0"),
        ids,
        new OiiiVersion("0.0"));

      // Same query name and argument layout as the previous method, so both product checks travel
      // the same doQuery path.
      o_obj = m_oCompContext.doQuery(libID,
                                     "anyVersionOfProductInstalled",
                                     inputs,
                                     (Boolean)Boolean.FALSE,
                                     handlers,
                                     true);
      logger.exiting(getClass().getName(), sThisMethod);
      // Normalises the result to a Boolean constant, with the same ClassCastException and
      // NullPointerException behaviour as the previous method.
      return ((Boolean)o_obj).booleanValue() ?
                          Boolean.TRUE : Boolean.FALSE;
  }

  /** Gets the Calculated Value Object. */
  public Object getCalculatedValueObject_b_IsVSNET2010Installed() throws OiifbCancelException,OiisVarSettingException, OiixRetryException
  {
    final String sThisMethod = "getCalculatedValueObject_b_IsVSNET2010Installed";
    logger.entering(getClass().getName(), sThisMethod);
    Object o_obj = null;
    // Raw value of the b_isWin64 variable. It is read once and decides which subkey the query
    // uses.
    Object oResult;
    OiisVariable    oVar     = null;

// Expression: //condition:FLOW_OBJECT44
    oVar = m_oCompContext.getVariable("b_isWin64");
    // Logs the branch condition before it is evaluated, so the trace shows the condition even if
    // reading the variable fails.
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);

    oResult = oVar.getValue();
    // The cast requires the variable's value to be a Boolean; a null value throws
    // NullPointerException on unboxing. True selects the Wow6432Node subkey, where registry keys
    // of 32-bit programs appear on 64-bit Windows. False reads the plain SOFTWARE subkey. For
    // example, true queries SOFTWARE\Wow6432Node\...\10.0 and false queries SOFTWARE\...\10.0.
    if(((Boolean)oResult).booleanValue())
    {
// Expression: return w32RegQueries.RegValueExists(false, "HKEY_LOCAL_MACHINE", "SOFTWARE\Wow6432Node\Microsoft\VisualStudio\10.0", "InstallDir", [{"ValueExistsPermissionDeniedException","ValueExistsSharingViolationException","ValueExistsKeyNotFoundException","ValueExistsWriteErrorException","ValueExistsIndeterminate_OS_ErrorException","ValueExistsInvalidKeyException"}: userProcess( RETRY | IGNORE)]);
      OiiolTextLogger.appendText("Expression: \t\treturn w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0\",\t\t\t\t\"InstallDir\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        int index = 1;

        // Five IDs, each also found in the 37-entry list of the product checks but in a different
        // order. The capacity of 5 matches the count. Both branches use this identical list.
        Vector ids = new Vector(5);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(233));
        ids.addElement(new Integer(208));

        // Key, SubKey and Value together name the registry value whose presence is tested. Only
        // SubKey differs between the branches.
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0", false));
        inputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));

        // Six dialogs, one per exception name listed in the traced expression. Each is set to
        // retry and continue, matching RETRY | IGNORE. The array index only fixes their order; the
        // names themselves must match the expression.
        OiilExceptionHandler[] handlers =
          new OiilExceptionHandler[6];
        handlers[0] =
          new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] =
          new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] =
          new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] =
          new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] =
          new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] =
          new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // Uses the w32RegQueries library with the same version objects as the product checks. The
        // library name must fit the RegValueExists query name below.
        libID = new OiiiLibraryID(
          "w32RegQueries",
          new OiiiVersion("10.2.0.1.0"),
          ids,
          new OiiiVersion("0.0"));

        // Each branch builds and runs its own query and returns from inside the branch, so nothing
        // after the if/else is reached.
        o_obj = m_oCompContext.doQuery(libID,
                                       "RegValueExists",
                                       inputs,
                                       (Boolean)Boolean.FALSE,
                                       handlers,
                                       true);
        logger.exiting(getClass().getName(), sThisMethod);
        // Normalises the registry check to Boolean.TRUE or Boolean.FALSE. A non-Boolean result
        // throws ClassCastException, and a null result throws NullPointerException.
        return ((Boolean)o_obj).booleanValue() ?
                            Boolean.TRUE : Boolean.FALSE;
    }
    else
    {
// Expression: return w32RegQueries.RegValueExists(false, "HKEY_LOCAL_MACHINE", "SOFTWARE\Microsoft\VisualStudio\10.0", "InstallDir", [{"ValueExistsPermissionDeniedException","ValueExistsSharingViolationException","ValueExistsKeyNotFoundException","ValueExistsWriteErrorException","ValueExistsIndeterminate_OS_ErrorException","ValueExistsInvalidKeyException"}: userProcess( RETRY | IGNORE)]);
      OiiolTextLogger.appendText("Expression: \t\treturn w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\VisualStudio\\10.0\",\t\t\t\t\"InstallDir\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        int index = 1;

        // Same five IDs as the 64-bit branch. Keep the two lists in step.
        Vector ids = new Vector(5);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(233));
        ids.addElement(new Integer(208));

        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        // The subkey without Wow6432Node, used when b_isWin64 is false. It is the only input that
        // differs from the other branch.
        inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\10.0", false));
        inputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));

        // Same six retry-and-continue dialogs as the 64-bit branch, in the same order.
        OiilExceptionHandler[] handlers =
          new OiilExceptionHandler[6];
        handlers[0] =
          new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] =
          new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] =
          new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] =
          new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] =
          new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] =
          new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        libID = new OiiiLibraryID(
          "w32RegQueries",
          new OiiiVersion("10.2.0.1.0"),
          ids,
          new OiiiVersion("0.0"));

        // Same query call as the other branch. Only the inputs vector carries a different subkey.
        o_obj = m_oCompContext.doQuery(libID,
                                       "RegValueExists",
                                       inputs,
                                       (Boolean)Boolean.FALSE,
                                       handlers,
                                       true);
        logger.exiting(getClass().getName(), sThisMethod);
        // Normalises the result as in the other branch.
        return ((Boolean)o_obj).booleanValue() ?
                            Boolean.TRUE : Boolean.FALSE;
    }
  }

  /** Gets the Calculated Value Object. */
  public Object getCalculatedValueObject_b_IsVSNET2011Installed() throws OiifbCancelException,OiisVarSettingException, OiixRetryException
  {
    final String sThisMethod = "getCalculatedValueObject_b_IsVSNET2011Installed";
    logger.entering(getClass().getName(), sThisMethod);
    Object o_obj = null;
    Object oResult;
    OiisVariable    oVar     = null;

// Expression: //condition:FLOW_OBJECT44
    oVar = m_oCompContext.getVariable("b_isWin64");
    // Logs the same condition text as the 10.0 check, because both methods branch on b_isWin64 in
    // the same way.
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);

    oResult = oVar.getValue();
    // Same branching as the 10.0 check. The two methods differ only in the 11.0 version segment of
    // both subkeys, so a change to one method's handlers or IDs usually belongs in the other as
    // well.
    if(((Boolean)oResult).booleanValue())
    {
// Expression:             return w32RegQueries.RegValueExists(false,             "HKEY_LOCAL_MACHINE",             "SOFTWARE\Wow6432Node\Microsoft\VisualStudio\11.0",             "InstallDir",             [{"ValueExistsPermissionDeniedException","ValueExistsSharingViolationException","ValueExistsKeyNotFoundException","ValueExistsWriteErrorException","ValueExistsIndeterminate_OS_ErrorException","ValueExistsInvalidKeyException"}: userProcess( RETRY | IGNORE)]);
      OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        int index = 1;

        // The same five IDs as the 10.0 registry check, in the same order.
        Vector ids = new Vector(5);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(233));
        ids.addElement(new Integer(208));

        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        // Wow6432Node subkey for version 11.0, read when b_isWin64 is true.
        inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0", false));
        inputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));

        // Six dialogs matching the six exception names in the traced expression, each allowing
        // retry and continue.
        OiilExceptionHandler[] handlers =
          new OiilExceptionHandler[6];
        handlers[0] =
          new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] =
          new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] =
          new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] =
          new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] =
          new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] =
          new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // Overwrites the shared libID field with a w32RegQueries ID, just before the query below
        // uses it.
        libID = new OiiiLibraryID(
          "w32RegQueries",
          new OiiiVersion("10.2.0.1.0"),
          ids,
          new OiiiVersion("0.0"));

        // Runs RegValueExists for the 64-bit subkey and returns from within this branch.
        o_obj = m_oCompContext.doQuery(libID,
                                       "RegValueExists",
                                       inputs,
                                       (Boolean)Boolean.FALSE,
                                       handlers,
                                       true);
        logger.exiting(getClass().getName(), sThisMethod);
        // Normalises the result to a Boolean constant. A non-Boolean or null result throws before
        // the return.
        return ((Boolean)o_obj).booleanValue() ?
                            Boolean.TRUE : Boolean.FALSE;
    }
    else
    {
// Expression:             return w32RegQueries.RegValueExists(false,             "HKEY_LOCAL_MACHINE",             "SOFTWARE\Microsoft\VisualStudio\11.0",             "InstallDir",             [{"ValueExistsPermissionDeniedException","ValueExistsSharingViolationException","ValueExistsKeyNotFoundException","ValueExistsWriteErrorException","ValueExistsIndeterminate_OS_ErrorException","ValueExistsInvalidKeyException"}: userProcess( RETRY | IGNORE)]);
      OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\11.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        int index = 1;

        // Same five IDs as the 64-bit branch above.
        Vector ids = new Vector(5);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(233));
        ids.addElement(new Integer(208));

        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        // Plain SOFTWARE subkey for version 11.0, read when b_isWin64 is false.
        inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\11.0", false));
        inputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));

        OiilExceptionHandler[] handlers =
          new OiilExceptionHandler[6];
        handlers[0] =
          new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] =
          new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] =
          new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] =
          new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] =
          new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] =
          new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        libID = new OiiiLibraryID(
          "w32RegQueries",
          new OiiiVersion("10.2.0.1.0"),
          ids,
          new OiiiVersion("0.0"));

        // Same query call as the 64-bit branch. Only the subkey input differs.
        o_obj = m_oCompContext.doQuery(libID,
                                       "RegValueExists",
                                       inputs,
                                       (Boolean)Boolean.FALSE,
                                       handlers,
                                       true);
        logger.exiting(getClass().getName(), sThisMethod);
        // Normalises the result to a Boolean constant, with the same exception behaviour as the
        // other branch.
        return ((Boolean)o_obj).booleanValue() ?
                            Boolean.TRUE : Boolean.FALSE;
    }
  }

	/**
	 * Calculate the value of calculated variable "b_IsVSNET2013Installed".
	 *
	 * @return Returns Object of Boolean.TRUE or Boolean.FALSE depending on
	 * whether Visual Studio 2013 is installed or not.
	 *
	 *
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 * @throws OiixRetryException
	 */
	public Object getCalculatedValueObject_b_IsVSNET2013Installed ()
	        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
	    logger.entering(this.getClass().getName(), "getCalculatedValueObject_b_IsVSNET2013Installed" );

        // Read first because its value picks which registry subkey the query uses; getValue is
        // cast to Boolean and unboxed in the if, so the variable must hold a non-null Boolean or a
        // ClassCastException or NullPointerException is thrown here.
        OiisVariable tempVariable = m_oCompContext.getVariable("b_isWin64");
		// The condition is written to the trace before it is tested, so the log shows which branch
		// was about to run even if the query that follows throws.
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( " + "b_isWin64" + " ){", OiiolTextLogger.LOG_TRACE);
        if ( (Boolean) tempVariable.getValue() )
        {
            // 64-bit machine: query the 32-bit registry view
			OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\" +
                      			"VisualStudio\\12.0\",             \"InstallDir\",             [{\"" +
                      			"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\"," +
                      			"\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\"," +
								"\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"" +
                      			"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            int i = 1;
            // Version list passed to OiiiLibraryID as its third argument; the capacity of 5
            // matches the five entries added, and both registry-query methods use the same five
            // values in the same order.
            Vector vLibVersions = new Vector(5);
            vLibVersions.addElement(new Integer(912));
            vLibVersions.addElement(new Integer(615));
            vLibVersions.addElement(new Integer(50));
            vLibVersions.addElement(new Integer(233));
            vLibVersions.addElement(new Integer(208));
            int j = 3;
            // Capacity 3 matches the three named inputs, Key, SubKey and Value, added in that
            // order; together they carry the same key, subkey and value name that the traced
            // expression shows.
            Vector vInputs = new Vector(j);
            vInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            // This subkey is the only input that differs from the other branch, which uses the
            // same path without the Wow6432Node segment.
            vInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0", false));
            vInputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
            // k first sets the array length to 6 and is then reused as the write index. Each k++
            // fills slots 0 through 5 in turn and leaves k at 6. The casts below use those same
            // literal indices, so a seventh handler needs a larger array and a matching index, or
            // an ArrayIndexOutOfBoundsException results.
            int k = 6;
            OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[k];
            k = 0;
            // Each handler names one exception type from the traced list and turns on both retry
            // and continue, which corresponds to the RETRY | IGNORE choice written in the trace.
            exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
            ((OiilExceptionDlg) exHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) exHandlers[0]).setContinue(true);
            exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
            ((OiilExceptionDlg) exHandlers[1]).setRetry(true);
            ((OiilExceptionDlg) exHandlers[1]).setContinue(true);
            exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
            ((OiilExceptionDlg) exHandlers[2]).setRetry(true);
            ((OiilExceptionDlg) exHandlers[2]).setContinue(true);
            exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
            ((OiilExceptionDlg) exHandlers[3]).setRetry(true);
            ((OiilExceptionDlg) exHandlers[3]).setContinue(true);
            exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg) exHandlers[4]).setRetry(true);
            ((OiilExceptionDlg) exHandlers[4]).setContinue(true);
            exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
            ((OiilExceptionDlg) exHandlers[5]).setRetry(true);
            ((OiilExceptionDlg) exHandlers[5]).setContinue(true);
            // Assigned to the shared field immediately before doQuery so the query runs against
            // this method's library; the library name matches the w32RegQueries prefix in the
            // traced expression.
            this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vLibVersions, new OiiiVersion("0.0"));
            // doQuery receives the library ID, the query name RegValueExists, the three inputs,
            // Boolean.FALSE, the six handlers and true. The result is cast to Boolean and unboxed,
            // so it must be a non-null Boolean or a ClassCastException or NullPointerException is
            // thrown at this line.
            boolean b = ((Boolean) this.m_oCompContext.doQuery(this.libID, "RegValueExists", vInputs, Boolean.FALSE, exHandlers, true)).booleanValue();
            // Logged before the return so the entering call at the top has its matching exit on
            // the 64-bit path.
            this.logger.exiting(getClass().getName(), "getCalculatedValueObject_b_IsVSNET2013Installed");
            // Converts the primitive back into one of the two shared constants, so callers always
            // receive Boolean.TRUE or Boolean.FALSE and never a new Boolean instance.
            return b ? Boolean.TRUE : Boolean.FALSE;
          }
        
		// Reached only when b_isWin64 is false, because the 64-bit branch always returns. What
		// follows repeats that branch step for step with the plain SOFTWARE subkey.
		OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\12.0\",             \"InstallDir\",             [{\"" +
                      	"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"" +
                      	"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"" +
						"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: " +
                      	"userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        int i = 1;
        Vector vLibVersions = new Vector(5);
        vLibVersions.addElement(new Integer(912));
        vLibVersions.addElement(new Integer(615));
        vLibVersions.addElement(new Integer(50));
        vLibVersions.addElement(new Integer(233));
        vLibVersions.addElement(new Integer(208));
        int j = 3;
        Vector vInputs = new Vector(j);
        vInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        // Same key and value name as the 64-bit branch; only the subkey path lacks the Wow6432Node
        // segment.
        vInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\12.0", false));
        vInputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
        int k = 6;
        // Same six handler types in the same order as the 64-bit branch, so both paths offer the
        // same retry-or-continue choices for each registry failure.
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[k];
        k = 0;
        exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg) exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exHandlers[0]).setContinue(true);
        exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg) exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exHandlers[1]).setContinue(true);
        exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg) exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exHandlers[2]).setContinue(true);
        exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg) exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exHandlers[3]).setContinue(true);
        exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exHandlers[4]).setContinue(true);
        exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg) exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exHandlers[5]).setContinue(true);
        // libID is reassigned on every call, so after any method returns the field holds the ID
        // used by the most recent query, not one fixed value.
        this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vLibVersions, new OiiiVersion("0.0"));
        boolean b = ((Boolean) this.m_oCompContext.doQuery(this.libID, "RegValueExists", vInputs, Boolean.FALSE, exHandlers, true)).booleanValue();
        this.logger.exiting(getClass().getName(), "getCalculatedValueObject_b_IsVSNET2013Installed");
        // Both branches end the same way: exiting is logged, then the canonical Boolean constant
        // matching the query result is returned.
        return b ? Boolean.TRUE : Boolean.FALSE;

	}

	/**
	 * Calculate the value of calculated variable "b_IsVSNET2015Installed".
	 *
	 * @return Returns Object of Boolean.TRUE or Boolean.FALSE depending on
	 * whether Visual Studio 2015 is installed or not.
	 *
	 *
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 * @throws OiixRetryException
	 */
	public Object getCalculatedValueObject_b_IsVSNET2015Installed ()
	        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
	    logger.entering(this.getClass().getName(), "getCalculatedValueObject_b_IsVSNET2015Installed" );

        // Same flow as the b_IsVSNET2013Installed method. The only difference is the version
        // segment of the subkey, 14.0 instead of 12.0, so a change to one method usually needs the
        // same change in the other.
        OiisVariable tempVariable = m_oCompContext.getVariable("b_isWin64");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( " + "b_isWin64" + " ){", OiiolTextLogger.LOG_TRACE);
        if ( (Boolean) tempVariable.getValue() )
        {
            // 64-bit machine: query the 32-bit registry view
			OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\" +
                      			"VisualStudio\\14.0\",             \"InstallDir\",             [{\"" +
                      			"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\"," +
                      			"\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\"," +
								"\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"" +
                      			"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            int i = 1;
            Vector vLibVersions = new Vector(5);
            vLibVersions.addElement(new Integer(912));
            vLibVersions.addElement(new Integer(615));
            vLibVersions.addElement(new Integer(50));
            vLibVersions.addElement(new Integer(233));
            vLibVersions.addElement(new Integer(208));
            int j = 3;
            Vector vInputs = new Vector(j);
            vInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            // 64-bit subkey for this check; it differs from the 2013 method's subkey only in the
            // 14.0 segment.
            vInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\14.0", false));
            vInputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
            int k = 6;
            // Six slots, filled at indices 0 to 5 by k++ exactly as in the 2013 method, ending
            // with k equal to 6.
            OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[k];
            k = 0;
            exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
            ((OiilExceptionDlg) exHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) exHandlers[0]).setContinue(true);
            exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
            ((OiilExceptionDlg) exHandlers[1]).setRetry(true);
            ((OiilExceptionDlg) exHandlers[1]).setContinue(true);
            exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
            ((OiilExceptionDlg) exHandlers[2]).setRetry(true);
            ((OiilExceptionDlg) exHandlers[2]).setContinue(true);
            exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
            ((OiilExceptionDlg) exHandlers[3]).setRetry(true);
            ((OiilExceptionDlg) exHandlers[3]).setContinue(true);
            exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg) exHandlers[4]).setRetry(true);
            ((OiilExceptionDlg) exHandlers[4]).setContinue(true);
            exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
            ((OiilExceptionDlg) exHandlers[5]).setRetry(true);
            ((OiilExceptionDlg) exHandlers[5]).setContinue(true);
            // Stored in the shared field just before doQuery, replacing whatever ID an earlier
            // method call left there.
            this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vLibVersions, new OiiiVersion("0.0"));
            // The same cast and unboxing rule applies here: RegValueExists must yield a non-null
            // Boolean, or this line throws.
            boolean b = ((Boolean) this.m_oCompContext.doQuery(this.libID, "RegValueExists", vInputs, Boolean.FALSE, exHandlers, true)).booleanValue();
            this.logger.exiting(getClass().getName(), "getCalculatedValueObject_b_IsVSNET2015Installed");
            return b ? Boolean.TRUE : Boolean.FALSE;
          }
        
		// Non-64-bit path, reached only when b_isWin64 is false; it queries the subkey without the
		// Wow6432Node segment.
		OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\14.0\",             \"InstallDir\",             [{\"" +
                      	"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"" +
                      	"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"" +
						"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: " +
                      	"userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        int i = 1;
        Vector vLibVersions = new Vector(5);
        vLibVersions.addElement(new Integer(912));
        vLibVersions.addElement(new Integer(615));
        vLibVersions.addElement(new Integer(50));
        vLibVersions.addElement(new Integer(233));
        vLibVersions.addElement(new Integer(208));
        int j = 3;
        Vector vInputs = new Vector(j);
        vInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        // Same Key and Value inputs as above; only this SubKey drops Wow6432Node.
        vInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\14.0", false));
        vInputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
        int k = 6;
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[k];
        k = 0;
        exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg) exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exHandlers[0]).setContinue(true);
        exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg) exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exHandlers[1]).setContinue(true);
        exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg) exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exHandlers[2]).setContinue(true);
        exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg) exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exHandlers[3]).setContinue(true);
        exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exHandlers[4]).setContinue(true);
        exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg) exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exHandlers[5]).setContinue(true);
        this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vLibVersions, new OiiiVersion("0.0"));
        // Result handling matches the 64-bit branch, so both branches of this method report in the
        // same form.
        boolean b = ((Boolean) this.m_oCompContext.doQuery(this.libID, "RegValueExists", vInputs, Boolean.FALSE, exHandlers, true)).booleanValue();
        this.logger.exiting(getClass().getName(), "getCalculatedValueObject_b_IsVSNET2015Installed");
        return b ? Boolean.TRUE : Boolean.FALSE;

	}

	/**
	 * Calculate the value of calculated variable "b_IsVSNET2017EnterpriseInstalled".
	 *
	 * @return Always returns Boolean.FALSE.
	 *
	 *
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 * @throws OiixRetryException
	 */
	public Object getCalculatedValueObject_b_IsVSNET2017EnterpriseInstalled ()
	        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
	    logger.entering(this.getClass().getName(), "getCalculatedValueObject_b_IsVSNET2017EnterpriseInstalled" );

		// Only the constant expression is traced. No variable is read and no library query runs,
		// so this body never raises the declared exceptions and never shows a retry dialog.
		OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), "getCalculatedValueObject_b_IsVSNET2017EnterpriseInstalled");
        return Boolean.FALSE;
	}

	/**
	 * Calculate the value of calculated variable "b_IsVSNET2017ProfessionalInstalled".
	 *
	 * @return Always returns Boolean.FALSE.
	 *
	 *
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 * @throws OiixRetryException
	 */
	public Object getCalculatedValueObject_b_IsVSNET2017ProfessionalInstalled ()
	        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
	    logger.entering(this.getClass().getName(), "getCalculatedValueObject_b_IsVSNET2017ProfessionalInstalled" );

		// Same as the Enterprise variant: a trace of the constant expression, then FALSE, with no
		// variable read and no query run.
		OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), "getCalculatedValueObject_b_IsVSNET2017ProfessionalInstalled");

        return Boolean.FALSE;
	}

	/**
	 * Calculate the value of calculated variable "b_Is_Any_Version_Of_ODP_Installed".
	 *
	 * @return Returns Object of Boolean.TRUE or Boolean.FALSE depending on
	 * whether any version of ODP.NET is installed or not.
	 *
	 *
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 * @throws OiixRetryException
	 */
	public Object getCalculatedValueObject_b_Is_Any_Version_Of_ODP_Installed ()
	        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
	    logger.entering(this.getClass().getName(), "getCalculatedValueObject_b_Is_Any_Version_Of_ODP_Installed" );

		// Traces a call to areasQueries.anyVersionOfProductInstalled that is guarded by a single
		// InvalidInputException handler, matching the one handler built below.
		OiiolTextLogger.appendText("Expression: return areasQueries.anyVersionOfProductInstalled(false," +
					"    \"oracle.ntoledb.odp_net_2\", " +
					"    [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

		int i = 1;
		// Capacity 37 matches the 37 entries added. This list is longer than the five-entry list
		// the registry queries use and contains those five values at its start, in a different
		// order.
		Vector vLibVersions = new Vector(37);
		vLibVersions.addElement(new Integer(912));
		vLibVersions.addElement(new Integer(208));
		vLibVersions.addElement(new Integer(233));
		vLibVersions.addElement(new Integer(615));
		vLibVersions.addElement(new Integer(50));
		vLibVersions.addElement(new Integer(453));
		vLibVersions.addElement(new Integer(23));
		vLibVersions.addElement(new Integer(601));
		vLibVersions.addElement(new Integer(173));
		vLibVersions.addElement(new Integer(467));
		vLibVersions.addElement(new Integer(295));
		vLibVersions.addElement(new Integer(87));
		vLibVersions.addElement(new Integer(610));
		vLibVersions.addElement(new Integer(212));
		vLibVersions.addElement(new Integer(198));
		vLibVersions.addElement(new Integer(918));
		vLibVersions.addElement(new Integer(913));
		vLibVersions.addElement(new Integer(162));
		vLibVersions.addElement(new Integer(2));
		vLibVersions.addElement(new Integer(59));
		vLibVersions.addElement(new Integer(46));
		vLibVersions.addElement(new Integer(226));
		vLibVersions.addElement(new Integer(211));
		vLibVersions.addElement(new Integer(227));
		vLibVersions.addElement(new Integer(249));
		vLibVersions.addElement(new Integer(197));
		vLibVersions.addElement(new Integer(421));
		vLibVersions.addElement(new Integer(110));
		vLibVersions.addElement(new Integer(214));
		vLibVersions.addElement(new Integer(30));
		vLibVersions.addElement(new Integer(21));
		vLibVersions.addElement(new Integer(10021));
		vLibVersions.addElement(new Integer(111));
		vLibVersions.addElement(new Integer(90));
		vLibVersions.addElement(new Integer(168));
		vLibVersions.addElement(new Integer(888));
		vLibVersions.addElement(new Integer(525));

		int j = 2;
		// Capacity 2 for the two inputs: the product name to look up and installSession.
		Vector vInputs = new Vector( j );
		vInputs.addElement(new OiilActionInputElement("name",
													  "oracle.ntoledb.odp_net_2",
													  false));
		// Built from a name alone, unlike the name input above, which also carries a fixed value
		// and a false flag.
		vInputs.addElement(new OiilActionInputElement("installSession"));
		
		
		// One handler only, so k sets the length to 1, is reset to 0, and ends at 1 after the
		// single k++ below.
		int k = 1;
		OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[k];

		k = 0;
		// Retry and continue are both enabled, matching the RETRY | IGNORE choice recorded in the
		// trace above.
		exHandlers[k++] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exHandlers[0]).setContinue(true);

		// Uses the same version strings and construction as the registry queries but names
		// areasQueries and passes the longer version list; it is assigned to the shared field
		// right before the query.
		libID = new OiiiLibraryID("areasQueries",
												   new OiiiVersion("10.2.0.1.0"),
												   vLibVersions,
												   new OiiiVersion("0.0"));

		// doQuery runs anyVersionOfProductInstalled with the two inputs, Boolean.FALSE, the single
		// handler and true. The result must be a non-null Boolean for the cast and booleanValue()
		// to succeed.
		boolean Exists = ((Boolean) m_oCompContext.doQuery (libID,
												"anyVersionOfProductInstalled", vInputs,
												Boolean.FALSE, exHandlers, true)).booleanValue();
		// Logged once before the branch, so both return paths below share the same exit record.
		logger.exiting(getClass().getName(), "getCalculatedValueObject_b_Is_Any_Version_Of_ODP_Installed");
		// Either path returns one of the shared Boolean constants, as the registry checks do, so
		// callers can compare the result by identity.
		if (Exists)
		{
			return Boolean.TRUE;
		}
		else
		{ 
            return Boolean.FALSE;
		}
	}
        /**
         * Reports whether the registry key for the ODP.NET 2.x assembly version exists. The
         * registry is queried only when b_Is_Any_Version_Of_ODP_Installed is true and
         * s_ODP2xAssemblyVersion is non-empty; in every other case the result is Boolean false.
         * For example, if the installed flag is false, the method returns false without reading
         * the version string.
         */
        public Object
        getCalculatedValueObject_b_ODP2xVersionKeyExists( ) throws    OiifbCancelException,
                                                                            OiisVarSettingException,
                                                                                OiixRetryException
        {
                // The method name is kept in a local so the entering and exiting calls on every
                // path log the same identifier, and so the enter and exit records pair up.
                String sMethodName  = "getCalculatedValueObject_b_ODP2xVersionKeyExists";
                logger.entering(this.getClass().getName(), sMethodName);
                // Each variable is looked up once through the component context, and its value is
                // read later with getValue. The branches below therefore see the value held at the
                // moment this getter runs.
                OiisVariable b_Is_Any_Version_Of_ODP_Installed =(OiisVariable)m_oCompContext.getVariable("b_Is_Any_Version_Of_ODP_Installed");
                OiisVariable s_ODP2xAssemblyVersion =(OiisVariable)m_oCompContext.getVariable("s_ODP2xAssemblyVersion");
                // The trace line is written before the test is evaluated, so the log shows which
                // condition was reached even if the value access that follows throws.
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44"
                                                 + "if( b_Is_Any_Version_Of_ODP_Installed ){",
                                                                    OiiolTextLogger.LOG_TRACE);
                // The installed flag is unboxed and compared with true. Only the literal true
                // value enters the registry branch; false skips straight to the final return
                // false.
                if((Boolean)b_Is_Any_Version_Of_ODP_Installed.getValue() == true)
                {
                        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT45"
                                                                 + "if( strLength(s_ODP2xAssemblyVersion) > 0 ){",
                                                                        OiiolTextLogger.LOG_TRACE);
                        // This guard stops the code from querying a subkey built from an empty
                        // version. With an empty version, the path would end at the
                        // SOFTWARE\Oracle\ODP.NET\ parent rather than at a version-specific key.
                        if(OiixFunctionOps.strLength((String)s_ODP2xAssemblyVersion.getValue()).intValue() > 0 )
                        {
                                // The trace text records the exception names and the RETRY |
                                // IGNORE choice that the handler array below sets up, so the log
                                // and the configured behaviour can be compared.
                                OiiolTextLogger.appendText("Expression:   return "
                                                                 + "w32RegQueries.RegKeyExists(false, "
                                                                 + "   \"HKEY_LOCAL_MACHINE\", "
                                                                 + "   \"SOFTWARE\\Oracle\\ODP.NET\\\" + s_ODP2xAssemblyVersion, "
                                                                 + "    [{\"KeyExistsPermissionDeniedException\","
                                                                 + "\"KeyExistsSharingViolationException\","
                                                                 + "\"KeyExistsKeyNotFoundException\","
                                                                 + "\"KeyExistsWriteErrorException\","
                                                                 + "\"KeyExistsIndeterminate_OS_ErrorException\","
                                                                 + "\"KeyExistsInvalidKeyException\"}: "
                                                                 + "userProcess( RETRY | IGNORE)]);",
                                                                    OiiolTextLogger.LOG_TRACE);
                                // The five integer codes travel with the library identifier built
                                // further down. They are passed through as given, and this class
                                // never reads them itself.
                                Vector exceptionCodes = new Vector(5);
                                exceptionCodes.addElement(new Integer(912));
                                exceptionCodes.addElement(new Integer(615));
                                exceptionCodes.addElement(new Integer(50));
                                exceptionCodes.addElement(new Integer(233));
                                exceptionCodes.addElement(new Integer(208));

                                // The query takes two named inputs, the root key and the subkey
                                // path. Their names "Key" and "SubKey" are the identifiers doQuery
                                // receives for RegKeyExists.
                                Vector args = new Vector(2);
                                args.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
                                // The subkey is the fixed prefix plus the raw version string. For
                                // example, a version of "1.2.3" gives
                                // SOFTWARE\Oracle\ODP.NET\1.2.3, with no trimming or escaping of
                                // the value.
                                args.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\"+(String)s_ODP2xAssemblyVersion.getValue(),false));
                                // There is one handler for each of the six exception names in the
                                // trace expression, in the same order. Each is set up below in the
                                // same way.
                                OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
                                // setRetry(true) and setContinue(true) on each handler match the
                                // RETRY | IGNORE options in the logged expression. Dropping either
                                // call would remove that choice for that exception only.
                                handlers[0]=new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
                                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                                handlers[1]=new OiilExceptionDlg("KeyExistsSharingViolationException",null);
                                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                                ((OiilExceptionDlg)handlers[1]).setContinue(true);
                                handlers[2]=new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
                                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                                ((OiilExceptionDlg)handlers[2]).setContinue(true);
                                handlers[3]=new OiilExceptionDlg("KeyExistsWriteErrorException",null);
                                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                                ((OiilExceptionDlg)handlers[3]).setContinue(true);
                                handlers[4]=new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
                                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                                ((OiilExceptionDlg)handlers[4]).setContinue(true);
                                handlers[5]=new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
                                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                                ((OiilExceptionDlg)handlers[5]).setContinue(true);
                                // libID is reassigned here rather than built once, because the
                                // getenv query uses a different library name and exception code
                                // list and overwrites the same field.
                                libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),exceptionCodes,new OiiiVersion("0.0"));
                                // Boolean.FALSE is passed together with the handler array and true
                                // to doQuery. The result is cast straight to Boolean, so this call
                                // path relies on RegKeyExists returning a Boolean.
                                Boolean retVal = (Boolean)m_oCompContext.doQuery(libID,"RegKeyExists",args,Boolean.FALSE,handlers,true);
                                logger.exiting(this.getClass().getName(), sMethodName);
                                // The ternary unboxes the query result and returns one of the
                                // canonical Boolean constants rather than the object that doQuery
                                // produced.
                                return retVal == true ? Boolean.TRUE : Boolean.FALSE;

                        }
                        // This path is reached when ODP is installed but the version string has
                        // length zero. It returns false without touching the registry.
                        OiiolTextLogger.appendText("Expression:    return false;",
                                                         OiiolTextLogger.LOG_TRACE);
                        logger.exiting(this.getClass().getName(), sMethodName);
                        return Boolean.valueOf(false);

                }
                // This path is reached whenever the installed flag is not true, whatever the
                // version variable holds.
                OiiolTextLogger.appendText("Expression:  return false;",
                                                 OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), sMethodName);
                return Boolean.valueOf(false);
        }
        /**
         * Does the same as the 2.x check but reads s_ODP4AssemblyVersion. The two methods must be
         * kept in step if the key prefix, handlers or exception codes change, because each builds
         * its own copies.
         */
        public Object
        getCalculatedValueObject_b_ODP4VersionKeyExists( ) throws    OiifbCancelException,
                                                                            OiisVarSettingException,
                                                                                OiixRetryException
        {
                String sMethodName  = "getCalculatedValueObject_b_ODP4VersionKeyExists";
                logger.entering(this.getClass().getName(), sMethodName);
                // The same installed flag gates both version checks. When it is false, both
                // methods return false even if their version variables are set.
                OiisVariable b_Is_Any_Version_Of_ODP_Installed =(OiisVariable)m_oCompContext.getVariable("b_Is_Any_Version_Of_ODP_Installed");
                OiisVariable s_ODP4AssemblyVersion =(OiisVariable)m_oCompContext.getVariable("s_ODP4AssemblyVersion");
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44"
                                                 + "if( b_Is_Any_Version_Of_ODP_Installed ){",
                                                                    OiiolTextLogger.LOG_TRACE);
                if((Boolean)b_Is_Any_Version_Of_ODP_Installed.getValue() == true)
                {
                        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT45"
                                                                 + "if( strLength(s_ODP4AssemblyVersion) > 0 ){",
                                                                        OiiolTextLogger.LOG_TRACE);
                        // With an empty version string this returns false, so a missing 4.x
                        // version never produces a registry query.
                        if(OiixFunctionOps.strLength((String)s_ODP4AssemblyVersion.getValue()).intValue() > 0 )
                        {
                                OiiolTextLogger.appendText("Expression:   return "
                                                                 + "w32RegQueries.RegKeyExists(false, "
                                                                 + "   \"HKEY_LOCAL_MACHINE\", "
                                                                 + "   \"SOFTWARE\\Oracle\\ODP.NET\\\" + s_ODP4AssemblyVersion, "
                                                                 + "    [{\"KeyExistsPermissionDeniedException\","
                                                                 + "\"KeyExistsSharingViolationException\","
                                                                 + "\"KeyExistsKeyNotFoundException\","
                                                                 + "\"KeyExistsWriteErrorException\","
                                                                 + "\"KeyExistsIndeterminate_OS_ErrorException\","
                                                                 + "\"KeyExistsInvalidKeyException\"}: "
                                                                 + "userProcess( RETRY | IGNORE)]);",
                                                                    OiiolTextLogger.LOG_TRACE);
                                Vector exceptionCodes = new Vector(5);
                                exceptionCodes.addElement(new Integer(912));
                                exceptionCodes.addElement(new Integer(615));
                                exceptionCodes.addElement(new Integer(50));
                                exceptionCodes.addElement(new Integer(233));
                                exceptionCodes.addElement(new Integer(208));

                                Vector args = new Vector(2);
                                args.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
                                // The subkey uses the same ODP.NET prefix as the 2.x check, so the
                                // two checks differ only in the version text appended. If both
                                // versions are equal, they query the same key.
                                args.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\"+(String)s_ODP4AssemblyVersion.getValue(),false));
                                OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
                                handlers[0]=new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
                                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                                handlers[1]=new OiilExceptionDlg("KeyExistsSharingViolationException",null);
                                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                                ((OiilExceptionDlg)handlers[1]).setContinue(true);
                                handlers[2]=new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
                                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                                ((OiilExceptionDlg)handlers[2]).setContinue(true);
                                handlers[3]=new OiilExceptionDlg("KeyExistsWriteErrorException",null);
                                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                                ((OiilExceptionDlg)handlers[3]).setContinue(true);
                                handlers[4]=new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
                                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                                ((OiilExceptionDlg)handlers[4]).setContinue(true);
                                handlers[5]=new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
                                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                                ((OiilExceptionDlg)handlers[5]).setContinue(true);
                                libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),exceptionCodes,new OiiiVersion("0.0"));
                                // The arguments to doQuery are the same as in the 2.x check, so a
                                // failure here offers the same retry and continue handling.
                                Boolean retVal = (Boolean)m_oCompContext.doQuery(libID,"RegKeyExists",args,Boolean.FALSE,handlers,true);
                                logger.exiting(this.getClass().getName(), sMethodName);
                                return retVal == true ? Boolean.TRUE : Boolean.FALSE;

                        }
                        OiiolTextLogger.appendText("Expression:    return false;",
                                                         OiiolTextLogger.LOG_TRACE);
                        logger.exiting(this.getClass().getName(), sMethodName);
                        return Boolean.valueOf(false);

                }
                OiiolTextLogger.appendText("Expression:  return false;",
                                                 OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), sMethodName);
                return Boolean.valueOf(false);
        }
        /**
         * Always returns Boolean false without consulting any variable or query. Callers that
         * branch on this value always take the false path.
         */
        public Object
        getCalculatedValueObject_b_gacutilExists( ) throws    OiifbCancelException,
                                                                            OiisVarSettingException,
                                                                                OiixRetryException
        {
                String sMethodName  = "getCalculatedValueObject_b_gacutilExists";
                logger.entering(this.getClass().getName(), sMethodName);
                OiiolTextLogger.appendText("Expression: \treturn false;",
                                                 OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), sMethodName);
                return Boolean.valueOf(false);
        }
        /**
         * Returns true only when s_OS equals "x86", ignoring case. For example, "X86" gives true
         * and "x64" gives false.
         */
        public Object
        getCalculatedValueObject_b_isOS32bit( ) throws    OiifbCancelException,
                                                                            OiisVarSettingException,
                                                                                OiixRetryException
        {
                String sMethodName  = "getCalculatedValueObject_b_isOS32bit";
                logger.entering(this.getClass().getName(), sMethodName);
                // This reads the s_OS variable, which is not the s_operatingSystem variable that
                // the Win64 check below uses. The two checks can disagree if those variables are
                // set independently.
                OiisVariable s_OS =(OiisVariable)m_oCompContext.getVariable("s_OS");
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44"
                                                 + "if( strEqualsIgnoreCase(s_OS, "
                                                 + "   \"x86\") ){",
                                                    OiiolTextLogger.LOG_TRACE);
                // The comparison goes through OiixFunctionOps.strEqualsIgnoreCase, so case
                // differences in the variable value do not change the result.
                if(OiixFunctionOps.strEqualsIgnoreCase((String)s_OS.getValue(), "x86") == true)
                {
                        OiiolTextLogger.appendText("Expression: \t\treturn true;",
                                                         OiiolTextLogger.LOG_TRACE);
                        logger.exiting(this.getClass().getName(), sMethodName);
                        return Boolean.valueOf(true);

                }
                OiiolTextLogger.appendText("Expression: \t\treturn false;",
                                                 OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), sMethodName);
                return Boolean.valueOf(false);
        }
        /**
         * Returns true when s_operatingSystem matches either of two NT platform names, ignoring
         * case. For example, "nt_amd64" and "NT_IA64" give true, and any other value gives false.
         */
        public Object
        getCalculatedValueObject_b_isWin64( ) throws    OiifbCancelException,
                                                                            OiisVarSettingException,
                                                                                OiixRetryException
        {
                String sMethodName  = "getCalculatedValueObject_b_isWin64";
                logger.entering(this.getClass().getName(), sMethodName);
                OiisVariable s_operatingSystem =(OiisVariable)m_oCompContext.getVariable("s_operatingSystem");
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44"
                                                 + "if( strEqualsIgnoreCase(s_operatingSystem, "
                                                 + "   \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem, "
                                                 + "   \"NT_IA64\") ){",
                                                    OiiolTextLogger.LOG_TRACE);
                // The second comparison runs only when the first one fails, because the operator
                // short-circuits. Each operand reads the variable value again through getValue.
                if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_AMD64") == true || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_IA64") == true)
                {
                        OiiolTextLogger.appendText("Expression: \t\treturn true;",
                                                         OiiolTextLogger.LOG_TRACE);
                        logger.exiting(this.getClass().getName(), sMethodName);
                        return Boolean.valueOf(true);

                }
                OiiolTextLogger.appendText("Expression: \t\treturn false;",
                                                 OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), sMethodName);
                return Boolean.valueOf(false);
        }
        /**
         * Always returns Boolean false. The trace line still logs the constant expression, so the
         * log shows the getter ran.
         */
        public Object
        getCalculatedValueObject_b_registerEnglishHelp( ) throws    OiifbCancelException,
                                                                            OiisVarSettingException,
                                                                                OiixRetryException
        {
                String sMethodName  = "getCalculatedValueObject_b_registerEnglishHelp";
                logger.entering(this.getClass().getName(), sMethodName);
                OiiolTextLogger.appendText("Expression: \treturn false;",
                                                 OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), sMethodName);
                return Boolean.valueOf(false);
        }
        /**
         * Always returns Boolean false, regardless of any installed runtime. No variable or query
         * is consulted.
         */
        public Object
        getCalculatedValueObject_b_runtime2_0Exists( ) throws    OiifbCancelException,
                                                                            OiisVarSettingException,
                                                                                OiixRetryException
        {
                String sMethodName  = "getCalculatedValueObject_b_runtime2_0Exists";
                logger.entering(this.getClass().getName(), sMethodName);
                OiiolTextLogger.appendText("Expression: \treturn false;",
                                                 OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), sMethodName);
                return Boolean.valueOf(false);
        }
        /**
         * Always returns an empty String rather than null. The result local starts as null but is
         * assigned before the single return.
         */
        public Object
        getCalculatedValueObject_sODPMachineWideStringValue( ) throws    OiifbCancelException,
                                                                            OiisVarSettingException,
                                                                                OiixRetryException
        {
                String sMethodName  = "getCalculatedValueObject_sODPMachineWideStringValue";
                logger.entering(this.getClass().getName(), sMethodName);
                String result = null;
                OiiolTextLogger.appendText("Expression: "
                                                 + "return \"\";",
                                                    OiiolTextLogger.LOG_TRACE);
                // Calling toString on the empty literal yields an empty String, so callers receive
                // a non-null, zero-length value.
                result = ("").toString();
                logger.exiting(this.getClass().getName(), sMethodName);
                return result;
        }
        /**
         * Picks the ODP 4 assembly version string to use. A fixed literal is returned for one
         * release name, and s_ODP4AssemblyVersion is returned otherwise.
         */
        public Object
        getCalculatedValueObject_s_ASP4VersionToUnGAC( ) throws    OiifbCancelException,
                                                                            OiisVarSettingException,
                                                                                OiixRetryException
        {
                String sMethodName  = "getCalculatedValueObject_s_ASP4VersionToUnGAC";
                logger.entering(this.getClass().getName(), sMethodName);
                OiisVariable s_ODACReleaseNameValue =(OiisVariable)m_oCompContext.getVariable("s_ODACReleaseNameValue");
                OiisVariable s_ODP4AssemblyVersion =(OiisVariable)m_oCompContext.getVariable("s_ODP4AssemblyVersion");
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44"
                                                 + "if( strEqualsIgnoreCase(s_ODACReleaseNameValue, "
                                                 + "   \"12cR4\") ){",
                                                    OiiolTextLogger.LOG_TRACE);
                // The release-name match ignores case, so "12CR4" also selects the fixed version.
                // Any other value, including an empty one, falls through to the variable.
                if(OiixFunctionOps.strEqualsIgnoreCase((String)s_ODACReleaseNameValue.getValue(), "12cR4") == true)
                {
                        OiiolTextLogger.appendText("Expression:      return \"4.121.2.1\";",
                                                         OiiolTextLogger.LOG_TRACE);
                        logger.exiting(this.getClass().getName(), sMethodName);
                        return "4.121.2.1";

                }
                OiiolTextLogger.appendText("Expression:      return s_ODP4AssemblyVersion;",
                                                 OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), sMethodName);
                // The variable's value is cast and returned unchanged, so whatever
                // s_ODP4AssemblyVersion holds, even an empty string, becomes this getter's result.
                return (String)s_ODP4AssemblyVersion.getValue();
        }
        /**
         * Reads the CommonProgramFiles environment variable through the generalQueries library,
         * with a single handler that offers retry or continue when the input is rejected.
         */
        public Object
        getCalculatedValueObject_s_CommonProgramFiles( ) throws    OiifbCancelException,
                                                                            OiisVarSettingException,
                                                                                OiixRetryException
        {
                String sMethodName  = "getCalculatedValueObject_s_CommonProgramFiles";
                logger.entering(this.getClass().getName(), sMethodName);
                OiiolTextLogger.appendText("Expression: \treturn "
                                                 + "(generalQueries.getenv(\"c:\\Program Files\\Common Files\","
                                                 + "\t\t\t\t\"CommonProgramFiles\","
                                                 + "\t\t\t\t[\"InvalidInputException\": "
                                                 + "userProcess( RETRY | IGNORE)]));",
                                                    OiiolTextLogger.LOG_TRACE);
                // This list holds exactly 37 codes, matching the initial capacity, so the Vector
                // never grows. Its contents are handed unread to the library identifier.
                Vector exceptionCodes = new Vector(37);
                exceptionCodes.addElement(new Integer(912));
                exceptionCodes.addElement(new Integer(208));
                exceptionCodes.addElement(new Integer(233));
                exceptionCodes.addElement(new Integer(615));
                exceptionCodes.addElement(new Integer(50));
                exceptionCodes.addElement(new Integer(453));
                exceptionCodes.addElement(new Integer(23));
                exceptionCodes.addElement(new Integer(601));
                exceptionCodes.addElement(new Integer(173));
                exceptionCodes.addElement(new Integer(467));
                exceptionCodes.addElement(new Integer(295));
                exceptionCodes.addElement(new Integer(87));
                exceptionCodes.addElement(new Integer(610));
                exceptionCodes.addElement(new Integer(212));
                exceptionCodes.addElement(new Integer(198));
                exceptionCodes.addElement(new Integer(918));
                exceptionCodes.addElement(new Integer(913));
                exceptionCodes.addElement(new Integer(162));
                exceptionCodes.addElement(new Integer(2));
                exceptionCodes.addElement(new Integer(59));
                exceptionCodes.addElement(new Integer(46));
                exceptionCodes.addElement(new Integer(226));
                exceptionCodes.addElement(new Integer(211));
                exceptionCodes.addElement(new Integer(227));
                exceptionCodes.addElement(new Integer(249));
                exceptionCodes.addElement(new Integer(197));
                exceptionCodes.addElement(new Integer(421));
                exceptionCodes.addElement(new Integer(110));
                exceptionCodes.addElement(new Integer(214));
                exceptionCodes.addElement(new Integer(30));
                exceptionCodes.addElement(new Integer(21));
                exceptionCodes.addElement(new Integer(10021));
                exceptionCodes.addElement(new Integer(111));
                exceptionCodes.addElement(new Integer(90));
                exceptionCodes.addElement(new Integer(168));
                exceptionCodes.addElement(new Integer(888));
                exceptionCodes.addElement(new Integer(525));

                Vector args = new Vector(1);
                // Only the environment variable name is passed as input. The directory literal in
                // the trace expression is not an input element; it is the value given to doQuery
                // below.
                args.addElement(new OiilActionInputElement("name","CommonProgramFiles",false));
                OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
                // The single handler covers only InvalidInputException, and its retry and continue
                // flags mirror the RETRY | IGNORE option in the logged expression.
                handlers[0]=new OiilExceptionDlg("InvalidInputException",null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                // This identifier names generalQueries rather than w32RegQueries and carries the
                // longer code list. It replaces any libID left by an earlier registry check.
                libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"),exceptionCodes,new OiiiVersion("0.0"));
                // The fourth argument is the same path literal that the trace expression lists as
                // the first getenv argument. The result is cast to String and returned as is.
                String retVal = (String)m_oCompContext.doQuery(libID,"getenv",args,"c:\\Program Files\\Common Files",handlers,true);
                logger.exiting(this.getClass().getName(), sMethodName);
                return retVal;
        }

/**
 * Returns the DllPath string found under the registry subkey for s_ODP2xAssemblyVersion when
 * b_DllPath2xExists is true, and an empty string otherwise.
 */
public Object
getCalculatedValueObject_s_DllPath2x()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    // Kept in a local so the entering and exiting calls on both return paths report the same
    // method name.
    String strMethodName = "getCalculatedValueObject_s_DllPath2x";
	logger.entering(this.getClass().getName(), strMethodName);
	// Both variables are fetched before the branch, although the version variable is only read
	// inside it.
	OiisVariable var = m_oCompContext.getVariable("b_DllPath2xExists");
	OiisVariable var_s_ODP2xAssemblyVersion = m_oCompContext.getVariable("s_ODP2xAssemblyVersion");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( b_DllPath2xExists ){", OiiolTextLogger.LOG_TRACE);
// The flag's value is cast to Boolean and unboxed, so the variable is expected to hold a Boolean.
if( ((Boolean)var.getValue()).booleanValue() )
{
// Each Java step is preceded by a LOG_TRACE line repeating the expression it carries out, so the
// trace log can be matched to the code step by step.
OiiolTextLogger.appendText("Expression:   return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\ODP.NET\\\" + s_ODP2xAssemblyVersion,    \"DllPath\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

// Five numeric codes passed into the library ID below; the capacity of 5 matches the element
// count, and further additions would only grow the Vector.
java.util.Vector vExceptionsList = new Vector(5);
vExceptionsList.addElement(new Integer(912));
vExceptionsList.addElement(new Integer(615));
vExceptionsList.addElement(new Integer(50));
vExceptionsList.addElement(new Integer(233));
vExceptionsList.addElement(new Integer(208));

// The three named inputs of RegGetStringValue, in the order Key, SubKey, Value, each built with
// false as its third argument.
java.util.Vector vParams = new Vector(3);
vParams.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false));
// The subkey is a fixed registry path plus the assembly version string, so an empty version leaves
// only the fixed prefix as the key name.
vParams.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\"+(String)var_s_ODP2xAssemblyVersion.getValue(), false));
vParams.addElement(new OiilActionInputElement("Value","DllPath", false));

// One dialog handler for each of the seven GetValue exception names in the traced expression. Each
// enables both retry and continue, matching its RETRY | IGNORE.
OiilExceptionHandler[] vhandlers = new OiilExceptionHandler[7];
vhandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
((OiilExceptionDlg)vhandlers[0]).setRetry(true);
((OiilExceptionDlg)vhandlers[0]).setContinue(true);
vhandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
((OiilExceptionDlg)vhandlers[1]).setRetry(true);
((OiilExceptionDlg)vhandlers[1]).setContinue(true);
vhandlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
((OiilExceptionDlg)vhandlers[2]).setRetry(true);
((OiilExceptionDlg)vhandlers[2]).setContinue(true);
vhandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
((OiilExceptionDlg)vhandlers[3]).setRetry(true);
((OiilExceptionDlg)vhandlers[3]).setContinue(true);
vhandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)vhandlers[4]).setRetry(true);
((OiilExceptionDlg)vhandlers[4]).setContinue(true);
vhandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
((OiilExceptionDlg)vhandlers[5]).setRetry(true);
((OiilExceptionDlg)vhandlers[5]).setContinue(true);
vhandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
((OiilExceptionDlg)vhandlers[6]).setRetry(true);
((OiilExceptionDlg)vhandlers[6]).setContinue(true);

    // A new OiiiLibraryID is built on every call from the library name, two versions and the code
    // list above, then stored in the shared libID field.
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vExceptionsList, new OiiiVersion("0.0"));
	// The query result is cast to String, so RegGetStringValue has to return a String or null.
	String oReturnValue = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", vParams, "", vhandlers, true);
    logger.exiting(this.getClass().getName(), strMethodName);
	return oReturnValue;
}
// Reached only when the flag is false; then no registry access happens and the caller gets an
// empty string.
OiiolTextLogger.appendText("Expression:  return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), strMethodName);
return "";
}

/**
 * Same flow as the 2x DllPath method, but gated by b_DllPath4Exists, and the subkey suffix comes
 * from s_ODP4AssemblyVersion.
 */
public Object
getCalculatedValueObject_s_DllPath4()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String strMethodName = "getCalculatedValueObject_s_DllPath4";
	logger.entering(this.getClass().getName(), strMethodName);
	OiisVariable var = m_oCompContext.getVariable("b_DllPath4Exists");
	OiisVariable var_s_ODP4AssemblyVersion = m_oCompContext.getVariable("s_ODP4AssemblyVersion");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( b_DllPath4Exists ){", OiiolTextLogger.LOG_TRACE);
// A false flag skips the whole query block and falls through to the empty-string return below.
if( ((Boolean)var.getValue()).booleanValue() )
{
OiiolTextLogger.appendText("Expression:   return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\ODP.NET\\\" + s_ODP4AssemblyVersion,    \"DllPath\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

java.util.Vector vExceptionsList = new Vector(5);
vExceptionsList.addElement(new Integer(912));
vExceptionsList.addElement(new Integer(615));
vExceptionsList.addElement(new Integer(50));
vExceptionsList.addElement(new Integer(233));
vExceptionsList.addElement(new Integer(208));

java.util.Vector vParams = new Vector(3);
vParams.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false));
// Only this subkey suffix and the variables read above differ from the 2x method; key, value name,
// handlers and library ID are the same.
vParams.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\"+(String)var_s_ODP4AssemblyVersion.getValue(), false));
vParams.addElement(new OiilActionInputElement("Value","DllPath", false));

// The handlers must stay in step with the exception names in the trace text above if either one is
// changed.
OiilExceptionHandler[] vhandlers = new OiilExceptionHandler[7];
vhandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
((OiilExceptionDlg)vhandlers[0]).setRetry(true);
((OiilExceptionDlg)vhandlers[0]).setContinue(true);
vhandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
((OiilExceptionDlg)vhandlers[1]).setRetry(true);
((OiilExceptionDlg)vhandlers[1]).setContinue(true);
vhandlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
((OiilExceptionDlg)vhandlers[2]).setRetry(true);
((OiilExceptionDlg)vhandlers[2]).setContinue(true);
vhandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
((OiilExceptionDlg)vhandlers[3]).setRetry(true);
((OiilExceptionDlg)vhandlers[3]).setContinue(true);
vhandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)vhandlers[4]).setRetry(true);
((OiilExceptionDlg)vhandlers[4]).setContinue(true);
vhandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
((OiilExceptionDlg)vhandlers[5]).setRetry(true);
((OiilExceptionDlg)vhandlers[5]).setContinue(true);
vhandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
((OiilExceptionDlg)vhandlers[6]).setRetry(true);
((OiilExceptionDlg)vhandlers[6]).setContinue(true);

    // Overwrites libID again, so it no longer holds whatever the 2x lookup set.
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vExceptionsList, new OiiiVersion("0.0"));
	String oReturnValue = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", vParams, "", vhandlers, true);
    logger.exiting(this.getClass().getName(), strMethodName);
	return oReturnValue;
}
// Fallback when the 4 flag is false, giving the same empty result as the other registry methods.
OiiolTextLogger.appendText("Expression:  return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), strMethodName);
return "";
}

/**
 * Reads the string value ODACReleaseName from the subkey formed by appending ORACLE_HOME_NAME to a
 * fixed prefix, but only when bODACReleaseNamePresent is true.
 */
public Object
getCalculatedValueObject_s_ODACReleaseNameValue()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String strMethodName = "getCalculatedValueObject_s_ODACReleaseNameValue";
	logger.entering(this.getClass().getName(), strMethodName);
	// Unlike the DllPath methods, this one depends on the home name rather than on a derived
	// version variable.
	OiisVariable var = m_oCompContext.getVariable("bODACReleaseNamePresent");
	OiisVariable var_ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( bODACReleaseNamePresent ){", OiiolTextLogger.LOG_TRACE);
// Same Boolean unboxing rule as the other flags: the variable must hold a Boolean value.
if( ((Boolean)var.getValue()).booleanValue() )
{
OiiolTextLogger.appendText("Expression:   return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\key_\" + ORACLE_HOME_NAME,    \"ODACReleaseName\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

java.util.Vector vExceptionsList = new Vector(5);
vExceptionsList.addElement(new Integer(912));
vExceptionsList.addElement(new Integer(615));
vExceptionsList.addElement(new Integer(50));
vExceptionsList.addElement(new Integer(233));
vExceptionsList.addElement(new Integer(208));

java.util.Vector vParams = new Vector(3);
vParams.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false));
// The home name is concatenated directly after the key_ prefix, with no separator or escaping
// added.
vParams.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\key_"+(String)var_ORACLE_HOME_NAME.getValue(), false));
vParams.addElement(new OiilActionInputElement("Value","ODACReleaseName", false));

// Same seven retry-and-continue dialog handlers as the DllPath methods, built afresh for this
// query.
OiilExceptionHandler[] vhandlers = new OiilExceptionHandler[7];
vhandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
((OiilExceptionDlg)vhandlers[0]).setRetry(true);
((OiilExceptionDlg)vhandlers[0]).setContinue(true);
vhandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
((OiilExceptionDlg)vhandlers[1]).setRetry(true);
((OiilExceptionDlg)vhandlers[1]).setContinue(true);
vhandlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
((OiilExceptionDlg)vhandlers[2]).setRetry(true);
((OiilExceptionDlg)vhandlers[2]).setContinue(true);
vhandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
((OiilExceptionDlg)vhandlers[3]).setRetry(true);
((OiilExceptionDlg)vhandlers[3]).setContinue(true);
vhandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)vhandlers[4]).setRetry(true);
((OiilExceptionDlg)vhandlers[4]).setContinue(true);
vhandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
((OiilExceptionDlg)vhandlers[5]).setRetry(true);
((OiilExceptionDlg)vhandlers[5]).setContinue(true);
vhandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
((OiilExceptionDlg)vhandlers[6]).setRetry(true);
((OiilExceptionDlg)vhandlers[6]).setContinue(true);

    // Same library ID construction as the other lookups; only the parameters and value name
    // differ.
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vExceptionsList, new OiiiVersion("0.0"));
	String oReturnValue = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", vParams, "", vhandlers, true);
    logger.exiting(this.getClass().getName(), strMethodName);
	return oReturnValue;
}
// With the flag false, the release name comes back as an empty string, not null.
OiiolTextLogger.appendText("Expression:  return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), strMethodName);
return "";
}

/**
 * Builds a version string that starts with "2." and then takes five single characters from
 * s_VersionOfODPInstalled, at indexes 0, 1, 3, 7 and 9.
 */
public Object
getCalculatedValueObject_s_ODP2xAssemblyVersion()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String strMethodName = "getCalculatedValueObject_s_ODP2xAssemblyVersion";
	logger.entering(this.getClass().getName(), strMethodName);
	// tmp holds the string being built and tmpChar the character just taken; both start empty to
	// match the traced declarations.
	String tmp;
	String tmpChar;
	OiisVariable var_s_VersionOfODPInstalled = m_oCompContext.getVariable("s_VersionOfODPInstalled");
OiiolTextLogger.appendText("Expression: string s_odp2xVersion = \"\";", OiiolTextLogger.LOG_TRACE);
tmp = "";
OiiolTextLogger.appendText("Expression: string s_char = \"\";", OiiolTextLogger.LOG_TRACE);
tmpChar = "";
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( strLength(s_VersionOfODPInstalled) > 0 ){", OiiolTextLogger.LOG_TRACE);
// The guard only rules out an empty value, so a non-empty value is still expected to have at least
// ten characters for index 9 to be read.
if( OiixFunctionOps.strLength((String)var_s_VersionOfODPInstalled.getValue()).intValue() > 0 )
{
OiiolTextLogger.appendText("Expression:   s_odp2xVersion = \"2.\";", OiiolTextLogger.LOG_TRACE);
// Example: with an installed value of 12.2.0.1.0, the characters at 0, 1, 3, 7 and 9 are 1, 2, 2,
// 1 and 0, so the result is 2.122.1.0.
tmp = "2.";
OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    0);", OiiolTextLogger.LOG_TRACE);
// The index is passed boxed as an Integer and the character comes back as a String, so it can be
// concatenated directly.
tmpChar = OiixFunctionOps.charAt ((String) var_s_VersionOfODPInstalled.getValue(),new Integer(0));
OiiolTextLogger.appendText("Expression:   s_odp2xVersion = s_odp2xVersion + s_char;", OiiolTextLogger.LOG_TRACE);
tmp = tmp + tmpChar;
OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    1);", OiiolTextLogger.LOG_TRACE);
tmpChar = OiixFunctionOps.charAt ((String) var_s_VersionOfODPInstalled.getValue(),new Integer(1));
OiiolTextLogger.appendText("Expression:   s_odp2xVersion = s_odp2xVersion + s_char;", OiiolTextLogger.LOG_TRACE);
tmp = tmp + tmpChar;
OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    3);", OiiolTextLogger.LOG_TRACE);
// Index 2 is skipped, so the third character of the installed value never appears in the result.
tmpChar = OiixFunctionOps.charAt ((String) var_s_VersionOfODPInstalled.getValue(),new Integer(3));
OiiolTextLogger.appendText("Expression:   s_odp2xVersion = s_odp2xVersion + s_char + \".\";", OiiolTextLogger.LOG_TRACE);
// A dot goes after the third copied character, closing the segment built from indexes 0, 1 and 3.
tmp = tmp + tmpChar + ".";
OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    7);", OiiolTextLogger.LOG_TRACE);
// Indexes 4 to 6 are skipped, so the next segment starts from the character at index 7.
tmpChar = OiixFunctionOps.charAt ((String) var_s_VersionOfODPInstalled.getValue(),new Integer(7));
OiiolTextLogger.appendText("Expression:   s_odp2xVersion = s_odp2xVersion + s_char + \".\";", OiiolTextLogger.LOG_TRACE);
tmp = tmp + tmpChar + ".";
OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    9);", OiiolTextLogger.LOG_TRACE);
// The last character has no dot after it, so the result ends with a single character from index 9.
tmpChar = OiixFunctionOps.charAt ((String) var_s_VersionOfODPInstalled.getValue(),new Integer(9));
OiiolTextLogger.appendText("Expression:   s_odp2xVersion = s_odp2xVersion + s_char;", OiiolTextLogger.LOG_TRACE);
tmp = tmp + tmpChar;
OiiolTextLogger.appendText("Expression:   return s_odp2xVersion;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), strMethodName);
// The built string goes back as Object; the DllPath methods later append a variable of this name
// to their registry subkey.
return tmp;
}
OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), strMethodName);
// An empty installed-version value gives an empty result, which would leave the 2x DllPath subkey
// with only its fixed prefix.
return "";
}

/**
 * Same character picking as the 2x method, but the result starts with "4." instead, so the example
 * input 12.2.0.1.0 gives 4.122.1.0.
 */
public Object
getCalculatedValueObject_s_ODP4AssemblyVersion()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String strMethodName = "getCalculatedValueObject_s_ODP4AssemblyVersion";
	logger.entering(this.getClass().getName(), strMethodName);
	String tmp;
	String tmpChar;
	OiisVariable var_s_VersionOfODPInstalled = m_oCompContext.getVariable("s_VersionOfODPInstalled");
OiiolTextLogger.appendText("Expression: string s_odp4Version = \"\";", OiiolTextLogger.LOG_TRACE);
tmp = "";
OiiolTextLogger.appendText("Expression: string s_char = \"\";", OiiolTextLogger.LOG_TRACE);
tmpChar = "";
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( strLength(s_VersionOfODPInstalled) > 0 ){", OiiolTextLogger.LOG_TRACE);
if( OiixFunctionOps.strLength((String)var_s_VersionOfODPInstalled.getValue()).intValue() > 0 )
{
OiiolTextLogger.appendText("Expression:   s_odp4Version = \"4.\";", OiiolTextLogger.LOG_TRACE);
// Only this prefix differs from the 2x method; the indexes and dot positions that follow are the
// same.
tmp = "4.";
OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    0);", OiiolTextLogger.LOG_TRACE);
tmpChar = OiixFunctionOps.charAt ((String) var_s_VersionOfODPInstalled.getValue(),new Integer(0));
OiiolTextLogger.appendText("Expression:   s_odp4Version = s_odp4Version + s_char;", OiiolTextLogger.LOG_TRACE);
tmp = tmp + tmpChar;
OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    1);", OiiolTextLogger.LOG_TRACE);
tmpChar = OiixFunctionOps.charAt ((String) var_s_VersionOfODPInstalled.getValue(),new Integer(1));
OiiolTextLogger.appendText("Expression:   s_odp4Version = s_odp4Version + s_char;", OiiolTextLogger.LOG_TRACE);
tmp = tmp + tmpChar;
OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    3);", OiiolTextLogger.LOG_TRACE);
tmpChar = OiixFunctionOps.charAt ((String) var_s_VersionOfODPInstalled.getValue(),new Integer(3));
OiiolTextLogger.appendText("Expression:   s_odp4Version = s_odp4Version + s_char + \".\";", OiiolTextLogger.LOG_TRACE);
tmp = tmp + tmpChar + ".";
OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    7);", OiiolTextLogger.LOG_TRACE);
tmpChar = OiixFunctionOps.charAt ((String) var_s_VersionOfODPInstalled.getValue(),new Integer(7));
OiiolTextLogger.appendText("Expression:   s_odp4Version = s_odp4Version + s_char + \".\";", OiiolTextLogger.LOG_TRACE);
tmp = tmp + tmpChar + ".";
OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    9);", OiiolTextLogger.LOG_TRACE);
tmpChar = OiixFunctionOps.charAt ((String) var_s_VersionOfODPInstalled.getValue(),new Integer(9));
OiiolTextLogger.appendText("Expression:   s_odp4Version = s_odp4Version + s_char;", OiiolTextLogger.LOG_TRACE);
tmp = tmp + tmpChar;
OiiolTextLogger.appendText("Expression:   return s_odp4Version;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), strMethodName);
// This value is what the 4 DllPath method appends to its registry subkey, through the variable of
// this name.
return tmp;
}
OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), strMethodName);
// Empty input gives an empty string here too, so both version methods act the same way on missing
// data.
return "";
}

    //
    // calculated value definition
    //

    public Object getCalculatedValueObject_s_OS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        // Kept as a local so the entering and exiting log records carry exactly the same method
        // name.
        final String methodName = "getCalculatedValueObject_s_OS";
        // Only a normal return reaches the matching exiting call. If doQuery throws one of the
        // declared checked exceptions, the log holds only the entering record for this call.
        logger.entering(this.getClass().getName(), methodName);

        // Records the source expression at trace level before the query runs. Nothing below parses
        // this text, so it does not follow edits to the inputs, handlers or library, and the two
        // must be kept in step by hand.
        OiiolTextLogger.appendText("Expression: return (w32RegQueries.RegGetStringValue(\t\"Unknown OS\",\t\"HKEY_LOCAL_MACHINE\",\t\"SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment\",\t\"PROCESSOR_ARCHITECTURE\",\t[{\"GetValuePermissionDeniedException\",\t\"GetValueSharingViolationException\",\t\"GetValueKeyNotFoundException\",\t\"GetValueWriteErrorException\",\t\"GetValueIndeterminate_OS_ErrorException\",\t\"GetValueInvalidKeyException\",         \"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
        // Sized exactly for the five IDs added below. They are the same five values that open the
        // 37-entry lists in the other getters, in a different order. The vector goes into the
        // library ID, not into the query inputs.
        Vector toAutoVarIds     = new Vector(5);
        toAutoVarIds.addElement(new Integer(912));
        toAutoVarIds.addElement(new Integer(615));
        toAutoVarIds.addElement(new Integer(50));
        toAutoVarIds.addElement(new Integer(233));
        toAutoVarIds.addElement(new Integer(208));


        //
        // define the input values
        //
        Vector inputValues      = new Vector(3);
        // Inputs are matched by name. Key, SubKey and Value pair with the hive, the path and the
        // value name in the traced RegGetStringValue call. The false third argument appears on
        // every literal input in this file.
        inputValues.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        // Each doubled backslash in the Java literal becomes a single backslash at run time, so
        // the path sent is SYSTEM\CurrentControlSet\Control\Session Manager\Environment.
        inputValues.addElement(new OiilActionInputElement("SubKey", "SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment", false));
        inputValues.addElement(new OiilActionInputElement("Value", "PROCESSOR_ARCHITECTURE", false));
        //
        // define the user handler execptions
        //
        OiilExceptionHandler[] userHandlerExceptions = new OiilExceptionHandler[7];

        //{"GetValuePermissionDeniedException",
        userHandlerExceptions[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) userHandlerExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) userHandlerExceptions[0]).setContinue(true);
        //"GetValueSharingViolationException",
        userHandlerExceptions[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
        ((OiilExceptionDlg) userHandlerExceptions[1]).setRetry(true);
        ((OiilExceptionDlg) userHandlerExceptions[1]).setContinue(true);
        //"GetValueKeyNotFoundException",
        userHandlerExceptions[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
        ((OiilExceptionDlg) userHandlerExceptions[2]).setRetry(true);
        ((OiilExceptionDlg) userHandlerExceptions[2]).setContinue(true);
        //"GetValueWriteErrorException",
        userHandlerExceptions[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
        ((OiilExceptionDlg) userHandlerExceptions[3]).setRetry(true);
        ((OiilExceptionDlg) userHandlerExceptions[3]).setContinue(true);
        //"GetValueIndeterminate_OS_ErrorException",
        userHandlerExceptions[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) userHandlerExceptions[4]).setRetry(true);
        ((OiilExceptionDlg) userHandlerExceptions[4]).setContinue(true);
        //"GetValueInvalidKeyException",
        userHandlerExceptions[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
        ((OiilExceptionDlg) userHandlerExceptions[5]).setRetry(true);
        ((OiilExceptionDlg) userHandlerExceptions[5]).setContinue(true);
        //         "GetValueTypeMismatchException"
        userHandlerExceptions[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
        ((OiilExceptionDlg) userHandlerExceptions[6]).setRetry(true);
        ((OiilExceptionDlg) userHandlerExceptions[6]).setContinue(true);


        // call the function
        String result =  (String)  m_oCompContext.doQuery(libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), toAutoVarIds, new OiiiVersion("0.0")), "RegGetStringValue", inputValues, "Unknown OS", userHandlerExceptions, true);

        // Just above, seven handlers are built, one per exception name in the traced expression.
        // Each has retry and continue turned on, matching RETRY | IGNORE in the trace. The query
        // also receives Unknown OS, which is the first argument of the traced call, and libID is
        // assigned inside the doQuery argument list.
        logger.exiting(this.getClass().getName(), methodName);
        // The value returned is the String from the cast. If doQuery yields anything other than a
        // String or null, the cast throws ClassCastException before this line is reached.
        return result;
    }


    /**
     * Reads VS100COMNTOOLS through the getenv function of the generalQueries library. The four
     * COMNTOOLS getters differ only in the variable name, which appears in the trace text, the
     * input and the method name.
     */
    public Object getCalculatedValueObject_s_VS100COMNTOOLS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        final String methodName = "getCalculatedValueObject_s_VS100COMNTOOLS";
        logger.entering(this.getClass().getName(), methodName);

        // As in every getter, the traced text here is log output only. The query is driven by the
        // input vector and handler array below, not by this string.
        OiiolTextLogger.appendText("Expression: return (generalQueries.getenv(\"\",\t\t\t\t\"VS100COMNTOOLS\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
        // Holds 37 IDs, matching its initial capacity. The same list in the same order is built
        // separately in each getenv getter and in the product-version branch, so a change to one
        // copy is not picked up by the others.
        Vector toAutoVarIds     = new Vector(37);
        toAutoVarIds.addElement(new Integer(912));
        toAutoVarIds.addElement(new Integer(208));
        toAutoVarIds.addElement(new Integer(233));
        toAutoVarIds.addElement(new Integer(615));
        toAutoVarIds.addElement(new Integer(50));
        toAutoVarIds.addElement(new Integer(453));
        toAutoVarIds.addElement(new Integer(23));
        toAutoVarIds.addElement(new Integer(601));
        toAutoVarIds.addElement(new Integer(173));
        toAutoVarIds.addElement(new Integer(467));
        toAutoVarIds.addElement(new Integer(295));
        toAutoVarIds.addElement(new Integer(87));
        toAutoVarIds.addElement(new Integer(610));
        toAutoVarIds.addElement(new Integer(212));
        toAutoVarIds.addElement(new Integer(198));
        toAutoVarIds.addElement(new Integer(918));
        toAutoVarIds.addElement(new Integer(913));
        toAutoVarIds.addElement(new Integer(162));
        toAutoVarIds.addElement(new Integer(2));
        toAutoVarIds.addElement(new Integer(59));
        toAutoVarIds.addElement(new Integer(46));
        toAutoVarIds.addElement(new Integer(226));
        toAutoVarIds.addElement(new Integer(211));
        toAutoVarIds.addElement(new Integer(227));
        toAutoVarIds.addElement(new Integer(249));
        toAutoVarIds.addElement(new Integer(197));
        toAutoVarIds.addElement(new Integer(421));
        toAutoVarIds.addElement(new Integer(110));
        toAutoVarIds.addElement(new Integer(214));
        toAutoVarIds.addElement(new Integer(30));
        toAutoVarIds.addElement(new Integer(21));
        toAutoVarIds.addElement(new Integer(10021));
        toAutoVarIds.addElement(new Integer(111));
        toAutoVarIds.addElement(new Integer(90));
        toAutoVarIds.addElement(new Integer(168));
        toAutoVarIds.addElement(new Integer(888));
        toAutoVarIds.addElement(new Integer(525));


        //
        // define the input values
        //
        Vector inputValues      = new Vector(1);
        // Only this one named input is sent. The traced expression shows an empty first argument
        // before the variable name, and that empty value is passed to doQuery as the literal
        // instead.
        inputValues.addElement(new OiilActionInputElement("name", "VS100COMNTOOLS", false));
        //
        // define the user handler execptions
        //
        OiilExceptionHandler[] userHandlerExceptions = new OiilExceptionHandler[1];

        //"InvalidInputException",
        userHandlerExceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) userHandlerExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) userHandlerExceptions[0]).setContinue(true);


        // Assigned to the shared field before the call, whereas the registry getter assigns it
        // inside the doQuery argument list. Either way the field keeps this ID after the method
        // returns, until another getter replaces it.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), toAutoVarIds, new OiiiVersion("0.0"));

        // call the function
        String result = (String) m_oCompContext.doQuery(libID, "getenv", inputValues, "", userHandlerExceptions,true);

        // The empty literal passed to doQuery mirrors the empty first argument of the traced
        // getenv call, just as Unknown OS mirrors the first argument in the registry getter.
        logger.exiting(this.getClass().getName(), methodName);
        return result;
    }


    /**
     * Same steps as the VS100COMNTOOLS getter with VS110COMNTOOLS as the name. The ID list,
     * library name and version, and the single InvalidInputException handler are unchanged.
     */
    public Object getCalculatedValueObject_s_VS110COMNTOOLS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        final String methodName = "getCalculatedValueObject_s_VS110COMNTOOLS";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return (generalQueries.getenv(\"\",\t\t\t\t\"VS110COMNTOOLS\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
        Vector toAutoVarIds     = new Vector(37);
        toAutoVarIds.addElement(new Integer(912));
        toAutoVarIds.addElement(new Integer(208));
        toAutoVarIds.addElement(new Integer(233));
        toAutoVarIds.addElement(new Integer(615));
        toAutoVarIds.addElement(new Integer(50));
        toAutoVarIds.addElement(new Integer(453));
        toAutoVarIds.addElement(new Integer(23));
        toAutoVarIds.addElement(new Integer(601));
        toAutoVarIds.addElement(new Integer(173));
        toAutoVarIds.addElement(new Integer(467));
        toAutoVarIds.addElement(new Integer(295));
        toAutoVarIds.addElement(new Integer(87));
        toAutoVarIds.addElement(new Integer(610));
        toAutoVarIds.addElement(new Integer(212));
        toAutoVarIds.addElement(new Integer(198));
        toAutoVarIds.addElement(new Integer(918));
        toAutoVarIds.addElement(new Integer(913));
        toAutoVarIds.addElement(new Integer(162));
        toAutoVarIds.addElement(new Integer(2));
        toAutoVarIds.addElement(new Integer(59));
        toAutoVarIds.addElement(new Integer(46));
        toAutoVarIds.addElement(new Integer(226));
        toAutoVarIds.addElement(new Integer(211));
        toAutoVarIds.addElement(new Integer(227));
        toAutoVarIds.addElement(new Integer(249));
        toAutoVarIds.addElement(new Integer(197));
        toAutoVarIds.addElement(new Integer(421));
        toAutoVarIds.addElement(new Integer(110));
        toAutoVarIds.addElement(new Integer(214));
        toAutoVarIds.addElement(new Integer(30));
        toAutoVarIds.addElement(new Integer(21));
        toAutoVarIds.addElement(new Integer(10021));
        toAutoVarIds.addElement(new Integer(111));
        toAutoVarIds.addElement(new Integer(90));
        toAutoVarIds.addElement(new Integer(168));
        toAutoVarIds.addElement(new Integer(888));
        toAutoVarIds.addElement(new Integer(525));


        //
        // define the input values
        //
        Vector inputValues      = new Vector(1);
        // The variable name here must match the one in the trace text above and in the method
        // name. Nothing checks that they agree.
        inputValues.addElement(new OiilActionInputElement("name", "VS110COMNTOOLS", false));
        //
        // define the user handler execptions
        //
        OiilExceptionHandler[] userHandlerExceptions = new OiilExceptionHandler[1];

        //"InvalidInputException",
        userHandlerExceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) userHandlerExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) userHandlerExceptions[0]).setContinue(true);


        // Builds a fresh library ID on each call, with the same library name, version and ID list
        // as the other getenv getters.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), toAutoVarIds, new OiiiVersion("0.0"));

        // call the function
        String result = (String) m_oCompContext.doQuery(libID, "getenv", inputValues, "", userHandlerExceptions,true);

        logger.exiting(this.getClass().getName(), methodName);
        return result;
    }


    /**
     * Same steps as the other COMNTOOLS getters with VS120COMNTOOLS as the name. It has one
     * handler, for InvalidInputException, with retry and continue set.
     */
    public Object getCalculatedValueObject_s_VS120COMNTOOLS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        final String methodName = "getCalculatedValueObject_s_VS120COMNTOOLS";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return (generalQueries.getenv(\"\",\t\t\t\t\"VS120COMNTOOLS\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
        Vector toAutoVarIds     = new Vector(37);
        toAutoVarIds.addElement(new Integer(912));
        toAutoVarIds.addElement(new Integer(208));
        toAutoVarIds.addElement(new Integer(233));
        toAutoVarIds.addElement(new Integer(615));
        toAutoVarIds.addElement(new Integer(50));
        toAutoVarIds.addElement(new Integer(453));
        toAutoVarIds.addElement(new Integer(23));
        toAutoVarIds.addElement(new Integer(601));
        toAutoVarIds.addElement(new Integer(173));
        toAutoVarIds.addElement(new Integer(467));
        toAutoVarIds.addElement(new Integer(295));
        toAutoVarIds.addElement(new Integer(87));
        toAutoVarIds.addElement(new Integer(610));
        toAutoVarIds.addElement(new Integer(212));
        toAutoVarIds.addElement(new Integer(198));
        toAutoVarIds.addElement(new Integer(918));
        toAutoVarIds.addElement(new Integer(913));
        toAutoVarIds.addElement(new Integer(162));
        toAutoVarIds.addElement(new Integer(2));
        toAutoVarIds.addElement(new Integer(59));
        toAutoVarIds.addElement(new Integer(46));
        toAutoVarIds.addElement(new Integer(226));
        toAutoVarIds.addElement(new Integer(211));
        toAutoVarIds.addElement(new Integer(227));
        toAutoVarIds.addElement(new Integer(249));
        toAutoVarIds.addElement(new Integer(197));
        toAutoVarIds.addElement(new Integer(421));
        toAutoVarIds.addElement(new Integer(110));
        toAutoVarIds.addElement(new Integer(214));
        toAutoVarIds.addElement(new Integer(30));
        toAutoVarIds.addElement(new Integer(21));
        toAutoVarIds.addElement(new Integer(10021));
        toAutoVarIds.addElement(new Integer(111));
        toAutoVarIds.addElement(new Integer(90));
        toAutoVarIds.addElement(new Integer(168));
        toAutoVarIds.addElement(new Integer(888));
        toAutoVarIds.addElement(new Integer(525));


        //
        // define the input values
        //
        Vector inputValues      = new Vector(1);
        // The only input, named name, carries VS120COMNTOOLS to the getenv function.
        inputValues.addElement(new OiilActionInputElement("name", "VS120COMNTOOLS", false));
        //
        // define the user handler execptions
        //
        OiilExceptionHandler[] userHandlerExceptions = new OiilExceptionHandler[1];

        //"InvalidInputException",
        userHandlerExceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) userHandlerExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) userHandlerExceptions[0]).setContinue(true);


        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), toAutoVarIds, new OiiiVersion("0.0"));

        // call the function
        String result =  (String) m_oCompContext.doQuery(libID, "getenv", inputValues, "", userHandlerExceptions,true);

        logger.exiting(this.getClass().getName(), methodName);
        return result;
    }


    /**
     * Same steps as the other COMNTOOLS getters with VS140COMNTOOLS as the name. Its 37-entry ID
     * list is another separate copy of the same values.
     */
    public Object getCalculatedValueObject_s_VS140COMNTOOLS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        final String methodName = "getCalculatedValueObject_s_VS140COMNTOOLS";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return (generalQueries.getenv(\"\",\t\t\t\t\"VS140COMNTOOLS\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
        Vector toAutoVarIds     = new Vector(37);
        toAutoVarIds.addElement(new Integer(912));
        toAutoVarIds.addElement(new Integer(208));
        toAutoVarIds.addElement(new Integer(233));
        toAutoVarIds.addElement(new Integer(615));
        toAutoVarIds.addElement(new Integer(50));
        toAutoVarIds.addElement(new Integer(453));
        toAutoVarIds.addElement(new Integer(23));
        toAutoVarIds.addElement(new Integer(601));
        toAutoVarIds.addElement(new Integer(173));
        toAutoVarIds.addElement(new Integer(467));
        toAutoVarIds.addElement(new Integer(295));
        toAutoVarIds.addElement(new Integer(87));
        toAutoVarIds.addElement(new Integer(610));
        toAutoVarIds.addElement(new Integer(212));
        toAutoVarIds.addElement(new Integer(198));
        toAutoVarIds.addElement(new Integer(918));
        toAutoVarIds.addElement(new Integer(913));
        toAutoVarIds.addElement(new Integer(162));
        toAutoVarIds.addElement(new Integer(2));
        toAutoVarIds.addElement(new Integer(59));
        toAutoVarIds.addElement(new Integer(46));
        toAutoVarIds.addElement(new Integer(226));
        toAutoVarIds.addElement(new Integer(211));
        toAutoVarIds.addElement(new Integer(227));
        toAutoVarIds.addElement(new Integer(249));
        toAutoVarIds.addElement(new Integer(197));
        toAutoVarIds.addElement(new Integer(421));
        toAutoVarIds.addElement(new Integer(110));
        toAutoVarIds.addElement(new Integer(214));
        toAutoVarIds.addElement(new Integer(30));
        toAutoVarIds.addElement(new Integer(21));
        toAutoVarIds.addElement(new Integer(10021));
        toAutoVarIds.addElement(new Integer(111));
        toAutoVarIds.addElement(new Integer(90));
        toAutoVarIds.addElement(new Integer(168));
        toAutoVarIds.addElement(new Integer(888));
        toAutoVarIds.addElement(new Integer(525));


        //
        // define the input values
        //
        Vector inputValues      = new Vector(1);
        // The only input, named name, carries VS140COMNTOOLS to the getenv function.
        inputValues.addElement(new OiilActionInputElement("name", "VS140COMNTOOLS", false));
        //
        // define the user handler execptions
        //
        OiilExceptionHandler[] userHandlerExceptions = new OiilExceptionHandler[1];

        //"InvalidInputException",
        userHandlerExceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) userHandlerExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) userHandlerExceptions[0]).setContinue(true);


        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), toAutoVarIds, new OiiiVersion("0.0"));

        // call the function
        String result =  (String) m_oCompContext.doQuery(libID, "getenv", inputValues, "", userHandlerExceptions,true);

        logger.exiting(this.getClass().getName(), methodName);
        return result;
    }


    /**
     * Returns the version of oracle.ntoledb.odp_net_2 only when b_Is_Any_Version_Of_ODP_Installed
     * is true. Otherwise it returns an empty string without calling any library.
     */
    public Object getCalculatedValueObject_s_VersionOfODPInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        final String methodName = "getCalculatedValueObject_s_VersionOfODPInstalled";
        // This getter depends on another variable, so that variable must already hold a Boolean
        // value before this one is computed. The entry record is written before the lookup.
        logger.entering(this.getClass().getName(), methodName);



        // Start cFlow values being set
        OiisVariable odpInstalledVar = m_oCompContext.getVariable("b_Is_Any_Version_Of_ODP_Installed");
        // The trace records the condition before it is tested, so the log shows the check even
        // when the branch is not taken.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( b_Is_Any_Version_Of_ODP_Installed ){", OiiolTextLogger.LOG_TRACE);
        // The value is cast to Boolean and unboxed. True selects the query branch; false falls
        // through to the empty-string return at the end.
        if ((Boolean) odpInstalledVar.getValue()) {
            // Traced text for the query branch. The ?STRING location? placeholder corresponds to
            // the location input added below with a null value.
            OiiolTextLogger.appendText("Expression:   return areasQueries.getProductVersion(\"\",    ?STRING location?,    \"oracle.ntoledb.odp_net_2\",     [{\"InvalidInputException\",\"ProductNotFoundException\",\"HomeNotFoundException\",\"MultipleVersionsFoundException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            // Same 37 IDs in the same order as the getenv getters, built again inside the branch
            // so no list is made when the flag is false.
            Vector toAutoVarIds = new Vector(37);
            toAutoVarIds.addElement(new Integer(912));
            toAutoVarIds.addElement(new Integer(208));
            toAutoVarIds.addElement(new Integer(233));
            toAutoVarIds.addElement(new Integer(615));
            toAutoVarIds.addElement(new Integer(50));
            toAutoVarIds.addElement(new Integer(453));
            toAutoVarIds.addElement(new Integer(23));
            toAutoVarIds.addElement(new Integer(601));
            toAutoVarIds.addElement(new Integer(173));
            toAutoVarIds.addElement(new Integer(467));
            toAutoVarIds.addElement(new Integer(295));
            toAutoVarIds.addElement(new Integer(87));
            toAutoVarIds.addElement(new Integer(610));
            toAutoVarIds.addElement(new Integer(212));
            toAutoVarIds.addElement(new Integer(198));
            toAutoVarIds.addElement(new Integer(918));
            toAutoVarIds.addElement(new Integer(913));
            toAutoVarIds.addElement(new Integer(162));
            toAutoVarIds.addElement(new Integer(2));
            toAutoVarIds.addElement(new Integer(59));
            toAutoVarIds.addElement(new Integer(46));
            toAutoVarIds.addElement(new Integer(226));
            toAutoVarIds.addElement(new Integer(211));
            toAutoVarIds.addElement(new Integer(227));
            toAutoVarIds.addElement(new Integer(249));
            toAutoVarIds.addElement(new Integer(197));
            toAutoVarIds.addElement(new Integer(421));
            toAutoVarIds.addElement(new Integer(110));
            toAutoVarIds.addElement(new Integer(214));
            toAutoVarIds.addElement(new Integer(30));
            toAutoVarIds.addElement(new Integer(21));
            toAutoVarIds.addElement(new Integer(10021));
            toAutoVarIds.addElement(new Integer(111));
            toAutoVarIds.addElement(new Integer(90));
            toAutoVarIds.addElement(new Integer(168));
            toAutoVarIds.addElement(new Integer(888));
            toAutoVarIds.addElement(new Integer(525));

            //
            // define the input values
            //
            Vector inputValues = new Vector(3);
            // Created with a null value and without the false flag used on literal inputs. The
            // traced expression shows location as a placeholder rather than a fixed string.
            inputValues.addElement(new OiilActionInputElement("location", null));
            // The product name sent to the query, the same name that appears in this class's
            // package path.
            inputValues.addElement(new OiilActionInputElement("name", "oracle.ntoledb.odp_net_2", false));
            // Built from a name alone, with no value. It has no counterpart among the arguments in
            // the traced expression.
            inputValues.addElement(new OiilActionInputElement("installSession"));
            //
            // define the user handler execptions
            //
            OiilExceptionHandler[] userHandlerExceptions = new OiilExceptionHandler[4];

            //"InvalidInputException",
            userHandlerExceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) userHandlerExceptions[0]).setRetry(true);
            ((OiilExceptionDlg) userHandlerExceptions[0]).setContinue(true);
            //"ProductNotFoundException",
            userHandlerExceptions[1] = new OiilExceptionDlg("ProductNotFoundException", null);
            ((OiilExceptionDlg) userHandlerExceptions[1]).setRetry(true);
            ((OiilExceptionDlg) userHandlerExceptions[1]).setContinue(true);
            //            "HomeNotFoundException",
            userHandlerExceptions[2] = new OiilExceptionDlg("HomeNotFoundException", null);
            ((OiilExceptionDlg) userHandlerExceptions[2]).setRetry(true);
            ((OiilExceptionDlg) userHandlerExceptions[2]).setContinue(true);
            //            "MultipleVersionsFoundException"
            userHandlerExceptions[3] = new OiilExceptionDlg("MultipleVersionsFoundException", null);
            ((OiilExceptionDlg) userHandlerExceptions[3]).setRetry(true);
            ((OiilExceptionDlg) userHandlerExceptions[3]).setContinue(true);

            // Uses the areasQueries library with the same ID list. Just above, four handlers are
            // built, one per exception name in the trace, each with retry and continue set.
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), toAutoVarIds, new OiiiVersion("0.0"));

            // The empty literal mirrors the first traced argument. The cast to String means
            // doQuery must yield a String or null here.
            String result = (String) m_oCompContext.doQuery(libID, "getProductVersion", inputValues, "", userHandlerExceptions, true);

            // The query branch logs its own exit and returns early, so the code after the if block
            // runs only when the flag is false.
            logger.exiting(this.getClass().getName(), methodName);
            return result;
        }
        
        // Reached only when b_Is_Any_Version_Of_ODP_Installed is false. The trace records the else
        // outcome, and the method returns an empty string rather than null, with no library call
        // made.
        OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    // Reads the Visual Studio 2010 InstallDir from the registry, or "" when it is not installed.
    public Object getCalculatedValueObject_s_devenvPathVS2010 ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_s_devenvPathVS2010";
        // methodName is reused by each of the three exiting calls, so whichever branch returns,
        // the exit log pairs with this entry.
        logger.entering(getClass().getName(), methodName);
        OiisCompContext comContext = this.m_oCompContext;
        // Both variables are looked up before any branching, so b_isWin64 is fetched even when the
        // installed flag turns out false.
        OiisVariable variable30 =
          comContext.getVariable("b_IsVSNET2010Installed");
        OiisVariable variable31 =
          comContext.getVariable("b_isWin64");
    OiisCompContext oiisCompContext1;
    oiisCompContext1 = this.m_oCompContext;
    OiilExceptionHandler handlerList[];
    Vector vector1;
    Vector actionInputList5;
    String strImpossible25;

        // The trace text mirrors the condition about to be tested, so the trace log shows which
        // decision path the method took.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44" + "if( b_IsVSNET2010Installed ){", OiiolTextLogger.LOG_TRACE);
    // getValue must hold a Boolean. A value of another type fails the cast, and a null value makes
    // booleanValue throw a NullPointerException.
    if( ((Boolean)variable30.getValue()).booleanValue() ){
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT45" + "if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
      // Only reached when the 2010 installed flag is true. A true b_isWin64 selects the
      // Wow6432Node subkey.
      if( ((Boolean)variable31.getValue()).booleanValue() ){
                OiiolTextLogger.appendText("Expression:    " + "return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      // These five integers go unchanged into the library ID built below. Every query branch in
      // both methods builds the same list.
      vector1 = new Vector(5);
      vector1.addElement(new Integer(912));
      vector1.addElement(new Integer(615));
      vector1.addElement(new Integer(50));
      vector1.addElement(new Integer(233));
      vector1.addElement(new Integer(208));
      // The query inputs are named Key, SubKey and Value and are added in that order. Here they
      // name HKEY_LOCAL_MACHINE, the Wow6432Node 10.0 subkey and the InstallDir value.
      actionInputList5 = new Vector(3);
      actionInputList5.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      actionInputList5.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0", false));
      actionInputList5.addElement(new OiilActionInputElement("Value", "InstallDir", false));
      // One handler for each exception name listed in the trace line. Each has retry and continue
      // enabled, matching the "RETRY | IGNORE" choice shown in the traced expression.
      handlerList = new OiilExceptionHandler[7];
      handlerList[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
      ((OiilExceptionDlg)handlerList[0]).setRetry(true);
      ((OiilExceptionDlg)handlerList[0]).setContinue(true);
      handlerList[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
      ((OiilExceptionDlg)handlerList[1]).setRetry(true);
      ((OiilExceptionDlg)handlerList[1]).setContinue(true);
      handlerList[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
      ((OiilExceptionDlg)handlerList[2]).setRetry(true);
      ((OiilExceptionDlg)handlerList[2]).setContinue(true);
      handlerList[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
      ((OiilExceptionDlg)handlerList[3]).setRetry(true);
      ((OiilExceptionDlg)handlerList[3]).setContinue(true);
      handlerList[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)handlerList[4]).setRetry(true);
      ((OiilExceptionDlg)handlerList[4]).setContinue(true);
      handlerList[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
      ((OiilExceptionDlg)handlerList[5]).setRetry(true);
      ((OiilExceptionDlg)handlerList[5]).setContinue(true);
      handlerList[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
      ((OiilExceptionDlg)handlerList[6]).setRetry(true);
      ((OiilExceptionDlg)handlerList[6]).setContinue(true);
      // Replaces the shared libID field, so this query and any later read of the field see the
      // w32RegQueries library ID built here.
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vector1, new OiiiVersion("0.0"));
      // The cast requires doQuery to return a String or null. Any other object type throws
      // ClassCastException before the exit is logged.
      strImpossible25 = (String)oiisCompContext1.doQuery(libID, "RegGetStringValue", actionInputList5, "", handlerList, true);
      // Logged before returning, so the trace closes this 64-bit path as well.
      logger.exiting(getClass().getName(), methodName);
      return strImpossible25;
      }
            // Reached when the installed flag is true and b_isWin64 is false. For example,
            // installed = true and isWin64 = false queries "SOFTWARE\Microsoft\VisualStudio\10.0".
            // No else is needed because the 64-bit branch always returns.
            OiiolTextLogger.appendText("Expression:      " + "return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\VisualStudio\\10.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      vector1 = new Vector(5);
      vector1.addElement(new Integer(912));
      vector1.addElement(new Integer(615));
      vector1.addElement(new Integer(50));
      vector1.addElement(new Integer(233));
      vector1.addElement(new Integer(208));
      actionInputList5 = new Vector(3);
      actionInputList5.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      // This is the only input that differs from the 64-bit branch: the subkey lacks the
      // Wow6432Node segment.
      actionInputList5.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\10.0", false));
      actionInputList5.addElement(new OiilActionInputElement("Value", "InstallDir", false));
      // The handler set is rebuilt for this branch with the same seven exception names and the
      // same retry and continue settings.
      handlerList = new OiilExceptionHandler[7];
      handlerList[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
      ((OiilExceptionDlg)handlerList[0]).setRetry(true);
      ((OiilExceptionDlg)handlerList[0]).setContinue(true);
      handlerList[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
      ((OiilExceptionDlg)handlerList[1]).setRetry(true);
      ((OiilExceptionDlg)handlerList[1]).setContinue(true);
      handlerList[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
      ((OiilExceptionDlg)handlerList[2]).setRetry(true);
      ((OiilExceptionDlg)handlerList[2]).setContinue(true);
      handlerList[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
      ((OiilExceptionDlg)handlerList[3]).setRetry(true);
      ((OiilExceptionDlg)handlerList[3]).setContinue(true);
      handlerList[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)handlerList[4]).setRetry(true);
      ((OiilExceptionDlg)handlerList[4]).setContinue(true);
      handlerList[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
      ((OiilExceptionDlg)handlerList[5]).setRetry(true);
      ((OiilExceptionDlg)handlerList[5]).setContinue(true);
      handlerList[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
      ((OiilExceptionDlg)handlerList[6]).setRetry(true);
      ((OiilExceptionDlg)handlerList[6]).setContinue(true);
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vector1, new OiiiVersion("0.0"));
      // Same call shape as the 64-bit branch, so both paths share identical error handling and
      // return behaviour.
      strImpossible25 = (String)oiisCompContext1.doQuery(libID, "RegGetStringValue", actionInputList5, "", handlerList, true);
      logger.exiting(getClass().getName(), methodName);
      return strImpossible25;
    }
        // Reached only when b_IsVSNET2010Installed is false. Neither registry branch ran, so libID
        // keeps whatever value an earlier call left in it.
        OiiolTextLogger.appendText("Expression: " + "return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // An empty string, not null, signals that the product is absent, so callers can treat the
    // result as a string without a null check.
    return "";
    }

    // Reads the Visual Studio 2011 InstallDir from the registry, or "" when it is not installed.
    public Object getCalculatedValueObject_s_devenvPathVS2011 ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_s_devenvPathVS2011";
        // Mirrors the 2010 method step for step; only the installed-flag name and the "11.0"
        // subkeys differ.
        logger.entering(getClass().getName(), methodName);
        OiisCompContext comContext = this.m_oCompContext;
        // Read from the component context under "b_IsVSNET2011Installed"; the same Boolean cast
        // rules apply as in the 2010 method.
        OiisVariable variable30 =
          comContext.getVariable("b_IsVSNET2011Installed");
        OiisVariable variable31 =
          comContext.getVariable("b_isWin64");
    OiisCompContext oiisCompContext1;
    oiisCompContext1 = this.m_oCompContext;
    OiilExceptionHandler handlerList[];
    Vector vector1;
    Vector actionInputList5;
    String strImpossible25;

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44" + "if( b_IsVSNET2011Installed ){", OiiolTextLogger.LOG_TRACE);
    // A false flag skips both registry queries and goes straight to the empty-string return at the
    // end.
    if( ((Boolean)variable30.getValue()).booleanValue() ){
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT45" + "if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
      // A true b_isWin64 picks the Wow6432Node 11.0 subkey; otherwise control falls through to the
      // plain 11.0 query.
      if( ((Boolean)variable31.getValue()).booleanValue() ){
                OiiolTextLogger.appendText("Expression:    " + "return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      vector1 = new Vector(5);
      vector1.addElement(new Integer(912));
      vector1.addElement(new Integer(615));
      vector1.addElement(new Integer(50));
      vector1.addElement(new Integer(233));
      vector1.addElement(new Integer(208));
      // Inputs are again Key, SubKey and Value, in that order, with the subkey pointing at the
      // Wow6432Node 11.0 path.
      actionInputList5 = new Vector(3);
      actionInputList5.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      actionInputList5.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0", false));
      actionInputList5.addElement(new OiilActionInputElement("Value", "InstallDir", false));
      // Seven handlers, each with retry and continue enabled, cover the same exception names as in
      // the 2010 method.
      handlerList = new OiilExceptionHandler[7];
      handlerList[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
      ((OiilExceptionDlg)handlerList[0]).setRetry(true);
      ((OiilExceptionDlg)handlerList[0]).setContinue(true);
      handlerList[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
      ((OiilExceptionDlg)handlerList[1]).setRetry(true);
      ((OiilExceptionDlg)handlerList[1]).setContinue(true);
      handlerList[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
      ((OiilExceptionDlg)handlerList[2]).setRetry(true);
      ((OiilExceptionDlg)handlerList[2]).setContinue(true);
      handlerList[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
      ((OiilExceptionDlg)handlerList[3]).setRetry(true);
      ((OiilExceptionDlg)handlerList[3]).setContinue(true);
      handlerList[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)handlerList[4]).setRetry(true);
      ((OiilExceptionDlg)handlerList[4]).setContinue(true);
      handlerList[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
      ((OiilExceptionDlg)handlerList[5]).setRetry(true);
      ((OiilExceptionDlg)handlerList[5]).setContinue(true);
      handlerList[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
      ((OiilExceptionDlg)handlerList[6]).setRetry(true);
      ((OiilExceptionDlg)handlerList[6]).setContinue(true);
      // Overwrites the shared libID field; a later call of either method replaces it again.
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vector1, new OiiiVersion("0.0"));
      // The result must be a String or null for the cast to succeed; it is returned as is.
      strImpossible25 = (String)oiisCompContext1.doQuery(libID, "RegGetStringValue", actionInputList5, "", handlerList, true);
      logger.exiting(getClass().getName(), methodName);
      return strImpossible25;
      }
            // Reached when the 2011 flag is true and b_isWin64 is false. With installed = true and
            // isWin64 = false, the query targets "SOFTWARE\Microsoft\VisualStudio\11.0".
            OiiolTextLogger.appendText("Expression:      " + "return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\VisualStudio\\11.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      vector1 = new Vector(5);
      vector1.addElement(new Integer(912));
      vector1.addElement(new Integer(615));
      vector1.addElement(new Integer(50));
      vector1.addElement(new Integer(233));
      vector1.addElement(new Integer(208));
      actionInputList5 = new Vector(3);
      actionInputList5.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      // The one input that differs from the 64-bit branch above: no Wow6432Node segment.
      actionInputList5.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\11.0", false));
      actionInputList5.addElement(new OiilActionInputElement("Value", "InstallDir", false));
      handlerList = new OiilExceptionHandler[7];
      handlerList[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
      ((OiilExceptionDlg)handlerList[0]).setRetry(true);
      ((OiilExceptionDlg)handlerList[0]).setContinue(true);
      handlerList[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
      ((OiilExceptionDlg)handlerList[1]).setRetry(true);
      ((OiilExceptionDlg)handlerList[1]).setContinue(true);
      handlerList[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
      ((OiilExceptionDlg)handlerList[2]).setRetry(true);
      ((OiilExceptionDlg)handlerList[2]).setContinue(true);
      handlerList[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
      ((OiilExceptionDlg)handlerList[3]).setRetry(true);
      ((OiilExceptionDlg)handlerList[3]).setContinue(true);
      handlerList[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)handlerList[4]).setRetry(true);
      ((OiilExceptionDlg)handlerList[4]).setContinue(true);
      handlerList[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
      ((OiilExceptionDlg)handlerList[5]).setRetry(true);
      ((OiilExceptionDlg)handlerList[5]).setContinue(true);
      handlerList[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
      ((OiilExceptionDlg)handlerList[6]).setRetry(true);
      ((OiilExceptionDlg)handlerList[6]).setContinue(true);
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vector1, new OiiiVersion("0.0"));
      // The query runs with the same library ID contents and handler settings as every other
      // branch in this class.
      strImpossible25 = (String)oiisCompContext1.doQuery(libID, "RegGetStringValue", actionInputList5, "", handlerList, true);
      logger.exiting(getClass().getName(), methodName);
      return strImpossible25;
    }
        // Reached only when b_IsVSNET2011Installed is false; the trace line records the
        // empty-string return.
        OiiolTextLogger.appendText("Expression: " + "return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Returns "" so the calculated value is always a string, never null, when the product is
    // absent.
    return "";
    }

  /**
   * Yields the InstallDir string under the registry key for version 12.0 when
   * b_IsVSNET2013Installed is true, using the Wow6432Node path when b_isWin64 is true and the
   * plain SOFTWARE path otherwise; for example installed=true, win64=false queries
   * HKEY_LOCAL_MACHINE with SOFTWARE\Microsoft\VisualStudio\12.0, while installed=false returns an
   * empty string without any query.
   */
  public Object getCalculatedValueObject_s_devenvPathVS2013()
                                                              throws OiifbCancelException,
                                                              OiisVarSettingException,
                                                              OiixRetryException {

    // Shared by the entering and exiting calls so both log records carry the same method name and
    // can be matched.
    final String STR_METHOD_NAME = "getCalculatedValueObject_s_devenvPathVS2013";
    logger.entering(this.getClass().getName(),
                        STR_METHOD_NAME);

    // Both flags are fetched up front even though b_isWin64 is only consulted when the installed
    // flag is true; each value is later cast to Boolean, so a null value throws
    // NullPointerException on unboxing and a non-Boolean value throws ClassCastException.
    OiisVariable m_b_IsVSNET2013Installed = m_oCompContext.getVariable( "b_IsVSNET2013Installed" );
    OiisVariable m_b_isWin64 = m_oCompContext.getVariable( "b_isWin64" );

    // The trace line is written before the test it describes, so the log shows which condition was
    // reached even if evaluating it throws.
    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT44if( b_IsVSNET2013Installed ){", OiiolTextLogger.LOG_TRACE );
    // Only the true branch queries anything, and both of its inner branches return, so the
    // empty-string return at the end is reached only when this flag is false.
    if((Boolean) m_b_IsVSNET2013Installed.getValue() ) {
      OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT45if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE );
      // The two inner branches differ only in the SubKey string and the traced expression; the
      // 64-bit branch inserts Wow6432Node after SOFTWARE.
      if((Boolean) m_b_isWin64.getValue() ) {
        // The traced expression records the call in the installer's own notation: an empty-string
        // default, the root key, subkey and value name, and the seven exception names that get a
        // RETRY | IGNORE dialog below.
        OiiolTextLogger.appendText( "Expression:    return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );

          // Integer ids handed to OiiiLibraryID as its exception list; the initial capacity of 5
          // matches the five ids added, and the same list in the same order is built in every
          // RegGetStringValue branch.
          Vector lc_m_throwingExceptions = new Vector( 5 );
          lc_m_throwingExceptions.addElement( new Integer( 912 ) );
          lc_m_throwingExceptions.addElement( new Integer( 615 ) );
          lc_m_throwingExceptions.addElement( new Integer( 50 ) );
          lc_m_throwingExceptions.addElement( new Integer( 233 ) );
          lc_m_throwingExceptions.addElement( new Integer( 208 ) );

          // Named input elements Key, SubKey and Value, each built with the same false third
          // argument; only SubKey changes between branches and between the 2013 and 2015 getters.
          Vector lc_arguments = new Vector( 3 );
          lc_arguments.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false ) );
          lc_arguments.addElement( new OiilActionInputElement( "SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0", false ) );
          lc_arguments.addElement( new OiilActionInputElement( "Value", "InstallDir", false ) );

          // One handler per exception name in the traced expression, seven in all; a Java array
          // slot left unfilled would stay null, so the length must match the slots assigned below.
          OiilExceptionHandler lc_handlers[];
          lc_handlers = new OiilExceptionHandler[7];

          // Each handler is created with a null second argument and then has both retry and
          // continue switched on, matching the RETRY | IGNORE choice in the traced expression;
          // changing one handler's flags affects only the exception it is named for.
          lc_handlers[0] = new OiilExceptionDlg( "GetValuePermissionDeniedException", null );
          ( (OiilExceptionDlg) lc_handlers[0] ).setRetry( true );
          ( (OiilExceptionDlg) lc_handlers[0] ).setContinue( true );

          lc_handlers[1] = new OiilExceptionDlg( "GetValueSharingViolationException", null );
          ( (OiilExceptionDlg) lc_handlers[1] ).setRetry( true );
          ( (OiilExceptionDlg) lc_handlers[1] ).setContinue( true );

          lc_handlers[2] = new OiilExceptionDlg( "GetValueKeyNotFoundException", null );
          ( (OiilExceptionDlg) lc_handlers[2] ).setRetry( true );
          ( (OiilExceptionDlg) lc_handlers[2] ).setContinue( true );

          lc_handlers[3] = new OiilExceptionDlg( "GetValueWriteErrorException", null );
          ( (OiilExceptionDlg) lc_handlers[3] ).setRetry( true );
          ( (OiilExceptionDlg) lc_handlers[3] ).setContinue( true );

          lc_handlers[4] = new OiilExceptionDlg( "GetValueIndeterminate_OS_ErrorException", null );
          ( (OiilExceptionDlg) lc_handlers[4] ).setRetry( true );
          ( (OiilExceptionDlg) lc_handlers[4] ).setContinue( true );

          lc_handlers[5] = new OiilExceptionDlg( "GetValueInvalidKeyException", null );
          ( (OiilExceptionDlg) lc_handlers[5] ).setRetry( true );
          ( (OiilExceptionDlg) lc_handlers[5] ).setContinue( true );

          lc_handlers[6] = new OiilExceptionDlg( "GetValueTypeMismatchException", null );
          ( (OiilExceptionDlg) lc_handlers[6] ).setRetry( true );
          ( (OiilExceptionDlg) lc_handlers[6] ).setContinue( true );

        // The library id combines the name w32RegQueries, version 10.2.0.1.0, the exception-id
        // list and a second version 0.0, and is stored in the shared field before being passed on.
        libID = new OiiiLibraryID( "w32RegQueries",
          new OiiiVersion( "10.2.0.1.0" ),
          lc_m_throwingExceptions,
          new OiiiVersion( "0.0" ) );

          // Runs RegGetStringValue with the arguments, an empty-string default matching the first
          // argument of the traced expression, the handlers and a true flag; the result is cast to
          // String, so a non-String result raises ClassCastException while null passes through.
          String result = (String)m_oCompContext.doQuery( libID, "RegGetStringValue", lc_arguments, "", lc_handlers, true );

          // Logged before returning so the entering record has a matching exiting record on this
          // path.
          logger.exiting(this.getClass().getName(), STR_METHOD_NAME);
          return result;

        } else {
      // Same query as the 64-bit branch but against SOFTWARE\Microsoft\VisualStudio\12.0 without
      // Wow6432Node; everything else is rebuilt identically.
      OiiolTextLogger.appendText( "Expression:      return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\VisualStudio\\12.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );

          Vector lc_m_throwingExceptions = new Vector( 5 );
          lc_m_throwingExceptions.addElement( new Integer( 912 ) );
          lc_m_throwingExceptions.addElement( new Integer( 615 ) );
          lc_m_throwingExceptions.addElement( new Integer( 50 ) );
          lc_m_throwingExceptions.addElement( new Integer( 233 ) );
          lc_m_throwingExceptions.addElement( new Integer( 208 ) );

          Vector lc_arguments = new Vector( 3 );
          lc_arguments.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false ) );
          // The only argument that differs from the 64-bit branch.
          lc_arguments.addElement( new OiilActionInputElement( "SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\12.0", false ) );
          lc_arguments.addElement( new OiilActionInputElement( "Value", "InstallDir", false ) );

          OiilExceptionHandler lc_handlers[];
          lc_handlers = new OiilExceptionHandler[7];

          lc_handlers[0] = new OiilExceptionDlg( "GetValuePermissionDeniedException", null );
          ( (OiilExceptionDlg) lc_handlers[0] ).setRetry( true );
          ( (OiilExceptionDlg) lc_handlers[0] ).setContinue( true );

          lc_handlers[1] = new OiilExceptionDlg( "GetValueSharingViolationException", null );
          ( (OiilExceptionDlg) lc_handlers[1] ).setRetry( true );
          ( (OiilExceptionDlg) lc_handlers[1] ).setContinue( true );

          lc_handlers[2] = new OiilExceptionDlg( "GetValueKeyNotFoundException", null );
          ( (OiilExceptionDlg) lc_handlers[2] ).setRetry( true );
          ( (OiilExceptionDlg) lc_handlers[2] ).setContinue( true );

          lc_handlers[3] = new OiilExceptionDlg( "GetValueWriteErrorException", null );
          ( (OiilExceptionDlg) lc_handlers[3] ).setRetry( true );
          ( (OiilExceptionDlg) lc_handlers[3] ).setContinue( true );

          lc_handlers[4] = new OiilExceptionDlg( "GetValueIndeterminate_OS_ErrorException", null );
          ( (OiilExceptionDlg) lc_handlers[4] ).setRetry( true );
          ( (OiilExceptionDlg) lc_handlers[4] ).setContinue( true );

          lc_handlers[5] = new OiilExceptionDlg( "GetValueInvalidKeyException", null );
          ( (OiilExceptionDlg) lc_handlers[5] ).setRetry( true );
          ( (OiilExceptionDlg) lc_handlers[5] ).setContinue( true );

          lc_handlers[6] = new OiilExceptionDlg( "GetValueTypeMismatchException", null );
          ( (OiilExceptionDlg) lc_handlers[6] ).setRetry( true );
          ( (OiilExceptionDlg) lc_handlers[6] ).setContinue( true );

        // Same library id construction as the 64-bit branch; only the arguments given to doQuery
        // differ.
        libID = new OiiiLibraryID( "w32RegQueries",
          new OiiiVersion( "10.2.0.1.0" ),
          lc_m_throwingExceptions,
          new OiiiVersion( "0.0" ) );

          String result = (String)m_oCompContext.doQuery( libID, "RegGetStringValue", lc_arguments, "", lc_handlers, true );

          logger.exiting(this.getClass().getName(), STR_METHOD_NAME);
          return result;

        }
      }
      // Reached only when b_IsVSNET2013Installed is false; the getter returns an empty string here
      // rather than null.
      OiiolTextLogger.appendText( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

      logger.exiting(this.getClass().getName(), STR_METHOD_NAME);
      return "";
    }

    /**
     * Mirrors the 2013 getter with the b_IsVSNET2015Installed flag and registry version 14.0:
     * installed and 64-bit reads SOFTWARE\Wow6432Node\Microsoft\VisualStudio\14.0, installed and
     * 32-bit reads SOFTWARE\Microsoft\VisualStudio\14.0, and not installed returns an empty string
     * without a query.
     */
    public Object getCalculatedValueObject_s_devenvPathVS2015()
                                                                throws OiifbCancelException,
                                                                OiisVarSettingException,
                                                                OiixRetryException {

      final String STR_METHOD_NAME = "getCalculatedValueObject_s_devenvPathVS2015";
      logger.entering(this.getClass().getName(),
                          STR_METHOD_NAME);

      // b_isWin64 is the same variable the 2013 getter and the processor-architecture getter read,
      // so all three choose by the same bitness flag within one context.
      OiisVariable m_b_IsVSNET2015Installed = m_oCompContext.getVariable( "b_IsVSNET2015Installed" );
      OiisVariable m_b_isWin64 = m_oCompContext.getVariable( "b_isWin64" );

      // The condition labels in this trace text are identical to those in the 2013 getter, so only
      // the variable name inside the text tells the two apart in the trace.
      OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT44if( b_IsVSNET2015Installed ){", OiiolTextLogger.LOG_TRACE );
      if((Boolean) m_b_IsVSNET2015Installed.getValue() ) {
        OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT45if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE );
        // As in the 2013 getter, both inner branches return, leaving the empty-string return for
        // the not-installed case.
        if((Boolean) m_b_isWin64.getValue() ) {
          OiiolTextLogger.appendText( "Expression:    return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\14.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );

            // Same five exception ids, in the same order, as the 2013 getter; editing one list and
            // not the others would give the same library different exception lists in different
            // getters.
            Vector lc_m_throwingExceptions = new Vector( 5 );
            lc_m_throwingExceptions.addElement( new Integer( 912 ) );
            lc_m_throwingExceptions.addElement( new Integer( 615 ) );
            lc_m_throwingExceptions.addElement( new Integer( 50 ) );
            lc_m_throwingExceptions.addElement( new Integer( 233 ) );
            lc_m_throwingExceptions.addElement( new Integer( 208 ) );

            Vector lc_arguments = new Vector( 3 );
            lc_arguments.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false ) );
            // Besides the traced text, this subkey is the only value that ties the branch to
            // version 14.0.
            lc_arguments.addElement( new OiilActionInputElement( "SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\14.0", false ) );
            lc_arguments.addElement( new OiilActionInputElement( "Value", "InstallDir", false ) );

            OiilExceptionHandler lc_handlers[];
            lc_handlers = new OiilExceptionHandler[7];

            lc_handlers[0] = new OiilExceptionDlg( "GetValuePermissionDeniedException", null );
            ( (OiilExceptionDlg) lc_handlers[0] ).setRetry( true );
            ( (OiilExceptionDlg) lc_handlers[0] ).setContinue( true );

            lc_handlers[1] = new OiilExceptionDlg( "GetValueSharingViolationException", null );
            ( (OiilExceptionDlg) lc_handlers[1] ).setRetry( true );
            ( (OiilExceptionDlg) lc_handlers[1] ).setContinue( true );

            lc_handlers[2] = new OiilExceptionDlg( "GetValueKeyNotFoundException", null );
            ( (OiilExceptionDlg) lc_handlers[2] ).setRetry( true );
            ( (OiilExceptionDlg) lc_handlers[2] ).setContinue( true );

            lc_handlers[3] = new OiilExceptionDlg( "GetValueWriteErrorException", null );
            ( (OiilExceptionDlg) lc_handlers[3] ).setRetry( true );
            ( (OiilExceptionDlg) lc_handlers[3] ).setContinue( true );

            lc_handlers[4] = new OiilExceptionDlg( "GetValueIndeterminate_OS_ErrorException", null );
            ( (OiilExceptionDlg) lc_handlers[4] ).setRetry( true );
            ( (OiilExceptionDlg) lc_handlers[4] ).setContinue( true );

            lc_handlers[5] = new OiilExceptionDlg( "GetValueInvalidKeyException", null );
            ( (OiilExceptionDlg) lc_handlers[5] ).setRetry( true );
            ( (OiilExceptionDlg) lc_handlers[5] ).setContinue( true );

            lc_handlers[6] = new OiilExceptionDlg( "GetValueTypeMismatchException", null );
            ( (OiilExceptionDlg) lc_handlers[6] ).setRetry( true );
            ( (OiilExceptionDlg) lc_handlers[6] ).setContinue( true );

          // Rebuilt with the same name and versions as in the 2013 getter, overwriting whatever an
          // earlier getter stored in libID.
          libID = new OiiiLibraryID( "w32RegQueries",
            new OiiiVersion( "10.2.0.1.0" ),
            lc_m_throwingExceptions,
            new OiiiVersion( "0.0" ) );

            // Same call shape as the 2013 getter: empty-string default, seven retry/continue
            // handlers and the true flag.
            String result = (String)m_oCompContext.doQuery( libID, "RegGetStringValue", lc_arguments, "", lc_handlers, true );

            logger.exiting(this.getClass().getName(), STR_METHOD_NAME);
            return result;

          } else {
        // 32-bit counterpart of the branch above: the SubKey lacks Wow6432Node.
        OiiolTextLogger.appendText( "Expression:      return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\VisualStudio\\14.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );

            Vector lc_m_throwingExceptions = new Vector( 5 );
            lc_m_throwingExceptions.addElement( new Integer( 912 ) );
            lc_m_throwingExceptions.addElement( new Integer( 615 ) );
            lc_m_throwingExceptions.addElement( new Integer( 50 ) );
            lc_m_throwingExceptions.addElement( new Integer( 233 ) );
            lc_m_throwingExceptions.addElement( new Integer( 208 ) );

            Vector lc_arguments = new Vector( 3 );
            lc_arguments.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false ) );
            lc_arguments.addElement( new OiilActionInputElement( "SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\14.0", false ) );
            lc_arguments.addElement( new OiilActionInputElement( "Value", "InstallDir", false ) );

            OiilExceptionHandler lc_handlers[];
            lc_handlers = new OiilExceptionHandler[7];

            lc_handlers[0] = new OiilExceptionDlg( "GetValuePermissionDeniedException", null );
            ( (OiilExceptionDlg) lc_handlers[0] ).setRetry( true );
            ( (OiilExceptionDlg) lc_handlers[0] ).setContinue( true );

            lc_handlers[1] = new OiilExceptionDlg( "GetValueSharingViolationException", null );
            ( (OiilExceptionDlg) lc_handlers[1] ).setRetry( true );
            ( (OiilExceptionDlg) lc_handlers[1] ).setContinue( true );

            lc_handlers[2] = new OiilExceptionDlg( "GetValueKeyNotFoundException", null );
            ( (OiilExceptionDlg) lc_handlers[2] ).setRetry( true );
            ( (OiilExceptionDlg) lc_handlers[2] ).setContinue( true );

            lc_handlers[3] = new OiilExceptionDlg( "GetValueWriteErrorException", null );
            ( (OiilExceptionDlg) lc_handlers[3] ).setRetry( true );
            ( (OiilExceptionDlg) lc_handlers[3] ).setContinue( true );

            lc_handlers[4] = new OiilExceptionDlg( "GetValueIndeterminate_OS_ErrorException", null );
            ( (OiilExceptionDlg) lc_handlers[4] ).setRetry( true );
            ( (OiilExceptionDlg) lc_handlers[4] ).setContinue( true );

            lc_handlers[5] = new OiilExceptionDlg( "GetValueInvalidKeyException", null );
            ( (OiilExceptionDlg) lc_handlers[5] ).setRetry( true );
            ( (OiilExceptionDlg) lc_handlers[5] ).setContinue( true );

            lc_handlers[6] = new OiilExceptionDlg( "GetValueTypeMismatchException", null );
            ( (OiilExceptionDlg) lc_handlers[6] ).setRetry( true );
            ( (OiilExceptionDlg) lc_handlers[6] ).setContinue( true );

          libID = new OiiiLibraryID( "w32RegQueries",
            new OiiiVersion( "10.2.0.1.0" ),
            lc_m_throwingExceptions,
            new OiiiVersion( "0.0" ) );

            String result = (String)m_oCompContext.doQuery( libID, "RegGetStringValue", lc_arguments, "", lc_handlers, true );

            logger.exiting(this.getClass().getName(), STR_METHOD_NAME);
            return result;

          }
        }
        // Reached only when the 2015 installed flag is false.
        OiiolTextLogger.appendText( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

        logger.exiting(this.getClass().getName(), STR_METHOD_NAME);
        return "";
      }

    /**
     * Reads no variables and runs no query; the result is always an empty string, the same value
     * the 2013 and 2015 getters give when their installed flag is false.
     */
    public Object getCalculatedValueObject_s_devenvPathVS2017Enterprise()
                                                                          throws OiifbCancelException,
                                                                          OiisVarSettingException,
                                                                          OiixRetryException {

      final String STR_METHOD_NAME = "getCalculatedValueObject_s_devenvPathVS2017Enterprise";
      logger.entering(this.getClass().getName(),
                        STR_METHOD_NAME);

        OiiolTextLogger.appendText( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

        logger.exiting(this.getClass().getName(), STR_METHOD_NAME);
        return "";
      }

    /**
     * Same as the Enterprise getter: a fixed empty string with only trace and entering/exiting
     * logging.
     */
    public Object getCalculatedValueObject_s_devenvPathVS2017Professional()
                                                                            throws OiifbCancelException,
                                                                            OiisVarSettingException,
                                                                            OiixRetryException {

      final String STR_METHOD_NAME = "getCalculatedValueObject_s_devenvPathVS2017Professional";
      logger.entering(this.getClass().getName(),
                        STR_METHOD_NAME);

      OiiolTextLogger.appendText( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

      logger.exiting(this.getClass().getName(), STR_METHOD_NAME);
      return "";
    }

  /**
   * Reads nothing and always returns an empty string; the leading tab in the trace text is part of
   * the logged expression.
   */
  public Object getCalculatedValueObject_s_gacutilPath()
                                                     throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException {

    final String STR_METHOD_NAME = "getCalculatedValueObject_s_gacutilPath";
    logger.entering(this.getClass().getName(),
                        STR_METHOD_NAME);

      OiiolTextLogger.appendText( "Expression: \treturn \"\";", OiiolTextLogger.LOG_TRACE );

      logger.exiting(this.getClass().getName(), STR_METHOD_NAME);
      return "";
    }

  /**
   * Same behaviour as s_gacutilPath: a constant empty string with no lookups.
   */
  public Object getCalculatedValueObject_s_gacutilPath2010()
                                                     throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException {

    final String STR_METHOD_NAME = "getCalculatedValueObject_s_gacutilPath2010";
    logger.entering(this.getClass().getName(),
                        STR_METHOD_NAME);

      OiiolTextLogger.appendText( "Expression: \treturn \"\";", OiiolTextLogger.LOG_TRACE );

      logger.exiting(this.getClass().getName(), STR_METHOD_NAME);
      return "";
    }

  /**
   * Returns the operating-system name from getOSName in the generalQueries library, with Unknown
   * OS as the default in both the traced expression and the doQuery call; unlike the registry
   * getters it reads no variables and always queries.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
                                                            throws OiifbCancelException,
                                                            OiisVarSettingException,
                                                            OiixRetryException {

    final String STR_METHOD_NAME = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(this.getClass().getName(),
                        STR_METHOD_NAME);

    OiiolTextLogger.appendText( "Expression: \treturn generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE );

    // Capacity 37 equals the number of ids added below, so the vector never has to grow; this list
    // is longer than the registry getters' five and goes to a different library id.
    Vector lc_m_throwingExceptions = new Vector( 37 );
    lc_m_throwingExceptions.addElement( new Integer( 912 ) );
    lc_m_throwingExceptions.addElement( new Integer( 208 ) );
    lc_m_throwingExceptions.addElement( new Integer( 233 ) );
    lc_m_throwingExceptions.addElement( new Integer( 615 ) );
    lc_m_throwingExceptions.addElement( new Integer( 50 ) );
    lc_m_throwingExceptions.addElement( new Integer( 453 ) );
    lc_m_throwingExceptions.addElement( new Integer( 23 ) );
    lc_m_throwingExceptions.addElement( new Integer( 601 ) );
    lc_m_throwingExceptions.addElement( new Integer( 173 ) );
    lc_m_throwingExceptions.addElement( new Integer( 467 ) );
    lc_m_throwingExceptions.addElement( new Integer( 295 ) );
    lc_m_throwingExceptions.addElement( new Integer( 87 ) );
    lc_m_throwingExceptions.addElement( new Integer( 610 ) );
    lc_m_throwingExceptions.addElement( new Integer( 212 ) );
    lc_m_throwingExceptions.addElement( new Integer( 198 ) );
    lc_m_throwingExceptions.addElement( new Integer( 918 ) );
    lc_m_throwingExceptions.addElement( new Integer( 913 ) );
    lc_m_throwingExceptions.addElement( new Integer( 162 ) );
    lc_m_throwingExceptions.addElement( new Integer( 2 ) );
    lc_m_throwingExceptions.addElement( new Integer( 59 ) );
    lc_m_throwingExceptions.addElement( new Integer( 46 ) );
    lc_m_throwingExceptions.addElement( new Integer( 226 ) );
    lc_m_throwingExceptions.addElement( new Integer( 211 ) );
    lc_m_throwingExceptions.addElement( new Integer( 227 ) );
    lc_m_throwingExceptions.addElement( new Integer( 249 ) );
    lc_m_throwingExceptions.addElement( new Integer( 197 ) );
    lc_m_throwingExceptions.addElement( new Integer( 421 ) );
    lc_m_throwingExceptions.addElement( new Integer( 110 ) );
    lc_m_throwingExceptions.addElement( new Integer( 214 ) );
    lc_m_throwingExceptions.addElement( new Integer( 30 ) );
    lc_m_throwingExceptions.addElement( new Integer( 21 ) );
    lc_m_throwingExceptions.addElement( new Integer( 10021 ) );
    lc_m_throwingExceptions.addElement( new Integer( 111 ) );
    lc_m_throwingExceptions.addElement( new Integer( 90 ) );
    lc_m_throwingExceptions.addElement( new Integer( 168 ) );
    lc_m_throwingExceptions.addElement( new Integer( 888 ) );
    lc_m_throwingExceptions.addElement( new Integer( 525 ) );

    // getOSName takes no arguments, so an empty vector is passed rather than null.
    Vector lc_arguments = new Vector( 0 );

    // Zero handlers: no retry or continue dialog is set up for this query, unlike the seven
    // handlers the registry getters supply.
    OiilExceptionHandler lc_handlers[];
    lc_handlers = new OiilExceptionHandler[0];

    // Version 10.2.0.2.1 here differs from the 10.2.0.1.0 used for w32RegQueries; both ids use 0.0
    // as the second version.
    libID = new OiiiLibraryID( "generalQueries",
      new OiiiVersion( "10.2.0.2.1" ),
      lc_m_throwingExceptions,
      new OiiiVersion( "0.0" ) );

    // The String cast applies to whatever doQuery returns, and the value is returned without any
    // further check.
    String result = (String)m_oCompContext.doQuery( libID, "getOSName", lc_arguments, "Unknown OS", lc_handlers, true );

    logger.exiting(this.getClass().getName(), STR_METHOD_NAME);
      return result;
  }

  /**
   * Maps b_isWin64 to a fixed architecture string, true giving AMD64 and false giving x86, with no
   * query made.
   */
  public Object getCalculatedValueObject_s_processorArchitecture()
                                                                   throws OiifbCancelException,
                                                                   OiisVarSettingException,
                                                                   OiixRetryException {

    final String STR_METHOD_NAME = "getCalculatedValueObject_s_processorArchitecture";
    logger.entering(this.getClass().getName(),
                        STR_METHOD_NAME);

    // Same variable the devenv getters read; the Boolean cast below throws if it holds null or a
    // non-Boolean value.
    OiisVariable m_b_isWin64 = m_oCompContext.getVariable( "b_isWin64" );

    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT44if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE );
    if((Boolean) m_b_isWin64.getValue() ) {
      // Each branch logs exiting before its return, so the entering record is matched whichever
      // string is produced.
      OiiolTextLogger.appendText( "Expression: \t\treturn \"AMD64\";", OiiolTextLogger.LOG_TRACE );
      logger.exiting(this.getClass().getName(), STR_METHOD_NAME);
      return "AMD64";
          } else {
      // Any false value of b_isWin64 lands here, so x86 is the result whenever the flag is not
      // true.
      OiiolTextLogger.appendText( "Expression: \t\treturn \"x86\";", OiiolTextLogger.LOG_TRACE );
      logger.exiting(this.getClass().getName(), STR_METHOD_NAME);
      return "x86";
    }
      }

  //////////////////////////////////////////////////////////////////////////////
  // PUBLIC METHODS
  //////////////////////////////////////////////////////////////////////////////

  /**************************************************************************
   * The method returns the value of the variables runtime root dir.
   *
   * @return      Always an empty string.
   *
   *************************************************************************/
  public Object getCalculatedValueObject_s_runtimeRootDir() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // The method name is passed to the entering and exiting log calls so both records share the
    // same method label.
    String s = "getCalculatedValueObject_s_runtimeRootDir";
    logger.entering(this.getClass().getName(), s);

    // start source code
    OiiolTextLogger.appendText("Expression: \treturn \"\";",OiiolTextLogger.LOG_TRACE);
// Assigned once to an empty string, so every call returns the same value.
final String retval;

retval = "";


    logger.exiting(this.getClass().getName(), s);
    return retval;
  }

  /**************************************************************************
   * The method returns the windows directory.
   *
   * @return      The windows directory. The default windows directory is 
	 *                c:\windows.
   *
   *************************************************************************/
  public Object getCalculatedValueObject_s_windowsdir() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    Object retval;

    String s = "getCalculatedValueObject_s_windowsdir";
    logger.entering(this.getClass().getName(), s);


    // start source code
    OiiolTextLogger.appendText("Expression: " +
"return WindowsGeneralQueries.getWindowsDirectory(\"c:\\windows\",     " +
"[\"WinDirFetchException\": userProcess( RETRY | IGNORE)]);",
            OiiolTextLogger.LOG_TRACE);
// Handed to doQuery as its default value; the doubled backslash makes the Java string c:\windows.
final String szDefaultval = "c:\\windows";


// The patch IDs are passed into the library ID below, in this order.
Vector patchIDs = new Vector(5);
patchIDs.addElement(new Integer(912));
patchIDs.addElement(new Integer(615));
patchIDs.addElement(new Integer(50));
patchIDs.addElement(new Integer(233));
patchIDs.addElement(new Integer(208));


// An empty list, so the query runs with no extra arguments.
Vector args = new Vector(0);    // Use default arguments

OiilExceptionHandler excArray[] = new OiilExceptionHandler[1];
// Handles WinDirFetchException with a dialog; enabling retry and continue matches the RETRY |
// IGNORE options in the traced expression.
excArray[0] = new OiilExceptionDlg("WinDirFetchException", null);
((OiilExceptionDlg)excArray[0]).setRetry(true);
((OiilExceptionDlg)excArray[0]).setContinue(true);


// Identifies the library by name, a version, the patch list and a second version of 0.0.
libID =new OiiiLibraryID("WindowsGeneralQueries", 
new OiiiVersion("10.2.0.1.0"), 
patchIDs, 
new OiiiVersion("0.0"));

// The result is cast to String, so a query result of any other type throws ClassCastException.
retval = (String) m_oCompContext.doQuery(libID, "getWindowsDirectory",args, szDefaultval, excArray, true);   

    logger.exiting(this.getClass().getName(), s);
    return retval;
  }

  /**************************************************************************
   * The method sets the failure ID and message of the PRE_REQUISITE
   * variable.
   *
   * @return      Always true.
   *
   *************************************************************************/
  public Object getCalculatedValueObject_PRE_REQUISITE() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    Object retval;

    String s = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), s);

    // start source code
    OiiolTextLogger.appendText(
      "Expression: \tString s_errMsg = \"Error during pre-requisite calculation.\";",
      OiiolTextLogger.LOG_TRACE);

String s_errMsg = "Error during pre-requisite calculation.";


    OiiolTextLogger.appendText("Expression: \treturn true;",
      OiiolTextLogger.LOG_TRACE);
retval = Boolean.TRUE;

// Looked up by name and cast, so a variable registered under this name with another type fails the
// cast.
OiisPreRequisiteVar tmpVariable = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
// Failure ID 2 and the message are recorded even though the method returns TRUE.
tmpVariable.setFailureID(2);
tmpVariable.setFailureMessage(s_errMsg);

    logger.exiting(this.getClass().getName(), s);
    return retval;
  }

  /**************************************************************************
   * The method returns the product home.
   *
   * @return      The product home.
   *
   *************************************************************************/
  public Object getCalculatedValueObject_PROD_HOME() 
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException 
  {
    Object retval;

    String s = "getCalculatedValueObject_PROD_HOME";
    logger.entering(this.getClass().getName(), s);

    // initialize variables needed for evaluating the source code
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // start source code
    OiiolTextLogger.appendText("Expression: \treturn ORACLE_HOME + " +
      "\"/ODP.NET\" ;",OiiolTextLogger.LOG_TRACE);
String tempString;

// The value is cast to String and joined with /ODP.NET; for example C:\oracle gives
// C:\oracle/ODP.NET, and a null value gives null/ODP.NET through string concatenation.
tempString = (String)ORACLE_HOME.getValue();
retval = tempString + "/ODP.NET";

    logger.exiting(this.getClass().getName(), s);
    return retval;
  }

  /** Set the pre-requisite for calculations. */
  public void setPreRequisite(OiisPreRequisiteVar preReq)
  {
    // The superclass copy is set first, then the local field keeps the same object for this class.
    super.setPreRequisite(preReq);
    PRE_REQUISITE = preReq;
  }
}
