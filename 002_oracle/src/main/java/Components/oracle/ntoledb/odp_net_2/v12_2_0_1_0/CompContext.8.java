/*
 * Binds a fixed list of installer variable names to OiisVariable fields of a component context, so
 * that later code in the class can reach each variable through a field instead of a string lookup.
 * The class extends OiisCompContext and resolves every name through the inherited
 * getVariable(String). initVariables does all the lookups in one pass, between an entering and an
 * exiting trace record on the logger field. Every field is null by Java default until
 * initVariables has run, so it must be called before any field is read. Each field is assigned
 * from the string literal that spells its own name.
 */
package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Holds one private OiisVariable reference per installer variable name. The declarations and the
 * getVariable calls in initVariables are matched only by spelling, so adding a variable needs both
 * a field and a matching lookup line. Nothing else ties the two together.
 */
public class CompContext extends OiisCompContext {
/**
 * initVariables dereferences this on its first statement, so it must be non-null before that
 * method is called. Otherwise the entering call throws NullPointerException before any variable is
 * looked up, and every field stays as it was.
 */
private Logger logger;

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
private OiisVariable ORACLE_HOME_NAME;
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
}
