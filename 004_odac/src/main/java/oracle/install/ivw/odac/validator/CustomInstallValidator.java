/*
 * Checks the component selection of an ODAC custom install before it proceeds. It finds installed
 * Visual Studio editions, records them in the install settings, and rejects the ODT component when
 * no edition is found. When the target home is already in the inventory, it then maps selected
 * components to their executables in that home. It also refuses to continue while any of those
 * executables runs as a process or Windows service. Visual Studio detection runs first because the
 * ODT check reads its flags.
 */
package oracle.install.ivw.odac.validator;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.driver.ODACSetupDriver;
import oracle.install.ivw.odac.resource.ClientErrorCode;
import oracle.install.library.processes.RunningProcessInfoUnix;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.NTServiceInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.sysman.oii.oiix.OiixRegistryOps;

public class CustomInstallValidator implements Validator {
    public static final Resource resource =
        Application.getInstance().getResource("oracle.install.ivw.odac.resource.ClientErrorResID");
    public static Logger logger = Logger.getLogger(CustomInstallValidator.class.getName());

    public CustomInstallValidator() {
        super();
    }

    public void validate(FlowContext flowContext) throws ValidationException {

        ODACInstallSettings clientSettings = (ODACInstallSettings)flowContext.getBean(ODACInstallSettings.class);
        // Each entry is expected to look like "name:..." with at least one colon. Only the text
        // before the first colon is compared against component names below.
        String[] customComponents = clientSettings.getCustomComponents();
        String oracleHome                    = clientSettings.getOracleHome();
        String odacODT                       = "oracle.p2k.odt";
        String key	                         = "HKEY_LOCAL_MACHINE";    
        String keyHCR                        = "HKEY_CLASSES_ROOT";  
        String subKeyVS2015	                 = "software\\Microsoft\\VisualStudio\\14.0";
        boolean bVS2017ProfessionalFound     = false;
        boolean bVS2017EnterpriseFound       = false;
        boolean bVS2015Found                 = false;        
        String s_VS2017ProfessionalHome      = "";
        String s_VS2017EnterpriseHome        = "";
		ODACSetupDriver setupDriver          = (ODACSetupDriver)SetupDriver.getInstance();
        setupDriver.getSetupBean();

        // At least one component must be selected.
        if (customComponents.length < 1) {
            throw new ValidationException(ClientErrorCode.EMPTY_COMPONENTS_LIST);
        }
        
		// Check if VS is installed        
        try
        {             
            // Each edition is probed by a separate run of the finder tool. An empty result means
            // not found, and the settings bean is only updated when a path comes back.
            s_VS2017ProfessionalHome = getVS2017Path(flowContext, "VS2017Professional");        
            if  ((s_VS2017ProfessionalHome != null) && (s_VS2017ProfessionalHome.length() > 0))
            {
                bVS2017ProfessionalFound = true;             
                clientSettings.setVS2017ProfessionalInstalled(true);
                clientSettings.setVS2017ProfessionalPathValue(s_VS2017ProfessionalHome);
                logger.log(Level.INFO, "VS2017Professional found, s_VS2017ProfessionalHome : " + s_VS2017ProfessionalHome);                
            }
            
            s_VS2017EnterpriseHome = getVS2017Path(flowContext, "VS2017Enterprise");        
            if  ((s_VS2017EnterpriseHome != null) && (s_VS2017EnterpriseHome.length() > 0))
            {
                bVS2017EnterpriseFound = true;
                clientSettings.setVS2017EnterpriseInstalled(true);
                clientSettings.setVS2017EnterprisePathValue(s_VS2017EnterpriseHome);
                logger.log(Level.INFO, "VS2017Enterprise found, s_VS2017EnterpriseHome : " + s_VS2017EnterpriseHome);
            }
        }
        catch (Exception e) 
        {
            logger.log(Level.WARNING, "Could not run the Visual Studio finder properly");
        }
        try
        {
			
            // Visual Studio 2015 counts as installed when its version key under HKEY_LOCAL_MACHINE
            // has an InstallDir value; registry errors leave the flag false.
            if (OiixRegistryOps.RegValueExists(key, subKeyVS2015, "InstallDir")) 
            { 
				logger.log(Level.INFO, "bVS2015Found = true");
				bVS2015Found = true;
	            clientSettings.setVS2015Installed(true);				
            }
        }
        catch (Exception e) 
        {
            logger.log(Level.WARNING, "Could not read the Visual Studio registry key properly");
        }      

        for (String component : customComponents) {
            int separator = component.indexOf(":");
            // For "oracle.p2k.odt:..." this yields "oracle.p2k.odt".
            String currentCompName = component.substring(0, separator);
			
            if (currentCompName.equals(odacODT))
            {              
				// ODT needs at least one of the three detected editions; for example, only VS2015
				// found is enough to pass.
				if ((bVS2017ProfessionalFound != true) &&
				  (bVS2017EnterpriseFound   != true) &&
				  (bVS2015Found             != true))
				{
					throw new ValidationException(ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_FOUND);
				}
            }
        }
        
		// we need to check if the processes are running in this home
		HashMap<String, String> componentMap = new HashMap<String, String>();
		// Keys are component names and values are the executable paths inside the chosen home.
		// Windows adds three services that have no Unix entry here.
		if(!PlatformInfo.getInstance().isWindows())
		{
			componentMap.put("oracle.network.listener", oracleHome + "/bin/tnslsnr");
			componentMap.put("oracle.network.aso", oracleHome + "/bin/oracle");
		}
		else
		{
			componentMap.put("oracle.network.listener", oracleHome + "\\bin\\tnslsnr.exe");
			componentMap.put("oracle.network.aso", oracleHome + "\\bin\\oracle.exe");
			componentMap.put("oracle.rdbms.scheduler", oracleHome + "\\bin\\jssu.exe");
			componentMap.put("oracle.ntoramts", oracleHome + "\\bin\\omtsreco.exe");
			componentMap.put("oracle.network.client", oracleHome + "\\bin\\nmesrvc.exe");			
		}
        
	
		// Running-process checks only apply to a Custom install into a home that the inventory
		// already lists; a fresh location skips them.
		if(clientSettings.getInstallType() == ODACInstallSettings.InstallType.Custom
            &&
            InventoryInfo.getInstance().isHomeWithLocationExist(oracleHome))
        {
        	List<String> processList = new ArrayList<String>();
			String[] components = clientSettings.getCustomComponents();
            for(String component:components)
            {
				// Components without an entry in the map, or whose executable is absent from disk,
				// add nothing to the list.
				String fileName = componentMap.get(component.split(":")[0]);
				if(fileName != null)
				{
					File file = new File(fileName);
					if(file.exists())
					{
						logger.log(Level.FINE, "File Name::" + fileName);   
			    		// keep original name for processes
						processList.add(fileName);
						// for tnslsnr service in windows
						if(fileName.contains("tnslsnr")
							&& PlatformInfo.getInstance().isWindows()
							&& fileName.indexOf(".exe") > -1)
						{
							// The listener is also checked under its name without the extension;
							// for example, "C:\oh\bin\tnslsnr.exe" adds "C:\oh\bin\tnslsnr" as
							// well.
							fileName = fileName.substring(0, fileName.indexOf(".exe"));
							processList.add(fileName);
						}
					}
				}
            }
        	// fail if any of the selected components' processes or services are running
			try
			{
				if(!PlatformInfo.getInstance().isWindows())
                {
                    // On Unix the return value is not examined; only an InstallException from this
                    // call stops validation, via the catch below.
                    RunningProcessInfoUnix.getInstance().getRunningProcesses(processList.toArray(new String[0]));
                }
                else
                {
                    String serviceList = new String();
                    serviceList = NTServiceInfo.getRunningServices(processList.toArray(new String[0]));
                    if(serviceList.length() > 0)
                    {
                        // Cuts the text at its last comma, so "svcA,svcB," becomes "svcA,svcB"
                        // before it goes into the error message.
                        if(serviceList.contains(","))
                            serviceList = serviceList.substring(0, serviceList.lastIndexOf(","));
                        throw new ValidationException(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND,
                                                      new Object[] { serviceList });
                    }
                }
            } catch (InstallException e) {
                // Library failures surface as a ValidationException carrying the original error
                // info.
                throw new ValidationException(e, e.getErrorInfo());
            }    
        }
    }

