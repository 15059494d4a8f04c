package oracle.install.ivw.odac.action;

import java.io.File;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.util.ComponentConfig;
import oracle.install.commons.base.util.ComponentConfigBuilder;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.util.Version;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.bean.ODACSetupBean;
import oracle.install.ivw.odac.driver.ODACSetupDriver;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.sysman.oii.oiip.oiipg.OiipgEnvironment;
import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;
import oracle.sysman.oii.oiip.oiipg.OiipgOracleHomes;
import oracle.sysman.oii.oiix.OiixAreasQueries;
import oracle.sysman.oii.oiix.OiixRegistryOps;

@UIRef(value = "CustomInstallUI")
public class CustomInstallAction implements Action {
    
    private Logger logger = Logger.getLogger(CustomInstallAction.class.getName());

    /**
     * Overwritten by getComponentBean before each use.
     */
    private String COMPONENT_XML = "/oracle/install/ivw/odac/resource/custom_components.xml";
    
    private static final String ORACLE_INTERNET_DIRECTORY_CLIENT = "oracle.ldap.client";
    private static final String ORACLE_ADVANCED_SECURITY = "oracle.network.aso";
    private static final String ORACLE_CONNECTION_MANAGER = "oracle.network.cman";
    private static final String ORACLE_NET_LISTENER = "oracle.network.listener";
    boolean bVS2015Found = false;
    boolean bVS2017ProfessionalFound = false; 
    boolean bVS2017EnterpriseFound = false;
    
    /**
     * Used to split PATH and to build home bin paths for matching against PATH entries.
     */
    private static String PATH_SEP = System.getProperty("path.separator");
    private static String FILE_SEP = System.getProperty("file.separator");
    private static String S_BIN_DIR = "bin";
    
    
    /* (non-Javadoc)
     * @see oracle.install.commons.flow.Action#execute(oracle.install.commons.flow.FlowContext)
     */
    @Override
    public final void execute(FlowContext ctx) {
        // Get component configuration
        ComponentConfig compCfg = getComponentBean();
        // When the configuration cannot be loaded, nothing is selected for install.
        if (compCfg != null) {
            ODACInstallSettings odacSettings = ctx
            .getBean(ODACInstallSettings.class);
            String[] componentIDs = odacSettings.getCustomComponents();
            ComponentConfigBuilder compConfigBuilder =
               ComponentConfigBuilder.getInstance();
            compConfigBuilder.selectForInstall(compCfg, componentIDs);
        }
    }    
    
