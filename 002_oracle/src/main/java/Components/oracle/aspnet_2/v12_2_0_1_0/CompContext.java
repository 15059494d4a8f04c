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
import java.util.Vector;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiix.OiixRetryException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;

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
    private OiiiLibraryID libID = null;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable bODPmachineWideStringPresent;
    private OiisVariable b_DotNetFrameworkIsInstalled;

    /**
     * Sets bODPmachineWideStringPresent, reads sODPMachineWideStringValue only when that value
     * exists, and sets bConfigASPGlobally on every path: missing gives true, "1" gives true,
     * anything else gives false.
     */
    public void doCalculation_Calculation3() throws OiifbCancelException, OiisVarSettingException
    {
    	// Trace-level only; the logged text restates the query below and does not drive it, so
    	// edits to the query arguments must be mirrored here by hand.
    	OiiolTextLogger.appendText("" + "Expression: " + "bODPmachineWideStringPresent = w32RegQueries.RegValueExists(" + "false,"+
    	"    \"HKEY_LOCAL_MACHINE\","+
    	"    \"SOFTWARE\\Oracle\\key_\" + ORACLE_HOME_NAME,"+
    	"    \"ODPM_Machine_Wide_Configuration\", "+
    	"    [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

    	int k=1;
    	Vector v26=new Vector(5);
    	v26.addElement(new Integer(912));
    	v26.addElement(new Integer(615));
    	v26.addElement(new Integer(50));
    	v26.addElement(new Integer(233));
    	v26.addElement(new Integer(208));
    	Vector v27=new Vector(3);
    	v27.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
    	// StringBuffer.append writes a null ORACLE_HOME_NAME value as "null", giving the subkey
    	// "SOFTWARE\Oracle\key_null"; a non-String value fails the cast with ClassCastException.
    	v27.addElement(new OiilActionInputElement("SubKey",new StringBuffer().append("SOFTWARE\\Oracle\\key_").append((String)ORACLE_HOME_NAME.getValue()).toString(),false));
    	v27.addElement(new OiilActionInputElement("Value","ODPM_Machine_Wide_Configuration",false));
    	// Every handler allows retry and continue, matching the RETRY | IGNORE in the traced
    	// expression; the names carry the ValueExists prefix of the RegValueExists query.
    	OiilExceptionHandler aeh[] = new OiilExceptionHandler[6];
    	aeh[0]=new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
    	((OiilExceptionDlg)aeh[0]).setRetry(true);
    	((OiilExceptionDlg)aeh[0]).setContinue(true);
    	aeh[1]=new OiilExceptionDlg("ValueExistsSharingViolationException", null);
    	((OiilExceptionDlg)aeh[1]).setRetry(true);
    	((OiilExceptionDlg)aeh[1]).setContinue(true);
    	aeh[2]=new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
    	((OiilExceptionDlg)aeh[2]).setRetry(true);
    	((OiilExceptionDlg)aeh[2]).setContinue(true);
    	aeh[3]=new OiilExceptionDlg("ValueExistsWriteErrorException", null);
    	((OiilExceptionDlg)aeh[3]).setRetry(true);
    	((OiilExceptionDlg)aeh[3]).setContinue(true);
    	aeh[4]=new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
    	((OiilExceptionDlg)aeh[4]).setRetry(true);
    	((OiilExceptionDlg)aeh[4]).setContinue(true);
    	aeh[5]=new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
    	((OiilExceptionDlg)aeh[5]).setRetry(true);
    	((OiilExceptionDlg)aeh[5]).setContinue(true);

    	// libID is a field overwritten before every query, so it holds only the library of the
    	// latest call.
    	libID=new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),v26,new OiiiVersion("0.0"));
    	// The result is cast to Boolean, so the query must return a Boolean; Boolean.FALSE is the
    	// fallback given to doQuery.
    	boolean bcomp27=((Boolean)m_oCompContext.doQuery(libID,"RegValueExists",v27,Boolean.FALSE,aeh, true)).booleanValue();
    	bODPmachineWideStringPresent.setValue(bcomp27?Boolean.TRUE:Boolean.FALSE);

    	OiiolTextLogger.appendText("" + "Expression: " + "//condition:FLOW_OBJECT11" + "if( bODPmachineWideStringPresent ){", OiiolTextLogger.LOG_TRACE);

    	// Only an existing value that is not "1" turns global configuration off; when the value is
    	// missing, bConfigASPGlobally is still set to true.
    	if( ((Boolean)bODPmachineWideStringPresent.getValue()).booleanValue()){
    		OiiolTextLogger.appendText("" + "Expression: " + "  sODPMachineWideStringValue = w32RegQueries.RegGetStringValue("+
    		"\"\","+
    		"    \"HKEY_LOCAL_MACHINE\","+
    		"    \"SOFTWARE\\Oracle\\key_\" + ORACLE_HOME_NAME,"+
    		"    \"ODPM_Machine_Wide_Configuration\", "+
    		"    [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

    		Vector v29=new Vector(5);
    		v29.addElement(new Integer(912));
    		v29.addElement(new Integer(615));
    		v29.addElement(new Integer(50));
    		v29.addElement(new Integer(233));
    		v29.addElement(new Integer(208));
    		Vector v30=new Vector(3);
    		v30.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
    		v30.addElement(new OiilActionInputElement("SubKey",new StringBuffer().append("SOFTWARE\\Oracle\\key_").append((String)ORACLE_HOME_NAME.getValue()).toString(),false));
    		v30.addElement(new OiilActionInputElement("Value","ODPM_Machine_Wide_Configuration",false));
    		// The read gets its own array of seven handlers, one more than the existence check,
    		// for GetValueTypeMismatchException; the array length must equal the number of
    		// handlers filled in.
    		aeh = new OiilExceptionHandler[7];
    		aeh[0]=new OiilExceptionDlg("GetValuePermissionDeniedException", null);
    		((OiilExceptionDlg)aeh[0]).setRetry(true);
    		((OiilExceptionDlg)aeh[0]).setContinue(true);
    		aeh[1]=new OiilExceptionDlg("GetValueSharingViolationException", null);
    		((OiilExceptionDlg)aeh[1]).setRetry(true);
    		((OiilExceptionDlg)aeh[1]).setContinue(true);
    		aeh[2]=new OiilExceptionDlg("GetValueKeyNotFoundException", null);
    		((OiilExceptionDlg)aeh[2]).setRetry(true);
    		((OiilExceptionDlg)aeh[2]).setContinue(true);
    		aeh[3]=new OiilExceptionDlg("GetValueWriteErrorException", null);
    		((OiilExceptionDlg)aeh[3]).setRetry(true);
    		((OiilExceptionDlg)aeh[3]).setContinue(true);
    		aeh[4]=new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
    		((OiilExceptionDlg)aeh[4]).setRetry(true);
    		((OiilExceptionDlg)aeh[4]).setContinue(true);
    		aeh[5]=new OiilExceptionDlg("GetValueInvalidKeyException", null);
    		((OiilExceptionDlg)aeh[5]).setRetry(true);
    		((OiilExceptionDlg)aeh[5]).setContinue(true);
    		aeh[6]=new OiilExceptionDlg("GetValueTypeMismatchException", null);
    		((OiilExceptionDlg)aeh[6]).setRetry(true);
    		((OiilExceptionDlg)aeh[6]).setContinue(true);

    		libID=new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),v29,new OiiiVersion("0.0"));
    		// The fallback passed here is an empty string, which never matches "1", so a read that
    		// ends in that fallback leaves bConfigASPGlobally false.
    		String scomp32=(String)m_oCompContext.doQuery(libID,"RegGetStringValue",v30,"",aeh, true);
    		sODPMachineWideStringValue.setValue(scomp32);

    		OiiolTextLogger.appendText("" + "Expression: " + "//condition:FLOW_OBJECT12" + "if( strEqualsIgnoreCase(sODPMachineWideStringValue,    \"1\") ){", OiiolTextLogger.LOG_TRACE);

    		if( OiixFunctionOps.strEqualsIgnoreCase((String)sODPMachineWideStringValue.getValue(),    "1").booleanValue()){
    			OiiolTextLogger.appendText("" + "Expression: " + "     bConfigASPGlobally = true;", OiiolTextLogger.LOG_TRACE);
    			bConfigASPGlobally.setValue(Boolean.TRUE);
    		}
    		else{
    			OiiolTextLogger.appendText("" + "Expression: " + "     bConfigASPGlobally = false;", OiiolTextLogger.LOG_TRACE);
    			bConfigASPGlobally.setValue(Boolean.FALSE);
    		}

    	}else{
    		OiiolTextLogger.appendText("" + "Expression: " + "  bConfigASPGlobally = true;", OiiolTextLogger.LOG_TRACE);
    		bConfigASPGlobally.setValue(Boolean.TRUE);
    	}
    }

    /**
     * Step order is Calculation3 then Calculation5, named by string here; any exception from the
     * index lookup is swallowed and returned as -1.
     */
    public int getNext_Calculation3()
    {
    	try
    	{
    		return m_oCompContext.getWCEIndex("Calculation5");
    	}
    	catch(Exception e)
    	{
    		return -1;
    	}
    }

    /**
     * Sets b_DotNetFrameworkIsInstalled from whether the v2.0 policy key exists; no value under
     * that key is read.
     */
    public void doCalculation_Calculation5() throws OiifbCancelException, OiisVarSettingException
    {
    	OiiolTextLogger.appendText("" + "Expression: " + "\tstring comment;", OiiolTextLogger.LOG_TRACE);
    	String scomp28="";
    	OiiolTextLogger.appendText("" + "Expression: " + "\tcomment=\"Check if .Net Framework 2.x is installed\";", OiiolTextLogger.LOG_TRACE);

    	scomp28="Check if .Net Framework 2.x is installed";
    	OiiolTextLogger.appendText("" + "Expression: " + "\tb_DotNetFrameworkIsInstalled = w32RegQueries.RegKeyExists(" +
    	"false," +
    	"\t\t\t" + "\"HKEY_LOCAL_MACHINE\"," +
    	"\t\t\t" + "\"SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0\"," +
    	"\t\t\t" + "[{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

    	int k=1;
    	Vector v34=new Vector(5);
    	v34.addElement(new Integer(912));
    	v34.addElement(new Integer(615));
    	v34.addElement(new Integer(50));
    	v34.addElement(new Integer(233));
    	v34.addElement(new Integer(208));
    	Vector v35=new Vector(2);
    	v35.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
    	// Only two inputs, since RegKeyExists takes no Value element, unlike the value queries in
    	// Calculation3.
    	v35.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0",false));
    	OiilExceptionHandler aeh[] = new OiilExceptionHandler[6];
    	aeh[0]=new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
    	((OiilExceptionDlg)aeh[0]).setRetry(true);
    	((OiilExceptionDlg)aeh[0]).setContinue(true);
    	aeh[1]=new OiilExceptionDlg("KeyExistsSharingViolationException", null);
    	((OiilExceptionDlg)aeh[1]).setRetry(true);
    	((OiilExceptionDlg)aeh[1]).setContinue(true);
    	aeh[2]=new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
    	((OiilExceptionDlg)aeh[2]).setRetry(true);
    	((OiilExceptionDlg)aeh[2]).setContinue(true);
    	aeh[3]=new OiilExceptionDlg("KeyExistsWriteErrorException", null);
    	((OiilExceptionDlg)aeh[3]).setRetry(true);
    	((OiilExceptionDlg)aeh[3]).setContinue(true);
    	aeh[4]=new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
    	((OiilExceptionDlg)aeh[4]).setRetry(true);
    	((OiilExceptionDlg)aeh[4]).setContinue(true);
    	aeh[5]=new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
    	((OiilExceptionDlg)aeh[5]).setRetry(true);
    	((OiilExceptionDlg)aeh[5]).setContinue(true);

    	libID=new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),v34,new OiiiVersion("0.0"));
    	boolean bcomp36=((Boolean)m_oCompContext.doQuery(libID,"RegKeyExists",v35,Boolean.FALSE,aeh, true)).booleanValue();
    	b_DotNetFrameworkIsInstalled.setValue(bcomp36?Boolean.TRUE:Boolean.FALSE);
    }

    /**
     * Leads on to Condition6; as in getNext_Calculation3, an exception from the lookup becomes -1.
     */
    public int getNext_Calculation5()
    {
    	try
    	{
    		return m_oCompContext.getWCEIndex("Condition6");
    	}
    	catch(Exception e)
    	{
    		return -1;
    	}
    }

  private OiisVariable				b_AssemblyFoldersExExists;
	private OiisVariable				b_DotNetFrameworkSDKIsInstalled;
	private OiisVariable				b_isWin64;

  /**
   * Sets b_DotNetFrameworkSDKIsInstalled. The registry location checked depends on b_isWin64. Each
   * step writes its source expression to the trace log before running it, so change the logged
   * text whenever the code changes.
   */
  public void doCalculation_Calculation7() throws OiifbCancelException,OiisVarSettingException { 
	{OiiolTextLogger.appendText("Expression: \t\tstring comment;",OiiolTextLogger.LOG_TRACE); }
	
	{String comment = "";  	//for comment var
	OiiolTextLogger.appendText("Expression:  \t\tcomment=\"Check if .Net Framework SDK 2.0 is installed\";",OiiolTextLogger.LOG_TRACE); }
	
	String checkComment = "Check if .Net Framework SDK 2.0 is installed";
	
	// b_isWin64 must already hold a Boolean. A null value throws NullPointerException and any
	// other type throws ClassCastException. On 64-bit the InstallationFolder value under the v6.0A
	// SDK key is checked; otherwise sdkInstallRootv2.0 under .NETFramework is checked.
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE); if( ((Boolean)b_isWin64.getValue()).booleanValue() ) {
{OiiolTextLogger.appendText("Expression: \t\t\tb_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A\",\t\t\t\t\"InstallationFolder\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE); int valRet11 = 1; { //Create primitive input list

			// These five values are passed unchanged into the library ID. They are identical in
			// all four queries of this class, so keep them in step.
			Vector vecData11 = new Vector(5); vecData11.addElement(new Integer(912)); vecData11.addElement(new Integer(615)); vecData11.addElement(new Integer(50)); vecData11.addElement(new Integer(233)); vecData11.addElement(new Integer(208)); {//Create the array of input elements
			// Key, SubKey and Value are the named inputs RegValueExists reads. The capacity of 3
			// matches the three elements added.
			Vector vecInput10 = new Vector(3); vecInput10.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false)); 
			vecInput10.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A",false)); vecInput10.addElement(new OiilActionInputElement("Value","InstallationFolder",false)); 
			 {//Create an array of exceptions	

				OiilExceptionHandler[] exceptionData10 = null; 
				exceptionData10 = new OiilExceptionHandler[6];
	
	// Every handler enables both retry and continue, which is the "RETRY | IGNORE" choice in the
	// logged expression. The six names must match the six listed there.
	exceptionData10[0]  = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);  ((OiilExceptionDlg)exceptionData10[0]).setRetry(true); ((OiilExceptionDlg)exceptionData10[0]).setContinue(true);
	exceptionData10[1]  = new OiilExceptionDlg("ValueExistsSharingViolationException",null);  ((OiilExceptionDlg)exceptionData10[1]).setRetry(true); ((OiilExceptionDlg)exceptionData10[1]).setContinue(true);
	exceptionData10[2]  = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);  ((OiilExceptionDlg)exceptionData10[2]).setRetry(true); ((OiilExceptionDlg)exceptionData10[2]).setContinue(true);
	exceptionData10[3]  = new OiilExceptionDlg("ValueExistsWriteErrorException",null);  ((OiilExceptionDlg)exceptionData10[3]).setRetry(true); ((OiilExceptionDlg)exceptionData10[3]).setContinue(true);
	exceptionData10[4]  = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);  ((OiilExceptionDlg)exceptionData10[4]).setRetry(true); ((OiilExceptionDlg)exceptionData10[4]).setContinue(true);
	exceptionData10[5]  = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);  ((OiilExceptionDlg)exceptionData10[5]).setRetry(true); ((OiilExceptionDlg)exceptionData10[5]).setContinue(true);
	
				///Perform method execution			
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),vecData11, 
			new OiiiVersion("0.0"));
			// The result is cast to Boolean, so the query must return a Boolean. It is then stored
			// as Boolean.TRUE or Boolean.FALSE.
			boolean output10 = ((Boolean)(m_oCompContext.doQuery(libID, "RegValueExists", vecInput10, Boolean.FALSE, exceptionData10, true))).booleanValue();
			{b_DotNetFrameworkSDKIsInstalled.setValue(!output10?Boolean.FALSE:Boolean.TRUE);}}}}  }} else {
{OiiolTextLogger.appendText("Expression: \t\tb_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\"sdkInstallRootv2.0\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE); int valRet11 = 1; { //Create primitive input list

			// Same values as the 64-bit branch; only the registry path and value name differ.
			Vector vecData11 = new Vector(5); vecData11.addElement(new Integer(912)); vecData11.addElement(new Integer(615)); vecData11.addElement(new Integer(50)); vecData11.addElement(new Integer(233)); vecData11.addElement(new Integer(208)); {//Create the array of input elements
			Vector vecInput10 = new Vector(3); vecInput10.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false)); 
			// sdkInstallRootv2.0 is the value name checked when b_isWin64 is false.
			vecInput10.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework",false)); vecInput10.addElement(new OiilActionInputElement("Value","sdkInstallRootv2.0",false)); 
			 {//Create an array of exceptions	

				OiilExceptionHandler[] exceptionData10 = null; 
				exceptionData10 = new OiilExceptionHandler[6];
	
	// Same retry-and-continue handling as the 64-bit branch, in the same order.
	exceptionData10[0]  = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);  ((OiilExceptionDlg)exceptionData10[0]).setRetry(true); ((OiilExceptionDlg)exceptionData10[0]).setContinue(true);
	exceptionData10[1]  = new OiilExceptionDlg("ValueExistsSharingViolationException",null);  ((OiilExceptionDlg)exceptionData10[1]).setRetry(true); ((OiilExceptionDlg)exceptionData10[1]).setContinue(true);
	exceptionData10[2]  = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);  ((OiilExceptionDlg)exceptionData10[2]).setRetry(true); ((OiilExceptionDlg)exceptionData10[2]).setContinue(true);
	exceptionData10[3]  = new OiilExceptionDlg("ValueExistsWriteErrorException",null);  ((OiilExceptionDlg)exceptionData10[3]).setRetry(true); ((OiilExceptionDlg)exceptionData10[3]).setContinue(true);
	exceptionData10[4]  = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);  ((OiilExceptionDlg)exceptionData10[4]).setRetry(true); ((OiilExceptionDlg)exceptionData10[4]).setContinue(true);
	exceptionData10[5]  = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);  ((OiilExceptionDlg)exceptionData10[5]).setRetry(true); ((OiilExceptionDlg)exceptionData10[5]).setContinue(true);
	
				///Perform method execution			
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),vecData11, 
			new OiiiVersion("0.0"));
			// Same query and conversion as the 64-bit branch. Only the SubKey and Value inputs
			// differ.
			boolean output10 = ((Boolean)(m_oCompContext.doQuery(libID, "RegValueExists", vecInput10, Boolean.FALSE, exceptionData10, true))).booleanValue();
			{b_DotNetFrameworkSDKIsInstalled.setValue(!output10?Boolean.FALSE:Boolean.TRUE);}}}}  }}  
  
  }
  
  /**
   * Returns the flow index of "Calculation8". Any exception from the lookup also gives -1, the
   * same as the initial value, so a caller cannot tell a failed lookup from an unset one.
   */
  public int getNext_Calculation7() {
	int nextFlowObject = -1; 
	try { nextFlowObject = m_oCompContext.getWCEIndex("Calculation8");} 
	catch (Exception ex) {return -1;} 
	return nextFlowObject;
  }
  
  /**
   * Sets b_AssemblyFoldersExExists by checking for a registry key rather than a value. It uses the
   * same retry-and-continue handling as Calculation7.
   */
  public void doCalculation_Calculation8() throws OiifbCancelException,OiisVarSettingException { 
	{OiiolTextLogger.appendText("Expression: \t\tstring comment;",OiiolTextLogger.LOG_TRACE); }
	
	{String comment = "";  	//for comment var
	OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if AssemblyFoldersEx is present\";",OiiolTextLogger.LOG_TRACE); }
	
	String checkComment = "Check if AssemblyFoldersEx is present";
	
	// On 64-bit Windows the path goes through Wow6432Node, the 32-bit view of
	// HKEY_LOCAL_MACHINE\SOFTWARE. Otherwise the plain SOFTWARE path is used.
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE); if( ((Boolean)b_isWin64.getValue()).booleanValue() ) {
{OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\",\t\t\t\t\t[{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE); int valRet11 = 1; { //Create primitive input list

			Vector vecData11 = new Vector(5); vecData11.addElement(new Integer(912)); vecData11.addElement(new Integer(615)); vecData11.addElement(new Integer(50)); vecData11.addElement(new Integer(233)); vecData11.addElement(new Integer(208)); {//Create the array of input elements
			// A key check takes only Key and SubKey, hence the capacity of 2 and no Value element.
			Vector vecInput10 = new Vector(2); vecInput10.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false)); 
			vecInput10.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx",false)); 
			 {//Create an array of exceptions	

				OiilExceptionHandler[] exceptionData10 = null; 
				exceptionData10 = new OiilExceptionHandler[6];
	
	// Handler names here use the KeyExists prefix to match RegKeyExists. They are not the
	// ValueExists names used in Calculation7.
	exceptionData10[0]  = new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);  ((OiilExceptionDlg)exceptionData10[0]).setRetry(true); ((OiilExceptionDlg)exceptionData10[0]).setContinue(true);
	exceptionData10[1]  = new OiilExceptionDlg("KeyExistsSharingViolationException",null);  ((OiilExceptionDlg)exceptionData10[1]).setRetry(true); ((OiilExceptionDlg)exceptionData10[1]).setContinue(true);
	exceptionData10[2]  = new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);  ((OiilExceptionDlg)exceptionData10[2]).setRetry(true); ((OiilExceptionDlg)exceptionData10[2]).setContinue(true);
	exceptionData10[3]  = new OiilExceptionDlg("KeyExistsWriteErrorException",null);  ((OiilExceptionDlg)exceptionData10[3]).setRetry(true); ((OiilExceptionDlg)exceptionData10[3]).setContinue(true);
	exceptionData10[4]  = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);  ((OiilExceptionDlg)exceptionData10[4]).setRetry(true); ((OiilExceptionDlg)exceptionData10[4]).setContinue(true);
	exceptionData10[5]  = new OiilExceptionDlg("KeyExistsInvalidKeyException",null);  ((OiilExceptionDlg)exceptionData10[5]).setRetry(true); ((OiilExceptionDlg)exceptionData10[5]).setContinue(true);
	
				///Perform method execution			
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),vecData11, 
			new OiiiVersion("0.0"));
			// Calls RegKeyExists, not RegValueExists. A Boolean result is required by the cast.
			boolean output10 = ((Boolean)(m_oCompContext.doQuery(libID, "RegKeyExists", vecInput10, Boolean.FALSE, exceptionData10, true))).booleanValue();
			{b_AssemblyFoldersExExists.setValue(!output10?Boolean.FALSE:Boolean.TRUE);}}}}  }} else {
{OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\",\t\t\t\t\t[{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE); int valRet11 = 1; { //Create primitive input list

			Vector vecData11 = new Vector(5); vecData11.addElement(new Integer(912)); vecData11.addElement(new Integer(615)); vecData11.addElement(new Integer(50)); vecData11.addElement(new Integer(233)); vecData11.addElement(new Integer(208)); {//Create the array of input elements
			// The 32-bit branch differs only in the SubKey path.
			Vector vecInput10 = new Vector(2); vecInput10.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false)); 
			vecInput10.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx",false)); 
			 {//Create an array of exceptions	

				OiilExceptionHandler[] exceptionData10 = null; 
				exceptionData10 = new OiilExceptionHandler[6];
	
	exceptionData10[0]  = new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);  ((OiilExceptionDlg)exceptionData10[0]).setRetry(true); ((OiilExceptionDlg)exceptionData10[0]).setContinue(true);
	exceptionData10[1]  = new OiilExceptionDlg("KeyExistsSharingViolationException",null);  ((OiilExceptionDlg)exceptionData10[1]).setRetry(true); ((OiilExceptionDlg)exceptionData10[1]).setContinue(true);
	exceptionData10[2]  = new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);  ((OiilExceptionDlg)exceptionData10[2]).setRetry(true); ((OiilExceptionDlg)exceptionData10[2]).setContinue(true);
	exceptionData10[3]  = new OiilExceptionDlg("KeyExistsWriteErrorException",null);  ((OiilExceptionDlg)exceptionData10[3]).setRetry(true); ((OiilExceptionDlg)exceptionData10[3]).setContinue(true);
	exceptionData10[4]  = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);  ((OiilExceptionDlg)exceptionData10[4]).setRetry(true); ((OiilExceptionDlg)exceptionData10[4]).setContinue(true);
	exceptionData10[5]  = new OiilExceptionDlg("KeyExistsInvalidKeyException",null);  ((OiilExceptionDlg)exceptionData10[5]).setRetry(true); ((OiilExceptionDlg)exceptionData10[5]).setContinue(true);
	
				///Perform method execution			
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),vecData11, 
			new OiiiVersion("0.0"));
			// Same query and conversion as the 64-bit branch.
			boolean output10 = ((Boolean)(m_oCompContext.doQuery(libID, "RegKeyExists", vecInput10, Boolean.FALSE, exceptionData10, true))).booleanValue();
			{b_AssemblyFoldersExExists.setValue(!output10?Boolean.FALSE:Boolean.TRUE);}}}}  }}  
  
  }
  
  /**
   * Returns the flow index of "Condition9", or -1 if the lookup throws.
   */
  public int getNext_Calculation8() {
	int nextFlowObject = -1; 
	try { nextFlowObject = m_oCompContext.getWCEIndex("Condition9");} 
	catch (Exception ex) {return -1;} 
	return nextFlowObject;
  }
/**
 * These variable fields start null and must be bound before any calculation runs, because each
 * step dereferences them without a check.
 */
private OiisVariable b_AssemblyFoldersEx4xExists = null;
private OiisVariable b_IsGacUtilExists = null;


/**
 * Branch method for the Calculation10 calculation.
 * @return The index of the step to be executed next, or -1 if it cannot be found.
 */
public int getNext_Calculation10()
	{
	int i;
	try
		{
		// Calculation11 reads s_gacutilPath, so it must come after this step. Any failure to
		// resolve its index returns -1 rather than throwing.
		i = m_oCompContext.getWCEIndex("Calculation11");
		return i;
		}
	catch (Exception e)
		{
		return -1;
		}
	}
/**
 * Calculation method for the Calculation calculation
 * @throws OiifbCancelException Thrown if the user has canceled the
 *                               component
 * @throws OiisVarSettingException Thrown if there is a problem setting a value for
 *                                  a variable.
 */
