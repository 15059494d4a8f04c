package Components.oracle.aspnet_2.v12_2_0_1_0;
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
 * Component context that binds named constants and variables to fields and sets the flow counts.
 * It also supplies the calculation and next-item steps used by the wizard flow.
 */
public class CompContext extends OiisCompContext {
    /* Constants Definitions */
    private OiisGenericConstant bConfigASPGlobally_DESC;
    /**
     * Each constant field here, including the one above, is filled in initConstants by a lookup
     * under its own name. They stay null until initConstants runs.
     */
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
    private OiisGenericConstant b_DotNetFrameworkSDKIsInstalled_DESC;
    private OiisGenericConstant b_IsDynamicHelpInstalled_DESC;
    private OiisGenericConstant b_IsGacUtilExists2010_DESC;
    private OiisGenericConstant b_IsGacUtilExists_DESC;
    private OiisGenericConstant b_IsVSNET2010Installed_DESC;
    private OiisGenericConstant b_IsVSNET2011Installed_DESC;
    private OiisGenericConstant b_IsVSNET2013Installed_DESC;
    private OiisGenericConstant b_IsVSNET2015Installed_DESC;
    private OiisGenericConstant b_Is_Any_Version_Of_ODP_Installed_DESC;
    private OiisGenericConstant b_ODP2xVersionKeyExists_DESC;
    private OiisGenericConstant b_ODP4VersionKeyExists_DESC;
    private OiisGenericConstant b_isOS32bit_DESC;
    private OiisGenericConstant b_isWin64_DESC;
    private OiisGenericConstant b_isWindows_DESC;
    private OiisGenericConstant sODPMachineWideStringValue_DESC;
    private OiisGenericConstant s_ASP2xAssemblyVersion_DESC;
    private OiisGenericConstant s_ASP4AssemblyVersion_DESC;
    private OiisGenericConstant s_ASP4VersionToUnGAC_DESC;
    private OiisGenericConstant s_CommonProgramFiles_DESC;
    private OiisGenericConstant s_DllPath2x_DESC;
    private OiisGenericConstant s_DllPath4_DESC;
    private OiisGenericConstant s_ODACReleaseNameValue_DESC;
    private OiisGenericConstant s_ODP2xAssemblyVersion_DESC;
    private OiisGenericConstant s_ODP4AssemblyVersion_DESC;
    private OiisGenericConstant s_OS_DESC;
    private OiisGenericConstant s_VersionOfASPInstalled_DESC;
    private OiisGenericConstant s_VersionOfODPInstalled_DESC;
    private OiisGenericConstant s_gacutilPath2010_DESC;
    private OiisGenericConstant s_gacutilPath_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_processorArchitecture_DESC;
    private OiisGenericConstant cs_asp_runsql_msg;

    /* Variables Definitions */
    private OiisVariable bConfigASPGlobally;
    /**
     * The calculation methods read these variables. oracle_install_client_odac_config_odp must
     * hold a Boolean before Calculation1 runs.
     */
    private OiisVariable oracle_install_client_odac_config_odp;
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
    private OiisVariable s_ASP2xAssemblyVersion;
    private OiisVariable s_ASP4AssemblyVersion;
    private OiisVariable s_ASP4VersionToUnGAC;
    private OiisVariable s_CommonProgramFiles;
    private OiisVariable s_DllPath2x;
    private OiisVariable s_DllPath4;
    private OiisVariable s_ODACReleaseNameValue;
    private OiisVariable s_ODP2xAssemblyVersion;
    private OiisVariable s_ODP4AssemblyVersion;
    private OiisVariable s_OS;
    private OiisVariable s_VersionOfASPInstalled;
    private OiisVariable s_VersionOfODPInstalled;
    private OiisVariable s_args;
    private OiisVariable s_gacutilPath;
    private OiisVariable s_gacutilPath2010;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_processorArchitecture;
    private OiisVariable s_windowsSystemDirectory;