    /**
     * Chooses the next page from the custom selection, the detected Visual Studio editions and the
     * TNS/LDAP lookup. It also records on the settings which pages and checkboxes apply.
     */
    public Route transition(FlowContext ctx)
	{
   		ODACInstallSettings settings = ctx.getBean(ODACInstallSettings.class);
		String[] customComps = settings.getCustomComponents();
		String[] sl_AllOracleHomeNames = null; 		
		String odacODT = "oracle.p2k.odt";
		String odacODP = "oracle.ntoledb.odp_net_2";
		String odacASP = "oracle.aspnet_2";
		
		String s_pathFromOHName = settings.getOracleHome();
	    boolean bSetTnsAndLDAP = false, bTnsLookup = false;
	    boolean bDisplayODPDialog = false,
    	        bDisplayTNSDialog = false,
                b_Any_Version_Of_Client_Installed = false,
    	        b_Any_Version_Of_IC_Client_Installed = false,	    			
    	        b_ODTSelected = false;
	    // Counts the detected Visual Studio editions, from 0 to 3. ODT routing depends on whether
	    // this is 1 or more than 1.
	    Integer VSVersionsInstalled = 0;
	    String key = "HKEY_LOCAL_MACHINE";
	    String keyHCR = "HKEY_CLASSES_ROOT"; // key for look up in HKCR
	    String subKeyVS2015 = "software\\Microsoft\\VisualStudio\\14.0";
	    
	    String s_machine_wide_config = "";
	    String s_CurrentOHName = ""; 
	    settings.setDisplayOdpPage(false);

	    // Get our current Home and Home Name
	    logger.log(Level.INFO,"ODAC s_pathFromOHName : "+ s_pathFromOHName); 
	    
		try {
    		s_CurrentOHName = OiixAreasQueries.getHomeName(s_pathFromOHName); 
    		logger.log(Level.INFO,"ODAC s_CurrentOHName : "+ s_CurrentOHName); 
    	}catch (Exception e) {
    		logger.log(Level.WARNING,"ODACLog Exception from calling getHomeName"); 
    	}		
		// Registry key of the target home, built from whatever home name was obtained above.
		String subKeyOHKey = "software\\Oracle\\KEY_"+s_CurrentOHName;
		logger.log(Level.INFO,"ODAC subKeyOHKey : "+ subKeyOHKey); 
		
		ODACSetupDriver setupDriver = (ODACSetupDriver)SetupDriver.getInstance();
        ODACSetupBean setupBean = setupDriver.getSetupBean();
	    
        // The two 2017 editions come from earlier detection stored in the settings, while 2015 is
        // detected through its InstallDir registry value. An exception stops the remaining checks
        // but keeps the count reached so far.
        try {
        	if (setupBean.getODACInstallSettings().getVS2017EnterpriseInstalled()) {
				logger.log(Level.INFO,"bVS2017EnterpriseFound = true");
				bVS2017EnterpriseFound = true;
				VSVersionsInstalled++;
			}
        	if (setupBean.getODACInstallSettings().getVS2017ProfessionalInstalled()) {
    			logger.log(Level.INFO,"bVS2017ProfessionalFound = true");
	    		bVS2017ProfessionalFound = true;
    			VSVersionsInstalled++;
    		}
    		if (OiixRegistryOps.RegValueExists(key, subKeyVS2015, "InstallDir")) {
    			logger.log(Level.INFO,"bVS2015Found = true");
    			bVS2015Found = true;
    			settings.setVS2015Installed(true);
    			VSVersionsInstalled++;
    		}
    	} catch(Exception e) {
			logger.log(Level.WARNING,"Could not read the Visual Studio registry key properly"); 
		}
		logger.log(Level.INFO,"ODAC: VSVersionsInstalled: "+VSVersionsInstalled); 
	
		// Each entry is expected to be "id:..." with the component id before the first colon. An
		// entry with no colon makes substring throw.
		for(String component : customComps) {	
			//Find if the custom component required ODP.NET
			int separator = component.indexOf(":");
			String currentCompName = component.substring(0, separator);
			if ( (currentCompName.equals(odacODP)) || (currentCompName.equals(odacASP)) ) {
				bDisplayODPDialog = true;
			    settings.setDisplayOdpPage(true);
			    try {
			    	if(OiixRegistryOps.RegValueExists(key, subKeyOHKey, "ODPM_Machine_Wide_Configuration")) {
	    				logger.log(Level.INFO,"ODAC RegValueExists ODPM_Machine_Wide_Configuration : "); 
	    				s_machine_wide_config = OiixRegistryOps.RegGetValue(key, subKeyOHKey, "ODPM_Machine_Wide_Configuration"); 
	    				logger.log(Level.INFO,"ODAC s_machine_wide_config : "+s_machine_wide_config);
	    			}	    				
    			} catch (Exception e) {
    				 logger.log(Level.WARNING,"Could not read the ODPM_Machine_Wide_Configuration registry value properly");
    			}
				// Only a registry value of exactly "0" turns off global ODP.NET configuration. A
				// missing value or any other value leaves the setting unchanged.
				if (s_machine_wide_config.equals("0")) {
	    			logger.log(Level.INFO,"ODAC setConfigODPGlobal false : "); 
	    			settings.setConfigODPGlobal(false);
	    		}
			} 
			if (currentCompName.equals(odacODT)) {
    			b_ODTSelected = true;
    			// With exactly one edition detected, its checkbox is preselected. With several,
    			// the choice is left to the ODT page.
    			if (VSVersionsInstalled == 1) {
    				if (bVS2017ProfessionalFound) settings.setCbxVS2017Professional(true);
		        	if (bVS2017EnterpriseFound) settings.setCbxVS2017Enterprise(true);
		        	if (bVS2015Found) settings.setCbxVS2015(true);
    			}
    		}    				
		}
		
		// Look for TNS/LDAP settings unless upgrading.
		if (!setupBean.getODACInstallSettings().isUpgrading()) {
		
			 try {  
				 	sl_AllOracleHomeNames = InventoryInfo.getInstance().getAllHomes(); 
				}catch (InstallException e) { 
				
					e.printStackTrace(); 
				}
			 // When the home list cannot be read, both client flags stay false and the TNS/LDAP
			 // lookup still runs.
			 if (sl_AllOracleHomeNames != null) {
			 // TNS/LDAP handling is skipped when a client or instant client between 8.1 and 20.1
			 // is already in the target home.
			 b_Any_Version_Of_Client_Installed = OiixAreasQueries.isProductInstalled(s_pathFromOHName, "oracle.client",
			  	    "8.1.0.0.0", "20.1.0.0.0", 0, 0, false, false); 
			 b_Any_Version_Of_IC_Client_Installed = OiixAreasQueries.isProductInstalled(s_pathFromOHName, "oracle.rdbms.ic", 
			  	    "8.1.0.0.0", "20.1.0.0.0", 0, 0, false, false); 
			 }
			 // The environment variables are tried first. The registered homes are scanned only
			 // when they give nothing, and the TNS page is shown only when both find nothing.
			 if (!b_Any_Version_Of_Client_Installed && !b_Any_Version_Of_IC_Client_Installed) { 	
			 	bSetTnsAndLDAP = setTNSandLDAPadmin(ctx);
			 
		    	if (!bSetTnsAndLDAP) {
		    		bTnsLookup = TNSLookup(ctx);
		    	}
		    	if (!bTnsLookup) {
		    		if (!bSetTnsAndLDAP) {
				   		bDisplayTNSDialog = true;	
				   		settings.setDisplayTnsPage(true);
		    		}
		    	}
			}
		}
	   		
		// Priority order: several Visual Studio editions with ODT, then a single 2017 edition with
		// ODT, then the ODP.NET page, then the TNS page, and finally the end page.
		if (b_ODTSelected && (VSVersionsInstalled) > 1) {
	   		return new Route("TO_ODT");
 		} else if (b_ODTSelected && VSVersionsInstalled == 1
 				&& (settings.getCbxVS2017Professional() || settings.getCbxVS2017Enterprise())) {
			return new Route("TO_VSUpdate");
 		} else if (bDisplayODPDialog) {	
	   		return new Route("TO_ODP");
		} else if (bDisplayTNSDialog) {
			return new Route("TO_TNS");	
   		} else {	
   			return new Route("TO_ENDCUSTOM");
   		}
	}
    