public void doCalculation_Calculation10()
	throws  OiifbCancelException, OiisVarSettingException
	{
OiiolTextLogger.appendText
	("Expression: \t\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
{
java.lang.String comment = "";
OiiolTextLogger.appendText
	("Expression:  \t\t\tcomment=\"Get the path to gacutil.exe\";", OiiolTextLogger.LOG_TRACE);
{
java.lang.String t12 = "Get the path to gacutil.exe";
comment =(String)t12;
}
}
OiiolTextLogger.appendText
	("Expression: //condition:FLOW_OBJECT11if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
{
// b_isWin64 must hold a Boolean before this step runs. A null value makes booleanValue throw
// NullPointerException.
java.lang.Boolean t13 = ((Boolean) b_isWin64.getValue());
// On 64-bit the path comes from the Windows SDK v6.0A InstallationFolder value, otherwise from the
// .NET Framework sdkInstallRootv2.0 value.
if ( t13.booleanValue())
{
// The trace text repeats the expression evaluated below. A change to the key, value, default or
// handlers has to be made in both places to keep the log accurate.
OiiolTextLogger.appendText
	("Expression:                           s_gacutilPath = w32RegQueries.RegGetStringValue(\t\t\t\t\t\"C:\\Program Files\\Microsoft SDKs\\Windows\\v6.0A\\\",\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A\",\t\t\t\t\t\"InstallationFolder\",\t\t\t\t\t[{\"GetValuePermissionDeniedException\",\t\t\t\t\t\"GetValueSharingViolationException\",\t\t\t\t\t\"GetValueKeyNotFoundException\",\t\t\t\t\t\"GetValueWriteErrorException\",\t\t\t\t\t\"GetValueIndeterminate_OS_ErrorException\",\t\t\t\t\t\"GetValueInvalidKeyException\",\t\t\t\t\t\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
{
int count16 = 5;
// A Vector capacity only presizes the list, so count16 need not match the number of entries. The
// entries are passed unchanged into the library ID.
Vector table16 = new Vector(count16); 
int i = 0;
table16.addElement(new Integer(912));
table16.addElement(new Integer(615));
table16.addElement(new Integer(50));
table16.addElement(new Integer(233));
table16.addElement(new Integer(208));

int count17 = 3;
Vector inputras17 = new Vector(count17);
inputras17.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
inputras17.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A", false));
inputras17.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));
int count18 = 7;
// The array holds exactly seven handlers, one for each exception named in the logged expression.
// Adding a handler without raising count18 throws ArrayIndexOutOfBoundsException, and a larger
// count leaves null slots.
OiilExceptionHandler[] table19 = new OiilExceptionHandler[count18];
i = 0;
// Each registry failure opens a dialog that offers both retry and continue, which matches the
// RETRY | IGNORE choice in the logged expression.
table19[i] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
((OiilExceptionDlg) table19[i]).setRetry(true);
((OiilExceptionDlg) table19[i]).setContinue(true);
i++;
table19[i] = new OiilExceptionDlg("GetValueSharingViolationException", null);
((OiilExceptionDlg) table19[i]).setRetry(true);
((OiilExceptionDlg) table19[i]).setContinue(true);
i++;
table19[i] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
((OiilExceptionDlg) table19[i]).setRetry(true);
((OiilExceptionDlg) table19[i]).setContinue(true);
i++;
table19[i] = new OiilExceptionDlg("GetValueWriteErrorException", null);
((OiilExceptionDlg) table19[i]).setRetry(true);
((OiilExceptionDlg) table19[i]).setContinue(true);
i++;
table19[i] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg) table19[i]).setRetry(true);
((OiilExceptionDlg) table19[i]).setContinue(true);
i++;
table19[i] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
((OiilExceptionDlg) table19[i]).setRetry(true);
((OiilExceptionDlg) table19[i]).setContinue(true);
i++;
table19[i] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
((OiilExceptionDlg) table19[i]).setRetry(true);
((OiilExceptionDlg) table19[i]).setContinue(true);
// libID is one shared field that is overwritten before every query, so it only describes the
// library of the call that directly follows it.
libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), table16, new OiiiVersion("0.0"));
{
String t20 = (String)
m_oCompContext.doQuery(
libID, "RegGetStringValue", inputras17, "C:\\Program Files\\Microsoft SDKs\\Windows\\v6.0A\\", table19, true);
s_gacutilPath.setValue(t20);
}
}
}
 else 
  {
OiiolTextLogger.appendText
	("Expression:                           s_gacutilPath = w32RegQueries.RegGetStringValue(\t\t\t\t\t\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\t\"sdkInstallRootv2.0\",\t\t\t\t\t[{\"GetValuePermissionDeniedException\",\t\t\t\t\t\"GetValueSharingViolationException\",\t\t\t\t\t\"GetValueKeyNotFoundException\",\t\t\t\t\t\"GetValueWriteErrorException\",\t\t\t\t\t\"GetValueIndeterminate_OS_ErrorException\",\t\t\t\t\t\"GetValueInvalidKeyException\",\t\t\t\t\t\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
{
int count22 = 5;
Vector table22 = new Vector(count22); 
int i = 0;
table22.addElement(new Integer(912));
table22.addElement(new Integer(615));
table22.addElement(new Integer(50));
table22.addElement(new Integer(233));
table22.addElement(new Integer(208));

int count23 = 3;
Vector inputras23 = new Vector(count23);
inputras23.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
inputras23.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
inputras23.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));
int count24 = 7;
// As in the 64-bit branch, seven handlers fill the array exactly, and count24 must grow with any
// new entry.
OiilExceptionHandler[] table25 = new OiilExceptionHandler[count24];
i = 0;
table25[i] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
((OiilExceptionDlg) table25[i]).setRetry(true);
((OiilExceptionDlg) table25[i]).setContinue(true);
i++;
table25[i] = new OiilExceptionDlg("GetValueSharingViolationException", null);
((OiilExceptionDlg) table25[i]).setRetry(true);
((OiilExceptionDlg) table25[i]).setContinue(true);
i++;
table25[i] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
((OiilExceptionDlg) table25[i]).setRetry(true);
((OiilExceptionDlg) table25[i]).setContinue(true);
i++;
table25[i] = new OiilExceptionDlg("GetValueWriteErrorException", null);
((OiilExceptionDlg) table25[i]).setRetry(true);
((OiilExceptionDlg) table25[i]).setContinue(true);
i++;
table25[i] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg) table25[i]).setRetry(true);
((OiilExceptionDlg) table25[i]).setContinue(true);
i++;
table25[i] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
((OiilExceptionDlg) table25[i]).setRetry(true);
((OiilExceptionDlg) table25[i]).setContinue(true);
i++;
table25[i] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
((OiilExceptionDlg) table25[i]).setRetry(true);
((OiilExceptionDlg) table25[i]).setContinue(true);
libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), table22, new OiiiVersion("0.0"));
{
// The default Visual Studio .NET FrameworkSDK folder is the fallback that the logged expression
// names first.
String t26 = (String)
m_oCompContext.doQuery(
libID, "RegGetStringValue", inputras23, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", table25, true);
s_gacutilPath.setValue(t26);
}
}
}
}
	}



/**
 * Branch method for the Calculation11 calculation.
 * @return The index of the step to be executed next, or -1 if it cannot be found.
 */
public int getNext_Calculation11()
	{
	int i;
	try
		{
		// Any failure to look up Condition16 is caught and reported as -1.
		i = m_oCompContext.getWCEIndex("Condition16");
		return i;
		}
	catch (Exception e)
		{
		return -1;
		}
	}
/**
 * Calculation method for the Calculation calculation
 * @throws OiifbCancelException Thrown if the user has canceled the
 *                               component
 * @throws OiisVarSettingException Thrown if there is a problem setting a value for
 *                                  a variable.
 */
public void doCalculation_Calculation11()
	throws  OiifbCancelException, OiisVarSettingException
	{
OiiolTextLogger.appendText
	("Expression: \t\t\tb_IsGacUtilExists = fileQueries.exists(false,\t\t\t\t\ts_gacutilPath + \"\\bin\\gacutil.exe\",\t\t\t\t\t[\"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
{
int count29 = 37;
Vector table29 = new Vector(count29); 
int i = 0;
table29.addElement(new Integer(912));
table29.addElement(new Integer(208));
table29.addElement(new Integer(233));
table29.addElement(new Integer(615));
table29.addElement(new Integer(50));
table29.addElement(new Integer(453));
table29.addElement(new Integer(23));
table29.addElement(new Integer(601));
table29.addElement(new Integer(173));
table29.addElement(new Integer(467));
table29.addElement(new Integer(295));
table29.addElement(new Integer(87));
table29.addElement(new Integer(610));
table29.addElement(new Integer(212));
table29.addElement(new Integer(198));
table29.addElement(new Integer(918));
table29.addElement(new Integer(913));
table29.addElement(new Integer(162));
table29.addElement(new Integer(2));
table29.addElement(new Integer(59));
table29.addElement(new Integer(46));
table29.addElement(new Integer(226));
table29.addElement(new Integer(211));
table29.addElement(new Integer(227));
table29.addElement(new Integer(249));
table29.addElement(new Integer(197));
table29.addElement(new Integer(421));
table29.addElement(new Integer(110));
table29.addElement(new Integer(214));
table29.addElement(new Integer(30));
table29.addElement(new Integer(21));
table29.addElement(new Integer(10021));
table29.addElement(new Integer(111));
table29.addElement(new Integer(90));
table29.addElement(new Integer(168));
table29.addElement(new Integer(888));
table29.addElement(new Integer(525));

int count30 = 1;
Vector inputras30 = new Vector(count30);
// The file name is s_gacutilPath with "\bin\gacutil.exe" appended. If the path is null, string
// concatenation yields "null\bin\gacutil.exe" instead of throwing.
inputras30.addElement(new OiilActionInputElement("filename", (((String)s_gacutilPath.getValue())+"\\bin\\gacutil.exe"), false));
int count31 = 1;
// count31 must equal the number of handlers, here one.
OiilExceptionHandler[] table32 = new OiilExceptionHandler[count31];
i = 0;
// An invalid file name is ignored without a dialog, which matches the IGNORE() option in the
// logged expression.
table32[i] = new OiilExceptionContinue("InvalidInputException");
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), table29, new OiiiVersion("0.0"));
{
// Boolean.FALSE is the default that the logged exists call names first. The cast assumes a
// non-null Boolean comes back, because unboxing null throws NullPointerException.
boolean t33 = ((Boolean)m_oCompContext.doQuery(
libID, "exists", inputras30, Boolean.FALSE, table32, true)).booleanValue();
b_IsGacUtilExists.setValue((t33 ? Boolean.TRUE : Boolean.FALSE));
}
}
	}


/**
 * Calculation method for the Calculation calculation
 * @throws OiifbCancelException Thrown if the user has canceled the
 *                               component
 * @throws OiisVarSettingException Thrown if there is a problem setting a value for
 *                                  a variable.
 */