    // get VS2017 path
    // if it exists, return the path
    // else, return empty string
    private String getVS2017Path(FlowContext flowContext, String vsedition)
        throws InterruptedException, IOException {

        String sRet = "";
        String scratchPath   = System.getProperty("oracle.installer.scratchPath");  
        String exePath       = scratchPath + File.separator + "ext" + File.separator + "bin";

        logger.log(Level.INFO, "ODAC: OraVsFinder.exe location : " + exePath);
        logger.log(Level.INFO, "ODAC: vsedition to find : " + vsedition);
        // #>OraVsFinder.exe VS2017Enterprise
        ProcessBuilder processBuilder = new ProcessBuilder();
        processBuilder.command(exePath + "\\OraVsFinder.exe");
        
        processBuilder.command().add(vsedition);
        
        Process process = processBuilder.start();
        try {
        // Output is read only after the process exits, and only one line is taken; any further
        // lines are ignored.
        int errCode = process.waitFor();
        
        logger.log(Level.INFO, "ODAC: OraVsFinder.exe return code : " + errCode);
        if (errCode == 0) {
            // find out the output, which should be just 1 line output
            InputStream is = process.getInputStream();            
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);
            
            String line = null;
            if ((line = br.readLine()) != null) {
                sRet = line;
            }
        }
        } finally {
            // The child's three streams are closed on every path, including when the wait is
            // interrupted or reading fails.
            process.getInputStream().close();
            process.getErrorStream().close();
            process.getOutputStream().close();
        }
        logger.log(Level.INFO, "ODAC: VS2017path : " + sRet);
         
        return sRet;
    }

}