    /**
     * Loads the component configuration, using the server variant when ODE is installed.
     * @return the component configuration, or null if it could not be built
     */
    private ComponentConfig getComponentBean() {
        ComponentConfig compCfg = null;
        ODACSetupDriver setupDriver = (ODACSetupDriver)SetupDriver.getInstance();
        ODACSetupBean setupBean = setupDriver.getSetupBean();
        // The server variant of the component list is used when ODE is installed. The field is
        // reassigned on every call, so its initial value is only a default.
        if (setupBean.getODACInstallSettings().getODEInstalled()) {
        	COMPONENT_XML = "/oracle/install/ivw/odac/resource/custom_components_server.xml";	
        } else {
        	COMPONENT_XML = "/oracle/install/ivw/odac/resource/custom_components.xml";
        }
        try {
            // Getting the url of the component configuration file
            URL compCfgURI = CustomInstallAction.class.getResource(COMPONENT_XML);
            // Building the component configuration bean
            ComponentConfigBuilder compConfigBuilder =
                           ComponentConfigBuilder.getInstance();
            compCfg = compConfigBuilder.getComponentBean(compCfgURI);
        } catch(Exception e) {
            // Any failure is logged and results in a null return, which execute treats as no
            // configuration.
            e.printStackTrace();
        }
        return compCfg;
    }

    /**
     * Displays the components selected for installation in a Map representation
     * @param compMap
     */
    private void displayCustomComponents(Map<String, String[]> compMap) {
        logger.info("Custom Components:");
        Iterator<Entry<String, String[]>> compMapItr = compMap.entrySet().iterator();
        while (compMapItr.hasNext()) { 
            Map.Entry<String, String[]> entry = compMapItr.next(); 
            logger.info("\n" + entry.getKey() + "={");
            String[] comps = entry.getValue();
            for (String comp : comps)
                logger.info(comp + ",");
            logger.info("}");
        }
    }
    
    /**
     * Checks the TNS_ADMIN and LDAP_ADMIN environment variables for network files. It sets the
     * matching config-file flags and returns true when either admin flag is set.
     */
    private boolean setTNSandLDAPadmin(FlowContext ctx) {
    	ODACInstallSettings settings = ctx.getBean(ODACInstallSettings.class);
    	String s_tns_admin_env_value =  System.getenv("TNS_ADMIN");
    	String s_ldap_admin_env_value =  System.getenv("LDAP_ADMIN");
    	
    	boolean b_tnsnames_ora_exists_at_tns_admin = false;
    	boolean b_ldap_ora_exists_at_tns_admin = false; 
    	boolean b_sqlnet_ora_exists_at_tns_admin = false; 
    	boolean b_ldap_ora_exists_at_ldap_admin = false; 
    	
    	// The environment value is stored even when none of the files exist there.
    	if (s_tns_admin_env_value != null) {
    		settings.setTnsAdminEnvValue(s_tns_admin_env_value);
    		
    		File f_tnsnamesOra = new File(s_tns_admin_env_value + "\\tnsnames.ora");
    		if(f_tnsnamesOra.exists()) { 
    			// This will now set TNS_ADMIN into config file entry.
    			b_tnsnames_ora_exists_at_tns_admin = true;
    		}
    		File f_ldapOra = new File(s_tns_admin_env_value + "\\ldap.ora");
    		if(f_ldapOra.exists()) { 
    			// This will now set TNS_ADMIN into config file entry.
    			b_ldap_ora_exists_at_tns_admin = true;
    		}
    		File f_sqlnetOra = new File(s_tns_admin_env_value + "\\sqlnet.ora");
    		if(f_sqlnetOra.exists()) { 
    			// This will now set TNS_ADMIN into config file entry.
    			b_sqlnet_ora_exists_at_tns_admin = true;
    		}
    	}
    	
    	if (s_ldap_admin_env_value != null) {
    		settings.setLdapAdminEnvValue(s_ldap_admin_env_value);
    		File f_ldapOraFile = new File(s_ldap_admin_env_value + "\\ldap.ora");
    		if(f_ldapOraFile.exists()) { 
    			// This will now set LDAP_ADMIN
    			b_ldap_ora_exists_at_ldap_admin = true;
    		}
    	}	
    	
    	// Set flag if we need to change TNS_ADMIN variable in config files.
    	if (b_tnsnames_ora_exists_at_tns_admin) {
    		settings.setNeedToSetTNSAdminInConfigFile(true);
    	}
   		if (b_ldap_ora_exists_at_tns_admin) {
   			settings.setNeedToSetTNSAdminInConfigFile(true);
   		}
   		// sqlnet.ora at TNS_ADMIN sets the TNS_ADMIN flag only together with ldap.ora at
   		// LDAP_ADMIN. For example, TNS_ADMIN holding just sqlnet.ora with LDAP_ADMIN holding
   		// ldap.ora sets both flags, but not the directory path flag.
   		if (b_sqlnet_ora_exists_at_tns_admin && b_ldap_ora_exists_at_ldap_admin) {
			settings.setNeedToSetTNSAdminInConfigFile(true);
			settings.setNeedToSetLDAPAdminInConfigFile(true);
   		}
    	
    	if (b_ldap_ora_exists_at_ldap_admin) {
    		// This will now set LDAP_ADMIN
    		settings.setNeedToSetLDAPAdminInConfigFile(true);
    	}
    	// The directory path flag is set when ldap.ora is found in either place and TNS_ADMIN has
    	// no sqlnet.ora. For example, ldap.ora alone at TNS_ADMIN sets both the TNS_ADMIN flag and
    	// this flag.
    	if (!b_sqlnet_ora_exists_at_tns_admin && (b_ldap_ora_exists_at_tns_admin || b_ldap_ora_exists_at_ldap_admin)) { 
    		settings.setNeedToSetNamesDirPathInConfigFile(true);
    	}
    	       	
    	// The result reflects the settings as they are now, including flags that were set before
    	// this call.
    	if (settings.getNeedToSetTNSAdminInConfigFile() || settings.getNeedToSetLDAPAdminInConfigFile()) {
    		return true;
    	} else {
    		return false;
    	}
    }
    
