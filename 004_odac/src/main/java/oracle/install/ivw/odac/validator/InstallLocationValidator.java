/*
 * Validates the chosen ODAC Oracle home and base before installing. First, it uses inventory
 * product queries to reject database homes and client homes whose version is outside the supported
 * 12.2 range. Next, it checks free disk space against the staged size for the install type. On
 * Windows, it matches the home user of an existing home with the secure-option choice and checks
 * that this user owns the Oracle base. During an upgrade, it also confirms that the home is one of
 * the upgradable homes and that none of the files listed in the staged processes file are running.
 * Fatal problems throw; disk-space and upgrade-home problems are added to the inherited status
 * messages.
 */
package oracle.install.ivw.odac.validator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.winsecurity.Credentials;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.resource.ClientErrorCode;
import oracle.install.library.processes.RunningProcessInfoUnix;
import oracle.install.library.util.FileParser;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.NTServiceInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.StageSizeInfo;
import oracle.install.library.util.WinHelper;
import oracle.sysman.oii.oiix.OiixAreasQueries;

public class InstallLocationValidator extends BaseInstallLocationValidator {
	public static Logger logger = Logger.getLogger(InstallLocationValidator.class.getName());

    public InstallLocationValidator() {
        super();
    }

    public void validate(FlowContext flowContext) throws ValidationException {
        boolean bExpectedOracleRDBMSVersion = false;
        boolean bIsODEInstalledInRDBMSHome = false;
        boolean bIsOracleRDBMSHome = false;
        boolean validateOracleBase = true;
 
        boolean b_Any_Version_Of_Server_Installed               = false;

        boolean b_ISoraocieiDLLinOracleHome                     = false;
        boolean b_Any_Version_Of_ODACClient_Installed           = false;

        boolean b_Any_Version_Of_Client_Installed               = false;
        boolean b_Any_Version_Of_IC_Client_Installed            = false;
        boolean b_Supported_RegularClient                       = false;        
        boolean b_Supported_IC_Client                           = false;
        boolean b_Supported_IC_Home                             = false; 
        boolean b_ServerHome                                    = false; 

		// get the dodgy DB version
        String cs_odac_version        = "12.2.0.1.0";
        // These strings only fill the placeholders of the version-mismatch error raised below;
        // they do not drive the range checks.
        String cs_rdbms_client_home   = "12.2.0.1.0";
                                                        
        String cs_rdbms_server_version= "12.2.0.1.0";

        String[] sl_AllOracleHomeNames = null;
        ODACInstallSettings installSettings = 
            (ODACInstallSettings)flowContext.getBean(ODACInstallSettings.class);
        String iType = installSettings.getInstallType().name();
        String s_pathFromOHName = installSettings.getOracleHome();

        if(installSettings.isUpgrading()) {
                iType = ODACInstallSettings.InstallType.Custom.name();
                // when doing an upgrage, we don't need to check 
                // against the OracleBase dir (it will be empty).
                validateOracleBase = false;
        }

        // Non-fatal findings go into this shared message list from the base validator instead of
        // stopping validation.
        StatusMessages<ValidationStatusMessage> errorMessages =
            super.getValidationStatusMessages();

		// If the inventory cannot be read, the trace is printed and the list stays null, which
		// skips the whole home-type check below.
		try {
            sl_AllOracleHomeNames = InventoryInfo.getInstance().getAllHomes();
		} catch(InstallException e)
        {
            e.printStackTrace();
        }

        if (sl_AllOracleHomeNames != null) {

                // 1. Check if the home is RDBMS home
                bIsOracleRDBMSHome   = OiixAreasQueries.isProductInstalled(s_pathFromOHName, 
                                  "oracle.rdbms", "9.1.0.0.0", 
                                  "20.0.0.0.0", 0, 0, false, false);
                // Any oracle.rdbms release from 9.1.0.0.0 to 20.0.0.0.0 in the home rejects it
                // outright.
                if (bIsOracleRDBMSHome ) {
                        logger.log(Level.INFO, "ODAC bIsOracleRDBMSHome : true");

                        // if oracle.rdbms home is installed we need client home
                        // let user to pick home name.
                        throw new ValidationException(
                            ClientErrorCode.
                            ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_RDBMSIC_HOME_ERROR );
                } else {                      
                        logger.log(Level.INFO, "ODAC client components : true");                         
                        // 2. Check whether Installing in one of the client and IC Client Shared Library homes
                        
                        // 2a.check if the home we selected is Client Shared Library Home  
                        if ( (new java.io.File(s_pathFromOHName + "\\oraociei12.dll")).exists() )
                                b_ISoraocieiDLLinOracleHome  = true;

                        b_Any_Version_Of_ODACClient_Installed = OiixAreasQueries.isProductInstalled(s_pathFromOHName, 
                                  "oracle.odac.client", "8.1.0.0.0", 
                                  "20.1.0.0.0", 0, 0, false, false);
                        b_Any_Version_Of_Client_Installed = OiixAreasQueries.isProductInstalled(s_pathFromOHName,
                                  "oracle.client", "8.1.0.0.0",
                                  "20.1.0.0.0", 0, 0, false, false);                         
                        b_Any_Version_Of_IC_Client_Installed = OiixAreasQueries.isProductInstalled(s_pathFromOHName, 
                                  "oracle.rdbms.ic", "8.1.0.0.0", 
                                  "20.1.0.0.0", 0, 0, false, false);
          
                        // Homes with neither a full client nor an IC client installed skip the
                        // version rules entirely, so an empty or ODAC-only home passes here.
                        if (b_Any_Version_Of_Client_Installed|| b_Any_Version_Of_IC_Client_Installed )
                        {
                                // is it a Client Shared Library Home without ODAC?
                                if (b_Any_Version_Of_Client_Installed && b_ISoraocieiDLLinOracleHome && !b_Any_Version_Of_ODACClient_Installed) 
                                        throw new ValidationException(
                                               ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_RDBMSIC_HOME_ERROR);

                                // check if client version is A.B.C.D
                                b_Supported_RegularClient = OiixAreasQueries.isProductInstalled(s_pathFromOHName, 
                                  "oracle.client", "12.2.0.1.0", 
                                  "12.2.9.9.9", 0, 0, false, false); 

                                // check if IC Client version is A.B.C.D    
                                b_Supported_IC_Client = OiixAreasQueries.isProductInstalled(s_pathFromOHName, 
                                  "oracle.rdbms.ic", "12.2.0.1.0", 
                                  "12.2.9.9.9", 0, 0, false, false);                                   

                                // if it's a client shared library home without A.B.C.D IC Client
                                b_Supported_IC_Home = false;
                                // A DLL home counts as supported only if its IC client is in the
                                // 12.2 window.
                                if ( b_Supported_IC_Client && b_ISoraocieiDLLinOracleHome )
                                        b_Supported_IC_Home = true;
                                        
                                // DLL home without a supported IC client fails. For example, a DLL
                                // home with IC client 12.1.0.2.0 is refused.
                                if ( b_ISoraocieiDLLinOracleHome && !b_Supported_IC_Home )
                                        // dodgy version in client shared library, display pop up
                                        throw new ValidationException(
                                               ClientErrorCode.
                                               ODAC_CLIENT_COMPONENT_PREREQ_NOT_INSTALLING_IN_NEW_OR_EXISTING_CLIENT_HOME_ERROR, 
                                                    new Object[] {cs_odac_version, cs_rdbms_client_home});
                                else
                                { 
                                        // Non-DLL homes must hold a full client in the 12.2
                                        // window. An IC-only home without the DLL therefore fails
                                        // here because it has no regular client.
                                        if ( !b_ISoraocieiDLLinOracleHome && !b_Supported_RegularClient)
                                                // dodgy version in full client, display pop up
                                                throw new ValidationException(
                                                   ClientErrorCode.
                                                   ODAC_CLIENT_COMPONENT_PREREQ_NOT_INSTALLING_IN_NEW_OR_EXISTING_CLIENT_HOME_ERROR, 
                                                        new Object[] {  cs_odac_version, cs_rdbms_client_home});
                                }
                        }
                }
        }

        String oracleHome = installSettings.getOracleHome();
        installSettings.getOracleBase();
        // Space, Windows user and upgrade checks all need a home path, so an empty or null home
        // skips them silently.
        if (oracleHome != null && oracleHome.length() != 0)
        {
            try
            {
                long spaceRequired = 0;
                boolean considerOracleHomeOffset = false;
                // A Custom install is sized as an Administrator install because the staged size
                // data is looked up by install type name.
                if (installSettings.getInstallType() == ODACInstallSettings.InstallType.Custom)
                    spaceRequired = StageSizeInfo.getSize(ODACInstallSettings.InstallType.Administrator.toString(),
                    							  considerOracleHomeOffset);
                else
                	spaceRequired = StageSizeInfo.getSize(installSettings.getInstallType().toString(),
							   					    	  considerOracleHomeOffset);
                
                // A negative result means the volume lacks the required space. This is recorded as
                // a message rather than thrown.
                if (GenericValidation.validateForFreeSpace(spaceRequired,
                                                           installSettings.getOracleHome()) <
                    0)
                {
                    errorMessages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,
                                                                  new Object[] { installSettings.getOracleHome(), spaceRequired }));
                }

                if (PlatformInfo.getInstance().isWindows()) {
                    boolean b_clientOnTopOfDB =false;
                    WindowsSecureOptionSettings secureBean =
                        (WindowsSecureOptionSettings) flowContext.getBean(WindowsSecureOptionSettings.class);

                    String userName = null;
                    // Only an inventory-registered home has a home user to compare. That case is
                    // also passed on as installing on top of an existing home.
                    if (InventoryInfo.getInstance().isHomeWithLocationExist(installSettings.getOracleHome())) {
                        userName = WinHelper.getOracleHomeUser(installSettings.getOracleHome());
                        b_clientOnTopOfDB =true;
                    }
                    if (userName != null) {
                        // When the existing home's user passes this check, the user must have
                        // declined the secure option. Otherwise the selected user name must equal
                        // the existing one exactly, with case mattering.
                        if (WinHelper.isExistingHomeUserSecureUser(userName)) {
                            if (secureBean.isDeclineOption()) {
                                //Not an error
                            } else
                                throw new ValidationException(CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING,
                                                              new Object[] { userName });
                        } else {
                            if (!(userName.equals(secureBean.getUserName()))) {
                                throw new ValidationException(CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING,
                                                              new Object[] { userName });
                            }
                        }
                    }
                    // The account whose base ownership is checked is the chosen secure user, or
                    // the built-in Local Service account when the option was declined.
                    if (!secureBean.isDeclineOption())
                        userName = secureBean.getUserName();
                    else
                        userName = Credentials.BuiltinUser.LOCALSERVICE.toString();
                    new WinHelper();
                    if (!WinHelper.userOwnsSpecifiedBase(userName, installSettings.getOracleBase(),b_clientOnTopOfDB))
                        throw new ValidationException(CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB);
                }
                if(installSettings.isUpgrading()) {
                        // check to see if the home selected is an appropriate home for upgrade.
                        // then, check that any java or tlnsler processes are not running.
                        String oraHome = installSettings.getOracleHome();
                        String[] validHomes = installSettings.getUpgradableHomes();
                        boolean validHome = false;
                        // The selected home must match one upgradable home string exactly; a
                        // trailing separator or case difference counts as a mismatch.
                        for(int i = 0; i < validHomes.length; i++) {
                            if(validHomes[i].equals(oraHome)) {
                                    validHome = true;
                                    break;
                            }
                        }
                        if(!validHome) {
                                errorMessages.add
                                        (
                                        new ValidationStatusMessage
                                        (ClientErrorCode.INVALID_HOME_FOR_UPGRADE));
                        }

                		// The list of files to check comes from the FILES_TO_CHECK property of
                		// processes.properties in the stage folder next to the installer start
                		// location. If that file is unreadable, no Windows service check is made.
                		String processesFilename = System.getProperty("oracle.installer.startup_location") +
														"/../stage/processes.properties";
						File processesFile = new File(processesFilename);
						String[]processesList = null;
						List<String> existingFileList = new ArrayList<String>();
						if(processesFile.canRead() && processesFile.isFile())
						{
							String processesLine = FileParser.getPropertyFromTextFile(processesFile,
																		"FILES_TO_CHECK");
                			// need to put in double backslash on Windows
                			String tmpOraHome = oraHome.replaceAll("\\\\", "\\\\\\\\");
                			String instantiatedLine = processesLine.replaceAll("%ORACLE_HOME%", tmpOraHome);
							// Entries are split on commas with no trimming, so spaces around
							// commas stay part of each path.
							processesList = instantiatedLine.split(",");
						}
						if (processesList != null)
						{
		    				for(int i = 0; i < processesList.length; i++) 
		    				{
								File file = new File(processesList[i]);
								if(file.exists())
								{
									logger.log(Level.FINE, "File Name::" + processesList[i]);   
						    		// keep original name for processes
									existingFileList.add(processesList[i]);
									// for tnslsnr service in windows
									if(processesList[i].contains("tnslsnr")
										&& PlatformInfo.getInstance().isWindows()
										&& processesList[i].indexOf(".exe") > -1)
									{
										// The listener entry is also added without its extension
										// so that its Windows service can be matched. For example,
										// "...\bin\tnslsnr.exe" adds "...\bin\tnslsnr".
										processesList[i] = processesList[i].substring(0,processesList[i].indexOf(".exe"));
										existingFileList.add(processesList[i]);
									}
								}
							}		
						}
						
               			//RunningProcessInfo
						if(PlatformInfo.getInstance().isWindows())
						{
							String serviceList = new String();
							serviceList = NTServiceInfo.getRunningServices(existingFileList.toArray(new String[0]));
							if(serviceList.length() > 0)
							{
								if(serviceList.contains(","))
									serviceList = serviceList.substring(0,serviceList.lastIndexOf(","));
								throw new ValidationException(
									 oracle.install.library.resource.CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND,
											new Object[]{ serviceList });
							}
						}
						else
						{	
	        				// The Unix branch passes every entry read from the file, not just the
	        				// ones found on disk.
	        				RunningProcessInfoUnix.getInstance().getRunningProcesses(processesList);
						}
                    }
            } catch (InstallException e) {
                // Library errors from inventory, Windows user and process checks are rethrown with
                // their original error info.
                throw new ValidationException(e, e.getErrorInfo());
            }
        }

    }
    /**
     * Get the Install Settings.
     *
     * @param flowContext Flow context.
     * @return the ODAC install settings.
     */
 	public InstallSettings getInstallSettings(FlowContext flowContext)
 	{
 		// The ODAC settings bean is returned under the common settings type.
 		InstallSettings installSettings =
 				(InstallSettings) flowContext.getBean(ODACInstallSettings.class);
 		return installSettings;
 	}
}