public void doCalculation_Calculation17()
	throws  OiifbCancelException, OiisVarSettingException
	{
OiiolTextLogger.appendText
	("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
{
java.lang.String comment = "";
OiiolTextLogger.appendText
	("Expression: \t\tcomment=\"Check if AssemblyFoldersEx for 4x is present\";", OiiolTextLogger.LOG_TRACE);
{
java.lang.String t36 = "Check if AssemblyFoldersEx for 4x is present";
comment =(String)t36;
}
}
OiiolTextLogger.appendText
	("Expression: //condition:FLOW_OBJECT11if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
{
// This step also dereferences b_isWin64 without a check, so it needs the variable bound first.
java.lang.Boolean t37 = ((Boolean) b_isWin64.getValue());
// On 64-bit the key is looked up under Wow6432Node, the 32-bit registry view. Otherwise the native
// SOFTWARE path is checked. Both branches test the v4.0.30319 AssemblyFoldersEx subkey.
if ( t37.booleanValue())
{
OiiolTextLogger.appendText
	("Expression: \t\t\tb_AssemblyFoldersEx4xExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
{
int count39 = 5;
Vector table39 = new Vector(count39); 
int i = 0;
table39.addElement(new Integer(912));
table39.addElement(new Integer(615));
table39.addElement(new Integer(50));
table39.addElement(new Integer(233));
table39.addElement(new Integer(208));

int count40 = 2;
Vector inputras40 = new Vector(count40);
inputras40.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
inputras40.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx", false));
int count41 = 6;
// Six handlers fill the array exactly, one for each KeyExists exception in the logged expression,
// and each one offers retry and continue.
OiilExceptionHandler[] table42 = new OiilExceptionHandler[count41];
i = 0;
table42[i] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
((OiilExceptionDlg) table42[i]).setRetry(true);
((OiilExceptionDlg) table42[i]).setContinue(true);
i++;
table42[i] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
((OiilExceptionDlg) table42[i]).setRetry(true);
((OiilExceptionDlg) table42[i]).setContinue(true);
i++;
table42[i] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
((OiilExceptionDlg) table42[i]).setRetry(true);
((OiilExceptionDlg) table42[i]).setContinue(true);
i++;
table42[i] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
((OiilExceptionDlg) table42[i]).setRetry(true);
((OiilExceptionDlg) table42[i]).setContinue(true);
i++;
table42[i] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg) table42[i]).setRetry(true);
((OiilExceptionDlg) table42[i]).setContinue(true);
i++;
table42[i] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
((OiilExceptionDlg) table42[i]).setRetry(true);
((OiilExceptionDlg) table42[i]).setContinue(true);
libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), table39, new OiiiVersion("0.0"));
{
// Boolean.FALSE is the default that the logged RegKeyExists call names first.
boolean t43 = ((Boolean)m_oCompContext.doQuery(
libID, "RegKeyExists", inputras40, Boolean.FALSE, table42, true)).booleanValue();
b_AssemblyFoldersEx4xExists.setValue((t43 ? Boolean.TRUE : Boolean.FALSE));
}
}
}
 else 
  {
OiiolTextLogger.appendText
	("Expression: \t\t\tb_AssemblyFoldersEx4xExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
{
int count45 = 5;
Vector table45 = new Vector(count45); 
int i = 0;
table45.addElement(new Integer(912));
table45.addElement(new Integer(615));
table45.addElement(new Integer(50));
table45.addElement(new Integer(233));
table45.addElement(new Integer(208));

int count46 = 2;
Vector inputras46 = new Vector(count46);
inputras46.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
inputras46.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx", false));
int count47 = 6;
// count47 must stay equal to the six handlers assigned below, or the assignments overrun or leave
// null slots.
OiilExceptionHandler[] table48 = new OiilExceptionHandler[count47];
i = 0;
table48[i] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
((OiilExceptionDlg) table48[i]).setRetry(true);
((OiilExceptionDlg) table48[i]).setContinue(true);
i++;
table48[i] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
((OiilExceptionDlg) table48[i]).setRetry(true);
((OiilExceptionDlg) table48[i]).setContinue(true);
i++;
table48[i] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
((OiilExceptionDlg) table48[i]).setRetry(true);
((OiilExceptionDlg) table48[i]).setContinue(true);
i++;
table48[i] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
((OiilExceptionDlg) table48[i]).setRetry(true);
((OiilExceptionDlg) table48[i]).setContinue(true);
i++;
table48[i] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg) table48[i]).setRetry(true);
((OiilExceptionDlg) table48[i]).setContinue(true);
i++;
table48[i] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
((OiilExceptionDlg) table48[i]).setRetry(true);
((OiilExceptionDlg) table48[i]).setContinue(true);
libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), table45, new OiiiVersion("0.0"));
{
// As in the 64-bit branch, the result is unboxed directly, so the query must return a non-null
// Boolean.
boolean t49 = ((Boolean)m_oCompContext.doQuery(
libID, "RegKeyExists", inputras46, Boolean.FALSE, table48, true)).booleanValue();
b_AssemblyFoldersEx4xExists.setValue((t49 ? Boolean.TRUE : Boolean.FALSE));
}
}
}
}
	}


	/**
	 * This method chooses the next flow step after Calculation17. Any exception from the index
	 * lookup, including an unknown name, ends the component instead of propagating.
	 */
	public int getNext_Calculation17()
	{
		try
	 {
			return m_oCompContext.getWCEIndex("Condition19"); // Flow Control
		}
	 catch(Exception e)
		{
			return -1; // exit from the component
		}
	}

	/**
	 * This method resolves the VS.Net 2015 gacutil folder into s_gacutilPath2010. It first reads
	 * InstallationFolder from the registry and then appends the tools subfolder. Both branches
	 * must set the variable, because the final append reads it.
	 */
	public void doCalculation_Calculation20() throws OiifbCancelException, OiisVarSettingException {
		OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
		String s ="";

		// comment from xml: "get path to gacutil VS.Net 2015, store that in s_gacutilPath2010"
		OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2015, store that in s_gacutilPath2010\";", OiiolTextLogger.LOG_TRACE);
		String comment="get path to gacutil VS.Net 2015, store that in s_gacutilPath2010" ;

		// conditional block: "b_isWin64"
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11" + "if( " + "b_isWin64" + " ){", OiiolTextLogger.LOG_TRACE);
		// Unboxing the variable's value means a null or non-Boolean value throws here before any
		// registry query runs. When true, the 64-bit branch reads the Wow6432Node view of the same
		// SDK key.
		if((Boolean)b_isWin64.getValue()){

			// Execute SOAction "s_gacutilPath2010 = w32RegQueries.RegGetStringValue("C:\Program Files\Microsoft Visual Studio .NET\FrameworkSDK\",    "HKEY_LOCAL_MACHINE",    "SOFTWARE\Wow6432Node\Microsoft\Microsoft SDKs\NETFXSDK\4.6",    "InstallationFolder",     ["GetValueKeyNotFoundException": IGNORE(),    {"GetValuePermissionDeniedException","GetValueSharingViolationException","GetValueWriteErrorException","GetValueIndeterminate_OS_ErrorException","GetValueInvalidKeyException","GetValueTypeMismatchException"}: userProcess( RETRY | IGNORE)]);"
			OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = " + "w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\NETFXSDK\\4.6\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

			// prepare the function call data
			Vector codes = new Vector (5);
			// These five codes are passed unchanged to OiiiLibraryID. They are identical in all
			// four queries of this class.
			codes.addElement(new Integer(912));
			codes.addElement(new Integer(615));
			codes.addElement(new Integer(50));
			codes.addElement(new Integer(233));
			codes.addElement(new Integer(208));

			// prepare the inputs (>> (vector of OiilActionInputElement))
			Vector inputs = new Vector(3);
			// The input names "Key", "SubKey" and "Value" are matched by RegGetStringValue. Only
			// the SubKey differs between the 32-bit and 64-bit branches.
			inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\NETFXSDK\\4.6", false));
			inputs.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));

			// prepare the exception handlers (>> OiilExceptionHandler[])
			OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
			handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
			((OiilExceptionDlg)handlers[1]).setRetry(true);
			((OiilExceptionDlg)handlers[1]).setContinue(true);
			// This is the only handler that is not a dialog. A missing key continues without
			// asking the user, while the other six exception names offer retry or continue. The
			// array order differs from the recorded expression, so it is kept in step by name, not
			// by position.
			handlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
			handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
			((OiilExceptionDlg)handlers[3]).setRetry(true);
			((OiilExceptionDlg)handlers[3]).setContinue(true);
			handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
			((OiilExceptionDlg)handlers[4]).setRetry(true);
			((OiilExceptionDlg)handlers[4]).setContinue(true);
			handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
			((OiilExceptionDlg)handlers[5]).setRetry(true);
			((OiilExceptionDlg)handlers[5]).setContinue(true);
			handlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException",null);
			((OiilExceptionDlg)handlers[6]).setRetry(true);
			((OiilExceptionDlg)handlers[6]).setContinue(true);

			// do the function call
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
			// The fourth argument is the same path that appears as the first argument of the
			// recorded RegGetStringValue expression. The result is cast to String, so a non-String
			// return throws ClassCastException.
			s = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inputs, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers, true);

			// The value is stored before the shared suffix step that follows the if/else.
			s_gacutilPath2010.setValue(s);

		} else {
			// Execute SOAction "s_gacutilPath2010 = w32RegQueries.RegGetStringValue("C:\Program Files\Microsoft Visual Studio .NET\FrameworkSDK\",    "HKEY_LOCAL_MACHINE",    "SOFTWARE\Microsoft\Microsoft SDKs\NETFXSDK\4.6",    "InstallationFolder",     ["GetValueKeyNotFoundException": IGNORE(),    {"GetValuePermissionDeniedException","GetValueSharingViolationException","GetValueWriteErrorException","GetValueIndeterminate_OS_ErrorException","GetValueInvalidKeyException","GetValueTypeMismatchException"}: userProcess( RETRY | IGNORE)]);"
			OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = " + "w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\NETFXSDK\\4.6\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

			// prepare the function call data
			Vector codes = new Vector (5);
			codes.addElement(new Integer(912));
			codes.addElement(new Integer(615));
			codes.addElement(new Integer(50));
			codes.addElement(new Integer(233));
			codes.addElement(new Integer(208));

			// prepare the inputs (>> (vector of OiilActionInputElement))
			Vector inputs = new Vector(3);
			inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\NETFXSDK\\4.6", false));
			inputs.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));

			// prepare the exception handlers (>> OiilExceptionHandler[])
			OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
			handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
			((OiilExceptionDlg)handlers[1]).setRetry(true);
			((OiilExceptionDlg)handlers[1]).setContinue(true);
			handlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
			handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
			((OiilExceptionDlg)handlers[3]).setRetry(true);
			((OiilExceptionDlg)handlers[3]).setContinue(true);
			handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
			((OiilExceptionDlg)handlers[4]).setRetry(true);
			((OiilExceptionDlg)handlers[4]).setContinue(true);
			handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
			((OiilExceptionDlg)handlers[5]).setRetry(true);
			((OiilExceptionDlg)handlers[5]).setContinue(true);
			handlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException",null);
			((OiilExceptionDlg)handlers[6]).setRetry(true);
			((OiilExceptionDlg)handlers[6]).setContinue(true);

			// do the function call
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
			s = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inputs, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers, true);

			s_gacutilPath2010.setValue(s);

		}

		// Execute SOAction "s_gacutilPath2010 = s_gacutilPath2010 + "\bin\NETFX 4.6 Tools\";"
		OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = " + "s_gacutilPath2010 + \"\\bin\\NETFX 4.6 Tools\\\";", OiiolTextLogger.LOG_TRACE);
		// The append reads the variable back rather than using s, so it must stay after the
		// setValue in both branches. For example, a stored value "D:\SDK" becomes
		// "D:\SDK\bin\NETFX 4.6 Tools\". If the stored value is null, Java string concatenation
		// yields "null\bin\NETFX 4.6 Tools\".
		s_gacutilPath2010.setValue((String) s_gacutilPath2010.getValue() + "\\bin\\NETFX 4.6 Tools\\");
	}

	/**
	 * Calculation20 and Calculation23 both continue to Calculation32. Whichever lookup ran, the
	 * next step reads the same s_gacutilPath2010.
	 */
	public int getNext_Calculation20()
	{
		try
	 {
			// Control moves to Calculation32. If the lookup fails, the method returns -1.
			return m_oCompContext.getWCEIndex("Calculation32"); // Flow Control
		}
	 catch(Exception e)
		{
			return -1; // exit from the component
		}
	}

	/**
	 * This method looks up the VS.Net 2013 tool set but writes into the same s_gacutilPath2010 as
	 * Calculation20. Whichever of the two runs last decides the stored path.
	 */
	public void doCalculation_Calculation23() throws OiifbCancelException, OiisVarSettingException {
		OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
		String s ="";

		// comment from xml: "get path to gacutil VS.Net 2013, store that in s_gacutilPath2010"
		OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2013, store that in s_gacutilPath2010\";", OiiolTextLogger.LOG_TRACE);
		String comment="get path to gacutil VS.Net 2013, store that in s_gacutilPath2010" ;

		// conditional block: "b_isWin64"
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11" + "if( " + "b_isWin64" + " ){", OiiolTextLogger.LOG_TRACE);
		// The branch condition is the same as in Calculation20. Only the SubKey (Windows\v8.1A
		// instead of NETFXSDK\4.6) and the later suffix differ.
		if((Boolean)b_isWin64.getValue()){

			// Execute SOAction "s_gacutilPath2010 = w32RegQueries.RegGetStringValue("C:\Program Files\Microsoft Visual Studio .NET\FrameworkSDK\",    "HKEY_LOCAL_MACHINE",    "SOFTWARE\Wow6432Node\Microsoft\Microsoft SDKs\Windows\v8.1A",    "InstallationFolder",     ["GetValueKeyNotFoundException": IGNORE(),    {"GetValuePermissionDeniedException","GetValueSharingViolationException","GetValueWriteErrorException","GetValueIndeterminate_OS_ErrorException","GetValueInvalidKeyException","GetValueTypeMismatchException"}: userProcess( RETRY | IGNORE)]);"
			OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = " + "w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

			// prepare the function call data
			Vector codes = new Vector (5);
			codes.addElement(new Integer(912));
			codes.addElement(new Integer(615));
			codes.addElement(new Integer(50));
			codes.addElement(new Integer(233));
			codes.addElement(new Integer(208));

			// prepare the inputs (>> (vector of OiilActionInputElement))
			Vector inputs = new Vector(3);
			inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A", false));
			inputs.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));

			// prepare the exception handlers (>> OiilExceptionHandler[])
			OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
			handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
			((OiilExceptionDlg)handlers[1]).setRetry(true);
			((OiilExceptionDlg)handlers[1]).setContinue(true);
			handlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
			handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
			((OiilExceptionDlg)handlers[3]).setRetry(true);
			((OiilExceptionDlg)handlers[3]).setContinue(true);
			handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
			((OiilExceptionDlg)handlers[4]).setRetry(true);
			((OiilExceptionDlg)handlers[4]).setContinue(true);
			handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
			((OiilExceptionDlg)handlers[5]).setRetry(true);
			((OiilExceptionDlg)handlers[5]).setContinue(true);
			handlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException",null);
			((OiilExceptionDlg)handlers[6]).setRetry(true);
			((OiilExceptionDlg)handlers[6]).setContinue(true);

			// do the function call
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
			// This call uses the same default path and handlers as the 2015 lookup.
			s = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inputs, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers, true);

			s_gacutilPath2010.setValue(s);

		} else {
			// Execute SOAction "s_gacutilPath2010 = w32RegQueries.RegGetStringValue("C:\Program Files\Microsoft Visual Studio .NET\FrameworkSDK\",    "HKEY_LOCAL_MACHINE",    "SOFTWARE\Microsoft\Microsoft SDKs\Windows\v8.1A",    "InstallationFolder",     ["GetValueKeyNotFoundException": IGNORE(),    {"GetValuePermissionDeniedException","GetValueSharingViolationException","GetValueWriteErrorException","GetValueIndeterminate_OS_ErrorException","GetValueInvalidKeyException","GetValueTypeMismatchException"}: userProcess( RETRY | IGNORE)]);"
			OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = " + "w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

			// prepare the function call data
			Vector codes = new Vector (5);
			codes.addElement(new Integer(912));
			codes.addElement(new Integer(615));
			codes.addElement(new Integer(50));
			codes.addElement(new Integer(233));
			codes.addElement(new Integer(208));

			// prepare the inputs (>> (vector of OiilActionInputElement))
			Vector inputs = new Vector(3);
			inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A", false));
			inputs.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));

			// prepare the exception handlers (>> OiilExceptionHandler[])
			OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
			handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
			((OiilExceptionDlg)handlers[1]).setRetry(true);
			((OiilExceptionDlg)handlers[1]).setContinue(true);
			handlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
			handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
			((OiilExceptionDlg)handlers[3]).setRetry(true);
			((OiilExceptionDlg)handlers[3]).setContinue(true);
			handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
			((OiilExceptionDlg)handlers[4]).setRetry(true);
			((OiilExceptionDlg)handlers[4]).setContinue(true);
			handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
			((OiilExceptionDlg)handlers[5]).setRetry(true);
			((OiilExceptionDlg)handlers[5]).setContinue(true);
			handlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException",null);
			((OiilExceptionDlg)handlers[6]).setRetry(true);
			((OiilExceptionDlg)handlers[6]).setContinue(true);

			// do the function call
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
			s = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inputs, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers, true);

			s_gacutilPath2010.setValue(s);

		}

		// Execute SOAction "s_gacutilPath2010 = s_gacutilPath2010 + "\bin\NETFX 4.5.1 Tools\";"
		OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = " + "s_gacutilPath2010 + \"\\bin\\NETFX 4.5.1 Tools\\\";", OiiolTextLogger.LOG_TRACE);
		// The same read-back-and-append rule as in Calculation20 applies here, with the "NETFX
		// 4.5.1 Tools" suffix. A stored value "D:\SDK" becomes "D:\SDK\bin\NETFX 4.5.1 Tools\".
		s_gacutilPath2010.setValue((String) s_gacutilPath2010.getValue() + "\\bin\\NETFX 4.5.1 Tools\\");
	}

	public int getNext_Calculation23()
	{
		try
	 {
			// Control moves to Calculation32, the same step that Calculation20 moves to.
			return m_oCompContext.getWCEIndex("Calculation32"); // Flow Control
		}
	 catch(Exception e)
		{
			return -1; // exit from the component
		}
	}

  // Reads the Windows SDK v8.0A install folder (VS.Net 2012) from the registry and derives the gacutil directory
  public void doCalculation_Calculation26 () throws OiifbCancelException, OiisVarSettingException 
  {
    // Each trace line logs the source expression before the Java statement that carries it out, so
    // the log still shows the expression if that statement throws.
    OiiolTextLogger.appendText("Expression: string comment;",OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$  
    String comment = ""; //$NON-NLS-1$ 
    OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2012, store that in s_gacutilPath2010\";",OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$  
    comment = "get path to gacutil VS.Net 2012, store that in s_gacutilPath2010"; //$NON-NLS-1$ 

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$  
      // b_isWin64 must hold a Boolean before this runs. A null value throws NullPointerException
      // at booleanValue, and any other type throws ClassCastException before any query is made.
      if(((Boolean)b_isWin64.getValue()).booleanValue())
      {
        OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$  
        String return_value = "";
        // The same five codes are passed with all four registry queries in this class.
        Vector vectorErrVector = new Vector(5);
        vectorErrVector.addElement(new Integer(912));
        vectorErrVector.addElement(new Integer(615));
        vectorErrVector.addElement(new Integer(50));
        vectorErrVector.addElement(new Integer(233));
        vectorErrVector.addElement(new Integer(208));
        Vector paramVector = new Vector(3);
        paramVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));//$NON-NLS-1$ 
        // On 64-bit Windows the 32-bit registry view sits under Wow6432Node. That is why this
        // branch reads that subkey and the other branch reads the plain SOFTWARE path.
        paramVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A", false));//$NON-NLS-1$ 
        paramVector.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));//$NON-NLS-1$ 
        // Seven handlers are built, one for each exception named in the trace expression above.
        // Handling another exception type means growing this array.
        OiilExceptionHandler[] exceptionVectorVector = new OiilExceptionHandler[7];
        exceptionVectorVector[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[0]).setContinue(true);
        exceptionVectorVector[1] = new OiilExceptionDlg("GetValueSharingViolationException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[1]).setContinue(true);
        // Only a missing key continues without asking, which matches IGNORE() in the trace. The
        // other six exceptions show a dialog that offers retry or continue, which matches
        // userProcess(RETRY | IGNORE).
        exceptionVectorVector[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
        exceptionVectorVector[3] = new OiilExceptionDlg("GetValueWriteErrorException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[3]).setContinue(true);
        exceptionVectorVector[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[4]).setContinue(true);
        exceptionVectorVector[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[5]).setContinue(true);
        exceptionVectorVector[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[6]).setContinue(true);
        // libID is a field, so every query overwrites it. After the method returns, it holds the
        // ID built by whichever branch ran.
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vectorErrVector, new OiiiVersion("0.0"));
        // The fourth argument is the same path the trace lists first in RegGetStringValue. The
        // result is cast to String, so doQuery must return a String or this line throws
        // ClassCastException.
        return_value = (String)m_oCompContext.doQuery(libID , "RegGetStringValue", paramVector, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", exceptionVectorVector, true); //$NON-NLS-1$ 
        s_gacutilPath2010.setValue(return_value);
      }
      else
      {
        OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$  
        String return_value = "";
        Vector vectorErrVector = new Vector(5);
        vectorErrVector.addElement(new Integer(912));
        vectorErrVector.addElement(new Integer(615));
        vectorErrVector.addElement(new Integer(50));
        vectorErrVector.addElement(new Integer(233));
        vectorErrVector.addElement(new Integer(208));
        Vector paramVector = new Vector(3);
        paramVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));//$NON-NLS-1$ 
        paramVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A", false));//$NON-NLS-1$ 
        paramVector.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));//$NON-NLS-1$ 
        OiilExceptionHandler[] exceptionVectorVector = new OiilExceptionHandler[7];
        exceptionVectorVector[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[0]).setContinue(true);
        exceptionVectorVector[1] = new OiilExceptionDlg("GetValueSharingViolationException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[1]).setContinue(true);
        exceptionVectorVector[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
        exceptionVectorVector[3] = new OiilExceptionDlg("GetValueWriteErrorException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[3]).setContinue(true);
        exceptionVectorVector[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[4]).setContinue(true);
        exceptionVectorVector[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[5]).setContinue(true);
        exceptionVectorVector[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vectorErrVector, new OiiiVersion("0.0"));
        // This uses the same query and handlers as the 64-bit branch; only the subkey differs.
        return_value = (String)m_oCompContext.doQuery(libID , "RegGetStringValue", paramVector, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", exceptionVectorVector, true); //$NON-NLS-1$ 
        s_gacutilPath2010.setValue(return_value);
      }

    OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.0 Tools\\\";",OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$  
    // The suffix is added to whatever the query returned, so the variable always ends with
    // "\bin\NETFX 4.0 Tools\". For example, an install folder of "D:\SDK" becomes
    // "D:\SDK\bin\NETFX 4.0 Tools\".
    s_gacutilPath2010.setValue((String)s_gacutilPath2010.getValue() + "\\bin\\NETFX 4.0 Tools\\"); //$NON-NLS-1$ 

  } //end of method

  public int getNext_Calculation26 ()
  {
    int retInt = -1;
    // Any exception from the index lookup is swallowed, so a failed lookup of Calculation32 shows
    // up only as a returned -1.
    try { retInt = m_oCompContext.getWCEIndex("Calculation32"); } catch(Exception e) {} //$NON-NLS-1$ 
    return retInt;
  }

  // Reads the Windows SDK v7.0A install folder (VS.Net 2010) from the registry and derives the gacutil directory
  public void doCalculation_Calculation28 () throws OiifbCancelException, OiisVarSettingException 
  {
    OiiolTextLogger.appendText("Expression: \t\tstring comment;",OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$  
    String comment = ""; //$NON-NLS-1$ 
    OiiolTextLogger.appendText("Expression: \t\tcomment=\"get path to gacutil VS.Net 2010\";",OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$  
    comment = "get path to gacutil VS.Net 2010"; //$NON-NLS-1$ 

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$  
      // b_isWin64 must hold a Boolean here, just as in Calculation26. This method reads the v7.0A
      // key where Calculation26 reads v8.0A.
      if(((Boolean)b_isWin64.getValue()).booleanValue())
      {
        OiiolTextLogger.appendText("Expression: \t\ts_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A\",\t\t\t\t\"InstallationFolder\",\t\t\t\t[\"GetValueKeyNotFoundException\": IGNORE(),\t\t\t\t{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$  
        String return_value = "";
        Vector vectorErrVector = new Vector(5);
        vectorErrVector.addElement(new Integer(912));
        vectorErrVector.addElement(new Integer(615));
        vectorErrVector.addElement(new Integer(50));
        vectorErrVector.addElement(new Integer(233));
        vectorErrVector.addElement(new Integer(208));
        Vector paramVector = new Vector(3);
        paramVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));//$NON-NLS-1$ 
        // This reads v7.0A under the 32-bit view and is otherwise identical to the v8.0A query in
        // Calculation26.
        paramVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A", false));//$NON-NLS-1$ 
        paramVector.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));//$NON-NLS-1$ 
        OiilExceptionHandler[] exceptionVectorVector = new OiilExceptionHandler[7];
        exceptionVectorVector[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[0]).setContinue(true);
        exceptionVectorVector[1] = new OiilExceptionDlg("GetValueSharingViolationException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[1]).setContinue(true);
        exceptionVectorVector[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
        exceptionVectorVector[3] = new OiilExceptionDlg("GetValueWriteErrorException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[3]).setContinue(true);
        exceptionVectorVector[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[4]).setContinue(true);
        exceptionVectorVector[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[5]).setContinue(true);
        exceptionVectorVector[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vectorErrVector, new OiiiVersion("0.0"));
        return_value = (String)m_oCompContext.doQuery(libID , "RegGetStringValue", paramVector, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", exceptionVectorVector, true); //$NON-NLS-1$ 
        s_gacutilPath2010.setValue(return_value);
      }
      else
      {
        OiiolTextLogger.appendText("Expression: \t\ts_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A\",\t\t\t\t\"InstallationFolder\",\t\t\t\t[\"GetValueKeyNotFoundException\": IGNORE(),\t\t\t\t{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$  
        String return_value = "";
        Vector vectorErrVector = new Vector(5);
        vectorErrVector.addElement(new Integer(912));
        vectorErrVector.addElement(new Integer(615));
        vectorErrVector.addElement(new Integer(50));
        vectorErrVector.addElement(new Integer(233));
        vectorErrVector.addElement(new Integer(208));
        Vector paramVector = new Vector(3);
        paramVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));//$NON-NLS-1$ 
        paramVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A", false));//$NON-NLS-1$ 
        paramVector.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));//$NON-NLS-1$ 
        OiilExceptionHandler[] exceptionVectorVector = new OiilExceptionHandler[7];
        exceptionVectorVector[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[0]).setContinue(true);
        exceptionVectorVector[1] = new OiilExceptionDlg("GetValueSharingViolationException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[1]).setContinue(true);
        exceptionVectorVector[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
        exceptionVectorVector[3] = new OiilExceptionDlg("GetValueWriteErrorException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[3]).setContinue(true);
        exceptionVectorVector[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[4]).setContinue(true);
        exceptionVectorVector[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[5]).setContinue(true);
        exceptionVectorVector[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vectorErrVector, new OiiiVersion("0.0"));
        return_value = (String)m_oCompContext.doQuery(libID , "RegGetStringValue", paramVector, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", exceptionVectorVector, true); //$NON-NLS-1$ 
        s_gacutilPath2010.setValue(return_value);
      }

    OiiolTextLogger.appendText("Expression: \t\ts_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.0 Tools\\\";",OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$  
    // This is the same suffix as in Calculation26, so both calculations leave s_gacutilPath2010 in
    // the same shape and only the SDK version key differs.
    s_gacutilPath2010.setValue((String)s_gacutilPath2010.getValue() + "\\bin\\NETFX 4.0 Tools\\"); //$NON-NLS-1$ 

  } //end of method

  public int getNext_Calculation28 ()
  {
    int retInt = -1;
    // Both calculations continue to Calculation32, so that step sees s_gacutilPath2010 as set by
    // whichever of the two ran.
    try { retInt = m_oCompContext.getWCEIndex("Calculation32"); } catch(Exception e) {} //$NON-NLS-1$ 
    return retInt;
  }
	private OiisVariable ORACLE_HOME;
	private OiisVariable b_IsGacUtilExists2010;
	private OiisVariable b_IsVSNET2010Installed;
	private OiisVariable b_IsVSNET2011Installed;
	private OiisVariable b_IsVSNET2013Installed;
	private OiisVariable b_IsVSNET2015Installed;
	private OiisVariable oracle_install_client_odac_display_odp_page;

	public void doCalculation_Calculation32() throws OiifbCancelException, OiisVarSettingException {
		String comment = null;
		OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
		comment = "";
		OiiolTextLogger.appendText(
				"Expression: comment=\"Check if gacutil VS.Net 2010 or 2012 is installed, store that in b_IsGacUtilExists2010 \";",
				OiiolTextLogger.LOG_TRACE);
		String commentText = "Check if gacutil VS.Net 2010 or 2012 is installed, store that in b_IsGacUtilExists2010 ";
		OiiolTextLogger.appendText(
				"Expression: b_IsGacUtilExists2010 = fileQueries.exists(false, s_gacutilPath2010 + \"\\gacutil.exe\", [\"InvalidInputException\": IGNORE()]);",
				OiiolTextLogger.LOG_TRACE);
		int flag = 1;
		// The capacity matches the 37 entries added below. The entries are passed to the library
		// ID in the order listed.
		Vector libIds = new Vector(37);
		libIds.addElement(new Integer(912));
		libIds.addElement(new Integer(208));
		libIds.addElement(new Integer(233));
		libIds.addElement(new Integer(615));
		libIds.addElement(new Integer(50));
		libIds.addElement(new Integer(453));
		libIds.addElement(new Integer(23));
		libIds.addElement(new Integer(601));
		libIds.addElement(new Integer(173));
		libIds.addElement(new Integer(467));
		libIds.addElement(new Integer(295));
		libIds.addElement(new Integer(87));
		libIds.addElement(new Integer(610));
		libIds.addElement(new Integer(212));
		libIds.addElement(new Integer(198));
		libIds.addElement(new Integer(918));
		libIds.addElement(new Integer(913));
		libIds.addElement(new Integer(162));
		libIds.addElement(new Integer(2));
		libIds.addElement(new Integer(59));
		libIds.addElement(new Integer(46));
		libIds.addElement(new Integer(226));
		libIds.addElement(new Integer(211));
		libIds.addElement(new Integer(227));
		libIds.addElement(new Integer(249));
		libIds.addElement(new Integer(197));
		libIds.addElement(new Integer(421));
		libIds.addElement(new Integer(110));
		libIds.addElement(new Integer(214));
		libIds.addElement(new Integer(30));
		libIds.addElement(new Integer(21));
		libIds.addElement(new Integer(10021));
		libIds.addElement(new Integer(111));
		libIds.addElement(new Integer(90));
		libIds.addElement(new Integer(168));
		libIds.addElement(new Integer(888));
		libIds.addElement(new Integer(525));
		Vector inputs = new Vector(1);
		// The file name is the path variable's value with "\gacutil.exe" appended. For example, a
		// value of C:\VS\bin gives C:\VS\bin\gacutil.exe.
		inputs.addElement(new OiilActionInputElement("filename",
				new StringBuffer().append((String) s_gacutilPath2010.getValue()).append("\\gacutil.exe")
						.toString(),
				false));
		// The logged expression maps InvalidInputException to IGNORE. This handler continues in
		// that case, so the query does not abort on that exception.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionContinue("InvalidInputException");
		this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), libIds,
				new OiiiVersion("0.0"));
		// The result is cast to Boolean and unboxed. A non-Boolean result throws
		// ClassCastException, and a null result throws NullPointerException.
		boolean exists = ((Boolean) m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE,
				handlers, true)).booleanValue();
		b_IsGacUtilExists2010.setValue(exists ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Calculation32 always leads to Dialog35. A value of -1 means the name lookup threw.
	 */
	public int getNext_Calculation32() {
		try {
			return m_oCompContext.getWCEIndex("Dialog35");
		} catch (Exception e) {
		}
		return -1;
	}

	/**
	 * This builds the closing information panel. The Oracle home value is the only argument
	 * formatted into the cs_asp_runsql_msg text.
	 */
	public void initialize_Dialog35(OiifbCompWizChainDlgElem elem) throws OiifbCancelException,
			OiisDialogLoadingException {
		elem.setHelpID("_WCE_oracle.aspnet_2_12.2.0.1.0_Dialog35");
		elem.addInElem(new OiisDlgInElem("TitleLabel", false, "Oracle Providers for ASP.NET"));
		elem.addInElem(new OiisDlgInElem("SubTitleLabel", false, " "));
		String args[] = { (String) ORACLE_HOME.getValue() };
		String info = OiixFunctionOps.msgFormat((String) cs_asp_runsql_msg.getValue(), args);
		elem.addInElem(new OiisDlgInElem("InfoLabel", false, info));
		// No library IDs are needed for this dialog library, so an empty Vector is passed.
		this.libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(),
				new OiiiVersion("1.0"));
		elem.setWizPanelClassName("OiInformationPanel");
		elem.setDlgLibId(this.libID);
		elem.setComponentDialog(true);
	}

	/**
	 * Dialog35 is the end of the chain, so there is never a next element.
	 */
	public int getNext_Dialog35() {
		return -1;
	}

	/**
	 * Unboxing the variable's value throws NullPointerException if the value is null, and
	 * ClassCastException if it is not a Boolean.
	 */
	public void doCalculation_Condition0() throws OiifbCancelException, OiisVarSettingException {
		this.m_bResultCondition0 = new Boolean(
				((Boolean) this.oracle_install_client_odac_display_odp_page.getValue()).booleanValue());
	}

	public int getNext_Condition0() {
		if (this.m_bResultCondition0.booleanValue()) {
			try {
				return m_oCompContext.getWCEIndex("Calculation1");
			} catch (Exception e) {
			}
			return -1;
		} else {
			try {
				return m_oCompContext.getWCEIndex("Calculation3");
			} catch (Exception e) {
			}
			return -1;
		}
	}

	public void doCalculation_Condition6() throws OiifbCancelException, OiisVarSettingException {
		this.m_bResultCondition6 = new Boolean(
				((Boolean) this.b_DotNetFrameworkIsInstalled.getValue()).booleanValue());
	}

	/**
	 * Without the .NET Framework, the SDK checks in Calculation7 through Calculation11 are skipped
	 * and the chain goes to Condition16.
	 */
	public int getNext_Condition6() {
		if (this.m_bResultCondition6.booleanValue()) {
			try {
				return m_oCompContext.getWCEIndex("Calculation7");
			} catch (Exception e) {
			}
			return -1;
		} else {
			try {
				return m_oCompContext.getWCEIndex("Condition16");
			} catch (Exception e) {
			}
			return -1;
		}
	}

	public void doCalculation_Condition9() throws OiifbCancelException, OiisVarSettingException {
		this.m_bResultCondition9 = new Boolean(
				((Boolean) this.b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue());
	}

	/**
	 * Without the SDK, the chain goes to Condition16 and Calculation10 and Calculation11 do not
	 * run.
	 */
	public int getNext_Condition9() {
		if (this.m_bResultCondition9.booleanValue()) {
			try {
				return m_oCompContext.getWCEIndex("Calculation10");
			} catch (Exception e) {
			}
			return -1;
		} else {
			try {
				return m_oCompContext.getWCEIndex("Condition16");
			} catch (Exception e) {
			}
			return -1;
		}
	}

	/**
	 * The four flags are joined with a short-circuit OR, so once one is true the later variables
	 * are not read. If none is set, the chain jumps straight to Dialog35 and skips every gacutil
	 * check.
	 */
	public void doCalculation_Condition16() throws OiifbCancelException, OiisVarSettingException {
		this.m_bResultCondition16 = new Boolean(((Boolean) this.b_IsVSNET2010Installed.getValue()).booleanValue()
				|| ((Boolean) this.b_IsVSNET2011Installed.getValue()).booleanValue()
				|| ((Boolean) this.b_IsVSNET2013Installed.getValue()).booleanValue()
				|| ((Boolean) this.b_IsVSNET2015Installed.getValue()).booleanValue());
	}

	public int getNext_Condition16() {
		if (this.m_bResultCondition16.booleanValue()) {
			try {
				return m_oCompContext.getWCEIndex("Calculation17");
			} catch (Exception e) {
			}
			return -1;
		} else {
			try {
				return m_oCompContext.getWCEIndex("Dialog35");
			} catch (Exception e) {
			}
			return -1;
		}
	}

	public void doCalculation_Condition19() throws OiifbCancelException, OiisVarSettingException {
		this.m_bResultCondition19 = new Boolean(
				((Boolean) this.b_IsVSNET2015Installed.getValue()).booleanValue());
	}

	/**
	 * Conditions 19, 22 and 25 form a cascade that tests 2015, then 2013, then 2011. The first
	 * true flag picks its own calculation, and Calculation28 runs only when all three are false.
	 */
	public int getNext_Condition19() {
		if (this.m_bResultCondition19.booleanValue()) {
			try {
				return m_oCompContext.getWCEIndex("Calculation20");
			} catch (Exception e) {
			}
			return -1;
		} else {
			try {
				return m_oCompContext.getWCEIndex("Condition22");
			} catch (Exception e) {
			}
			return -1;
		}
	}

	public void doCalculation_Condition22() throws OiifbCancelException, OiisVarSettingException {
		this.m_bResultCondition22 = new Boolean(
				((Boolean) this.b_IsVSNET2013Installed.getValue()).booleanValue());
	}

	public int getNext_Condition22() {
		if (this.m_bResultCondition22.booleanValue()) {
			try {
				return m_oCompContext.getWCEIndex("Calculation23");
			} catch (Exception e) {
			}
			return -1;
		} else {
			try {
				return m_oCompContext.getWCEIndex("Condition25");
			} catch (Exception e) {
			}
			return -1;
		}
	}

	public void doCalculation_Condition25() throws OiifbCancelException, OiisVarSettingException {
		this.m_bResultCondition25 = new Boolean(
				((Boolean) this.b_IsVSNET2011Installed.getValue()).booleanValue());
	}

	/**
	 * When 2011 is not set, Calculation28 is the fallback branch.
	 */
	public int getNext_Condition25() {
		if (this.m_bResultCondition25.booleanValue()) {
			try {
				return m_oCompContext.getWCEIndex("Calculation26");
			} catch (Exception e) {
			}
			return -1;
		} else {
			try {
				return m_oCompContext.getWCEIndex("Calculation28");
			} catch (Exception e) {
			}
			return -1;
		}
	}

	/**
	 * Only Dialog35 has a successor method. Any other name yields -1.
	 */
	public int getNextDialog(String name) {
		if (name.equals("Dialog35"))
			return getNext_Dialog35();
		return -1;
	}

	/**
	 * Elements are added in chain order. getWCEIndex returns a position that getChainElementAt
	 * accepts, so reordering these calls changes what each getNext_ method resolves to. addVarUsed
	 * lists the variables each element works with.
	 */
	public void initChainElements() {
		OiifbCompWizChainCondElem condElem = null;
		OiifbCompWizChainDlgElem dlgElem = null;
		condElem = new OiifbCompWizChainCondElem("Condition0", this);
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation1", this);
		condElem.addVarUsed("bConfigASPGlobally");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation3", this);
		condElem.addVarUsed("bODPmachineWideStringPresent");
		condElem.addVarUsed("sODPMachineWideStringValue");
		condElem.addVarUsed("bConfigASPGlobally");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation5", this);
		condElem.addVarUsed("b_DotNetFrameworkIsInstalled");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Condition6", this);
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation7", this);
		condElem.addVarUsed("b_DotNetFrameworkSDKIsInstalled");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation8", this);
		condElem.addVarUsed("b_AssemblyFoldersExExists");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Condition9", this);
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation10", this);
		condElem.addVarUsed("s_gacutilPath");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation11", this);
		condElem.addVarUsed("b_IsGacUtilExists");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Condition16", this);
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation17", this);
		condElem.addVarUsed("b_AssemblyFoldersEx4xExists");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Condition19", this);
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation20", this);
		condElem.addVarUsed("s_gacutilPath2010");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Condition22", this);
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation23", this);
		condElem.addVarUsed("s_gacutilPath2010");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Condition25", this);
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation26", this);
		condElem.addVarUsed("s_gacutilPath2010");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation28", this);
		condElem.addVarUsed("s_gacutilPath2010");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation32", this);
		condElem.addVarUsed("b_IsGacUtilExists2010");
		addChainElement(condElem);
		dlgElem = new OiifbCompWizChainDlgElem("Dialog35", this);
		addChainElement(dlgElem);
	}

	/**
	 * Names other than Dialog35 are ignored without error.
	 */
	public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException {
		if (name.equals("Dialog35")) {
			OiifbCompWizChainDlgElem elem = (OiifbCompWizChainDlgElem) getChainElementAt(
					getWCEIndex("Dialog35"));
			initialize_Dialog35(elem);
			return;
		}
	}

	/**
	 * Dispatch is by exact, case-sensitive name. An unknown name runs nothing and returns
	 * normally.
	 */
	public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {
		if (name.equals("Calculation1")) {
			doCalculation_Calculation1();
			return;
		}
		if (name.equals("Calculation3")) {
			doCalculation_Calculation3();
			return;
		}
		if (name.equals("Calculation5")) {
			doCalculation_Calculation5();
			return;
		}
		if (name.equals("Calculation7")) {
			doCalculation_Calculation7();
			return;
		}
		if (name.equals("Calculation8")) {
			doCalculation_Calculation8();
			return;
		}
		if (name.equals("Calculation10")) {
			doCalculation_Calculation10();
			return;
		}
		if (name.equals("Calculation11")) {
			doCalculation_Calculation11();
			return;
		}
		if (name.equals("Calculation17")) {
			doCalculation_Calculation17();
			return;
		}
		if (name.equals("Calculation20")) {
			doCalculation_Calculation20();
			return;
		}
		if (name.equals("Calculation23")) {
			doCalculation_Calculation23();
			return;
		}
		if (name.equals("Calculation26")) {
			doCalculation_Calculation26();
			return;
		}
		if (name.equals("Calculation28")) {
			doCalculation_Calculation28();
			return;
		}
		if (name.equals("Calculation32")) {
			doCalculation_Calculation32();
			return;
		}
		if (name.equals("Condition0")) {
			doCalculation_Condition0();
			return;
		}
		if (name.equals("Condition6")) {
			doCalculation_Condition6();
			return;
		}
		if (name.equals("Condition9")) {
			doCalculation_Condition9();
			return;
		}
		if (name.equals("Condition16")) {
			doCalculation_Condition16();
			return;
		}
		if (name.equals("Condition19")) {
			doCalculation_Condition19();
			return;
		}
		if (name.equals("Condition22")) {
			doCalculation_Condition22();
			return;
		}
		if (name.equals("Condition25")) {
			doCalculation_Condition25();
			return;
		}
	}

	/**
	 * Both an unknown name and a failed lookup inside a getNext_ method return -1, so callers
	 * cannot tell them apart.
	 */
	public int getNextCondition(String name) {
		if (name.equals("Calculation1"))
			return getNext_Calculation1();
		if (name.equals("Calculation3"))
			return getNext_Calculation3();
		if (name.equals("Calculation5"))
			return getNext_Calculation5();
		if (name.equals("Calculation7"))
			return getNext_Calculation7();
		if (name.equals("Calculation8"))
			return getNext_Calculation8();
		if (name.equals("Calculation10"))
			return getNext_Calculation10();
		if (name.equals("Calculation11"))
			return getNext_Calculation11();
		if (name.equals("Calculation17"))
			return getNext_Calculation17();
		if (name.equals("Calculation20"))
			return getNext_Calculation20();
		if (name.equals("Calculation23"))
			return getNext_Calculation23();
		if (name.equals("Calculation26"))
			return getNext_Calculation26();
		if (name.equals("Calculation28"))
			return getNext_Calculation28();
		if (name.equals("Calculation32"))
			return getNext_Calculation32();
		if (name.equals("Condition0"))
			return getNext_Condition0();
		if (name.equals("Condition6"))
			return getNext_Condition6();
		if (name.equals("Condition9"))
			return getNext_Condition9();
		if (name.equals("Condition16"))
			return getNext_Condition16();
		if (name.equals("Condition19"))
			return getNext_Condition19();
		if (name.equals("Condition22"))
			return getNext_Condition22();
		if (name.equals("Condition25"))
			return getNext_Condition25();
		return -1;
	}
    /**
     * Each field below is named exactly after the installer variable it holds, with the same case
     * and underscores. The string passed to getVariable decides what is fetched, not the field
     * name. A field can be renamed only if its lookup string stays as it is.
     */
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable ANONYMOUS_LOGIN;
    private OiisVariable APPLTOP;
    private OiisVariable APPLTOP_NAME;
    private OiisVariable ASM_INSTCOUNT;
    private OiisVariable CLUSTER_NEW_HOST_NAMES;
    private OiisVariable CLUSTER_NEW_NODES;
    private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
    private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable COLLECTOR_IGNORE_FAILURES;
    private OiisVariable COLLECTOR_RESPONSE_FILE;
    private OiisVariable COLLECTOR_SUPPORTHUB_URL;
    private OiisVariable COLLECTOR_UPGRADE;
    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable COMPONENT_LANGUAGES;
    private OiisVariable COMPOSITE_HOME;
    private OiisVariable COMPOSITE_HOME_TYPE;
    private OiisVariable CRS;
    private OiisVariable CRS_ADDNODE;
    private OiisVariable CRS_DHCP_ENABLED;
    private OiisVariable DECLINE_SECURITY_UPDATES;
    private OiisVariable DEINSTALL_LIST;
    private OiisVariable DEPENDEE_HOME;
    private OiisVariable DEP_MODE;
    private OiisVariable DONT_PROXY_FOR;
    /**
     * DepMode and DEP_MODE are two fields filled by two separate lookups whose names differ only
     * in case and underscore. Folding them into one field would lose one of the two lookups.
     */
    private OiisVariable DepMode;
    private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
    private OiisVariable EXISTING_REMOTE_NODES;
    private OiisVariable FROM_LOCATION;
    private OiisVariable FROM_LOCATION_CD_LABEL;
    private OiisVariable HOME_DEPENDENCY_LIST;
    private OiisVariable IGNORE_PREREQ;
    private OiisVariable INSTALL_INFO_DIR;
    private OiisVariable INSTALL_TYPE;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable IOSERVER_INSTCOUNT;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOGIN_CATEGORY;
    private OiisVariable LOGIN_NAME;
    private OiisVariable LOG_LOCATION;
    private OiisVariable METALINK_LOCATION;
    private OiisVariable METALINK_PASSWORD;
    private OiisVariable METALINK_USERNAME;
    private OiisVariable MULTIPLE_HOMES;
    private OiisVariable MYORACLESUPPORT_PASSWORD;
    private OiisVariable MYORACLESUPPORT_USERNAME;
    private OiisVariable NEXT_SESSION;
    private OiisVariable NEXT_SESSION_ON_FAIL;
    private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
    private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
    private OiisVariable NEXT_SESSION_RESPONSE;
    private OiisVariable NODES_TO_SET;
    private OiisVariable ORACLE_BASE;
    private OiisVariable ORACLE_HOMES;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable OUI_HOSTNAME;
    /**
     * This field and the other credential-named fields hold the OiisVariable objects themselves.
     * The logger in this class never receives them, since it records only entry and exit.
     */
    private OiisVariable PASSWORD;
    private OiisVariable PREREQ_CONFIG_LOCATION;
    private OiisVariable PREREQ_ENTRY_POINT;
    private OiisVariable PREREQ_LOG_LOCATION;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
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
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable SECURITY_UPDATES_VIA_METALINK;
    private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
    private OiisVariable SELECTED_PLATFORMS;
    private OiisVariable SESSION_MODE;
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
    private OiisVariable oracle_install_client_odac_VS2017EnterprisePath_value;
    private OiisVariable oracle_install_client_odac_VS2017ProfessionalPath_value;
    private OiisVariable oracle_install_client_odac_display_tns_page;
    private OiisVariable oracle_install_client_odac_ldapadmin_value;
    private OiisVariable oracle_install_client_odac_odt_set_vs2015;
    private OiisVariable oracle_install_client_odac_odt_set_vs2017Enterprise;
    private OiisVariable oracle_install_client_odac_odt_set_vs2017Professional;
    private OiisVariable oracle_install_client_odac_odt_vs2015_installed;
    private OiisVariable oracle_install_client_odac_odt_vs2017Enterprise_installed;
    private OiisVariable oracle_install_client_odac_odt_vs2017Professional_installed;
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
    private OiisVariable b_isWindows;
    private OiisVariable b_Is_Any_Version_Of_ODP_Installed;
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


    /**
     * Fills every cached field with one getVariable call per name. No assignment here reads a
     * field set earlier in the same method, so no lookup depends on the result of another. The
     * only order this method itself keeps is the entry trace first and the exit trace last.
     * Calling it again overwrites each field with the result of a fresh lookup, so a repeat call
     * is how the fields pick up whatever getVariable returns at that later time.
     */
    public void initVariables() {
        // The method name is kept in one local so the entering and exiting records carry the same
        // string and pair up in the trace.
        String methodName = "initVariables";
        // Entry is traced before any lookup. If a lookup throws, there is an entry record with no
        // matching exit record, which shows the method did not finish.
        this.logger.entering(getClass().getName(), methodName);

        // Looks up each installer variable by name and keeps it in the field of the same name
        ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
        APPLTOP = getVariable("APPLTOP");
        APPLTOP_NAME = getVariable("APPLTOP_NAME");
        ASM_INSTCOUNT = getVariable("ASM_INSTCOUNT");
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
        CRS = getVariable("CRS");
        CRS_ADDNODE = getVariable("CRS_ADDNODE");
        CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
        DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
        DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
        DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
        DEP_MODE = getVariable("DEP_MODE");
        DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
        // Separate from DEP_MODE two lines above. The lookup strings differ in case and
        // underscore, and each result goes to its own field.
        DepMode = getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION = getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
        HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
        IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
        INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE = getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        IOSERVER_INSTCOUNT = getVariable("IOSERVER_INSTCOUNT");
        LOCAL_NODE = getVariable("LOCAL_NODE");
        LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
        LOGIN_NAME = getVariable("LOGIN_NAME");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        METALINK_LOCATION = getVariable("METALINK_LOCATION");
        METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
        METALINK_USERNAME = getVariable("METALINK_USERNAME");
        MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
        MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION = getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
        NODES_TO_SET = getVariable("NODES_TO_SET");
        ORACLE_BASE = getVariable("ORACLE_BASE");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ORACLE_HOMES = getVariable("ORACLE_HOMES");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
        // The plain name PASSWORD is looked up on its own. It is a different variable from
        // METALINK_PASSWORD, MYORACLESUPPORT_PASSWORD and PROXY_PWD, so changing one of these
        // lookups does not touch the others.
        PASSWORD = getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        PROD_HOME = getVariable("PROD_HOME");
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
        SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
        SESSION_MODE = getVariable("SESSION_MODE");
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
        // TLDepModes, ToplevelComp and ToplevelComps are three separate names. The singular and
        // plural forms are looked up independently and end up in different fields.
        TLDepModes = getVariable("TLDepModes");
        ToplevelComp = getVariable("ToplevelComp");
        ToplevelComps = getVariable("ToplevelComps");
        UMASK = getVariable("UMASK");
        UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
        b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
        oracle_addnode_crs_NewNodeRoles = getVariable("oracle_addnode_crs_NewNodeRoles");
        oracle_addnode_crs_NewNodeSites = getVariable("oracle_addnode_crs_NewNodeSites");
        oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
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
        oracle_install_OSASM = getVariable("oracle_install_OSASM");
        oracle_install_OSBKP = getVariable("oracle_install_OSBKP");
        oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
        oracle_install_OSDGD = getVariable("oracle_install_OSDGD");
        oracle_install_OSKMT = getVariable("oracle_install_OSKMT");
        oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
        oracle_install_OSRAC = getVariable("oracle_install_OSRAC");
        oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
        oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");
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
        oracle_install_asm_backupDG_AUSize = getVariable("oracle_install_asm_backupDG_AUSize");
        oracle_install_asm_backupDG_Disks = getVariable("oracle_install_asm_backupDG_Disks");
        oracle_install_asm_backupDG_FailureGroups = getVariable("oracle_install_asm_backupDG_FailureGroups");
        oracle_install_asm_backupDG_Name = getVariable("oracle_install_asm_backupDG_Name");
        oracle_install_asm_backupDG_QuorumFailureGroups = getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
        oracle_install_asm_backupDG_Redundancy = getVariable("oracle_install_asm_backupDG_Redundancy");
        oracle_install_asm_backupDG_SitesList = getVariable("oracle_install_asm_backupDG_SitesList");
        oracle_install_asmca_additionalArgs = getVariable("oracle_install_asmca_additionalArgs");
        oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
        oracle_install_client_LaunchNETCA = getVariable("oracle_install_client_LaunchNETCA");
        oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
        oracle_install_client_odac_Connection_Alias = getVariable("oracle_install_client_odac_Connection_Alias");
        oracle_install_client_odac_Database_Service_Name = getVariable("oracle_install_client_odac_Database_Service_Name");
        oracle_install_client_odac_Host_Name = getVariable("oracle_install_client_odac_Host_Name");
        oracle_install_client_odac_ManagedAndUnmanaged = getVariable("oracle_install_client_odac_ManagedAndUnmanaged");
        // The OH1, OH2 and OH3 TNS path values are three independent lookups with numbered names.
        // A fourth would need both a new field and a matching lookup line; nothing here loops over
        // the numbers.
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
        oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
        oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
        oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
        oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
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
        oracle_install_crs_MgmtDB_CDB = getVariable("oracle_install_crs_MgmtDB_CDB");
        oracle_install_crs_MgmtDB_DropDB = getVariable("oracle_install_crs_MgmtDB_DropDB");
        oracle_install_crs_MgmtDB_Spfile = getVariable("oracle_install_crs_MgmtDB_Spfile");
        oracle_install_crs_MgmtDB_Std = getVariable("oracle_install_crs_MgmtDB_Std");
        oracle_install_crs_NodeListenerUser = getVariable("oracle_install_crs_NodeListenerUser");
        oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
        oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
        // OCRMirrorLocation and OCRMirrorLocation2 are distinct names. The trailing 2 is part of
        // the lookup string and not an index into the first variable.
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
        oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
        // The Mirror1Location1 and Mirror1Location2 names differ only in the last digit. Each is a
        // full lookup string of its own.
        oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
        oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
        oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
        oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
        oracle_install_crs_app_VIPAddress = getVariable("oracle_install_crs_app_VIPAddress");
        oracle_install_crs_asmOnNAS_gimrDGSize = getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
        oracle_install_crs_asmOnNAS_ocrDGSize = getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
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
        oracle_install_tg_LaunchNETCA = getVariable("oracle_install_tg_LaunchNETCA");
        oracle_install_tg_drdaasConnDesc = getVariable("oracle_install_tg_drdaasConnDesc");
        oracle_install_tg_drdaasHostName = getVariable("oracle_install_tg_drdaasHostName");
        oracle_install_tg_drdaasMapName = getVariable("oracle_install_tg_drdaasMapName");
        oracle_install_tg_drdaasPortNumber = getVariable("oracle_install_tg_drdaasPortNumber");
        oracle_install_user = getVariable("oracle_install_user");
        oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
        // From here on the lookups no longer follow the alphabetical order used above. Nothing in
        // this method relies on that order, because each line only assigns its own field.
        s_args = getVariable("s_args");
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        s_operatingSystem = getVariable("s_operatingSystem");
        // s_gacutilPath2010 and s_gacutilPath are distinct names, and the year suffix belongs to
        // the lookup string. The same holds for b_IsGacUtilExists2010 and b_IsGacUtilExists
        // further down.
        s_gacutilPath2010 = getVariable("s_gacutilPath2010");
        s_gacutilPath = getVariable("s_gacutilPath");
        s_OS = getVariable("s_OS");
        s_CommonProgramFiles = getVariable("s_CommonProgramFiles");
        sODPMachineWideStringValue = getVariable("sODPMachineWideStringValue");
        b_isWindows = getVariable("b_isWindows");
        b_Is_Any_Version_Of_ODP_Installed = getVariable("b_Is_Any_Version_Of_ODP_Installed");
        b_IsGacUtilExists2010 = getVariable("b_IsGacUtilExists2010");
        b_IsGacUtilExists = getVariable("b_IsGacUtilExists");
        b_IsDynamicHelpInstalled = getVariable("b_IsDynamicHelpInstalled");
        b_DotNetFrameworkSDKIsInstalled = getVariable("b_DotNetFrameworkSDKIsInstalled");
        b_DotNetFrameworkIsInstalled = getVariable("b_DotNetFrameworkIsInstalled");
        // b_DotNetFramework4x and b_DotNetFrameworkIsInstalled are looked up separately, so one
        // can be set without the other.
        b_DotNetFramework4x = getVariable("b_DotNetFramework4x");
        b_AssemblyFoldersExExists = getVariable("b_AssemblyFoldersExExists");
        b_AssemblyFoldersEx4xExists = getVariable("b_AssemblyFoldersEx4xExists");
        bODPmachineWideStringPresent = getVariable("bODPmachineWideStringPresent");
        bIsASPInstalled = getVariable("bIsASPInstalled");
        bConfigASPGlobally = getVariable("bConfigASPGlobally");
        s_VersionOfODPInstalled = getVariable("s_VersionOfODPInstalled");
        s_VersionOfASPInstalled = getVariable("s_VersionOfASPInstalled");
        b_isWin64 = getVariable("b_isWin64");
        b_isOS32bit = getVariable("b_isOS32bit");
        bODACReleaseNamePresent = getVariable("bODACReleaseNamePresent");
        s_processorArchitecture = getVariable("s_processorArchitecture");
        // The ODP4 and ODP2x assembly-version names come in pairs, as do the ASP4 and ASP2x names
        // that follow. Each member of a pair is its own variable, and changing one lookup string
        // leaves its partner alone.
        s_ODP4AssemblyVersion = getVariable("s_ODP4AssemblyVersion");
        s_ODP2xAssemblyVersion = getVariable("s_ODP2xAssemblyVersion");
        s_ODACReleaseNameValue = getVariable("s_ODACReleaseNameValue");
        s_ASP4AssemblyVersion = getVariable("s_ASP4AssemblyVersion");
        s_ASP2xAssemblyVersion = getVariable("s_ASP2xAssemblyVersion");
        b_IsVSNET2015Installed = getVariable("b_IsVSNET2015Installed");
        b_IsVSNET2013Installed = getVariable("b_IsVSNET2013Installed");
        b_IsVSNET2011Installed = getVariable("b_IsVSNET2011Installed");
        b_IsVSNET2010Installed = getVariable("b_IsVSNET2010Installed");
        // Key-exists, DLL-path-exists, DLL-path and points-to-current-home names are all kept in 4
        // / 2x pairs. Adding a third version means adding a field and a lookup line for every one
        // of these groups.
        b_ODP4VersionKeyExists = getVariable("b_ODP4VersionKeyExists");
        b_ODP2xVersionKeyExists = getVariable("b_ODP2xVersionKeyExists");
        b_DllPath4Exists = getVariable("b_DllPath4Exists");
        b_DllPath2xExists = getVariable("b_DllPath2xExists");
        s_DllPath4 = getVariable("s_DllPath4");
        s_DllPath2x = getVariable("s_DllPath2x");
        // Only the ASP4 version has a to-unGAC lookup here. There is no 2x counterpart in this
        // list, so the pairing seen above does not hold for this name.
        s_ASP4VersionToUnGAC = getVariable("s_ASP4VersionToUnGAC");
        b_DllPath4PointsToCurrentOH = getVariable("b_DllPath4PointsToCurrentOH");
        b_DllPath2xPointsToCurrentOH = getVariable("b_DllPath2xPointsToCurrentOH");

        // Reached only when every lookup above has returned normally. If any getVariable call
        // throws, this record is skipped. The field of the failing call and every field after it
        // then keep what they held before the call, which is null on a first run. Fields assigned
        // earlier in the method already hold their new results, so the fields can end up part old
        // and part new.
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Overridden to keep a handle on the PROD_HOME variable. The superclass call comes first so
     * that the lookup on the next line runs after the new product home has been handed to the base
     * context.
     */
    public void setProdHome(OiisProdHomeVar poProdHome) {
  super.setProdHome(poProdHome);  
  PROD_HOME = this.getVariable("PROD_HOME");
    }

        /**
         * Dispatches by exact, case-sensitive name to the per-variable method. A name with no
         * branch falls through to null. A new calculated variable therefore needs a branch here as
         * well as its method, or it silently yields null. A null psVarName throws
         * NullPointerException on the first equals call.
         */
        public Object getCalculatedValueObject(String psVarName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
        {
            if(psVarName.equals("bConfigASPGlobally"))
                return this.getCalculatedValueObject_bConfigASPGlobally();
            if(psVarName.equals("bIsASPInstalled"))
                return this.getCalculatedValueObject_bIsASPInstalled();
            if(psVarName.equals("bODACReleaseNamePresent"))
                return this.getCalculatedValueObject_bODACReleaseNamePresent();
            if(psVarName.equals("bODPmachineWideStringPresent"))
                return this.getCalculatedValueObject_bODPmachineWideStringPresent();
            if(psVarName.equals("b_AssemblyFoldersEx4xExists"))
                return this.getCalculatedValueObject_b_AssemblyFoldersEx4xExists();
            if(psVarName.equals("b_AssemblyFoldersExExists"))
                return this.getCalculatedValueObject_b_AssemblyFoldersExExists();
            if(psVarName.equals("b_DllPath2xExists"))
                return this.getCalculatedValueObject_b_DllPath2xExists();
            if(psVarName.equals("b_DllPath2xPointsToCurrentOH"))
                return this.getCalculatedValueObject_b_DllPath2xPointsToCurrentOH();
            if(psVarName.equals("b_DllPath4Exists"))
                return this.getCalculatedValueObject_b_DllPath4Exists();
            if(psVarName.equals("b_DllPath4PointsToCurrentOH"))
                return this.getCalculatedValueObject_b_DllPath4PointsToCurrentOH();
            if(psVarName.equals("b_DotNetFramework4x"))
                return this.getCalculatedValueObject_b_DotNetFramework4x();
            if(psVarName.equals("b_DotNetFrameworkIsInstalled"))
                return this.getCalculatedValueObject_b_DotNetFrameworkIsInstalled();
            if(psVarName.equals("b_DotNetFrameworkSDKIsInstalled"))
                return this.getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled();
            if(psVarName.equals("b_IsDynamicHelpInstalled"))
                return this.getCalculatedValueObject_b_IsDynamicHelpInstalled();
            if(psVarName.equals("b_IsGacUtilExists"))
                return this.getCalculatedValueObject_b_IsGacUtilExists();
            if(psVarName.equals("b_IsGacUtilExists2010"))
                return this.getCalculatedValueObject_b_IsGacUtilExists2010();
            if(psVarName.equals("b_IsVSNET2010Installed"))
                return this.getCalculatedValueObject_b_IsVSNET2010Installed();
            if(psVarName.equals("b_IsVSNET2011Installed"))
                return this.getCalculatedValueObject_b_IsVSNET2011Installed();
            if(psVarName.equals("b_IsVSNET2013Installed"))
                return this.getCalculatedValueObject_b_IsVSNET2013Installed();
            if(psVarName.equals("b_IsVSNET2015Installed"))
                return this.getCalculatedValueObject_b_IsVSNET2015Installed();
            if(psVarName.equals("b_Is_Any_Version_Of_ODP_Installed"))
                return this.getCalculatedValueObject_b_Is_Any_Version_Of_ODP_Installed();
            if(psVarName.equals("b_ODP2xVersionKeyExists"))
                return this.getCalculatedValueObject_b_ODP2xVersionKeyExists();
            if(psVarName.equals("b_ODP4VersionKeyExists"))
                return this.getCalculatedValueObject_b_ODP4VersionKeyExists();
            if(psVarName.equals("b_isOS32bit"))
                return this.getCalculatedValueObject_b_isOS32bit();
            if(psVarName.equals("b_isWin64"))
                return this.getCalculatedValueObject_b_isWin64();
            if(psVarName.equals("b_isWindows"))
                return this.getCalculatedValueObject_b_isWindows();
            if(psVarName.equals("sODPMachineWideStringValue"))
                return this.getCalculatedValueObject_sODPMachineWideStringValue();
            if(psVarName.equals("s_ASP2xAssemblyVersion"))
                return this.getCalculatedValueObject_s_ASP2xAssemblyVersion();
            if(psVarName.equals("s_ASP4AssemblyVersion"))
                return this.getCalculatedValueObject_s_ASP4AssemblyVersion();
            if(psVarName.equals("s_ASP4VersionToUnGAC"))
                return this.getCalculatedValueObject_s_ASP4VersionToUnGAC();
            if(psVarName.equals("s_CommonProgramFiles"))
                return this.getCalculatedValueObject_s_CommonProgramFiles();
            if(psVarName.equals("s_DllPath2x"))
                return this.getCalculatedValueObject_s_DllPath2x();
            if(psVarName.equals("s_DllPath4"))
                return this.getCalculatedValueObject_s_DllPath4();
            if(psVarName.equals("s_ODACReleaseNameValue"))
                return this.getCalculatedValueObject_s_ODACReleaseNameValue();
            if(psVarName.equals("s_ODP2xAssemblyVersion"))
                return this.getCalculatedValueObject_s_ODP2xAssemblyVersion();
            if(psVarName.equals("s_ODP4AssemblyVersion"))
                return this.getCalculatedValueObject_s_ODP4AssemblyVersion();
            if(psVarName.equals("s_OS"))
                return this.getCalculatedValueObject_s_OS();
            if(psVarName.equals("s_VersionOfASPInstalled"))
                return this.getCalculatedValueObject_s_VersionOfASPInstalled();
            if(psVarName.equals("s_VersionOfODPInstalled"))
                return this.getCalculatedValueObject_s_VersionOfODPInstalled();
            if(psVarName.equals("s_gacutilPath"))
                return this.getCalculatedValueObject_s_gacutilPath();
            if(psVarName.equals("s_gacutilPath2010"))
                return this.getCalculatedValueObject_s_gacutilPath2010();
            if(psVarName.equals("s_operatingSystem"))
                return this.getCalculatedValueObject_s_operatingSystem();
            if(psVarName.equals("s_processorArchitecture"))
                return this.getCalculatedValueObject_s_processorArchitecture();
            if(psVarName.equals("PRE_REQUISITE"))
                return this.getCalculatedValueObject_PRE_REQUISITE();
            if(psVarName.equals("PROD_HOME"))
                return this.getCalculatedValueObject_PROD_HOME();
            // Unknown variable: no calculated value.
            return null;
        }

        /**
         * Only b_isWindows has a validator. Every other branch ends in an empty statement, so
         * those names, and names not listed at all, are accepted without any check. The chain
         * stops at the first match, so branch order does not matter as long as the names stay
         * distinct.
         */
        public void validate(String psVarName, Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
        {
            if(psVarName.equals("bConfigASPGlobally"));
            else
            if(psVarName.equals("bIsASPInstalled"));
            else
            if(psVarName.equals("bODACReleaseNamePresent"));
            else
            if(psVarName.equals("bODPmachineWideStringPresent"));
            else
            if(psVarName.equals("b_AssemblyFoldersEx4xExists"));
            else
            if(psVarName.equals("b_AssemblyFoldersExExists"));
            else
            if(psVarName.equals("b_DllPath2xExists"));
            else
            if(psVarName.equals("b_DllPath2xPointsToCurrentOH"));
            else
            if(psVarName.equals("b_DllPath4Exists"));
            else
            if(psVarName.equals("b_DllPath4PointsToCurrentOH"));
            else
            if(psVarName.equals("b_DotNetFramework4x"));
            else
            if(psVarName.equals("b_DotNetFrameworkIsInstalled"));
            else
            if(psVarName.equals("b_DotNetFrameworkSDKIsInstalled"));
            else
            if(psVarName.equals("b_IsDynamicHelpInstalled"));
            else
            if(psVarName.equals("b_IsGacUtilExists"));
            else
            if(psVarName.equals("b_IsGacUtilExists2010"));
            else
            if(psVarName.equals("b_IsVSNET2010Installed"));
            else
            if(psVarName.equals("b_IsVSNET2011Installed"));
            else
            if(psVarName.equals("b_IsVSNET2013Installed"));
            else
            if(psVarName.equals("b_IsVSNET2015Installed"));
            else
            if(psVarName.equals("b_Is_Any_Version_Of_ODP_Installed"));
            else
            if(psVarName.equals("b_ODP2xVersionKeyExists"));
            else
            if(psVarName.equals("b_ODP4VersionKeyExists"));
            else
            if(psVarName.equals("b_isOS32bit"));
            else
            if(psVarName.equals("b_isWin64"));
            else
            if(psVarName.equals("b_isWindows"))
                this.validate_b_isWindows(obj);
            else
            if(psVarName.equals("sODPMachineWideStringValue"));
            else
            if(psVarName.equals("s_ASP2xAssemblyVersion"));
            else
            if(psVarName.equals("s_ASP4AssemblyVersion"));
            else
            if(psVarName.equals("s_ASP4VersionToUnGAC"));
            else
            if(psVarName.equals("s_CommonProgramFiles"));
            else
            if(psVarName.equals("s_DllPath2x"));
            else
            if(psVarName.equals("s_DllPath4"));
            else
            if(psVarName.equals("s_ODACReleaseNameValue"));
            else
            if(psVarName.equals("s_ODP2xAssemblyVersion"));
            else
            if(psVarName.equals("s_ODP4AssemblyVersion"));
            else
            if(psVarName.equals("s_OS"));
            else
            if(psVarName.equals("s_VersionOfASPInstalled"));
            else
            if(psVarName.equals("s_VersionOfODPInstalled"));
            else
            if(psVarName.equals("s_gacutilPath"));
            else
            if(psVarName.equals("s_gacutilPath2010"));
            else
            if(psVarName.equals("s_operatingSystem"));
            else
            if(psVarName.equals("s_processorArchitecture"));
            else
            if(psVarName.equals("PRE_REQUISITE"));
            else
            if(psVarName.equals("PROD_HOME"));
        }

        /**
         * Fixed result: this component never configures ASP globally, whatever the machine holds.
         * The trace line records the expression, so the log shows why the value is false.
         */
        public Object getCalculatedValueObject_bConfigASPGlobally()
                throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException {
            String _sMethodName = "getCalculatedValueObject_bConfigASPGlobally";
            logger.entering(this.getClass().getName(), _sMethodName);
            OiiolTextLogger
                    .appendText("Expression: return false;",
                            OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), _sMethodName);
            return Boolean.FALSE;
        }
        /**
         * True when any version of product oracle.aspnet_2 is recorded as installed, as reported
         * by the anyVersionOfProductInstalled query of the areasQueries library.
         */
        public Object getCalculatedValueObject_bIsASPInstalled()
                throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException {
            String _sMethodName = "getCalculatedValueObject_bIsASPInstalled";
            logger.entering(this.getClass().getName(), _sMethodName);
            // The traced expression mirrors the query made below, including the RETRY | IGNORE
            // handling of InvalidInputException, so the log can be read against the code.
            OiiolTextLogger
                    .appendText("Expression: return areasQueries.anyVersionOfProductInstalled("
                            + "false,    "
                            + "\"oracle.aspnet_2\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]"
                            + ");",
                            OiiolTextLogger.LOG_TRACE);
            int _iErrorsSetting = 1;
            // Capacity 37 equals the number of codes added below. Adding more codes only grows the
            // vector.
            Vector<Integer> _vExcsToReturn = new Vector<Integer>(37);
            _vExcsToReturn.addElement(new Integer(
                    912));
            _vExcsToReturn.addElement(new Integer(
                    208));
            _vExcsToReturn.addElement(new Integer(
                    233));
            _vExcsToReturn.addElement(new Integer(
                    615));
            _vExcsToReturn.addElement(new Integer(
                    50));
            _vExcsToReturn.addElement(new Integer(
                    453));
            _vExcsToReturn.addElement(new Integer(
                    23));
            _vExcsToReturn.addElement(new Integer(
                    601));
            _vExcsToReturn.addElement(new Integer(
                    173));
            _vExcsToReturn.addElement(new Integer(
                    467));
            _vExcsToReturn.addElement(new Integer(
                    295));
            _vExcsToReturn.addElement(new Integer(
                    87));
            _vExcsToReturn.addElement(new Integer(
                    610));
            _vExcsToReturn.addElement(new Integer(
                    212));
            _vExcsToReturn.addElement(new Integer(
                    198));
            _vExcsToReturn.addElement(new Integer(
                    918));
            _vExcsToReturn.addElement(new Integer(
                    913));
            _vExcsToReturn.addElement(new Integer(
                    162));
            _vExcsToReturn.addElement(new Integer(
                    2));
            _vExcsToReturn.addElement(new Integer(
                    59));
            _vExcsToReturn.addElement(new Integer(
                    46));
            _vExcsToReturn.addElement(new Integer(
                    226));
            _vExcsToReturn.addElement(new Integer(
                    211));
            _vExcsToReturn.addElement(new Integer(
                    227));
            _vExcsToReturn.addElement(new Integer(
                    249));
            _vExcsToReturn.addElement(new Integer(
                    197));
            _vExcsToReturn.addElement(new Integer(
                    421));
            _vExcsToReturn.addElement(new Integer(
                    110));
            _vExcsToReturn.addElement(new Integer(
                    214));
            _vExcsToReturn.addElement(new Integer(
                    30));
            _vExcsToReturn.addElement(new Integer(
                    21));
            _vExcsToReturn.addElement(new Integer(
                    10021));
            _vExcsToReturn.addElement(new Integer(
                    111));
            _vExcsToReturn.addElement(new Integer(
                    90));
            _vExcsToReturn.addElement(new Integer(
                    168));
            _vExcsToReturn.addElement(new Integer(
                    888));
            _vExcsToReturn.addElement(new Integer(
                    525));
            Vector<OiilActionInputElement> _vInputs = new Vector<OiilActionInputElement>(2);
            // The product name is passed as a literal input value. installSession is passed by
            // name only.
            _vInputs.addElement(new OiilActionInputElement(
                    "name",        
                    "oracle.aspnet_2",
                    false));
            _vInputs.addElement(new OiilActionInputElement(
                    "installSession"));
            OiilExceptionHandler _aoExcHandlers[] = new OiilExceptionHandler[1];
            // One dialog handler for InvalidInputException. Retry and continue are both enabled to
            // match RETRY | IGNORE in the traced expression.
            _aoExcHandlers[0] = new OiilExceptionDlg(
                    "InvalidInputException",
                    null);
            ((OiilExceptionDlg)_aoExcHandlers[0]).setRetry(true);                    ((OiilExceptionDlg)_aoExcHandlers[0]).setContinue(true);
            // libID is an instance field reassigned before every query, so after a call it only
            // describes the last library used.
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), _vExcsToReturn, new OiiiVersion("0.0"));
            // The result is cast to Boolean and unboxed. A null result throws NullPointerException
            // and a non-Boolean result throws ClassCastException, rather than yielding false.
            boolean isProductOfOneOfVersionsInstalled = ((Boolean)m_oCompContext.doQuery(libID, "anyVersionOfProductInstalled", _vInputs, Boolean.FALSE, _aoExcHandlers, true)).booleanValue();
            logger.exiting(this.getClass().getName(), _sMethodName);
            // Hands back the shared Boolean constants rather than a freshly boxed value.
            return isProductOfOneOfVersionsInstalled ? Boolean.TRUE : Boolean.FALSE;
        }
        /**
         * True when the registry value ODACReleaseName exists under this Oracle home's key in
         * HKEY_LOCAL_MACHINE, as checked by the w32RegQueries library.
         */
        public Object getCalculatedValueObject_bODACReleaseNamePresent()
                throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException {
            String _sMethodName = "getCalculatedValueObject_bODACReleaseNamePresent";
            logger.entering(this.getClass().getName(), _sMethodName);
            // The home name picks the registry subkey. It is read through the context on every
            // call, so the current value is used.
            OiisVariable var_ORACLE_HOME_NAME = this.m_oCompContext.getVariable("ORACLE_HOME_NAME");
            OiiolTextLogger
                    .appendText("Expression: return w32RegQueries.RegValueExists("
                            + "false,    "
                            + "\"HKEY_LOCAL_MACHINE\",    "
                            + "\"SOFTWARE\\Oracle\\key_\" + ORACLE_HOME_NAME,    "
                            + "\"ODACReleaseName\",     [{"
                            + "\"ValueExistsPermissionDeniedException\","
                            + "\"ValueExistsSharingViolationException\","
                            + "\"ValueExistsKeyNotFoundException\","
                            + "\"ValueExistsWriteErrorException\","
                            + "\"ValueExistsIndeterminate_OS_ErrorException\","
                            + "\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]"
                            + ");",
                            OiiolTextLogger.LOG_TRACE);
            int _iErrorsSetting = 1;
            // Capacity 5 equals the five codes added below.
            Vector<Integer> _vExcsToReturn = new Vector<Integer>(5);
            _vExcsToReturn.addElement(new Integer(
                    912));
            _vExcsToReturn.addElement(new Integer(
                    615));
            _vExcsToReturn.addElement(new Integer(
                    50));
            _vExcsToReturn.addElement(new Integer(
                    233));
            _vExcsToReturn.addElement(new Integer(
                    208));
            Vector<OiilActionInputElement> _vInputs = new Vector<OiilActionInputElement>(3);
            _vInputs.addElement(new OiilActionInputElement(
                    "Key",        
                    "HKEY_LOCAL_MACHINE",
                    false));
            // SubKey is "SOFTWARE\Oracle\key_" plus the home name; for example, OraHome1 gives
            // SOFTWARE\Oracle\key_OraHome1. A variable whose value is null concatenates as the
            // text "null". A missing variable throws NullPointerException at getValue.
            _vInputs.addElement(new OiilActionInputElement(
                    "SubKey",        
                    "SOFTWARE\\Oracle\\key_" +(String) var_ORACLE_HOME_NAME.getValue(),
                    false));
            _vInputs.addElement(new OiilActionInputElement(
                    "Value",        
                    "ODACReleaseName",
                    false));
            // One retry/continue dialog per exception named in the traced expression, in the same
            // order. A new exception type needs both a handler here and its entry in the trace
            // text.
            OiilExceptionHandler _aoExcHandlers[] = new OiilExceptionHandler[6];
            _aoExcHandlers[0] = new OiilExceptionDlg(
                    "ValueExistsPermissionDeniedException",
                    null);
            ((OiilExceptionDlg)_aoExcHandlers[0]).setRetry(true);                    ((OiilExceptionDlg)_aoExcHandlers[0]).setContinue(true);
            _aoExcHandlers[1] = new OiilExceptionDlg(
                    "ValueExistsSharingViolationException",
                    null);
            ((OiilExceptionDlg)_aoExcHandlers[1]).setRetry(true);                    ((OiilExceptionDlg)_aoExcHandlers[1]).setContinue(true);
            _aoExcHandlers[2] = new OiilExceptionDlg(
                    "ValueExistsKeyNotFoundException",
                    null);
            ((OiilExceptionDlg)_aoExcHandlers[2]).setRetry(true);                    ((OiilExceptionDlg)_aoExcHandlers[2]).setContinue(true);
            _aoExcHandlers[3] = new OiilExceptionDlg(
                    "ValueExistsWriteErrorException",
                    null);
            ((OiilExceptionDlg)_aoExcHandlers[3]).setRetry(true);                    ((OiilExceptionDlg)_aoExcHandlers[3]).setContinue(true);
            _aoExcHandlers[4] = new OiilExceptionDlg(
                    "ValueExistsIndeterminate_OS_ErrorException",
                    null);
            ((OiilExceptionDlg)_aoExcHandlers[4]).setRetry(true);                    ((OiilExceptionDlg)_aoExcHandlers[4]).setContinue(true);
            _aoExcHandlers[5] = new OiilExceptionDlg(
                    "ValueExistsInvalidKeyException",
                    null);
            ((OiilExceptionDlg)_aoExcHandlers[5]).setRetry(true);                    ((OiilExceptionDlg)_aoExcHandlers[5]).setContinue(true);
            // Same pattern as the product query: a fresh library id assigned to the shared field,
            // then a Boolean-cast query with the same null and type failure behaviour.
            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), _vExcsToReturn, new OiiiVersion("0.0"));
            boolean regValueExists = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists", _vInputs, Boolean.FALSE, _aoExcHandlers, true)).booleanValue();
            logger.exiting(this.getClass().getName(), _sMethodName);
            return regValueExists ? Boolean.TRUE : Boolean.FALSE;
        }
        /**
         * Fixed false regardless of any machine-wide ODP string, so a caller gets the same value
         * on every machine.
         */
        public Object getCalculatedValueObject_bODPmachineWideStringPresent()
                throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException {
            String _sMethodName = "getCalculatedValueObject_bODPmachineWideStringPresent";
            logger.entering(this.getClass().getName(), _sMethodName);
            OiiolTextLogger
                    .appendText("Expression: return false;",
                            OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), _sMethodName);
            return Boolean.FALSE;
        }
        /**
         * Fixed false. The leading tab in the trace text has no effect on the result.
         */
        public Object getCalculatedValueObject_b_AssemblyFoldersEx4xExists()
                throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException {
            String _sMethodName = "getCalculatedValueObject_b_AssemblyFoldersEx4xExists";
            logger.entering(this.getClass().getName(), _sMethodName);
            OiiolTextLogger
                    .appendText("Expression: \treturn false;",
                            OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), _sMethodName);
            return Boolean.FALSE;
        }
        /**
         * Fixed false, the same as the 4.x check above.
         */
        public Object getCalculatedValueObject_b_AssemblyFoldersExExists()
                throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException {
            String _sMethodName = "getCalculatedValueObject_b_AssemblyFoldersExExists";
            logger.entering(this.getClass().getName(), _sMethodName);
            OiiolTextLogger
                    .appendText("Expression: \treturn false;",
                            OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), _sMethodName);
            return Boolean.FALSE;
        }
	
	/**
	 * Reports whether the DllPath value exists under the ODP.NET key for s_ODP2xAssemblyVersion.
	 * The registry is read only when b_ODP2xVersionKeyExists is true; otherwise the result is
	 * FALSE with no query.
	 */
	public Object getCalculatedValueObject_b_DllPath2xExists()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_b_DllPath2xExists";
		logger.entering(this.getClass().getName(), methodName);

		OiisVariable b_ODP2xVersionKeyExists, s_ODP2xAssemblyVersion;
		// Variables are looked up by name on every call, so each string must match the declared
		// variable name exactly.
		b_ODP2xVersionKeyExists = m_oCompContext.getVariable("b_ODP2xVersionKeyExists"); s_ODP2xAssemblyVersion = m_oCompContext.getVariable("s_ODP2xAssemblyVersion");

		// The trace text records the condition before it is evaluated, so the log shows which
		// branch was entered.
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( b_ODP2xVersionKeyExists ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		// The variable must hold a non-null Boolean here; a null value throws NullPointerException
		// on unboxing.
		if ((Boolean)b_ODP2xVersionKeyExists.getValue()) { 
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return w32RegQueries.RegValueExists(false,        \"HKEY_LOCAL_MACHINE\",        \"SOFTWARE\\" + "Oracle" + "\\" + "ODP.NET" + "\\\" + s_ODP2xAssemblyVersion,        \"DllPath\",         [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		
		int lvalue=1;
		// Numeric IDs for the w32RegQueries library descriptor
		Vector vectorReturn = new Vector(5);
		// The same five values, in the same order, are used by every registry query in this class.
		vectorReturn.addElement(new Integer(912));
		vectorReturn.addElement(new Integer(615));
		vectorReturn.addElement(new Integer(50));
		vectorReturn.addElement(new Integer(233));
		vectorReturn.addElement(new Integer(208));
		
		// Query input parameters
		Vector vectorInput = new Vector(3);
		// SubKey is built from the assembly version; for version "1.0" it reads
		// SOFTWARE\Oracle\ODP.NET\1.0. The version variable must be a String or the cast fails.
		vectorInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false)); vectorInput.addElement(new OiilActionInputElement("SubKey", "SOFTWARE"+"\\"+"Oracle"+"\\"+"ODP.NET"+"\\"+(String)((oracle.sysman.oii.oiis.OiisVariable)s_ODP2xAssemblyVersion).getValue(), false)); vectorInput.addElement(new OiilActionInputElement("Value", "DllPath", false));

		// Exception Based Interaction
		OiilExceptionHandler[] oiilArray = new OiilExceptionHandler[6];
		// One handler per exception the query can raise, each allowing both retry and continue;
		// this matches the RETRY | IGNORE listed in the trace text above.
		oiilArray[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null); ((OiilExceptionDlg)oiilArray[0]).setRetry(true); ((OiilExceptionDlg)oiilArray[0]).setContinue(true);oiilArray[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null); ((OiilExceptionDlg)oiilArray[1]).setRetry(true); ((OiilExceptionDlg)oiilArray[1]).setContinue(true);oiilArray[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null); ((OiilExceptionDlg)oiilArray[2]).setRetry(true); ((OiilExceptionDlg)oiilArray[2]).setContinue(true);oiilArray[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null); ((OiilExceptionDlg)oiilArray[3]).setRetry(true); ((OiilExceptionDlg)oiilArray[3]).setContinue(true);oiilArray[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null); ((OiilExceptionDlg)oiilArray[4]).setRetry(true); ((OiilExceptionDlg)oiilArray[4]).setContinue(true);oiilArray[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null); ((OiilExceptionDlg)oiilArray[5]).setRetry(true); ((OiilExceptionDlg)oiilArray[5]).setContinue(true);
		// The field is replaced on every query call, so after a call it holds the descriptor of
		// the most recent query.
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vectorReturn, new OiiiVersion("0.0"));
		// The query result is cast to Boolean and unboxed, so it must be a non-null Boolean.
		boolean return_b_DllPath2xExists  = (Boolean) m_oCompContext.doQuery(libID, "RegValueExists", vectorInput, Boolean.FALSE, oiilArray, true);
		logger.exiting(this.getClass().getName(), methodName);
		// Returns the shared Boolean constants rather than a new Boolean object.
		return return_b_DllPath2xExists?Boolean.TRUE:Boolean.FALSE; 
		}
		else { 
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		logger.exiting(this.getClass().getName(), methodName);
		return Boolean.FALSE; 
		}

	}

	/**
	 * TRUE only when s_DllPath2x is non-empty and strContains finds ORACLE_HOME in it; both false
	 * branches return FALSE.
	 */
	public Object getCalculatedValueObject_b_DllPath2xPointsToCurrentOH()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_b_DllPath2xPointsToCurrentOH";
		logger.entering(this.getClass().getName(), methodName);

		OiisVariable s_DllPath2x, ORACLE_HOME;
		s_DllPath2x = m_oCompContext.getVariable("s_DllPath2x"); ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( strLength(s_DllPath2x) > 0 ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		// An empty path is treated as not pointing to the current home, and the containment test
		// is never run for it.
		if (oracle.sysman.oii.oiix.OiixFunctionOps.strLength((java.lang.String)s_DllPath2x.getValue()).intValue() > 0) { 
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( strContains(s_DllPath2x,    ORACLE_HOME) ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		// Both variables must hold Strings; any other type fails the cast.
		if (oracle.sysman.oii.oiix.OiixFunctionOps.strContains((java.lang.String)s_DllPath2x.getValue(),(java.lang.String)ORACLE_HOME.getValue())) { 
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		logger.exiting(this.getClass().getName(), methodName);
		return Boolean.TRUE; 
		}
		else { 
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		logger.exiting(this.getClass().getName(), methodName);
		return Boolean.FALSE; 
		}
 }
		else { 
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:  return false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		logger.exiting(this.getClass().getName(), methodName);
		return Boolean.FALSE; 
		}
	}

	/**
	 * Same as the 2.x check, but keyed on b_ODP4VersionKeyExists and s_ODP4AssemblyVersion. The
	 * two methods must change together.
	 */
	public Object getCalculatedValueObject_b_DllPath4Exists()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_b_DllPath4Exists";
		logger.entering(this.getClass().getName(), methodName);

		OiisVariable b_ODP4VersionKeyExists, s_ODP4AssemblyVersion;
		b_ODP4VersionKeyExists = m_oCompContext.getVariable("b_ODP4VersionKeyExists"); s_ODP4AssemblyVersion = m_oCompContext.getVariable("s_ODP4AssemblyVersion");

		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( b_ODP4VersionKeyExists ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		// A null value here throws NullPointerException on unboxing, as in the 2.x check.
		if ((Boolean)b_ODP4VersionKeyExists.getValue()) { 
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return w32RegQueries.RegValueExists(false,        \"HKEY_LOCAL_MACHINE\",        \"SOFTWARE\\" + "Oracle" + "\\" + "ODP.NET" + "\\\" + s_ODP4AssemblyVersion,        \"DllPath\",         [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		
		int lvalue=1;
		// Numeric IDs for the w32RegQueries library descriptor
		Vector vectorReturn = new Vector(5);
		vectorReturn.addElement(new Integer(912));
		vectorReturn.addElement(new Integer(615));
		vectorReturn.addElement(new Integer(50));
		vectorReturn.addElement(new Integer(233));
		vectorReturn.addElement(new Integer(208));
		
		// Query input parameters
		Vector vectorInput = new Vector(3);
		// For version "1.0" the SubKey reads SOFTWARE\Oracle\ODP.NET\1.0, with the Value name
		// DllPath.
		vectorInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false)); vectorInput.addElement(new OiilActionInputElement("SubKey", "SOFTWARE"+"\\"+"Oracle"+"\\"+"ODP.NET"+"\\"+(String)((oracle.sysman.oii.oiis.OiisVariable)s_ODP4AssemblyVersion).getValue(), false)); vectorInput.addElement(new OiilActionInputElement("Value", "DllPath", false));

		// Exception Based Interaction
		OiilExceptionHandler[] oiilArray = new OiilExceptionHandler[6];
		oiilArray[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null); ((OiilExceptionDlg)oiilArray[0]).setRetry(true); ((OiilExceptionDlg)oiilArray[0]).setContinue(true);oiilArray[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null); ((OiilExceptionDlg)oiilArray[1]).setRetry(true); ((OiilExceptionDlg)oiilArray[1]).setContinue(true);oiilArray[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null); ((OiilExceptionDlg)oiilArray[2]).setRetry(true); ((OiilExceptionDlg)oiilArray[2]).setContinue(true);oiilArray[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null); ((OiilExceptionDlg)oiilArray[3]).setRetry(true); ((OiilExceptionDlg)oiilArray[3]).setContinue(true);oiilArray[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null); ((OiilExceptionDlg)oiilArray[4]).setRetry(true); ((OiilExceptionDlg)oiilArray[4]).setContinue(true);oiilArray[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null); ((OiilExceptionDlg)oiilArray[5]).setRetry(true); ((OiilExceptionDlg)oiilArray[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vectorReturn, new OiiiVersion("0.0"));
		boolean return_b_DllPath4Exists  = (Boolean) m_oCompContext.doQuery(libID, "RegValueExists", vectorInput, Boolean.FALSE, oiilArray, true);
		logger.exiting(this.getClass().getName(), methodName);
		return return_b_DllPath4Exists?Boolean.TRUE:Boolean.FALSE; 
		}
		else { 
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		logger.exiting(this.getClass().getName(), methodName);
		return Boolean.FALSE; 
		}

	}

	/**
	 * Same as the 2.x home check, but applied to s_DllPath4.
	 */
	public Object getCalculatedValueObject_b_DllPath4PointsToCurrentOH()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_b_DllPath4PointsToCurrentOH";
		logger.entering(this.getClass().getName(), methodName);

		OiisVariable s_DllPath4, ORACLE_HOME;
		s_DllPath4 = m_oCompContext.getVariable("s_DllPath4"); ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( strLength(s_DllPath4) > 0 ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		if (oracle.sysman.oii.oiix.OiixFunctionOps.strLength((java.lang.String)s_DllPath4.getValue()).intValue() > 0) { 
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( strContains(s_DllPath4,    ORACLE_HOME) ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		if (oracle.sysman.oii.oiix.OiixFunctionOps.strContains((java.lang.String)s_DllPath4.getValue(),(java.lang.String)ORACLE_HOME.getValue())) { 
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		logger.exiting(this.getClass().getName(), methodName);
		return Boolean.TRUE; 
		}
		else { 
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		logger.exiting(this.getClass().getName(), methodName);
		return Boolean.FALSE; 
		}
 }
		else { 
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:  return false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		logger.exiting(this.getClass().getName(), methodName);
		return Boolean.FALSE; 
		}
	}

	/**
	 * Asks only whether the v4.0.30319 key exists, with no condition. It always reaches the
	 * registry query, unlike the DllPath checks.
	 */
	public Object getCalculatedValueObject_b_DotNetFramework4x()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_b_DotNetFramework4x";
		logger.entering(this.getClass().getName(), methodName);

		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return w32RegQueries.RegKeyExists(false,\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\"SOFTWARE\\" + "Microsoft" + "\\" + ".NETFramework" + "\\" + "v4.0.30319" + "\",\t\t\t[{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		
		int lvalue=1;
		// Numeric IDs for the w32RegQueries library descriptor
		Vector vectorReturn = new Vector(5);
		vectorReturn.addElement(new Integer(912));
		vectorReturn.addElement(new Integer(615));
		vectorReturn.addElement(new Integer(50));
		vectorReturn.addElement(new Integer(233));
		vectorReturn.addElement(new Integer(208));
		
		// Query input parameters
		Vector vectorInput = new Vector(2);
		// RegKeyExists takes no Value element, so only Key and SubKey are passed.
		vectorInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false)); vectorInput.addElement(new OiilActionInputElement("SubKey", "SOFTWARE"+"\\"+"Microsoft"+"\\"+".NETFramework"+"\\"+"v4.0.30319", false));

		// Exception Based Interaction
		OiilExceptionHandler[] oiilArray = new OiilExceptionHandler[6];
		// The handler names use the KeyExists prefix to match the RegKeyExists query, not the
		// ValueExists names used above.
		oiilArray[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null); ((OiilExceptionDlg)oiilArray[0]).setRetry(true); ((OiilExceptionDlg)oiilArray[0]).setContinue(true);oiilArray[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null); ((OiilExceptionDlg)oiilArray[1]).setRetry(true); ((OiilExceptionDlg)oiilArray[1]).setContinue(true);oiilArray[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null); ((OiilExceptionDlg)oiilArray[2]).setRetry(true); ((OiilExceptionDlg)oiilArray[2]).setContinue(true);oiilArray[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null); ((OiilExceptionDlg)oiilArray[3]).setRetry(true); ((OiilExceptionDlg)oiilArray[3]).setContinue(true);oiilArray[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null); ((OiilExceptionDlg)oiilArray[4]).setRetry(true); ((OiilExceptionDlg)oiilArray[4]).setContinue(true);oiilArray[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null); ((OiilExceptionDlg)oiilArray[5]).setRetry(true); ((OiilExceptionDlg)oiilArray[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vectorReturn, new OiiiVersion("0.0"));
		boolean return_b_DotNetFramework4x  = (Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", vectorInput, Boolean.FALSE, oiilArray, true);
		logger.exiting(this.getClass().getName(), methodName);
		return return_b_DotNetFramework4x?Boolean.TRUE:Boolean.FALSE; 
	}

	/**
	 * Always FALSE; any condition that depends on this variable is never true.
	 */
	public Object getCalculatedValueObject_b_DotNetFrameworkIsInstalled()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_b_DotNetFrameworkIsInstalled";
		logger.entering(this.getClass().getName(), methodName);

		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \treturn false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		logger.exiting(this.getClass().getName(), methodName);
		return Boolean.FALSE; 
	}

	/**
	 * Always FALSE, with no registry query.
	 */
	public Object getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled";
		logger.entering(this.getClass().getName(), methodName);

		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \treturn false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		logger.exiting(this.getClass().getName(), methodName);
		return Boolean.FALSE; 
	}

	/**
	 * Always FALSE, with no registry query.
	 */
	public Object getCalculatedValueObject_b_IsDynamicHelpInstalled()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_b_IsDynamicHelpInstalled";
		logger.entering(this.getClass().getName(), methodName);

		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \treturn false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		logger.exiting(this.getClass().getName(), methodName);
		return Boolean.FALSE; 
	}

	/**
	 * Always FALSE, with no registry query.
	 */
	public Object getCalculatedValueObject_b_IsGacUtilExists()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_b_IsGacUtilExists";
		logger.entering(this.getClass().getName(), methodName);

		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \treturn false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		logger.exiting(this.getClass().getName(), methodName);
		return Boolean.FALSE; 
	}

	/**
	 * Always FALSE, with no registry query.
	 */
	public Object getCalculatedValueObject_b_IsGacUtilExists2010()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_b_IsGacUtilExists2010";
		logger.entering(this.getClass().getName(), methodName);

		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \treturn false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		logger.exiting(this.getClass().getName(), methodName);
		return Boolean.FALSE; 
	}
  