	/**
	 * Looks up the active Oracle home (the first one found on PATH) so that its
	 * TNS location has priority over all other Oracle homes.
	 */
	private String TNSLookupActiveHome() {
		Object[] aPath = null;
		boolean b_ActiveOHNameKeyExists = false;
		boolean found = false;
		boolean b_ActiveOHTNSADMINRegValueExists = false;
		boolean bTNSNAMESOraExists = false;
		boolean bLDAPOraExists = false;
		int _rows = 0;
		int index = 0;

		String sCurPath = null;
		String m_sEnvPath = null;
		String s_ActiveOHName = null;
		String s_pathToTNS = "";
		String s_TNSCopyPathTmp = "";
		String s_pathFromOHName = "";
		String key = "HKEY_LOCAL_MACHINE";

		OiipgFileSystem o_fsys = new OiipgFileSystem();
		m_sEnvPath = OiipgEnvironment.getSystemEnvironment("PATH");
		StringTokenizer st = new StringTokenizer(m_sEnvPath, PATH_SEP);
		// find our active oracle home
		try {
			// If the home list cannot be read, _rows stays 0, nothing matches, and an empty string
			// is returned.
			aPath = OiipgOracleHomes.getAllOracleHomes();

			_rows = aPath.length;
			logger.log(Level.INFO, "ODAC total home OHs : " + _rows);
		} catch (Exception e) {
		}

		// PATH entries are scanned in order. The first entry equal to a home directory or its bin
		// subdirectory decides the active home, so earlier PATH entries win.
		while (st.hasMoreTokens()) {
			sCurPath = st.nextToken();
			// check if any paths match
			for (index = 0; index < _rows; index++) {
				if (o_fsys.areLocsSame(aPath[index].toString() + FILE_SEP + S_BIN_DIR, sCurPath)
						|| o_fsys.areLocsSame(aPath[index].toString(), sCurPath)) {
					found = true;
					s_pathFromOHName = aPath[index].toString();
					logger.log(Level.INFO, "ODAC active home path: " + sCurPath);
					break;
				}
			}
			if (found)
				break;
		}
		logger.log(Level.INFO, "ODAC active home path after break: " + sCurPath);

		if (found) {
			// Get our current Home and Home Name
			try {
				s_ActiveOHName = OiixAreasQueries.getHomeName(s_pathFromOHName);
			} catch (Exception e) {
				logger.log(Level.WARNING, "ODACLog Exception from calling getHomePath");
			}

			// Oracle Home Name key must exist before we go and use it.
			try {
				b_ActiveOHNameKeyExists = OiixRegistryOps.RegKeyExists(key, "SOFTWARE\\Oracle\\key_" + s_ActiveOHName);
			} catch (Exception e) {
				logger.log(Level.WARNING,
						"ODACLog Could not read the Active Oracle Home Name registry key properly calling RegKeyExists");
			}
			if (b_ActiveOHNameKeyExists) {
				try {
					b_ActiveOHTNSADMINRegValueExists = OiixRegistryOps.RegValueExists(key,
							"SOFTWARE\\Oracle\\key_" + s_ActiveOHName, "TNS_ADMIN");
				} catch (Exception e) {
					logger.log(Level.WARNING,
							"ODACLog Could not check if the Active TNS_ADMIN registry value exists when calling RegValueExists");
				}
			}
			// The TNS_ADMIN key Value at this point must exist before we go and use it
			// as a string accessor in the code.
			if (b_ActiveOHTNSADMINRegValueExists) {
				try {
					s_TNSCopyPathTmp = OiixRegistryOps.RegGetValue(key, "SOFTWARE\\Oracle\\key_" + s_ActiveOHName,
							"TNS_ADMIN");
				} catch (Exception e) {
					logger.log(Level.WARNING,
							"ODACLog Could not get the Active TNS_ADMIN registry value properly calling RegGetValue");
				}
			}
			// Check if the value for the registry key of TNS_ADMIN exists
			if (s_TNSCopyPathTmp != null && s_TNSCopyPathTmp.length() > 0) {
				// Check if the tnsnames.ora file exists
				File f_tnsnamesOra = new File(s_TNSCopyPathTmp + "\\tnsnames.ora");
				if (f_tnsnamesOra.exists()) {
					bTNSNAMESOraExists = true;
					s_pathToTNS = s_TNSCopyPathTmp;
				}
				// Check if ldap.ora file exists
				File ldapOraFile = new File(s_TNSCopyPathTmp + "\\ldap.ora");
				if (ldapOraFile.exists()) {
					bLDAPOraExists = true;
					s_pathToTNS = s_TNSCopyPathTmp;
				}
			}
			// Only look in the home's network\admin if no file was found at TNS_ADMIN.

			if (!bTNSNAMESOraExists && !bLDAPOraExists) {
				File tnsnamesFile = new File(s_pathFromOHName + "\\network\\admin\\tnsnames.ora");
				if (tnsnamesFile.exists()) {
					bTNSNAMESOraExists = true;
					s_pathToTNS = s_pathFromOHName + "\\network\\admin";
				}
				// Check if ldap.ora file exists
				File ldapFile = new File(s_pathFromOHName + "\\network\\admin\\ldap.ora");
				if (ldapFile.exists()) {
					bLDAPOraExists = true;
					s_pathToTNS = s_pathFromOHName + "\\network\\admin";
				}
			}
		}
		return s_pathToTNS;
	}
 