    /**
     * Alias for this object, so calls made through it reach this instance and any overrides in it.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Every condition result starts as true until something assigns it.
     */
    Boolean m_bResultCondition0 = Boolean.valueOf(true);
    Boolean m_bResultCondition6 = Boolean.valueOf(true);
    Boolean m_bResultCondition9 = Boolean.valueOf(true);
    Boolean m_bResultCondition16 = Boolean.valueOf(true);
    Boolean m_bResultCondition19 = Boolean.valueOf(true);
    Boolean m_bResultCondition22 = Boolean.valueOf(true);
    Boolean m_bResultCondition25 = Boolean.valueOf(true);


    private Logger logger;

    public CompContext() {
        super(387, 22, 54);
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);
    }

    public void init(OiiiCompInstallID compId, OiicPullSession pullSession) {

        // The same name goes to entering and exiting so that the two trace records pair up.
        final String methodName = "init";

        this.logger.entering(getClass().getName(), methodName);

        // The superclass is initialised first, and initConstants reads the constant table back
        // through this same object. The flow counts are set last, after variables and constants
        // are bound.
        super.init(compId, pullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();

        this.logger.exiting(getClass().getName(), methodName);

    }

    public void initConstants() {
        final String methodName = "initConstants";

        this.logger.entering(getClass().getName(), methodName);

        // Each lookup key is the field name written as a string literal. Renaming a field does not
        // change its key, and the key must match the name used in the constant table.
        OiisCompConstants constants = m_oCompContext.getCompConstants();
        this.bConfigASPGlobally_DESC = constants.getConstant("bConfigASPGlobally_DESC");
        this.bIsASPInstalled_DESC = constants.getConstant("bIsASPInstalled_DESC");
        this.bODACReleaseNamePresent_DESC = constants.getConstant("bODACReleaseNamePresent_DESC");
        this.bODPmachineWideStringPresent_DESC = constants.getConstant("bODPmachineWideStringPresent_DESC");
        this.b_AssemblyFoldersEx4xExists_DESC = constants.getConstant("b_AssemblyFoldersEx4xExists_DESC");
        this.b_AssemblyFoldersExExists_DESC = constants.getConstant("b_AssemblyFoldersExExists_DESC");
        this.b_DllPath2xExists_DESC = constants.getConstant("b_DllPath2xExists_DESC");
        this.b_DllPath2xPointsToCurrentOH_DESC = constants.getConstant("b_DllPath2xPointsToCurrentOH_DESC");
        this.b_DllPath4Exists_DESC = constants.getConstant("b_DllPath4Exists_DESC");
        this.b_DllPath4PointsToCurrentOH_DESC = constants.getConstant("b_DllPath4PointsToCurrentOH_DESC");
        this.b_DotNetFramework4x_DESC = constants.getConstant("b_DotNetFramework4x_DESC");
        this.b_DotNetFrameworkIsInstalled_DESC = constants.getConstant("b_DotNetFrameworkIsInstalled_DESC");
        this.b_DotNetFrameworkSDKIsInstalled_DESC = constants.getConstant("b_DotNetFrameworkSDKIsInstalled_DESC");
        this.b_IsDynamicHelpInstalled_DESC = constants.getConstant("b_IsDynamicHelpInstalled_DESC");
        this.b_IsGacUtilExists2010_DESC = constants.getConstant("b_IsGacUtilExists2010_DESC");
        this.b_IsGacUtilExists_DESC = constants.getConstant("b_IsGacUtilExists_DESC");
        this.b_IsVSNET2010Installed_DESC = constants.getConstant("b_IsVSNET2010Installed_DESC");
        this.b_IsVSNET2011Installed_DESC = constants.getConstant("b_IsVSNET2011Installed_DESC");
        this.b_IsVSNET2013Installed_DESC = constants.getConstant("b_IsVSNET2013Installed_DESC");
        this.b_IsVSNET2015Installed_DESC = constants.getConstant("b_IsVSNET2015Installed_DESC");
        this.b_Is_Any_Version_Of_ODP_Installed_DESC = constants.getConstant("b_Is_Any_Version_Of_ODP_Installed_DESC");
        this.b_ODP2xVersionKeyExists_DESC = constants.getConstant("b_ODP2xVersionKeyExists_DESC");
        this.b_ODP4VersionKeyExists_DESC = constants.getConstant("b_ODP4VersionKeyExists_DESC");
        this.b_isOS32bit_DESC = constants.getConstant("b_isOS32bit_DESC");
        this.b_isWin64_DESC = constants.getConstant("b_isWin64_DESC");
        this.b_isWindows_DESC = constants.getConstant("b_isWindows_DESC");
        this.sODPMachineWideStringValue_DESC = constants.getConstant("sODPMachineWideStringValue_DESC");
        this.s_ASP2xAssemblyVersion_DESC = constants.getConstant("s_ASP2xAssemblyVersion_DESC");
        this.s_ASP4AssemblyVersion_DESC = constants.getConstant("s_ASP4AssemblyVersion_DESC");
        this.s_ASP4VersionToUnGAC_DESC = constants.getConstant("s_ASP4VersionToUnGAC_DESC");
        this.s_CommonProgramFiles_DESC = constants.getConstant("s_CommonProgramFiles_DESC");
        this.s_DllPath2x_DESC = constants.getConstant("s_DllPath2x_DESC");
        this.s_DllPath4_DESC = constants.getConstant("s_DllPath4_DESC");
        this.s_ODACReleaseNameValue_DESC = constants.getConstant("s_ODACReleaseNameValue_DESC");
        this.s_ODP2xAssemblyVersion_DESC = constants.getConstant("s_ODP2xAssemblyVersion_DESC");
        this.s_ODP4AssemblyVersion_DESC = constants.getConstant("s_ODP4AssemblyVersion_DESC");
        this.s_OS_DESC = constants.getConstant("s_OS_DESC");
        this.s_VersionOfASPInstalled_DESC = constants.getConstant("s_VersionOfASPInstalled_DESC");
        this.s_VersionOfODPInstalled_DESC = constants.getConstant("s_VersionOfODPInstalled_DESC");
        this.s_gacutilPath2010_DESC = constants.getConstant("s_gacutilPath2010_DESC");
        this.s_gacutilPath_DESC = constants.getConstant("s_gacutilPath_DESC");
        this.s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
        this.s_processorArchitecture_DESC = constants.getConstant("s_processorArchitecture_DESC");
        // This constant has no _DESC suffix but is looked up the same way, under its own name.
        this.cs_asp_runsql_msg = constants.getConstant("cs_asp_runsql_msg");


        this.logger.exiting(getClass().getName(), methodName);
    }

    /**
     * The flow counts for IP1 and IP2 are fixed literals. Unlike the other init steps, this method
     * writes no entering/exiting trace.
     */
    public void initActionsPerPhase() {

        setIP1FlowCount(8);
        setIP2FlowCount(49);
    }

    public void addChainElement(OiifbCondWizOperation operation) {
        super.addChainElement(operation);
        return;
    }

    /**
     * The exit trace is written before getNextCondition runs. The lookup therefore falls outside
     * the entering/exiting pair, and an exception from it leaves no exit record.
     */
    public int getWCCNext(String wccName) {
        String methodName = "getWCCNext";
        this.logger.entering(getClass().getName(), methodName);

        OiiolTextLogger.appendText("Next Flow Item: " + wccName, OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return getNextCondition(wccName);
    }

    public void doCalculation_Calculation1()
            throws OiifbCancelException, OiisVarSettingException {
        // This trace text restates the expression below, so update both together.
        OiiolTextLogger.appendText("Expression: bConfigASPGlobally = oracle_install_client_odac_config_odp;",
                OiiolTextLogger.LOG_TRACE);

        // The stored value is always Boolean.TRUE or Boolean.FALSE. If the source variable holds
        // null, unboxing throws NullPointerException. If it holds anything other than a Boolean,
        // the cast throws ClassCastException. Neither is caught here.
        this.bConfigASPGlobally
                .setValue(((Boolean) this.oracle_install_client_odac_config_odp.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Calculation1 is always followed by Calculation5. Any exception from the index lookup is
     * swallowed, so a caller sees no error, only -1.
     */
    public int getNext_Calculation1() {
        try {
            return m_oCompContext.getWCEIndex("Calculation5");
        } catch (Exception e) {
        }
        // Reached only when getWCEIndex throws.
        return -1;
    }


}