/**
 * Returns Boolean.TRUE when the InstallDir value exists under the 10.0 subkey of
 * HKEY_LOCAL_MACHINE, and Boolean.FALSE otherwise. The subkey path depends on b_isWin64.
 */
public Object getCalculatedValueObject_b_IsVSNET2010Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      String sMethodName = "getCalculatedValueObject_b_IsVSNET2010Installed";
      logger.entering(getClass().getName(), sMethodName);
      // b_isWin64 must already be set and hold a Boolean. A null value throws NullPointerException
      // at the unboxing below, and any other type throws ClassCastException.
      OiisVariable vb_isWin64 = m_oCompContext.getVariable("b_isWin64");
      /**
       *
       * if( b_isWin64 )
       * {
       */
       
      OiiolTextLogger.appendText("Expression: "
                + "//condition:FLOW_OBJECT11"
                + "if( b_isWin64 ){",
                OiiolTextLogger.LOG_TRACE);
      // The branch picks the registry view. True reads the Wow6432Node path, and false reads the
      // path directly under SOFTWARE.
      if ( ((Boolean) vb_isWin64.getValue()).booleanValue() ) 
      {
         /**
          *    return w32RegQueries.RegValueExists(false, 
          *                                        "HKEY_LOCAL_MACHINE", 
          *                                        "SOFTWARE\Wow6432Node\Microsoft\VisualStudio\10.0", 
          *                                        "InstallDir", 
          *                                        [{"ValueExistsPermissionDeniedException","ValueExistsSharingViolationException","ValueExistsKeyNotFoundException","ValueExistsWriteErrorException","ValueExistsIndeterminate_OS_ErrorException","ValueExistsInvalidKeyException"}: userProcess( RETRY | IGNORE)]);
         */
         OiiolTextLogger.appendText("Expression: "
                              + "\t\treturn w32RegQueries.RegValueExists(false,"
                              + "\t\t\t\t\"HKEY_LOCAL_MACHINE\","
                              + "\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0\","
                              + "\t\t\t\t\"InstallDir\","
                              + "\t\t\t\t[{\"ValueExistsPermissionDeniedException\","
                              + "\"ValueExistsSharingViolationException\","
                              + "\"ValueExistsKeyNotFoundException\","
                              + "\"ValueExistsWriteErrorException\","
                              + "\"ValueExistsIndeterminate_OS_ErrorException\","
                              + "\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",
                              OiiolTextLogger.LOG_TRACE);
         int i = 1;
         // These five integers are passed as the required library versions of w32RegQueries. They
         // must stay the same in count and order in every branch, because each branch builds its
         // own copy.
         Vector vctReqLibVers = new Vector(5);
         vctReqLibVers.addElement(new Integer(912));
         vctReqLibVers.addElement(new Integer(615));
         vctReqLibVers.addElement(new Integer(50));
         vctReqLibVers.addElement(new Integer(233));
         vctReqLibVers.addElement(new Integer(208));
    
         // Create parms vector
         Vector vParms = new Vector(3);
         // The three inputs follow the order of the logged RegValueExists arguments after the
         // leading false: root key, subkey, then value name. Keep the order and the names the same
         // in all four branches.
         vParms.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
         // On 64-bit Windows the Wow6432Node subkey is the 32-bit registry view, so this branch
         // looks up the 10.0 key as 32-bit programs register it. Each backslash is doubled for
         // Java, so the registry sees single backslashes.
         vParms.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0", false));
         vParms.addElement(new OiilActionInputElement("Value", "InstallDir", false));
    
         // Build exception handlers array
         OiilExceptionHandler aoeExceptionHandlerLists[] = new OiilExceptionHandler[6]; 
    
         // Each of the six handlers allows both retry and continue, which is the Java form of
         // userProcess( RETRY | IGNORE) in the logged expression. The array size of six must match
         // the number of exception names, because an unset slot would stay null.
         aoeExceptionHandlerLists[0] = new OiilExceptionDlg ("ValueExistsPermissionDeniedException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[0]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[0]).setContinue(true);
    
         aoeExceptionHandlerLists[1] = new OiilExceptionDlg ("ValueExistsSharingViolationException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[1]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[1]).setContinue(true);
    
         aoeExceptionHandlerLists[2] = new OiilExceptionDlg ("ValueExistsKeyNotFoundException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[2]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[2]).setContinue(true);
    
         aoeExceptionHandlerLists[3] = new OiilExceptionDlg ("ValueExistsWriteErrorException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[3]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[3]).setContinue(true);
    
         aoeExceptionHandlerLists[4] = new OiilExceptionDlg ("ValueExistsIndeterminate_OS_ErrorException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[4]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[4]).setContinue(true);
    
         aoeExceptionHandlerLists[5] = new OiilExceptionDlg ("ValueExistsInvalidKeyException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[5]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[5]).setContinue(true);
    
         // Every branch asks for the w32RegQueries library with version 10.2.0.1.0, the same
         // required-version list and version 0.0. Changing one branch without the others makes the
         // four queries disagree.
         libID = new OiiiLibraryID ("w32RegQueries",
                           new OiiiVersion("10.2.0.1.0"),
                           vctReqLibVers,
                           new OiiiVersion("0.0"));
         // The result is cast to Boolean, so a non-Boolean result throws ClassCastException here,
         // and a null result throws NullPointerException at the return below. When doQuery throws,
         // logger.exiting is never reached, so the trace shows an entry with no exit.
         Boolean boolObj3207 = (Boolean) (m_oCompContext.doQuery(libID,
                                                     "RegValueExists",
                                                     vParms,
                                                     Boolean.FALSE,
                                                     aoeExceptionHandlerLists,
                                                     true));
         // Comp Context return
         logger.exiting(getClass().getName(), sMethodName);
         // This maps the result onto the shared Boolean.TRUE and Boolean.FALSE constants, so
         // callers get one of those two instances whatever object doQuery returned.
         return (boolObj3207.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
      }	else
      {
         /**
          *	 	return w32RegQueries.RegValueExists(false, 
          *                                     "HKEY_LOCAL_MACHINE", 
          *                                     "SOFTWARE\Microsoft\VisualStudio\10.0", 
          *                                     "InstallDir", 
          *                                     [{"ValueExistsPermissionDeniedException","ValueExistsSharingViolationException","ValueExistsKeyNotFoundException","ValueExistsWriteErrorException","ValueExistsIndeterminate_OS_ErrorException","ValueExistsInvalidKeyException"}: userProcess( RETRY | IGNORE)]);
         */
         OiiolTextLogger.appendText("Expression: "
                              + "\t\treturn w32RegQueries.RegValueExists(false,"
                              + "\t\t\t\t\"HKEY_LOCAL_MACHINE\","
                              + "\t\t\t\t\"SOFTWARE\\Microsoft\\VisualStudio\\10.0\","
                              + "\t\t\t\t\"InstallDir\","
                              + "\t\t\t\t[{\"ValueExistsPermissionDeniedException\","
                              + "\"ValueExistsSharingViolationException\","
                              + "\"ValueExistsKeyNotFoundException\","
                              + "\"ValueExistsWriteErrorException\","
                              + "\"ValueExistsIndeterminate_OS_ErrorException\","
                              + "\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",
                              OiiolTextLogger.LOG_TRACE);
         int i = 1;
         Vector vctReqLibVers = new Vector(5);
         vctReqLibVers.addElement(new Integer(912));
         vctReqLibVers.addElement(new Integer(615));
         vctReqLibVers.addElement(new Integer(50));
         vctReqLibVers.addElement(new Integer(233));
         vctReqLibVers.addElement(new Integer(208));
    
         // Create parms vector
         Vector vParms = new Vector(3);
         vParms.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
         // The native path, used when b_isWin64 is false, has no Wow6432Node segment. It otherwise
         // matches the 64-bit branch.
         vParms.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\10.0", false));
         vParms.addElement(new OiilActionInputElement("Value", "InstallDir", false));
    
         // Build exception handlers array
         OiilExceptionHandler aoeExceptionHandlerLists[] = new OiilExceptionHandler[6]; 
    
         aoeExceptionHandlerLists[0] = new OiilExceptionDlg ("ValueExistsPermissionDeniedException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[0]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[0]).setContinue(true);
    
         aoeExceptionHandlerLists[1] = new OiilExceptionDlg ("ValueExistsSharingViolationException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[1]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[1]).setContinue(true);
    
         aoeExceptionHandlerLists[2] = new OiilExceptionDlg ("ValueExistsKeyNotFoundException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[2]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[2]).setContinue(true);
    
         aoeExceptionHandlerLists[3] = new OiilExceptionDlg ("ValueExistsWriteErrorException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[3]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[3]).setContinue(true);
    
         aoeExceptionHandlerLists[4] = new OiilExceptionDlg ("ValueExistsIndeterminate_OS_ErrorException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[4]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[4]).setContinue(true);
    
         aoeExceptionHandlerLists[5] = new OiilExceptionDlg ("ValueExistsInvalidKeyException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[5]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[5]).setContinue(true);
    
         libID = new OiiiLibraryID ("w32RegQueries",
                           new OiiiVersion("10.2.0.1.0"),
                           vctReqLibVers,
                           new OiiiVersion("0.0"));
         // The native branch queries exactly as the 64-bit branch does, with the same handlers,
         // library ID and Boolean.FALSE argument.
         Boolean boolObj3207 = (Boolean) (m_oCompContext.doQuery(libID,
                                                     "RegValueExists",
                                                     vParms,
                                                     Boolean.FALSE,
                                                     aoeExceptionHandlerLists,
                                                     true));
         // Comp Context return
         logger.exiting(getClass().getName(), sMethodName);
         return (boolObj3207.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
      }
  }
/**
 * Same check as the 10.0 method but for the 11.0 subkey. Only the subkey strings and the local
 * result name differ, so a change to one method usually belongs in both.
 */
public Object getCalculatedValueObject_b_IsVSNET2011Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      String sMethodName = "getCalculatedValueObject_b_IsVSNET2011Installed";
      logger.entering(getClass().getName(), sMethodName);
      OiisVariable vb_isWin64 = m_oCompContext.getVariable("b_isWin64");
      /**
       *
       *        if( b_isWin64 )
       *        {
       */  
      OiiolTextLogger.appendText("Expression: "
              + "//condition:FLOW_OBJECT11"
              + "if( b_isWin64 ){",
              OiiolTextLogger.LOG_TRACE);
      // As in the 10.0 method, b_isWin64 must hold a non-null Boolean, or unboxing throws before
      // any query runs.
      if ( ((Boolean) vb_isWin64.getValue()).booleanValue() ) 
      {
         /**
          *            		return w32RegQueries.RegValueExists(false, 
          *			                                            "HKEY_LOCAL_MACHINE", 
          *			                                            "SOFTWARE\Wow6432Node\Microsoft\VisualStudio\11.0", 
          *			                                            "InstallDir", 
          *			                                            [{"ValueExistsPermissionDeniedException","ValueExistsSharingViolationException","ValueExistsKeyNotFoundException","ValueExistsWriteErrorException","ValueExistsIndeterminate_OS_ErrorException","ValueExistsInvalidKeyException"}: userProcess( RETRY | IGNORE)]);
         */
         OiiolTextLogger.appendText("Expression: "
                              + "            return w32RegQueries.RegValueExists(false,"
                              + "             \"HKEY_LOCAL_MACHINE\","
                              + "             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0\","
                              + "             \"InstallDir\","
                              + "             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\""
                              + ",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\""
                              + ",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",
                              OiiolTextLogger.LOG_TRACE);
         int i = 1;
         Vector vctReqLibVers = new Vector(5);
         vctReqLibVers.addElement(new Integer(912));
         vctReqLibVers.addElement(new Integer(615));
         vctReqLibVers.addElement(new Integer(50));
         vctReqLibVers.addElement(new Integer(233));
         vctReqLibVers.addElement(new Integer(208));
    
         // Create parms vector
         Vector vParms = new Vector(3);
         vParms.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
         // This is the 32-bit registry view of the 11.0 key, read only when b_isWin64 is true.
         vParms.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0", false));
         vParms.addElement(new OiilActionInputElement("Value", "InstallDir", false));
    
         // Build exception handlers array
         OiilExceptionHandler aoeExceptionHandlerLists[] = new OiilExceptionHandler[6]; 
    
         aoeExceptionHandlerLists[0] = new OiilExceptionDlg ("ValueExistsPermissionDeniedException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[0]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[0]).setContinue(true);
    
         aoeExceptionHandlerLists[1] = new OiilExceptionDlg ("ValueExistsSharingViolationException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[1]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[1]).setContinue(true);
    
         aoeExceptionHandlerLists[2] = new OiilExceptionDlg ("ValueExistsKeyNotFoundException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[2]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[2]).setContinue(true);
    
         aoeExceptionHandlerLists[3] = new OiilExceptionDlg ("ValueExistsWriteErrorException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[3]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[3]).setContinue(true);
    
         aoeExceptionHandlerLists[4] = new OiilExceptionDlg ("ValueExistsIndeterminate_OS_ErrorException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[4]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[4]).setContinue(true);
    
         aoeExceptionHandlerLists[5] = new OiilExceptionDlg ("ValueExistsInvalidKeyException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[5]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[5]).setContinue(true);
      
         libID = new OiiiLibraryID ("w32RegQueries",
                           new OiiiVersion("10.2.0.1.0"),
                           vctReqLibVers,
                           new OiiiVersion("0.0"));
         // The cast and the exit logging behave as in the 10.0 method. A null result throws at the
         // return, and an exception from doQuery skips logger.exiting.
         Boolean boolObj3221 = (Boolean) (m_oCompContext.doQuery(libID,
                                                     "RegValueExists",
                                                     vParms,
                                                     Boolean.FALSE,
                                                     aoeExceptionHandlerLists,
                                                     true));
         // Comp Context return
         logger.exiting(getClass().getName(), sMethodName);
         return (boolObj3221.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
      }
      else
      {
         /**
          *            		return w32RegQueries.RegValueExists(false, 
          *			                                            "HKEY_LOCAL_MACHINE", 
          *			                                            "SOFTWARE\Microsoft\VisualStudio\11.0", 
          *			                                            "InstallDir", 
          *			                                            [{"ValueExistsPermissionDeniedException","ValueExistsSharingViolationException","ValueExistsKeyNotFoundException","ValueExistsWriteErrorException","ValueExistsIndeterminate_OS_ErrorException","ValueExistsInvalidKeyException"}: userProcess( RETRY | IGNORE)]);
         */
         OiiolTextLogger.appendText("Expression: "
                              + "            return w32RegQueries.RegValueExists(false,"
                              + "             \"HKEY_LOCAL_MACHINE\","
                              + "             \"SOFTWARE\\Microsoft\\VisualStudio\\11.0\","
                              + "             \"InstallDir\","
                              + "             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\""
                              + ",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\""
                              + ",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",
                              OiiolTextLogger.LOG_TRACE);
         int i = 1;
         Vector vctReqLibVers = new Vector(5);
         vctReqLibVers.addElement(new Integer(912));
         vctReqLibVers.addElement(new Integer(615));
         vctReqLibVers.addElement(new Integer(50));
         vctReqLibVers.addElement(new Integer(233));
         vctReqLibVers.addElement(new Integer(208));
    
         // Create parms vector
         Vector vParms = new Vector(3);
         vParms.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
         // This is the native 11.0 path, read when b_isWin64 is false.
         vParms.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\11.0", false));
         vParms.addElement(new OiilActionInputElement("Value", "InstallDir", false));
    
         // Build exception handlers array
         OiilExceptionHandler aoeExceptionHandlerLists[] = new OiilExceptionHandler[6]; 
    
         aoeExceptionHandlerLists[0] = new OiilExceptionDlg ("ValueExistsPermissionDeniedException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[0]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[0]).setContinue(true);
    
         aoeExceptionHandlerLists[1] = new OiilExceptionDlg ("ValueExistsSharingViolationException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[1]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[1]).setContinue(true);
    
         aoeExceptionHandlerLists[2] = new OiilExceptionDlg ("ValueExistsKeyNotFoundException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[2]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[2]).setContinue(true);
    
         aoeExceptionHandlerLists[3] = new OiilExceptionDlg ("ValueExistsWriteErrorException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[3]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[3]).setContinue(true);
    
         aoeExceptionHandlerLists[4] = new OiilExceptionDlg ("ValueExistsIndeterminate_OS_ErrorException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[4]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[4]).setContinue(true);
    
         aoeExceptionHandlerLists[5] = new OiilExceptionDlg ("ValueExistsInvalidKeyException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[5]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[5]).setContinue(true);
      
         libID = new OiiiLibraryID ("w32RegQueries",
                           new OiiiVersion("10.2.0.1.0"),
                           vctReqLibVers,
                           new OiiiVersion("0.0"));
         // Mirrors the 64-bit branch of this method. Only the subkey differs.
         Boolean boolObj3221 = (Boolean) (m_oCompContext.doQuery(libID,
                                                     "RegValueExists",
                                                     vParms,
                                                     Boolean.FALSE,
                                                     aoeExceptionHandlerLists,
                                                     true));
         // Comp Context return
         logger.exiting(getClass().getName(), sMethodName);
         return (boolObj3221.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
      }
 }

	/**
	 * Reports whether the InstallDir value exists under the VisualStudio 12.0 key. The key path
	 * depends on b_isWin64.
	 */
	public Object getCalculatedValueObject_b_IsVSNET2013Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String strMethodName = "getCalculatedValueObject_b_IsVSNET2013Installed";
		logger.entering(this.getClass().getName(), strMethodName);

		OiisVariable objv1 = null;
		Boolean valueIsWin64 = null;
		objv1 = m_oCompContext.getVariable("b_isWin64");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);

		int counter = 1;
		Vector counterInputArgs;
		Vector inputArgs1;
		OiilExceptionHandler[] handlerArray;
		// The b_isWin64 value must be a Boolean. Any other type throws ClassCastException here,
		// and a null value throws NullPointerException on the next line.
		valueIsWin64 = (Boolean) objv1.getValue();
		// On 64-bit Windows, registrations for 32-bit programs sit under Wow6432Node. That is why
		// the 64-bit branch adds it to the subkey path and the other branch does not.
		if( valueIsWin64.booleanValue() )
		{
		{
		{
		// This trace text repeats the query built below. If the key, subkey or handler names
		// change, change the text as well so the log still matches what runs.
		OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		
		// These five integers go unchanged into the library ID at line 94. The 32-bit branch
		// builds the same list in the same order.
		counterInputArgs = new Vector(5);
		counterInputArgs.addElement(new Integer(912));
		counterInputArgs.addElement(new Integer(615));
		counterInputArgs.addElement(new Integer(50));
		counterInputArgs.addElement(new Integer(233));
		counterInputArgs.addElement(new Integer(208));
		
		// Key, SubKey and Value are added in that order, and each is named explicitly.
		inputArgs1 = new Vector(3);
		
		OiilActionInputElement elementKey = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
		inputArgs1.addElement(elementKey);
		
		OiilActionInputElement elementSubKey = new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0", false);
		inputArgs1.addElement(elementSubKey);
		
		OiilActionInputElement elementValue = new OiilActionInputElement("Value", "InstallDir", false);
		inputArgs1.addElement(elementValue);
		
		// There is one handler per exception name in the trace text. Each handler allows both
		// retry and continue, which matches RETRY | IGNORE.
		handlerArray = new OiilExceptionHandler[6];
		
		
		handlerArray[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
		((OiilExceptionDlg)handlerArray[0]).setRetry(true);
		((OiilExceptionDlg)handlerArray[0]).setContinue(true);
		
		
		handlerArray[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
		((OiilExceptionDlg)handlerArray[1]).setRetry(true);
		((OiilExceptionDlg)handlerArray[1]).setContinue(true);
		
		
		handlerArray[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
		((OiilExceptionDlg)handlerArray[2]).setRetry(true);
		((OiilExceptionDlg)handlerArray[2]).setContinue(true);
		
		
		handlerArray[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
		((OiilExceptionDlg)handlerArray[3]).setRetry(true);
		((OiilExceptionDlg)handlerArray[3]).setContinue(true);
		
		
		handlerArray[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlerArray[4]).setRetry(true);
		((OiilExceptionDlg)handlerArray[4]).setContinue(true);
		
		
		handlerArray[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
		((OiilExceptionDlg)handlerArray[5]).setRetry(true);
		((OiilExceptionDlg)handlerArray[5]).setContinue(true);
		
		
		// All queries in this class use library version 10.2.0.1.0 with 0.0 as the second version.
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), counterInputArgs, new OiiiVersion("0.0"));
		// Boolean.FALSE is passed as the default result. Whatever doQuery returns must be a
		// non-null Boolean, otherwise the cast or the unboxing throws.
		boolean exrall = ((Boolean)m_oCompContext.doQuery( libID, "RegValueExists", inputArgs1, Boolean.FALSE, handlerArray, true)).booleanValue();
		logger.exiting(this.getClass().getName(),strMethodName);
		// The method returns the shared Boolean constants rather than new Boolean objects.
		return(exrall ? Boolean.TRUE : Boolean.FALSE);
		}}}else{
		{
		{
		// This is the same query as the 64-bit branch but without Wow6432Node in the subkey. Keep
		// the two branches in step apart from the path.
		OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\12.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		
		// This list must match the 64-bit branch: the same five values in the same order.
		counterInputArgs = new Vector(5);
		counterInputArgs.addElement(new Integer(912));
		counterInputArgs.addElement(new Integer(615));
		counterInputArgs.addElement(new Integer(50));
		counterInputArgs.addElement(new Integer(233));
		counterInputArgs.addElement(new Integer(208));
		
		inputArgs1 = new Vector(3);
		
		OiilActionInputElement elementKey = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
		inputArgs1.addElement(elementKey);
		
		// This is the only argument that differs from the 64-bit branch.
		OiilActionInputElement elementSubKey = new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\12.0", false);
		inputArgs1.addElement(elementSubKey);
		
		OiilActionInputElement elementValue = new OiilActionInputElement("Value", "InstallDir", false);
		inputArgs1.addElement(elementValue);
		
		handlerArray = new OiilExceptionHandler[6];
		
		
		handlerArray[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
		((OiilExceptionDlg)handlerArray[0]).setRetry(true);
		((OiilExceptionDlg)handlerArray[0]).setContinue(true);
		
		
		handlerArray[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
		((OiilExceptionDlg)handlerArray[1]).setRetry(true);
		((OiilExceptionDlg)handlerArray[1]).setContinue(true);
		
		
		handlerArray[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
		((OiilExceptionDlg)handlerArray[2]).setRetry(true);
		((OiilExceptionDlg)handlerArray[2]).setContinue(true);
		
		
		handlerArray[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
		((OiilExceptionDlg)handlerArray[3]).setRetry(true);
		((OiilExceptionDlg)handlerArray[3]).setContinue(true);
		
		
		handlerArray[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlerArray[4]).setRetry(true);
		((OiilExceptionDlg)handlerArray[4]).setContinue(true);
		
		
		handlerArray[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
		((OiilExceptionDlg)handlerArray[5]).setRetry(true);
		((OiilExceptionDlg)handlerArray[5]).setContinue(true);
		
		
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), counterInputArgs, new OiiiVersion("0.0"));
		// The query, default value and handlers are the same as at line 95. Only the subkey in
		// inputArgs1 differs.
		boolean exrall = ((Boolean)m_oCompContext.doQuery( libID, "RegValueExists", inputArgs1, Boolean.FALSE, handlerArray, true)).booleanValue();
		logger.exiting(this.getClass().getName(),strMethodName);
		return(exrall ? Boolean.TRUE : Boolean.FALSE);
		}}}

	}


	/**
	 * Reports whether the InstallDir value exists under the VisualStudio 14.0 key. The structure
	 * matches the 12.0 getter, with 14.0 in both subkey paths and in both trace texts.
	 */
	public Object getCalculatedValueObject_b_IsVSNET2015Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String strMethodName = "getCalculatedValueObject_b_IsVSNET2015Installed";
		logger.entering(this.getClass().getName(), strMethodName);

		OiisVariable objv1 = null;
		Boolean valueIsWin64 = null;
		objv1 = m_oCompContext.getVariable("b_isWin64");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);

		int counter = 1;
		Vector counterInputArgs;
		Vector inputArgs1;
		OiilExceptionHandler[] handlerArray;
		// As in the 12.0 getter, a non-Boolean or null b_isWin64 value throws here or on the next
		// line.
		valueIsWin64 = (Boolean) objv1.getValue();
		if( valueIsWin64.booleanValue() )
		{
		{
		{
		OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\14.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		
		counterInputArgs = new Vector(5);
		counterInputArgs.addElement(new Integer(912));
		counterInputArgs.addElement(new Integer(615));
		counterInputArgs.addElement(new Integer(50));
		counterInputArgs.addElement(new Integer(233));
		counterInputArgs.addElement(new Integer(208));
		
		inputArgs1 = new Vector(3);
		
		OiilActionInputElement elementKey = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
		inputArgs1.addElement(elementKey);
		
		// This is the 64-bit path for 14.0. Line 255 holds the matching path without Wow6432Node.
		OiilActionInputElement elementSubKey = new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\14.0", false);
		inputArgs1.addElement(elementSubKey);
		
		OiilActionInputElement elementValue = new OiilActionInputElement("Value", "InstallDir", false);
		inputArgs1.addElement(elementValue);
		
		handlerArray = new OiilExceptionHandler[6];
		
		
		handlerArray[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
		((OiilExceptionDlg)handlerArray[0]).setRetry(true);
		((OiilExceptionDlg)handlerArray[0]).setContinue(true);
		
		
		handlerArray[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
		((OiilExceptionDlg)handlerArray[1]).setRetry(true);
		((OiilExceptionDlg)handlerArray[1]).setContinue(true);
		
		
		handlerArray[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
		((OiilExceptionDlg)handlerArray[2]).setRetry(true);
		((OiilExceptionDlg)handlerArray[2]).setContinue(true);
		
		
		handlerArray[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
		((OiilExceptionDlg)handlerArray[3]).setRetry(true);
		((OiilExceptionDlg)handlerArray[3]).setContinue(true);
		
		
		handlerArray[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlerArray[4]).setRetry(true);
		((OiilExceptionDlg)handlerArray[4]).setContinue(true);
		
		
		handlerArray[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
		((OiilExceptionDlg)handlerArray[5]).setRetry(true);
		((OiilExceptionDlg)handlerArray[5]).setContinue(true);
		
		
		// This is the same library ID as the 12.0 getter. It replaces whatever libID held before.
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), counterInputArgs, new OiiiVersion("0.0"));
		boolean exrall = ((Boolean)m_oCompContext.doQuery( libID, "RegValueExists", inputArgs1, Boolean.FALSE, handlerArray, true)).booleanValue();
		logger.exiting(this.getClass().getName(),strMethodName);
		return(exrall ? Boolean.TRUE : Boolean.FALSE);
		}}}else{
		{
		{
		OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\14.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		
		counterInputArgs = new Vector(5);
		counterInputArgs.addElement(new Integer(912));
		counterInputArgs.addElement(new Integer(615));
		counterInputArgs.addElement(new Integer(50));
		counterInputArgs.addElement(new Integer(233));
		counterInputArgs.addElement(new Integer(208));
		
		inputArgs1 = new Vector(3);
		
		OiilActionInputElement elementKey = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
		inputArgs1.addElement(elementKey);
		
		OiilActionInputElement elementSubKey = new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\14.0", false);
		inputArgs1.addElement(elementSubKey);
		
		OiilActionInputElement elementValue = new OiilActionInputElement("Value", "InstallDir", false);
		inputArgs1.addElement(elementValue);
		
		handlerArray = new OiilExceptionHandler[6];
		
		
		handlerArray[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
		((OiilExceptionDlg)handlerArray[0]).setRetry(true);
		((OiilExceptionDlg)handlerArray[0]).setContinue(true);
		
		
		handlerArray[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
		((OiilExceptionDlg)handlerArray[1]).setRetry(true);
		((OiilExceptionDlg)handlerArray[1]).setContinue(true);
		
		
		handlerArray[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
		((OiilExceptionDlg)handlerArray[2]).setRetry(true);
		((OiilExceptionDlg)handlerArray[2]).setContinue(true);
		
		
		handlerArray[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
		((OiilExceptionDlg)handlerArray[3]).setRetry(true);
		((OiilExceptionDlg)handlerArray[3]).setContinue(true);
		
		
		handlerArray[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlerArray[4]).setRetry(true);
		((OiilExceptionDlg)handlerArray[4]).setContinue(true);
		
		
		handlerArray[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
		((OiilExceptionDlg)handlerArray[5]).setRetry(true);
		((OiilExceptionDlg)handlerArray[5]).setContinue(true);
		
		
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), counterInputArgs, new OiiiVersion("0.0"));
		boolean exrall = ((Boolean)m_oCompContext.doQuery( libID, "RegValueExists", inputArgs1, Boolean.FALSE, handlerArray, true)).booleanValue();
		logger.exiting(this.getClass().getName(),strMethodName);
		return(exrall ? Boolean.TRUE : Boolean.FALSE);
		}}}

	}


	/**
	 * Asks whether any version of the product named oracle.ntoledb.odp_net_2 is installed. Unlike
	 * the registry getters, it does not check b_isWin64.
	 */
	public Object getCalculatedValueObject_b_Is_Any_Version_Of_ODP_Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String strMethodName = "getCalculatedValueObject_b_Is_Any_Version_Of_ODP_Installed";
		logger.entering(this.getClass().getName(), strMethodName);

		// The trace lists a single handled exception, InvalidInputException, which matches the
		// one-element handler array below.
		OiiolTextLogger.appendText("Expression: return areasQueries.anyVersionOfProductInstalled(false,    \"oracle.ntoledb.odp_net_2\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

		int counter = 1;
		// The capacity of 37 equals the number of values added. The list starts with 912 like the
		// registry queries, but the order and contents differ, so do not share it with them.
		Vector counterInputArgs = new Vector(37);
		counterInputArgs.addElement(new Integer(912));
		counterInputArgs.addElement(new Integer(208));
		counterInputArgs.addElement(new Integer(233));
		counterInputArgs.addElement(new Integer(615));
		counterInputArgs.addElement(new Integer(50));
		counterInputArgs.addElement(new Integer(453));
		counterInputArgs.addElement(new Integer(23));
		counterInputArgs.addElement(new Integer(601));
		counterInputArgs.addElement(new Integer(173));
		counterInputArgs.addElement(new Integer(467));
		counterInputArgs.addElement(new Integer(295));
		counterInputArgs.addElement(new Integer(87));
		counterInputArgs.addElement(new Integer(610));
		counterInputArgs.addElement(new Integer(212));
		counterInputArgs.addElement(new Integer(198));
		counterInputArgs.addElement(new Integer(918));
		counterInputArgs.addElement(new Integer(913));
		counterInputArgs.addElement(new Integer(162));
		counterInputArgs.addElement(new Integer(2));
		counterInputArgs.addElement(new Integer(59));
		counterInputArgs.addElement(new Integer(46));
		counterInputArgs.addElement(new Integer(226));
		counterInputArgs.addElement(new Integer(211));
		counterInputArgs.addElement(new Integer(227));
		counterInputArgs.addElement(new Integer(249));
		counterInputArgs.addElement(new Integer(197));
		counterInputArgs.addElement(new Integer(421));
		counterInputArgs.addElement(new Integer(110));
		counterInputArgs.addElement(new Integer(214));
		counterInputArgs.addElement(new Integer(30));
		counterInputArgs.addElement(new Integer(21));
		// This value is kept exactly as written, and its position in the list is kept too.
		counterInputArgs.addElement(new Integer(10021));
		counterInputArgs.addElement(new Integer(111));
		counterInputArgs.addElement(new Integer(90));
		counterInputArgs.addElement(new Integer(168));
		counterInputArgs.addElement(new Integer(888));
		counterInputArgs.addElement(new Integer(525));

		// The name comes first and the session second.
		Vector inputArgs = new Vector(2);
		
		OiilActionInputElement elementName = new OiilActionInputElement("name", "oracle.ntoledb.odp_net_2", false);
		inputArgs.addElement(elementName);
		
		// This element is built without a value, unlike the name element above.
		OiilActionInputElement elementInstallSession = new OiilActionInputElement("installSession");
		inputArgs.addElement(elementInstallSession);
		
		OiilExceptionHandler[] handlerArray = new OiilExceptionHandler[1];
		
		
		// Retry and continue are both allowed, which matches RETRY | IGNORE in the trace.
		handlerArray[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlerArray[0]).setRetry(true);
		((OiilExceptionDlg)handlerArray[0]).setContinue(true);
		
		
		// This uses the areasQueries library with the same versions as the registry queries. It
		// also overwrites the shared libID.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), counterInputArgs, new OiiiVersion("0.0"));
		// Boolean.FALSE is passed as the default here as well. The result must be a non-null
		// Boolean, otherwise the cast or the unboxing throws.
		boolean exrall = ((Boolean)m_oCompContext.doQuery( libID, "anyVersionOfProductInstalled", inputArgs, Boolean.FALSE, handlerArray, true)).booleanValue();
		logger.exiting(this.getClass().getName(),strMethodName);
		return(exrall ? Boolean.TRUE : Boolean.FALSE);

	}


	/*
	 * This function returns true if b_Is_Any_Version_Of_ODP_Installed is true
	 * and the ODP2x version specific key exists. Else, returns false
	 */
	public Object getCalculatedValueObject_b_ODP2xVersionKeyExists() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException  {
		String methodName = "getCalculatedValueObject_b_ODP2xVersionKeyExists";
		logger.entering(this.getClass().getName(), methodName);


		boolean b_ODP2xVersionKeyExists = false;
		
		oracle.sysman.oii.oiis.OiisVariable oiisVar_M_Var_b_Is_Any_Version_Of_ODP_Installed = this.m_oCompContext.getVariable("b_Is_Any_Version_Of_ODP_Installed");

		oracle.sysman.oii.oiis.OiisVariable oiisVar_M_Var_s_ODP2xAssemblyVersion = this.m_oCompContext.getVariable("s_ODP2xAssemblyVersion");

 
		//If any ODP version is installed and the assembly version is not empty, query the version specific registry key
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression: //condition:FLOW_OBJECT11if( b_Is_Any_Version_Of_ODP_Installed ){").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		// The variable's value must be a non-null Boolean. Any other type makes the cast throw,
		// and null makes the unboxing throw.
		if (((java.lang.Boolean)oiisVar_M_Var_b_Is_Any_Version_Of_ODP_Installed.getValue()).booleanValue()) 
		{
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression: //condition:FLOW_OBJECT12if( strLength(s_ODP2xAssemblyVersion) > 0 ){").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
			// An empty assembly version skips the registry query and yields false, so the bare
			// ODP.NET key is never probed.
			if (oracle.sysman.oii.oiix.OiixFunctionOps.strLength((java.lang.String)oiisVar_M_Var_s_ODP2xAssemblyVersion.getValue()).intValue() > 0) 
			{
				oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression:   return w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\ODP.NET\\\" + s_ODP2xAssemblyVersion,     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
				try 
				{
					int errIndx = 1;
					// The array length must equal the number of assignments below. Adding a value
					// without raising it throws ArrayIndexOutOfBoundsException.
					int range = 5;
					java.lang.Integer errNums[] = new java.lang.Integer[range];
                    int i = 0;
					errNums[i++] = new Integer(912);
					errNums[i++] = new Integer(615);
					errNums[i++] = new Integer(50);
					errNums[i++] = new Integer(233);
					errNums[i++] = new Integer(208);

					java.util.Vector err_nums = new java.util.Vector(errNums.length);
					for (int j = 0; j < errNums.length; j++) 
					{
						err_nums.addElement(errNums[j]);
					}
					int nbr_args = 2;

                    java.util.Vector inputs = new java.util.Vector(nbr_args);
					oracle.sysman.oii.oiil.OiilActionInputElement iels = null;
					iels = new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
					inputs.addElement(iels);

					iels = new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", (new StringBuffer().append("SOFTWARE\\Oracle\\ODP.NET\\").append((java.lang.String)oiisVar_M_Var_s_ODP2xAssemblyVersion.getValue()).toString()), false);
					inputs.addElement(iels);
					// There is one handler per exception name in the traced expression, in the
					// same order. Each allows retry and continue, matching RETRY | IGNORE there,
					// so adding a name means growing this array.
					oracle.sysman.oii.oiil.OiilExceptionHandler errActions[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
					errActions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsPermissionDeniedException", null);

					((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[0]).setRetry(true);
					((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[0]).setContinue(true);
					errActions[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsSharingViolationException", null);

					((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[1]).setRetry(true);
					((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[1]).setContinue(true);
					errActions[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsKeyNotFoundException", null);

					((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[2]).setRetry(true);
					((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[2]).setContinue(true);
					errActions[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsWriteErrorException", null);

					((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[3]).setRetry(true);
					((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[3]).setContinue(true);
					errActions[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);

					((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[4]).setRetry(true);
					((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[4]).setContinue(true);
					errActions[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsInvalidKeyException", null);

					((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[5]).setRetry(true);
					((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[5]).setContinue(true);

					this.libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), err_nums, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

					// The result is cast to Boolean and then unboxed, so the query must return a
					// non-null Boolean.
					java.lang.Boolean regKeyExistsReturn_boolean = (java.lang.Boolean)this.m_oCompContext.doQuery(this.libID, "RegKeyExists", inputs, java.lang.Boolean.FALSE, errActions, true);
					b_ODP2xVersionKeyExists = regKeyExistsReturn_boolean.booleanValue();
					logger.exiting(this.getClass().getName(), methodName);
					// Only the shared Boolean constants are returned, never a new Boolean
					// instance.
					return (b_ODP2xVersionKeyExists) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
				}
				finally {
				}

			} 
			else 
			{
				oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression:    return false;").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
				logger.exiting(this.getClass().getName(), methodName);
				// The condition is a constant, so this always returns Boolean.FALSE. The form
				// mirrors the traced expression.
				return (false) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
			}

		} 
		else 
		{
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression:  return false;").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			// This is reached when no ODP version is installed. The assembly version is then not
			// consulted at all.
			return (false) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		}

	}


	/*
	 * This function returns true if b_Is_Any_Version_Of_ODP_Installed is true
	 * and the ODP4 version specific key exists. Else, returns false
	 */
	public Object getCalculatedValueObject_b_ODP4VersionKeyExists() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException  {
		String methodName = "getCalculatedValueObject_b_ODP4VersionKeyExists";
		logger.entering(this.getClass().getName(), methodName);


		// The ODP2x query above uses the same five error numbers, subkey prefix, handlers and
		// library ID. Only the version variable differs, so changes to one query usually belong in
		// both.
		boolean b_ODP4VersionKeyExists = false;
		oracle.sysman.oii.oiis.OiisVariable oiisVar_M_Var_b_Is_Any_Version_Of_ODP_Installed = this.m_oCompContext.getVariable("b_Is_Any_Version_Of_ODP_Installed");

		oracle.sysman.oii.oiis.OiisVariable oiisVar_M_Var_s_ODP4AssemblyVersion = this.m_oCompContext.getVariable("s_ODP4AssemblyVersion");

		//If any ODP version is installed and the assembly version is not empty, query the version specific registry key
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression: //condition:FLOW_OBJECT11if( b_Is_Any_Version_Of_ODP_Installed ){").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		if (((java.lang.Boolean)oiisVar_M_Var_b_Is_Any_Version_Of_ODP_Installed.getValue()).booleanValue()) 
		{
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression: //condition:FLOW_OBJECT12if( strLength(s_ODP4AssemblyVersion) > 0 ){").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
			// As in the ODP2x case, an empty version returns false without touching the registry.
			if (oracle.sysman.oii.oiix.OiixFunctionOps.strLength((java.lang.String)oiisVar_M_Var_s_ODP4AssemblyVersion.getValue()).intValue() > 0) 
			{
				oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression:   return w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\ODP.NET\\\" + s_ODP4AssemblyVersion,     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
			try 
			{
				int errIndx = 1;
				int range = 5;
				java.lang.Integer errNums[] = new java.lang.Integer[range];
				int i = 0;
				errNums[i++] = new Integer(912);
				errNums[i++] = new Integer(615);
				errNums[i++] = new Integer(50);
				errNums[i++] = new Integer(233);
				errNums[i++] = new Integer(208);

				java.util.Vector err_nums = new java.util.Vector(errNums.length);
				for (int j = 0; j < errNums.length; j++) 
				{
					err_nums.addElement(errNums[j]);
				}
				int nbr_args = 2;

                java.util.Vector inputs = new java.util.Vector(nbr_args);
				oracle.sysman.oii.oiil.OiilActionInputElement iels = null;
				iels = new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
				inputs.addElement(iels);

				iels = new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", (new StringBuffer().append("SOFTWARE\\Oracle\\ODP.NET\\").append((java.lang.String)oiisVar_M_Var_s_ODP4AssemblyVersion.getValue()).toString()), false);
				inputs.addElement(iels);
				oracle.sysman.oii.oiil.OiilExceptionHandler errActions[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
				errActions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsPermissionDeniedException", null);

				((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[0]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[0]).setContinue(true);
				errActions[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsSharingViolationException", null);

				((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[1]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[1]).setContinue(true);
				errActions[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsKeyNotFoundException", null);

				((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[2]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[2]).setContinue(true);
				errActions[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsWriteErrorException", null);

				((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[3]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[3]).setContinue(true);
				errActions[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);

				((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[4]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[4]).setContinue(true);
				errActions[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsInvalidKeyException", null);

				((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[5]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[5]).setContinue(true);

				this.libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), err_nums, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
				java.lang.Boolean regKeyExistsReturn_boolean = (java.lang.Boolean)this.m_oCompContext.doQuery(this.libID, "RegKeyExists", inputs, java.lang.Boolean.FALSE, errActions, true);
				b_ODP4VersionKeyExists = regKeyExistsReturn_boolean.booleanValue();
				logger.exiting(this.getClass().getName(), methodName);
				return (b_ODP4VersionKeyExists) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
			}
			finally {
			}
		} 
		else 
		{
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression:    return false;").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return (false) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		}

	} 
	else 
	{
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression:  return false;").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return (false) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
	}

}


	/**
	 * Returns TRUE only when s_OS equals "x86", ignoring case. Every other value gives FALSE.
	 */
	public Object getCalculatedValueObject_b_isOS32bit() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException  {
		String methodName = "getCalculatedValueObject_b_isOS32bit";
		logger.entering(this.getClass().getName(), methodName);
		// This reads s_OS, while the Win64 check reads s_operatingSystem. The two results come
		// from different variables and need not agree.
		oracle.sysman.oii.oiis.OiisVariable oiisVar_M_Var_s_OS = this.m_oCompContext.getVariable("s_OS");

		java.lang.String my_Var_s_OS = (java.lang.String)oiisVar_M_Var_s_OS.getValue();
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression: //condition:FLOW_OBJECT11if( strEqualsIgnoreCase(s_OS,    \"x86\") ){").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		// The comparison ignores case, so "X86" and "x86" both match.
		if ((oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(my_Var_s_OS, "x86")).booleanValue()) 
		{
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression: \t\treturn true;").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return (true) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		} 
		else 
		{
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression: \t\treturn false;").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return (false) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		}

	}


	/**
	 * Returns TRUE when s_operatingSystem is NT_AMD64 or NT_IA64, ignoring case. Any other value,
	 * including one that only contains those words, gives FALSE.
	 */
	public Object getCalculatedValueObject_b_isWin64() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException  {
		String methodName = "getCalculatedValueObject_b_isWin64";
		logger.entering(this.getClass().getName(), methodName);                                  
		oracle.sysman.oii.oiis.OiisVariable oiisVar_M_Var_s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");

		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression: //condition:FLOW_OBJECT11if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") ){").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		// The value is fetched separately for each comparison. The second comparison runs only
		// when the first is false.
		if (((oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)oiisVar_M_Var_s_operatingSystem.getValue(), "NT_AMD64")).booleanValue() || (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)oiisVar_M_Var_s_operatingSystem.getValue(), "NT_IA64")).booleanValue())) 
		{
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression: \t\treturn true;").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return (true) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		} 
		else 
		{
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression: \t\treturn false;").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return (false) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		}

	}


	
	/*
	 * Returns whether the current platform belongs to the WINDOWS
	 * platform group.
	 */
	public Object getCalculatedValueObject_b_isWindows() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException  {
		String methodName = "getCalculatedValueObject_b_isWindows";
		logger.entering(this.getClass().getName(), methodName);                                  
		// The traced text must stay in step with the query below so the trace log reflects what
		// was evaluated.
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression: 	return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		try 
		{
			int errIndx = 1;
			// Exactly 37 values are assigned below. Range and the count of assignments must change
			// together.
			int range = 37;
			java.lang.Integer errNums[] = new java.lang.Integer[range];

			int i = 0;
			errNums[i++] = new Integer(912);
			errNums[i++] = new Integer(208);
			errNums[i++] = new Integer(233);
			errNums[i++] = new Integer(615);
			errNums[i++] = new Integer(50);
			errNums[i++] = new Integer(453);
			errNums[i++] = new Integer(23);
			errNums[i++] = new Integer(601);
			errNums[i++] = new Integer(173);
			errNums[i++] = new Integer(467);
			errNums[i++] = new Integer(295);
			errNums[i++] = new Integer(87);
			errNums[i++] = new Integer(610);
			errNums[i++] = new Integer(212);
			errNums[i++] = new Integer(198);
			errNums[i++] = new Integer(918);
			errNums[i++] = new Integer(913);
			errNums[i++] = new Integer(162);
			errNums[i++] = new Integer(2);
			errNums[i++] = new Integer(59);
			errNums[i++] = new Integer(46);
			errNums[i++] = new Integer(226);
			errNums[i++] = new Integer(211);
			errNums[i++] = new Integer(227);
			errNums[i++] = new Integer(249);
			errNums[i++] = new Integer(197);
			errNums[i++] = new Integer(421);
			errNums[i++] = new Integer(110);
			errNums[i++] = new Integer(214);
			errNums[i++] = new Integer(30);
			errNums[i++] = new Integer(21);
			errNums[i++] = new Integer(10021);
			errNums[i++] = new Integer(111);
			errNums[i++] = new Integer(90);
			errNums[i++] = new Integer(168);
			errNums[i++] = new Integer(888);
			errNums[i++] = new Integer(525);

			// The Vector is sized to the array, and the loop keeps the array order.
			java.util.Vector err_nums = new java.util.Vector(errNums.length);
			for (int j = 0; j < errNums.length; j++) 
			{
				err_nums.addElement(errNums[j]);
			}
			int nbr_args = 1;

			java.util.Vector inputs = new java.util.Vector(nbr_args);
			oracle.sysman.oii.oiil.OiilActionInputElement iels = null;
			// This is the single input, so nbr_args is 1.
			iels = new oracle.sysman.oii.oiil.OiilActionInputElement("platGroup", "WINDOWS", false);

			inputs.addElement(iels);
			// Unlike the registry queries, no per-exception handlers are registered for this
			// query.
			oracle.sysman.oii.oiil.OiilExceptionHandler errActions[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];

			// The library differs from the registry queries in both name and version string.
			this.libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.1"), err_nums, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
			java.lang.Boolean doQueryReturn_boolean = (java.lang.Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", inputs, java.lang.Boolean.FALSE, errActions, true);

			logger.exiting(this.getClass().getName(), methodName);
			// The result is cast and unboxed, so the query must return a non-null Boolean.
			return (doQueryReturn_boolean.booleanValue()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		}
		finally {
		}
	}


    /**
     * Any Boolean, and also null, is accepted. The method returns normally and never throws on its
     * own account.
     */
    public void validate_b_isWindows(Object value) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException  {
        String methodName = "validate_b_isWindows";

        logger.entering(this.getClass().getName(), methodName);   

		// A non-Boolean value throws ClassCastException here, before any trace is written.
		java.lang.Boolean b_isWindows =(java.lang.Boolean) value;
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression: 	string s_errMsg = \"Error setting variable\";").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		// The message is only assigned, never reported, because validation never fails.
		java.lang.String s_errMsg = "Error setting variable";

		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression: 	return true;").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

		//Validation always accepts the value
		logger.exiting(this.getClass().getName(), methodName);

        return;
    }


    /**
     * Always returns the empty string and reads no variables, so the value is the same on every
     * call.
     */
    public Object getCalculatedValueObject_sODPMachineWideStringValue() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException  {
        String methodName = "getCalculatedValueObject_sODPMachineWideStringValue";
        logger.entering(this.getClass().getName(), methodName);                                  
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression: return \"\";").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // The empty string is returned as the value itself, not as a marker for "unset".
        return "";
    }

    public Object getCalculatedValueObject_s_ASP2xAssemblyVersion() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_s_ASP2xAssemblyVersion";
        logger.entering(getClass().getName(), methodName);
        
        OiisVariable s_VersionOfASPInstalled;
        
        s_VersionOfASPInstalled = m_oCompContext.getVariable("s_VersionOfASPInstalled");
        
        OiiolTextLogger.appendText("Expression: string s_asp2xVersion = \"\";" , OiiolTextLogger.LOG_TRACE);
        String s_ASP2xVersion = "";
               
        
        String s_char;
            
        OiiolTextLogger.appendText("Expression: string s_char = \"\";" , OiiolTextLogger.LOG_TRACE);
        s_char = "";
            

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( strLength(s_VersionOfASPInstalled) > 0 ){" , OiiolTextLogger.LOG_TRACE);
        // Only emptiness is checked. Any non-empty value is read at indices up to 9, so it is
        // expected to have at least ten characters in the dotted layout the picked positions
        // assume.
        if ( (OiixFunctionOps.strLength((String) s_VersionOfASPInstalled.getValue())).intValue() > 0 )
             {
            OiiolTextLogger.appendText("Expression:   s_ASP2xVersion = \"2.\";" , OiiolTextLogger.LOG_TRACE);
            s_ASP2xVersion = "2.";
            OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfASPInstalled,    0);" , OiiolTextLogger.LOG_TRACE);
            // Indices 2, 4, 5, 6 and 8 are skipped, so those characters never reach the result.
            // The dots in the result come only from the literals added below.
            s_char = (String) OiixFunctionOps.charAt((String) s_VersionOfASPInstalled.getValue(), new Integer(0));
            OiiolTextLogger.appendText("Expression:   s_ASP2xVersion = s_ASP2xVersion + s_char;" , OiiolTextLogger.LOG_TRACE);
            s_ASP2xVersion = s_ASP2xVersion + s_char;
            OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfASPInstalled,    1);" , OiiolTextLogger.LOG_TRACE);
            s_char = (String) OiixFunctionOps.charAt((String) s_VersionOfASPInstalled.getValue(), new Integer(1));
            OiiolTextLogger.appendText("Expression:   s_ASP2xVersion = s_ASP2xVersion + s_char;" , OiiolTextLogger.LOG_TRACE);
            s_ASP2xVersion = s_ASP2xVersion + s_char;
            OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfASPInstalled,    3);" , OiiolTextLogger.LOG_TRACE);
            s_char = (String) OiixFunctionOps.charAt((String) s_VersionOfASPInstalled.getValue(), new Integer(3));
            OiiolTextLogger.appendText("Expression:   s_ASP2xVersion = s_ASP2xVersion + s_char + \".\";" , OiiolTextLogger.LOG_TRACE);
            // The dot added here separates the three-character group (indices 0, 1, 3) from the
            // character at index 7.
            s_ASP2xVersion = s_ASP2xVersion + s_char + ".";
            OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfASPInstalled,    7);" , OiiolTextLogger.LOG_TRACE);
            s_char = (String) OiixFunctionOps.charAt((String) s_VersionOfASPInstalled.getValue(), new Integer(7));
            OiiolTextLogger.appendText("Expression:   s_ASP2xVersion = s_ASP2xVersion + s_char + \".\";" , OiiolTextLogger.LOG_TRACE);
            s_ASP2xVersion = s_ASP2xVersion + s_char + ".";
            OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfASPInstalled,    9);" , OiiolTextLogger.LOG_TRACE);
            s_char = (String) OiixFunctionOps.charAt((String) s_VersionOfASPInstalled.getValue(), new Integer(9));
            OiiolTextLogger.appendText("Expression:   s_ASP2xVersion = s_ASP2xVersion + s_char;" , OiiolTextLogger.LOG_TRACE);
            s_ASP2xVersion = s_ASP2xVersion + s_char;
            
            OiiolTextLogger.appendText("Expression:   return s_ASP2xVersion;" , OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            // The result is always either "2." plus five picked characters with two inserted dots,
            // or "" from the branch below.
            return s_ASP2xVersion;} else { 
            OiiolTextLogger.appendText("Expression:   return \"\";" , OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return "";} 
        
        
        
    }

    public Object getCalculatedValueObject_s_ASP4AssemblyVersion() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_s_ASP4AssemblyVersion";
        logger.entering(getClass().getName(), methodName);
        
        OiisVariable s_VersionOfASPInstalled;
        
        s_VersionOfASPInstalled = m_oCompContext.getVariable("s_VersionOfASPInstalled");
        
        OiiolTextLogger.appendText("Expression: string s_ASP4Version = \"\";" , OiiolTextLogger.LOG_TRACE);
        String s_ASP4Version = "";
               
        
        String s_char;
            
        OiiolTextLogger.appendText("Expression: string s_char = \"\";" , OiiolTextLogger.LOG_TRACE);
        s_char = "";
            

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( strLength(s_VersionOfASPInstalled) > 0 ){" , OiiolTextLogger.LOG_TRACE);
        if ( (OiixFunctionOps.strLength((String) s_VersionOfASPInstalled.getValue())).intValue() > 0 )
             {
            OiiolTextLogger.appendText("Expression:   s_ASP4Version = \"4.\";" , OiiolTextLogger.LOG_TRACE);
            s_ASP4Version = "4.";
            OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfASPInstalled,    0);" , OiiolTextLogger.LOG_TRACE);
            s_char = (String) OiixFunctionOps.charAt((String) s_VersionOfASPInstalled.getValue(), new Integer(0));
            OiiolTextLogger.appendText("Expression:   s_ASP4Version = s_ASP4Version + s_char;" , OiiolTextLogger.LOG_TRACE);
            s_ASP4Version = s_ASP4Version + s_char;
            OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfASPInstalled,    1);" , OiiolTextLogger.LOG_TRACE);
            s_char = (String) OiixFunctionOps.charAt((String) s_VersionOfASPInstalled.getValue(), new Integer(1));
            OiiolTextLogger.appendText("Expression:   s_ASP4Version = s_ASP4Version + s_char;" , OiiolTextLogger.LOG_TRACE);
            s_ASP4Version = s_ASP4Version + s_char;
            OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfASPInstalled,    3);" , OiiolTextLogger.LOG_TRACE);
            s_char = (String) OiixFunctionOps.charAt((String) s_VersionOfASPInstalled.getValue(), new Integer(3));
            OiiolTextLogger.appendText("Expression:   s_ASP4Version = s_ASP4Version + s_char + \".\";" , OiiolTextLogger.LOG_TRACE);
            s_ASP4Version = s_ASP4Version + s_char + ".";
            OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfASPInstalled,    7);" , OiiolTextLogger.LOG_TRACE);
            s_char = (String) OiixFunctionOps.charAt((String) s_VersionOfASPInstalled.getValue(), new Integer(7));
            OiiolTextLogger.appendText("Expression:   s_ASP4Version = s_ASP4Version + s_char + \".\";" , OiiolTextLogger.LOG_TRACE);
            s_ASP4Version = s_ASP4Version + s_char + ".";
            OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfASPInstalled,    9);" , OiiolTextLogger.LOG_TRACE);
            s_char = (String) OiixFunctionOps.charAt((String) s_VersionOfASPInstalled.getValue(), new Integer(9));
            OiiolTextLogger.appendText("Expression:   s_ASP4Version = s_ASP4Version + s_char;" , OiiolTextLogger.LOG_TRACE);
            s_ASP4Version = s_ASP4Version + s_char;
            
            OiiolTextLogger.appendText("Expression:   return s_ASP4Version;" , OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return s_ASP4Version;} else { 
            OiiolTextLogger.appendText("Expression:   return \"\";" , OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return "";} 
        
        
        
    }

    /**
     * The release name is compared ignoring case, so "12CR4" and "12cr4" both take the fixed
     * branch. Any other value, including an empty one, falls through to s_ASP4AssemblyVersion.
     */
    public Object getCalculatedValueObject_s_ASP4VersionToUnGAC() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_s_ASP4VersionToUnGAC";
        logger.entering(getClass().getName(), methodName);
        
        OiisVariable s_ODACReleaseNameValue;
        OiisVariable s_ASP4AssemblyVersion;
        
        s_ODACReleaseNameValue = m_oCompContext.getVariable("s_ODACReleaseNameValue");
        s_ASP4AssemblyVersion = m_oCompContext.getVariable("s_ASP4AssemblyVersion");
        
         
        // Condition for Flow Object: FLOW_OBJECT11
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( strEqualsIgnoreCase(s_ODACReleaseNameValue,    \"12cR4\") ){" , OiiolTextLogger.LOG_TRACE);
        if ( OiixFunctionOps.strEqualsIgnoreCase((String) s_ODACReleaseNameValue.getValue(), "12cR4") )
             {
            
            OiiolTextLogger.appendText("Expression:      return \"4.121.2.1\";" , OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            // This constant is returned for that release whatever s_ASP4AssemblyVersion holds.
            return "4.121.2.1";} else { 
            OiiolTextLogger.appendText("Expression:      return s_ASP4AssemblyVersion;" , OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            // Passes on whatever s_ASP4AssemblyVersion evaluated to. That is "" when
            // s_VersionOfASPInstalled was empty.
            return (String) s_ASP4AssemblyVersion.getValue();} 
        
        
        
    }

    /**
     * Reads the CommonProgramFiles environment variable through the generalQueries library. The
     * traced expression lists "c:\Program Files\Common Files" as the getenv fallback, and the same
     * string is passed to doQuery after the input arguments.
     */
    public Object getCalculatedValueObject_s_CommonProgramFiles() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_s_CommonProgramFiles";
        logger.entering(getClass().getName(), methodName);
        
         
        // Return statement of Calculated Value: s_CommonProgramFiles
        OiiolTextLogger.appendText("Expression: \treturn (generalQueries.getenv(\"c:\\Program Files\\Common Files\",\t\t\t\t\"CommonProgramFiles\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));" , OiiolTextLogger.LOG_TRACE);
        
        
        // numeric library identifiers required by the query
        Vector libNames  = new Vector(37);
        libNames.addElement(new Integer(912));
         libNames.addElement(new Integer(208));
         libNames.addElement(new Integer(233));
         libNames.addElement(new Integer(615));
         libNames.addElement(new Integer(50));
         libNames.addElement(new Integer(453));
         libNames.addElement(new Integer(23));
         libNames.addElement(new Integer(601));
         libNames.addElement(new Integer(173));
         libNames.addElement(new Integer(467));
         libNames.addElement(new Integer(295));
         libNames.addElement(new Integer(87));
         libNames.addElement(new Integer(610));
         libNames.addElement(new Integer(212));
         libNames.addElement(new Integer(198));
         libNames.addElement(new Integer(918));
         libNames.addElement(new Integer(913));
         libNames.addElement(new Integer(162));
         libNames.addElement(new Integer(2));
         libNames.addElement(new Integer(59));
         libNames.addElement(new Integer(46));
         libNames.addElement(new Integer(226));
         libNames.addElement(new Integer(211));
         libNames.addElement(new Integer(227));
         libNames.addElement(new Integer(249));
         libNames.addElement(new Integer(197));
         libNames.addElement(new Integer(421));
         libNames.addElement(new Integer(110));
         libNames.addElement(new Integer(214));
         libNames.addElement(new Integer(30));
         libNames.addElement(new Integer(21));
         libNames.addElement(new Integer(10021));
         libNames.addElement(new Integer(111));
         libNames.addElement(new Integer(90));
         libNames.addElement(new Integer(168));
         libNames.addElement(new Integer(888));
         libNames.addElement(new Integer(525));
         
       
     
         
        //pack arguments to libfunc getenv
        Vector inputArgs = new Vector(1);
         // The argument name "name" is the key that getenv receives. Its value is the variable
         // name to read, not a path.
         inputArgs.addElement(new OiilActionInputElement("name","CommonProgramFiles", false));
       
        //exception handler
    
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
        // Enabling both retry and continue matches userProcess( RETRY | IGNORE) in the traced
        // expression for InvalidInputException.
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    
        //auto correction enabled
        boolean isAutocorrectionEnabled = true;
        
        //instantiate libfunc identifier
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion( "10.2.0.2.1"), libNames, new OiiiVersion( "0.0"));
        
        //execute libfunc
        String libResult = (String)m_oCompContext.doQuery(libID,"getenv", inputArgs,"c:\\Program Files\\Common Files",exceptionHandlers,isAutocorrectionEnabled);
        
          
        logger.exiting(getClass().getName(), methodName);
        return libResult;
    }

    /**
     * Returns the DllPath string value from the ODP.NET registry key for the 2.x assembly version.
     * It returns "" without touching the registry when b_DllPath2xExists is false.
     */
    public Object getCalculatedValueObject_s_DllPath2x() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_s_DllPath2x";
        logger.entering(getClass().getName(), methodName);
        
        OiisVariable b_DllPath2xExists;
        OiisVariable s_ODP2xAssemblyVersion;
        
        b_DllPath2xExists = m_oCompContext.getVariable("b_DllPath2xExists");
        s_ODP2xAssemblyVersion = m_oCompContext.getVariable("s_ODP2xAssemblyVersion");
        
         
        // Condition for Flow Object: FLOW_OBJECT11
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( b_DllPath2xExists ){" , OiiolTextLogger.LOG_TRACE);
        // b_DllPath2xExists must hold a Boolean. The cast fails on any other value type.
        if ( ((Boolean) b_DllPath2xExists.getValue()).booleanValue() )
             {
            
            OiiolTextLogger.appendText("Expression:   return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\ODP.NET\\\" + s_ODP2xAssemblyVersion,    \"DllPath\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);" , OiiolTextLogger.LOG_TRACE);
            
            
            // numeric library identifiers required by the query
            Vector libNames  = new Vector(5);
            libNames.addElement(new Integer(912));
             libNames.addElement(new Integer(615));
             libNames.addElement(new Integer(50));
             libNames.addElement(new Integer(233));
             libNames.addElement(new Integer(208));
             
           
         
             
            //pack arguments to libfunc RegGetStringValue
            Vector inputArgs = new Vector(3);
             inputArgs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false));
             inputArgs.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\" + (String) s_ODP2xAssemblyVersion.getValue(), false));
             inputArgs.addElement(new OiilActionInputElement("Value","DllPath", false));
             
            //exception handler
        
            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[7];
            // The seven handlers follow the order of the exception list in the traced expression.
            // Each allows retry and continue, matching userProcess( RETRY | IGNORE). Adding an
            // exception type means enlarging the array and adding a matching entry.
            exceptionHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
           exceptionHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
           exceptionHandlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
           exceptionHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
           exceptionHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
           exceptionHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
           exceptionHandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
            ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
           
            //auto correction enabled
            boolean isAutocorrectionEnabled = true;
            
            //instantiate libfunc identifier
            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion( "10.2.0.1.0"), libNames, new OiiiVersion( "0.0"));
            
            //execute libfunc
            String libResult = (String)m_oCompContext.doQuery(libID,"RegGetStringValue", inputArgs,"",exceptionHandlers,isAutocorrectionEnabled);
            
              
            logger.exiting(getClass().getName(), methodName);
            // The result is the query's answer. The "" passed to doQuery is the value given
            // alongside the inputs, matching the empty first argument of RegGetStringValue in the
            // trace.
            return libResult;} else { 
            OiiolTextLogger.appendText("Expression:  return \"\";" , OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            // Returning "" here keeps the result type identical to the query branch, so callers
            // can test for an empty string in both cases.
            return "";} 
        
        
        
    }

    /**
     * Reads the DllPath value under the ODP.NET key for the 4.x assembly version, but only when
     * b_DllPath4Exists is true.
     */
    public Object getCalculatedValueObject_s_DllPath4()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException,
            oracle.sysman.oii.oiix.OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_DllPath4"; //NLS-IGNORE
        logger.entering(this.getClass().getName(),methodName);
        oracle.sysman.oii.oiis.OiisVariable b_DllPath4ExistsVar = m_oCompContext.getVariable("b_DllPath4Exists");    //NLS-DONOTTRANSLATE
        oracle.sysman.oii.oiis.OiisVariable s_ODP4AssemblyVersionVar = m_oCompContext.getVariable("s_ODP4AssemblyVersion");    //NLS-DONOTTRANSLATE

        // Each trace line records the installer expression that the following Java step carries
        // out. Keep the two in step when editing either one.
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11"+"if( b_DllPath4Exists ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // The variable must hold a Boolean, because a null value throws NullPointerException when
        // unboxed. The registry query runs only when the flag is true.
        if ((Boolean)b_DllPath4ExistsVar.getValue())
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\ODP.NET\\\" + s_ODP4AssemblyVersion,    \"DllPath\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // Capacity 5 matches the five return codes added below; the vector still grows if more
            // are added.
            java.util.Vector returnCodeArray = new java.util.Vector(5);
            returnCodeArray.addElement(new Integer(912));
            returnCodeArray.addElement(new Integer(615));
            returnCodeArray.addElement(new Integer(50) );
            returnCodeArray.addElement(new Integer(233));
            returnCodeArray.addElement(new Integer(208));
            // The three inputs are key, subkey and value name, in that order, matching the call
            // recorded in the trace text.
            java.util.Vector inputDataArray = new java.util.Vector(3);
            inputDataArray.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("Key",                                                   "HKEY_LOCAL_MACHINE", false)); //NLS-IGNORE
            // The subkey ends in the value built by
            // getCalculatedValueObject_s_ODP4AssemblyVersion. For an installed version of
            // "12.1.0.2.0", the key read is SOFTWARE\Oracle\ODP.NET\4.121.2.0.
            inputDataArray.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey",                                                "SOFTWARE\\Oracle\\ODP.NET\\" + (String)s_ODP4AssemblyVersionVar.getValue(), false)); //NLS-IGNORE
            inputDataArray.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("Value",                                                 "DllPath", false)); //NLS-IGNORE
            oracle.sysman.oii.oiil.OiilExceptionHandler[] returnCodeHandlerArray = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
            // Each of the seven registry failure kinds gets its own dialog with both retry and
            // continue enabled. The names and their order match the list in the trace text above,
            // and the array length must equal the number of handlers.
            returnCodeHandlerArray[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValuePermissionDeniedException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[0]).setRetry( true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[0]).setContinue( true);
            returnCodeHandlerArray[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueSharingViolationException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[1]).setRetry( true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[1]).setContinue( true);
            returnCodeHandlerArray[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueKeyNotFoundException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[2]).setRetry( true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[2]).setContinue( true);
            returnCodeHandlerArray[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueWriteErrorException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[3]).setRetry( true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[3]).setContinue( true);
            returnCodeHandlerArray[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[4]).setRetry( true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[4]).setContinue( true);
            returnCodeHandlerArray[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueInvalidKeyException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[5]).setRetry( true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[5]).setContinue( true);
            returnCodeHandlerArray[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueTypeMismatchException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[6]).setRetry( true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[6]).setContinue( true);
            // The return codes and the library version travel inside the library ID. This instance
            // field is overwritten on each query, so it holds only the ID of the latest lookup.
            libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),returnCodeArray,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));    //NLS-IGNORE
            // The result is cast straight to String, so the library call must return a string
            // value.
            String retVal = (String)m_oCompContext.doQuery(libID,"RegGetStringValue",inputDataArray,"",returnCodeHandlerArray,true);    //NLS-IGNORE
            logger.exiting(this.getClass().getName(),methodName);
            return retVal;
        }
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:  return \"\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
        // This path returns an empty string rather than null, so callers get a string either way
        // when the flag is false.
        return "";
    }

    /**
     * Reads ODACReleaseName from the key of the current Oracle home, but only when
     * bODACReleaseNamePresent is true.
     */
    public Object getCalculatedValueObject_s_ODACReleaseNameValue()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException,
            oracle.sysman.oii.oiix.OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_ODACReleaseNameValue"; //NLS-IGNORE
        logger.entering(this.getClass().getName(),methodName);
        oracle.sysman.oii.oiis.OiisVariable bODACReleaseNamePresentVar = m_oCompContext.getVariable("bODACReleaseNamePresent");    //NLS-DONOTTRANSLATE
        oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAMEVar = m_oCompContext.getVariable("ORACLE_HOME_NAME");    //NLS-DONOTTRANSLATE

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11"+"if( bODACReleaseNamePresent ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Same Boolean rule as the DllPath lookup: a null value fails on unboxing, and the query
        // runs only when the flag is true.
        if ((Boolean)bODACReleaseNamePresentVar.getValue())
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\key_\" + ORACLE_HOME_NAME,    \"ODACReleaseName\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            java.util.Vector returnCodeArray = new java.util.Vector(5);
            returnCodeArray.addElement(new Integer(912));
            returnCodeArray.addElement(new Integer(615));
            returnCodeArray.addElement(new Integer(50) );
            returnCodeArray.addElement(new Integer(233));
            returnCodeArray.addElement(new Integer(208));
            java.util.Vector inputDataArray = new java.util.Vector(3);
            inputDataArray.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("Key",                                                   "HKEY_LOCAL_MACHINE", false)); //NLS-IGNORE
            // The subkey is built from the Oracle home name, so a home named "Home1" is read from
            // SOFTWARE\Oracle\key_Home1.
            inputDataArray.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey",                                                "SOFTWARE\\Oracle\\key_" + (String)ORACLE_HOME_NAMEVar.getValue(), false)); //NLS-IGNORE
            inputDataArray.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("Value",                                                 "ODACReleaseName", false)); //NLS-IGNORE
            oracle.sysman.oii.oiil.OiilExceptionHandler[] returnCodeHandlerArray = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
            returnCodeHandlerArray[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValuePermissionDeniedException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[0]).setRetry( true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[0]).setContinue( true);
            returnCodeHandlerArray[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueSharingViolationException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[1]).setRetry( true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[1]).setContinue( true);
            returnCodeHandlerArray[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueKeyNotFoundException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[2]).setRetry( true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[2]).setContinue( true);
            returnCodeHandlerArray[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueWriteErrorException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[3]).setRetry( true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[3]).setContinue( true);
            returnCodeHandlerArray[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[4]).setRetry( true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[4]).setContinue( true);
            returnCodeHandlerArray[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueInvalidKeyException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[5]).setRetry( true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[5]).setContinue( true);
            returnCodeHandlerArray[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueTypeMismatchException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[6]).setRetry( true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[6]).setContinue( true);
            libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),returnCodeArray,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));    //NLS-IGNORE
            String retVal = (String)m_oCompContext.doQuery(libID,"RegGetStringValue",inputDataArray,"",returnCodeHandlerArray,true);    //NLS-IGNORE
            logger.exiting(this.getClass().getName(),methodName);
            return retVal;
        }
        // Without the flag, the ODAC release name resolves to an empty string rather than null.
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:  return \"\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
        return "";
    }

    /**
     * Derives a "2."-prefixed assembly version from s_VersionOfODPInstalled, or "" when that
     * variable is empty.
     */
    public Object getCalculatedValueObject_s_ODP2xAssemblyVersion()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException,
            oracle.sysman.oii.oiix.OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_ODP2xAssemblyVersion"; //NLS-IGNORE
        logger.entering(this.getClass().getName(),methodName);
        oracle.sysman.oii.oiis.OiisVariable s_VersionOfODPInstalledVar = m_oCompContext.getVariable("s_VersionOfODPInstalled");    //NLS-DONOTTRANSLATE

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_odp2xVersion = \"\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_odp2xVersion = "";

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_char = \"\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_char = "";

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11"+"if( strLength(s_VersionOfODPInstalled) > 0 ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Only emptiness is checked before reading. The reads below reach index 9, so the input is
        // relied on to be at least ten characters long, with single-character fields at those
        // positions.
        if (oracle.sysman.oii.oiix.OiixFunctionOps.strLength((String)s_VersionOfODPInstalledVar.getValue()).intValue() > 0)
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_odp2xVersion = \"2.\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_odp2xVersion = "2.";

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    0);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_char = oracle.sysman.oii.oiix.OiixFunctionOps.charAt((String)s_VersionOfODPInstalledVar.getValue(),0);

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_odp2xVersion = s_odp2xVersion + s_char;",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_odp2xVersion = s_odp2xVersion + s_char;

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    1);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_char = oracle.sysman.oii.oiix.OiixFunctionOps.charAt((String)s_VersionOfODPInstalledVar.getValue(),1);

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_odp2xVersion = s_odp2xVersion + s_char;",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_odp2xVersion = s_odp2xVersion + s_char;

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    3);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // Index 2 is skipped, so for "12.1.0.2.0" the dot after "12" is dropped and the next
            // "1" follows straight on. Indexes 4 to 6 are skipped too, which drops the third field
            // "0" in that example.
            s_char = oracle.sysman.oii.oiix.OiixFunctionOps.charAt((String)s_VersionOfODPInstalledVar.getValue(),3);

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_odp2xVersion = s_odp2xVersion + s_char + \".\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_odp2xVersion = s_odp2xVersion + s_char + ".";

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    7);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_char = oracle.sysman.oii.oiix.OiixFunctionOps.charAt((String)s_VersionOfODPInstalledVar.getValue(),7);

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_odp2xVersion = s_odp2xVersion + s_char + \".\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_odp2xVersion = s_odp2xVersion + s_char + ".";

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    9);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_char = oracle.sysman.oii.oiix.OiixFunctionOps.charAt((String)s_VersionOfODPInstalledVar.getValue(),9);

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_odp2xVersion = s_odp2xVersion + s_char;",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_odp2xVersion = s_odp2xVersion + s_char;

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return s_odp2xVersion;",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(),methodName);
            return s_odp2xVersion;
        }
        else
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return \"\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(),methodName);
            return "";
        }
    }

    /**
     * Derives a "4."-prefixed assembly version from the same installed version string. The DllPath
     * lookup uses it to build its registry subkey.
     */
    public Object getCalculatedValueObject_s_ODP4AssemblyVersion()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException,
            oracle.sysman.oii.oiix.OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_ODP4AssemblyVersion"; //NLS-IGNORE
        logger.entering(this.getClass().getName(),methodName);
        oracle.sysman.oii.oiis.OiisVariable s_VersionOfODPInstalledVar = m_oCompContext.getVariable("s_VersionOfODPInstalled");    //NLS-DONOTTRANSLATE

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_odp4Version = \"\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_odp4Version = "";

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_char = \"\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_char = "";

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11"+"if( strLength(s_VersionOfODPInstalled) > 0 ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // An empty installed version yields "" rather than a partial "4." string.
        if (oracle.sysman.oii.oiix.OiixFunctionOps.strLength((String)s_VersionOfODPInstalledVar.getValue()).intValue() > 0)
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_odp4Version = \"4.\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_odp4Version = "4.";

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    0);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_char = oracle.sysman.oii.oiix.OiixFunctionOps.charAt((String)s_VersionOfODPInstalledVar.getValue(),0);

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_odp4Version = s_odp4Version + s_char;",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_odp4Version = s_odp4Version + s_char;

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    1);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_char = oracle.sysman.oii.oiix.OiixFunctionOps.charAt((String)s_VersionOfODPInstalledVar.getValue(),1);

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_odp4Version = s_odp4Version + s_char;",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_odp4Version = s_odp4Version + s_char;

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    3);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_char = oracle.sysman.oii.oiix.OiixFunctionOps.charAt((String)s_VersionOfODPInstalledVar.getValue(),3);

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_odp4Version = s_odp4Version + s_char + \".\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_odp4Version = s_odp4Version + s_char + ".";

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    7);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_char = oracle.sysman.oii.oiix.OiixFunctionOps.charAt((String)s_VersionOfODPInstalledVar.getValue(),7);

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_odp4Version = s_odp4Version + s_char + \".\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_odp4Version = s_odp4Version + s_char + ".";

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    9);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_char = oracle.sysman.oii.oiix.OiixFunctionOps.charAt((String)s_VersionOfODPInstalledVar.getValue(),9);

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_odp4Version = s_odp4Version + s_char;",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_odp4Version = s_odp4Version + s_char;

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return s_odp4Version;",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(),methodName);
            return s_odp4Version;
        }
        else
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return \"\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(),methodName);
            return "";
        }
    }
  
  /**
   * Despite its name, this returns the registry string PROCESSOR_ARCHITECTURE from the Session
   * Manager Environment key under HKEY_LOCAL_MACHINE, not an OS name. "Unknown OS" is the default
   * handed to doQuery.
   */
  public Object getCalculatedValueObject_s_OS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
   {
     String s = "getCalculatedValueObject_s_OS";
     // Every return path calls logger.exiting first. Keep entering and exiting paired when adding
     // a return.
     logger.entering(getClass().getName(),s);
       // The expression text is logged at trace level before the query runs, so the log shows the
       // intent even if the query fails or is retried.
       OiiolTextLogger.appendText("Expression: return (w32RegQueries.RegGetStringValue(\t\"Unknown OS\",\t\"HKEY_LOCAL_MACHINE\",\t\"SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment\",\t\"PROCESSOR_ARCHITECTURE\",\t[{\"GetValuePermissionDeniedException\",\t\"GetValueSharingViolationException\",\t\"GetValueKeyNotFoundException\",\t\"GetValueWriteErrorException\",\t\"GetValueIndeterminate_OS_ErrorException\",\t\"GetValueInvalidKeyException\",         \"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
       // This filter holds five entries, in a different order from the 37-entry filter the other
       // queries use. The capacity passed to Vector matches the count.
       Vector layerFilter = new Vector(5);
        layerFilter.addElement(new Integer(912));
        layerFilter.addElement(new Integer(615));
        layerFilter.addElement(new Integer(50));
        layerFilter.addElement(new Integer(233));
        layerFilter.addElement(new Integer(208));

          Vector actionInputArgs=new Vector(3);
           actionInputArgs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
           actionInputArgs.addElement(new OiilActionInputElement("SubKey", "SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment", false));
           actionInputArgs.addElement(new OiilActionInputElement("Value", "PROCESSOR_ARCHITECTURE", false));
          // every query error offers the user retry or continue
          OiilExceptionHandler[] superExceptionHandler = new OiilExceptionHandler[7];
                
                // The seven names follow the list in the logged expression. Changing one means
                // changing the array size of 7 and the log text together.
                superExceptionHandler[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null); ((OiilExceptionDlg)superExceptionHandler[0]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[0]).setContinue(true);
                
                superExceptionHandler[1] = new OiilExceptionDlg("GetValueSharingViolationException", null); ((OiilExceptionDlg)superExceptionHandler[1]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[1]).setContinue(true);
                
                superExceptionHandler[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null); ((OiilExceptionDlg)superExceptionHandler[2]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[2]).setContinue(true);
                
                superExceptionHandler[3] = new OiilExceptionDlg("GetValueWriteErrorException", null); ((OiilExceptionDlg)superExceptionHandler[3]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[3]).setContinue(true);
                
                superExceptionHandler[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null); ((OiilExceptionDlg)superExceptionHandler[4]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[4]).setContinue(true);
                
                superExceptionHandler[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null); ((OiilExceptionDlg)superExceptionHandler[5]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[5]).setContinue(true);
                
                superExceptionHandler[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null); ((OiilExceptionDlg)superExceptionHandler[6]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[6]).setContinue(true);
                
        // The library ID is built only after the arguments and handlers, immediately before the
        // query that uses it.
        libID = new OiiiLibraryID("w32RegQueries",  new OiiiVersion("10.2.0.1.0"), layerFilter, new OiiiVersion("0.0"));

        // The result is cast to String. A non-String query result would throw ClassCastException
        // here, before the exiting log call.
        String returnValue = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", actionInputArgs,"Unknown OS", superExceptionHandler, true);
        logger.exiting(getClass().getName(),s);
        return returnValue;


  }

  
  public Object getCalculatedValueObject_s_VersionOfASPInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
   {
     String s = "getCalculatedValueObject_s_VersionOfASPInstalled";
     logger.entering(getClass().getName(),s);
    OiisVariable isAspInstalled = m_oCompContext.getVariable("bIsASPInstalled");
       // The logged condition mirrors the if statement below, so a trace shows which branch ran.
       OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( bIsASPInstalled ){", OiiolTextLogger.LOG_TRACE);
       // bIsASPInstalled must hold a non-null Boolean. A null variable or value throws
       // NullPointerException here, and another type throws ClassCastException.
       if(((Boolean)isAspInstalled.getValue()).booleanValue())
        {
         OiiolTextLogger.appendText("Expression:   return areasQueries.getProductVersion(\"\",    ?STRING location?,    \"oracle.aspnet_2\",     [{\"InvalidInputException\",\"ProductNotFoundException\",\"HomeNotFoundException\",\"MultipleVersionsFoundException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
       // The same 37 entries, in the same order, are built in the ODP and operating-system
       // getters. Keep all three lists alike when changing one.
       Vector layerFilter = new Vector(37);
        layerFilter.addElement(new Integer(912));
        layerFilter.addElement(new Integer(208));
        layerFilter.addElement(new Integer(233));
        layerFilter.addElement(new Integer(615));
        layerFilter.addElement(new Integer(50));
        layerFilter.addElement(new Integer(453));
        layerFilter.addElement(new Integer(23));
        layerFilter.addElement(new Integer(601));
        layerFilter.addElement(new Integer(173));
        layerFilter.addElement(new Integer(467));
        layerFilter.addElement(new Integer(295));
        layerFilter.addElement(new Integer(87));
        layerFilter.addElement(new Integer(610));
        layerFilter.addElement(new Integer(212));
        layerFilter.addElement(new Integer(198));
        layerFilter.addElement(new Integer(918));
        layerFilter.addElement(new Integer(913));
        layerFilter.addElement(new Integer(162));
        layerFilter.addElement(new Integer(2));
        layerFilter.addElement(new Integer(59));
        layerFilter.addElement(new Integer(46));
        layerFilter.addElement(new Integer(226));
        layerFilter.addElement(new Integer(211));
        layerFilter.addElement(new Integer(227));
        layerFilter.addElement(new Integer(249));
        layerFilter.addElement(new Integer(197));
        layerFilter.addElement(new Integer(421));
        layerFilter.addElement(new Integer(110));
        layerFilter.addElement(new Integer(214));
        layerFilter.addElement(new Integer(30));
        layerFilter.addElement(new Integer(21));
        layerFilter.addElement(new Integer(10021));
        layerFilter.addElement(new Integer(111));
        layerFilter.addElement(new Integer(90));
        layerFilter.addElement(new Integer(168));
        layerFilter.addElement(new Integer(888));
        layerFilter.addElement(new Integer(525));

          Vector actionInputArgs=new Vector(3);
           // "location" carries a null value, matching the ?STRING location? placeholder in the
           // logged expression.
           actionInputArgs.addElement(new OiilActionInputElement("location", null));
           actionInputArgs.addElement(new OiilActionInputElement("name", "oracle.aspnet_2", false));
           // "installSession" is added by name only, with no value given here.
           actionInputArgs.addElement(new OiilActionInputElement("installSession"));
          OiilExceptionHandler[] superExceptionHandler = new OiilExceptionHandler[4];
                
                // The four handler names follow the order of the list in the logged expression.
                // Keep the array size, the entries and the logged text in step.
                superExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null); ((OiilExceptionDlg)superExceptionHandler[0]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[0]).setContinue(true);
                
                superExceptionHandler[1] = new OiilExceptionDlg("ProductNotFoundException", null); ((OiilExceptionDlg)superExceptionHandler[1]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[1]).setContinue(true);
                
                superExceptionHandler[2] = new OiilExceptionDlg("HomeNotFoundException", null); ((OiilExceptionDlg)superExceptionHandler[2]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[2]).setContinue(true);
                
                superExceptionHandler[3] = new OiilExceptionDlg("MultipleVersionsFoundException", null); ((OiilExceptionDlg)superExceptionHandler[3]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[3]).setContinue(true);
                
        libID = new OiiiLibraryID("areasQueries",  new OiiiVersion("10.2.0.1.0"), layerFilter, new OiiiVersion("0.0"));

        // "" is the default for this query. Callers get "" both from this default and from the
        // not-installed branch, so an empty result does not by itself say which path ran.
        String returnValue = (String)m_oCompContext.doQuery(libID, "getProductVersion", actionInputArgs,"", superExceptionHandler, true);
        logger.exiting(getClass().getName(),s);
        return returnValue;

        }

       else 
        {
         // When ASP is not installed, no query runs and "" is returned directly.
         OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(),s);
         return "";

        }

  }

  
  public Object getCalculatedValueObject_s_VersionOfODPInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
   {
     String s = "getCalculatedValueObject_s_VersionOfODPInstalled";
     logger.entering(getClass().getName(),s);
    OiisVariable isOdpInstalled = m_oCompContext.getVariable("b_Is_Any_Version_Of_ODP_Installed");
       OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( b_Is_Any_Version_Of_ODP_Installed ){", OiiolTextLogger.LOG_TRACE);
       // b_Is_Any_Version_Of_ODP_Installed must hold a non-null Boolean, as in the ASP getter.
       if(((Boolean)isOdpInstalled.getValue()).booleanValue())
        {
         OiiolTextLogger.appendText("Expression:   return areasQueries.getProductVersion(\"\",    ?STRING location?,    \"oracle.ntoledb.odp_net_2\",     [{\"InvalidInputException\",\"ProductNotFoundException\",\"HomeNotFoundException\",\"MultipleVersionsFoundException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
       Vector layerFilter = new Vector(37);
        layerFilter.addElement(new Integer(912));
        layerFilter.addElement(new Integer(208));
        layerFilter.addElement(new Integer(233));
        layerFilter.addElement(new Integer(615));
        layerFilter.addElement(new Integer(50));
        layerFilter.addElement(new Integer(453));
        layerFilter.addElement(new Integer(23));
        layerFilter.addElement(new Integer(601));
        layerFilter.addElement(new Integer(173));
        layerFilter.addElement(new Integer(467));
        layerFilter.addElement(new Integer(295));
        layerFilter.addElement(new Integer(87));
        layerFilter.addElement(new Integer(610));
        layerFilter.addElement(new Integer(212));
        layerFilter.addElement(new Integer(198));
        layerFilter.addElement(new Integer(918));
        layerFilter.addElement(new Integer(913));
        layerFilter.addElement(new Integer(162));
        layerFilter.addElement(new Integer(2));
        layerFilter.addElement(new Integer(59));
        layerFilter.addElement(new Integer(46));
        layerFilter.addElement(new Integer(226));
        layerFilter.addElement(new Integer(211));
        layerFilter.addElement(new Integer(227));
        layerFilter.addElement(new Integer(249));
        layerFilter.addElement(new Integer(197));
        layerFilter.addElement(new Integer(421));
        layerFilter.addElement(new Integer(110));
        layerFilter.addElement(new Integer(214));
        layerFilter.addElement(new Integer(30));
        layerFilter.addElement(new Integer(21));
        layerFilter.addElement(new Integer(10021));
        layerFilter.addElement(new Integer(111));
        layerFilter.addElement(new Integer(90));
        layerFilter.addElement(new Integer(168));
        layerFilter.addElement(new Integer(888));
        layerFilter.addElement(new Integer(525));

          Vector actionInputArgs=new Vector(3);
           actionInputArgs.addElement(new OiilActionInputElement("location", null));
           // The product name is the only difference from the ASP version query; the filter,
           // handlers and default are the same.
           actionInputArgs.addElement(new OiilActionInputElement("name", "oracle.ntoledb.odp_net_2", false));
           actionInputArgs.addElement(new OiilActionInputElement("installSession"));
          OiilExceptionHandler[] superExceptionHandler = new OiilExceptionHandler[4];
                
                superExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null); ((OiilExceptionDlg)superExceptionHandler[0]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[0]).setContinue(true);
                
                superExceptionHandler[1] = new OiilExceptionDlg("ProductNotFoundException", null); ((OiilExceptionDlg)superExceptionHandler[1]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[1]).setContinue(true);
                
                superExceptionHandler[2] = new OiilExceptionDlg("HomeNotFoundException", null); ((OiilExceptionDlg)superExceptionHandler[2]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[2]).setContinue(true);
                
                superExceptionHandler[3] = new OiilExceptionDlg("MultipleVersionsFoundException", null); ((OiilExceptionDlg)superExceptionHandler[3]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[3]).setContinue(true);
                
        libID = new OiiiLibraryID("areasQueries",  new OiiiVersion("10.2.0.1.0"), layerFilter, new OiiiVersion("0.0"));

        String returnValue = (String)m_oCompContext.doQuery(libID, "getProductVersion", actionInputArgs,"", superExceptionHandler, true);
        logger.exiting(getClass().getName(),s);
        return returnValue;

        }

       else 
        {
         // When ODP is not installed, no query runs and "" is returned directly.
         OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(),s);
         return "";

        }

  }

  
  public Object getCalculatedValueObject_s_gacutilPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
   {
     String s = "getCalculatedValueObject_s_gacutilPath";
     logger.entering(getClass().getName(),s);
    
      // No query runs here; the result is always "".
      OiiolTextLogger.appendText("Expression: \treturn \"\";", OiiolTextLogger.LOG_TRACE);
       logger.exiting(getClass().getName(),s);
        return "";


  }

  
  public Object getCalculatedValueObject_s_gacutilPath2010() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
   {
     String s = "getCalculatedValueObject_s_gacutilPath2010";
     logger.entering(getClass().getName(),s);
    
      // No query runs here; the result is always "".
      OiiolTextLogger.appendText("Expression: \treturn \"\";", OiiolTextLogger.LOG_TRACE);
       logger.exiting(getClass().getName(),s);
        return "";


  }

  
  /**
   * getOSName takes no input arguments, so the argument vector is empty.
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
   {
     String s = "getCalculatedValueObject_s_operatingSystem";
     logger.entering(getClass().getName(),s);
       OiiolTextLogger.appendText("Expression: \treturn generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
       Vector layerFilter2 = new Vector(37);
        layerFilter2.addElement(new Integer(912));
        layerFilter2.addElement(new Integer(208));
        layerFilter2.addElement(new Integer(233));
        layerFilter2.addElement(new Integer(615));
        layerFilter2.addElement(new Integer(50));
        layerFilter2.addElement(new Integer(453));
        layerFilter2.addElement(new Integer(23));
        layerFilter2.addElement(new Integer(601));
        layerFilter2.addElement(new Integer(173));
        layerFilter2.addElement(new Integer(467));
        layerFilter2.addElement(new Integer(295));
        layerFilter2.addElement(new Integer(87));
        layerFilter2.addElement(new Integer(610));
        layerFilter2.addElement(new Integer(212));
        layerFilter2.addElement(new Integer(198));
        layerFilter2.addElement(new Integer(918));
        layerFilter2.addElement(new Integer(913));
        layerFilter2.addElement(new Integer(162));
        layerFilter2.addElement(new Integer(2));
        layerFilter2.addElement(new Integer(59));
        layerFilter2.addElement(new Integer(46));
        layerFilter2.addElement(new Integer(226));
        layerFilter2.addElement(new Integer(211));
        layerFilter2.addElement(new Integer(227));
        layerFilter2.addElement(new Integer(249));
        layerFilter2.addElement(new Integer(197));
        layerFilter2.addElement(new Integer(421));
        layerFilter2.addElement(new Integer(110));
        layerFilter2.addElement(new Integer(214));
        layerFilter2.addElement(new Integer(30));
        layerFilter2.addElement(new Integer(21));
        layerFilter2.addElement(new Integer(10021));
        layerFilter2.addElement(new Integer(111));
        layerFilter2.addElement(new Integer(90));
        layerFilter2.addElement(new Integer(168));
        layerFilter2.addElement(new Integer(888));
        layerFilter2.addElement(new Integer(525));

          Vector actionInputArgs2=new Vector(0);
          // The array is empty, so getOSName errors get no retry or continue dialog, unlike the
          // other queries in this class.
          OiilExceptionHandler[] superExceptionHandler2 = new OiilExceptionHandler[] { 
               };
        // This library is requested at 10.2.0.2.1, while w32RegQueries and areasQueries use
        // 10.2.0.1.0.
        libID = new OiiiLibraryID("generalQueries",  new OiiiVersion("10.2.0.2.1"), layerFilter2, new OiiiVersion("0.0"));

        // "Unknown OS" is the default value passed for this query, matching the logged expression.
        String returnValue = (String)m_oCompContext.doQuery(libID, "getOSName", actionInputArgs2,"Unknown OS", superExceptionHandler2, true);
        logger.exiting(getClass().getName(),s);
        return returnValue;


  }

  
  public Object getCalculatedValueObject_s_processorArchitecture() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
   {
     String s = "getCalculatedValueObject_s_processorArchitecture";
     logger.entering(getClass().getName(),s);
    OiisVariable isWin64 = m_oCompContext.getVariable("b_isWin64");
       OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
       // b_isWin64 must hold a non-null Boolean. The result is one of two fixed strings, chosen
       // from this flag rather than read from the registry.
       if(((Boolean)isWin64.getValue()).booleanValue())
        {
         OiiolTextLogger.appendText("Expression: \t\treturn \"AMD64\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(),s);
         return "AMD64";

        }

       else 
        {
         OiiolTextLogger.appendText("Expression: \t\treturn \"x86\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(),s);
         return "x86";

        }

  }

  
  /**
   * The result is always Boolean.TRUE. The failure ID 2 and message are stored on the
   * PRE_REQUISITE variable before returning, so they are already set whatever the caller later
   * does with the result.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
   {
     String s = "getCalculatedValueObject_PRE_REQUISITE";
     logger.entering(getClass().getName(),s);
      OiiolTextLogger.appendText("Expression: \tString s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
       // The same text is both logged and stored as the failure message, so the two stay
       // identical.
       String s_errMsg = "Error during pre-requisite calculation.";
       OiiolTextLogger.appendText("Expression: \treturn true;", OiiolTextLogger.LOG_TRACE);
{  OiisPreRequisiteVar preReqVar;
   // The variable must be an OiisPreRequisiteVar; any other type makes this cast throw
   // ClassCastException.
   preReqVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
   preReqVar.setFailureID(2);
   preReqVar.setFailureMessage(s_errMsg);
   logger.exiting(getClass().getName(),s);
       return Boolean.TRUE;}


  }

  
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
   {
     String s = "getCalculatedValueObject_PROD_HOME";
     logger.entering(getClass().getName(),s);
       
       OiisVariable varOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
       OiiolTextLogger.appendText("Expression: \treturn ORACLE_HOME + \"/ASP.NET\" ;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(getClass().getName(),s);
       // The path is plain concatenation with no separator handling. An ORACLE_HOME of
       // C:\oracle\home gives "C:\oracle\home/ASP.NET". A null ORACLE_HOME value gives
       // "null/ASP.NET", because StringBuffer appends a null String as the text "null".
       return new StringBuffer()
            .append(((String)varOracleHome.getValue()))
            .append("/ASP.NET")
            .toString();


  }
  /**
   * The superclass is given the prerequisite first, and then this class keeps its own reference in
   * PRE_REQUISITE.
   */
  public void setPreRequisite(OiisPreRequisiteVar preReq){
  	super.setPreRequisite(preReq);
   PRE_REQUISITE = preReq;
  }
}