	/**
	 * Ranks every registered Oracle home that has TNS files and keeps up to three TNS directories,
	 * best first. Each home's files are looked up at its registry TNS_ADMIN value, or else at the
	 * home's network\admin.
	 */
	private boolean TNSLookup(FlowContext ctx) {
		ODACInstallSettings settings = ctx.getBean(ODACInstallSettings.class);
		String s_pathFromOHName = "";
		String key = "HKEY_LOCAL_MACHINE";
		String s_TNSCopyPathTmp = ""; 

		String s_pathToTNS = "";
		String s_OHVersion = "";
		
		String s_OH1Path = "";
		String s_OH1TNSPath = "";
		String s_OH1Version = "";
		String s_OH2Path = "";
		String s_OH2TNSPath = "";
		String s_OH2Version = "";
		String s_OH3Path = "";
		String s_OH3TNSPath = "";
		String s_OH3Version = "";
		
		String s_pointsTotal = "";
		
		String[] sl_AllOracleHomeNames = null;
		int i = 0, count = 0, pointsTotal = 0, OHVersion = 0, OH1Version = 0, OH1Points = 0, OH2Points = 0, OH3Points = 0;
		
		boolean b_Server_Installed = false, b_Client_Installed = false, b_ic_Installed = false,
				b_OHNameKeyExists = false, b_TNSADMINRegValueExists = false, bTNSNAMESOraExists = false,
				bLDAPOraExists = false, bSQLNetOraExists = false;
		
		// Get a list of all the oracle homes 
		try {
			sl_AllOracleHomeNames = OiixAreasQueries.getAllOracleHomeNames();
		} catch (Exception e) {
			logger.log(Level.WARNING, "ODACLog Exception from calling getAllOracleHomeNames");
		}
		
		if (sl_AllOracleHomeNames != null) {
			count = sl_AllOracleHomeNames.length;
		}
		
		for (i = 0; i < count; i++) {
			// Get the home path
			try {
				s_pathFromOHName = OiixAreasQueries.getHomePath(sl_AllOracleHomeNames[i]);
			} catch (Exception e) {
				logger.log(Level.WARNING, "ODACLog Exception from calling getHomePath");
			}
			
			// Check if the Oracle Home Name key exists
			try {
				b_OHNameKeyExists = OiixRegistryOps.RegKeyExists(key, "SOFTWARE\\Oracle\\key_" + sl_AllOracleHomeNames[i]);
			} catch (Exception e) {
				logger.log(Level.WARNING,
						"ODACLog Could not read the Oracle Home Name registry key properly calling RegKeyExists");
			}
			if (b_OHNameKeyExists) {
				
				// Check if the value for the registry key of TNS_ADMIN exists
				try {
					b_TNSADMINRegValueExists = OiixRegistryOps.RegValueExists(key,
							"SOFTWARE\\Oracle\\key_" + sl_AllOracleHomeNames[i], "TNS_ADMIN");
				} catch (Exception e) {
					logger.log(Level.WARNING,
							"ODACLog Could not check if the TNS_ADMIN registry value exists when calling RegValueExists");
				}
				// if the TNS_ADMIN key Value exists, use it as a string accessor in the code.
				if (b_TNSADMINRegValueExists) {
					try {
						s_TNSCopyPathTmp = OiixRegistryOps.RegGetValue(key,
								"SOFTWARE\\Oracle\\key_" + sl_AllOracleHomeNames[i], "TNS_ADMIN");
					} catch (Exception e) {
						logger.log(Level.WARNING,
								"ODACLog Could not get the TNS_ADMIN registry value properly calling RegGetValue");
					}
				}
				// Check if the value for the registry key of TNS_ADMIN exists
				if (s_TNSCopyPathTmp != null && s_TNSCopyPathTmp.length() > 0) {
					// Check if the tnsnames.ora file exists
					File f_tnsnamesOra = new File(s_TNSCopyPathTmp + "\\tnsnames.ora");
					if (f_tnsnamesOra.exists()) {
						bTNSNAMESOraExists = true;
						s_pathToTNS = s_TNSCopyPathTmp;
					}
					// Check if ldap.ora file exists
					File ldapOraFile = new File(s_TNSCopyPathTmp + "\\ldap.ora");
					if (ldapOraFile.exists()) {
						bLDAPOraExists = true;
						s_pathToTNS = s_TNSCopyPathTmp;
					}
					// Check if sqlnet.ora file exists
					File f_sqlnetOra = new File(s_TNSCopyPathTmp + "\\sqlnet.ora");
					if (f_sqlnetOra.exists()) {
						bSQLNetOraExists = true;
						s_pathToTNS = s_TNSCopyPathTmp;
					}
				}
				
				// Only look in the home's network\admin if no file was found at TNS_ADMIN.
				if (!bTNSNAMESOraExists && !bLDAPOraExists && !bSQLNetOraExists) {
					File tnsnamesFile = new File(s_pathFromOHName + "\\network\\admin\\tnsnames.ora");
					if (tnsnamesFile.exists()) {
						bTNSNAMESOraExists = true;
						s_pathToTNS = s_pathFromOHName + "\\network\\admin";;
					}
					// Check if ldap.ora file exists
					File ldapFile = new File(s_pathFromOHName + "\\network\\admin\\ldap.ora");
					if (ldapFile.exists()) {
						bLDAPOraExists = true;
						s_pathToTNS = s_pathFromOHName + "\\network\\admin";;
					}
					// Check if sqlnet.ora file exists
					File f_sqlnetOra = new File(s_pathFromOHName + "\\network\\admin\\sqlnet.ora");
					if (f_sqlnetOra.exists()) {
						bSQLNetOraExists = true;
						s_pathToTNS = s_pathFromOHName + "\\network\\admin";
					}
				}
				
				// Only if either of the TNS files are found we try to count priority, else move on to the next
				// Oracle Home
				if (bTNSNAMESOraExists || bLDAPOraExists || bSQLNetOraExists) {
					
					// Weighted distribution here for priority selecting the ORACLE_HOME with TNS files.
					// Client = 4, tnsnames.ora = 8, ldap.ora = 2, sqlnet.ora = 1; a server adds no points.
					
					// Check if oracle server is installed in the home
					if (OiixAreasQueries.isProductInstalled(s_pathFromOHName, "oracle.server",
							"9.1.0.0.0", "20.0.0.0.0", 0, 0, false, false)) {
						
						// A server home adds no points but supplies the version used for ranking.
						// Client and instant client are checked only when no server is found.
						b_Server_Installed = true;
						
						Version version = InventoryInfo.getInstance().getCompVersion("oracle.server", s_pathFromOHName);
                		s_OHVersion = version.toString(); // Version in form of x.x.x.x
                		
					} else {
							
						// server is not installed in that home check if a client is
						b_Client_Installed = OiixAreasQueries.isProductInstalled(s_pathFromOHName, "oracle.client",
							"9.1.0.0.0", "20.0.0.0.0", 0, 0, false, false);
						b_ic_Installed = OiixAreasQueries.isProductInstalled(s_pathFromOHName, "oracle.rdbms.ic",
							"9.1.0.0.0", "20.0.0.0.0", 0, 0, false, false);	
					
						if (b_Client_Installed) {
						
							pointsTotal = pointsTotal + 4;
						
							Version version = InventoryInfo.getInstance().getCompVersion("oracle.client", s_pathFromOHName);
                			s_OHVersion = version.toString(); // Version in form of x.x.x.x
                		
						} else if (b_ic_Installed) {
						
							pointsTotal = pointsTotal + 4;
						
							Version version = InventoryInfo.getInstance().getCompVersion("oracle.rdbms.ic", s_pathFromOHName);
                			s_OHVersion = version.toString(); // Version in form of x.x.x.x
						}
					}
				
					if (bTNSNAMESOraExists) {
						pointsTotal = pointsTotal + 8;
					}
				
					if (bLDAPOraExists) {
						pointsTotal = pointsTotal + 2;
					}
				
					if (bSQLNetOraExists) {
						pointsTotal = pointsTotal + 1;
					}
					
					// A home is ranked only when it holds tnsnames.ora or ldap.ora. Totals of 0,
					// 1, 4 or 5 mean only sqlnet.ora and/or a client, so the home is skipped. A
					// home with no version read is skipped too, which covers a home with TNS files
					// but no server, client or instant client.
					if ( !(pointsTotal == 0 || pointsTotal == 1 || pointsTotal == 4 || pointsTotal == 5 || (s_OHVersion.length() <= 0)) ) {
					
						// remove the dots for comparison.
						s_OHVersion = s_OHVersion.replace(".", "");
						// Versions are compared as the integer left after removing the dots. For
						// example, "19.0.0.0.0" becomes 190000 and "12.2.0.1.0" becomes 122010.
						// Slot 1's stored version is kept in this dotless form after its first
						// use.
						OHVersion = Integer.parseInt(s_OHVersion);
						
						if (s_OH1Version.length() > 0) {
						
							s_OH1Version = s_OH1Version.replace(".", "");
							OH1Version = Integer.parseInt(s_OH1Version);
						}
					
						// A strictly higher version takes slot 1 and empties slots 2 and 3. An
						// equal version is inserted by points into whichever of the three slots it
						// beats. A lower version is dropped.
						if (OHVersion > OH1Version) {
							// New version is bigger, use it first.
							s_OH1Path = s_pathFromOHName;
							s_OH1TNSPath = s_pathToTNS;
							s_OH1Version = s_OHVersion;
							OH1Points = pointsTotal;
							
							s_OH2Path = "";
							s_OH2TNSPath = "";
							s_OH2Version = "";
							OH2Points = 0;
							
							s_OH3Path = "";
							s_OH3TNSPath = "";
							s_OH3Version = "";
							OH3Points = 0;
							
						} else if (OHVersion == OH1Version) {
						
							// Points decide order only among homes of the same version. For
							// example, client plus tnsnames.ora plus sqlnet.ora scores 4 + 8 + 1 =
							// 13 and outranks tnsnames.ora alone at 8.
							if (pointsTotal > OH1Points) {
								// Same version with more points: shift the others down.
								s_OH3Path = s_OH2Path;
								s_OH3TNSPath = s_OH2TNSPath;
								s_OH3Version = s_OH2Version;
								OH3Points = OH2Points;
							
								s_OH2Path = s_OH1Path;
								s_OH2TNSPath = s_OH1TNSPath;
								s_OH2Version = s_OH1Version;
								OH2Points = OH1Points;
							
								s_OH1Path = s_pathFromOHName;
								s_OH1TNSPath = s_pathToTNS;
								s_OH1Version = s_OHVersion;
								OH1Points = pointsTotal;
							} else if (pointsTotal > OH2Points) {
								
								s_OH3Path = s_OH2Path;
								s_OH3TNSPath = s_OH2TNSPath;
								s_OH3Version = s_OH2Version;
								OH3Points = OH2Points;
							
								s_OH2Path = s_pathFromOHName;
								s_OH2TNSPath = s_pathToTNS;
								s_OH2Version = s_OHVersion;
								OH2Points = pointsTotal;
							} else if (pointsTotal > OH3Points) {
							
								s_OH3Path = s_pathFromOHName;
								s_OH3TNSPath = s_pathToTNS;
								s_OH3Version = s_OHVersion;
								OH3Points = pointsTotal;
							} 
						}
					}
				}
			}
			// Setting the flags back to initial values.
			s_pathFromOHName = "";
			b_OHNameKeyExists = false;
			b_TNSADMINRegValueExists = false;
			s_TNSCopyPathTmp = "";
			bTNSNAMESOraExists = false;
			bLDAPOraExists = false;
			bSQLNetOraExists = false;
			
			pointsTotal = 0;
			s_pointsTotal = "";
			s_OHVersion = "";
		}
		
		// Get active oracle home
		String s_activeOHTnspath = TNSLookupActiveHome();
		// The TNS path of the home found first on PATH always ends up in slot 1. The others shift
		// down one place, and the previous slot 3 is discarded. No shift happens when slot 1
		// already holds the same path, ignoring case.
		if (s_activeOHTnspath != null && s_activeOHTnspath.length() > 0) {
			// Active home found, which we will make the 1st home always
			if (!s_OH1TNSPath.equalsIgnoreCase(s_activeOHTnspath)) {
				// Shift DOWN!
				if (s_OH2TNSPath != null && s_OH2TNSPath.length() > 0) {
					s_OH3TNSPath = s_OH2TNSPath;
				}
				if (s_OH1TNSPath != null && s_OH1TNSPath.length() > 0) {
					s_OH2TNSPath = s_OH1TNSPath;
				}
				
				// Preserve the active tns_admin as #1
				s_OH1TNSPath = s_activeOHTnspath; 
			}
		}
		// Save the found paths in the bean.
		if (s_OH1TNSPath != null && s_OH1TNSPath.length() > 0) {
			settings.setOH1TnsPathValue(s_OH1TNSPath);
		}
		if (s_OH2TNSPath != null && s_OH2TNSPath.length() > 0) {
			settings.setOH2TnsPathValue(s_OH2TNSPath);
		}
		if (s_OH3TNSPath != null && s_OH3TNSPath.length() > 0) {
			settings.setOH3TnsPathValue(s_OH3TNSPath);
		}

		// The result is read back from the settings, so a slot 1 path stored before this call also
		// counts as success.
		if (settings.getOH1TnsPathValue() != null && settings.getOH1TnsPathValue().length() > 0) {
			return true;
		} else {
			return false;
		}		
	}
	
	//  Older lookup, no longer called.
	//  Note: it does not consider priorities of ORACLE_HOMEs
	private boolean TNSLookupOld(FlowContext ctx) {
		ODACInstallSettings settings = ctx.getBean(ODACInstallSettings.class);
		int i = 0, count = 0, tnsmaxcnt = 0;
		boolean bTNSExistsTmp = false, b_FileAtTNSADMINExist = false, b_TNSADMINRegValueExists = false,
				bSQLNetOraExists = false, b_OHNameKeyExists = false; 
		String s_TNSCopyPathTmp = null, s_pathFromOHName = null;
		String key = "HKEY_LOCAL_MACHINE";
		String[] sl_AllOracleHomeNames = null;
	
		// Get a list of all the oracle homes 
		try {
			sl_AllOracleHomeNames = OiixAreasQueries.getAllOracleHomeNames();
		} catch(Exception e) {
			logger.log(Level.WARNING,"Exception from calling getAllOracleHomeNames"); 
		}	
		if (sl_AllOracleHomeNames != null) { 
			count = sl_AllOracleHomeNames.length;
		}
		
		for(i = 0; i < count; i++) { 
			// Get the home path                     
			try {
				s_pathFromOHName = OiixAreasQueries.getHomePath(sl_AllOracleHomeNames[i]); 
			} catch(Exception e) {
				logger.log(Level.WARNING,"Exception from calling getHomePath"); 
			}
			// Check if the Oracle Home Name key exists
			try { 
				b_OHNameKeyExists = OiixRegistryOps.RegKeyExists(key, "SOFTWARE\\Oracle\\key_"+sl_AllOracleHomeNames[i]); 
			} catch(Exception e) { 
				logger.log(Level.WARNING,"Could not read the Oracle Home Name registry key properly calling RegKeyExists"); 
			}
			if (b_OHNameKeyExists) { 
				// Check if the value for the registry key of TNS_ADMIN exists
				try { 
					b_TNSADMINRegValueExists = OiixRegistryOps.RegValueExists(key,"SOFTWARE\\Oracle\\key_"+sl_AllOracleHomeNames[i], "TNS_ADMIN"); 
				} catch(Exception e) { 
					logger.log(Level.WARNING,"Could not check if the TNS_ADMIN registry value exists when calling RegValueExists"); 
				}
			
				// if the TNS_ADMIN key Value exists, use it as a string accessor in the code.
				if (b_TNSADMINRegValueExists) {                                                                          
					try {
						s_TNSCopyPathTmp = OiixRegistryOps.RegGetValue(key,"SOFTWARE\\Oracle\\key_"+sl_AllOracleHomeNames[i], "TNS_ADMIN"); 
					} catch(Exception e) {
						logger.log(Level.WARNING,"Could not get the TNS_ADMIN registry value properly calling RegGetValue"); 
					}
				}
			}
			// Check if the value for the registry key of TNS_ADMIN exists
			if (s_TNSCopyPathTmp != null && s_TNSCopyPathTmp.length() > 0 ) {
				// Check if the tnsnames.ora file exists
				File f_tnsnamesOra = new File(s_TNSCopyPathTmp+"\\tnsnames.ora"); 
				if (f_tnsnamesOra.exists()) { 
					// This will now skip the home check and use the TNS_ADMIN path
					bTNSExistsTmp = true;
					b_FileAtTNSADMINExist = true;
					// From here on, s_pathFromOHName holds the TNS_ADMIN directory instead of the
					// home path, so the network\admin check below is skipped.
					s_pathFromOHName = s_TNSCopyPathTmp;
					// Check if sqlnet.ora file exists
					File f_sqlnetOra = new File(s_TNSCopyPathTmp+"\\sqlnet.ora");  
					if (f_sqlnetOra.exists()) { 
						bSQLNetOraExists = true;
					}
				}
			}
			// Only look in the home's network\admin if tnsnames.ora was not found at TNS_ADMIN.
			if (!b_FileAtTNSADMINExist) { 
				File f = new File(s_pathFromOHName+"\\network\\admin\\tnsnames.ora"); 
				if (f.exists()) { 
					bTNSExistsTmp = true;
					// Check if sqlnet.ora file exists
					File f_sqlnetOra = new File(s_pathFromOHName+"\\network\\admin\\sqlnet.ora");  
					if (f_sqlnetOra.exists()) { 
						bSQLNetOraExists = true;
					}
					// The stored path is the network\admin directory, not the home itself.
					s_pathFromOHName = s_pathFromOHName+"\\network\\admin";
				}
			}
			if (bTNSExistsTmp) {
				// A fourth match ends the scan, so at most three slots are filled.
				if(tnsmaxcnt == 3 ) {
					break;
				} else {
					tnsmaxcnt++;
				}
				
				if (tnsmaxcnt == 1) {
					settings.setOH1TnsPathValue(s_pathFromOHName);
				}
				if (tnsmaxcnt == 2 ) {
					settings.setOH2TnsPathValue(s_pathFromOHName);
				}
				if (tnsmaxcnt > 2) {
					settings.setOH3TnsPathValue(s_pathFromOHName); 
				}
			}
			// Setting the flags back to initial values.
			bTNSExistsTmp = false;
			b_FileAtTNSADMINExist = false;
			s_pathFromOHName = "";
			s_TNSCopyPathTmp = "";
		}
	
		if (settings.getOH1TnsPathValue() != null && settings.getOH1TnsPathValue().length() > 0) {
			return true;
		} else {
			return false;
		}
	}
}
