/*
 * Builds the configuration work that runs after the ODAC client is installed. prepareJob shows the
 * log location, then wraps one ConfigJob in a CompositeJob; that ConfigJob targets the Oracle home
 * from the setup bean. Before it is returned, the ConfigJob gets a map of transient password
 * parameters keyed by component name, filled from four helpers that each read the bean's Windows
 * secure option settings. The constructor's bean must already hold install settings when
 * prepareJob is called.
 */
package oracle.install.ivw.odac.driver;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.config.common.ConfigToolsHelper;
import oracle.install.config.common.MTSHelper;
import oracle.install.config.common.NETCAHelperV2;
import oracle.install.config.odac.CMANHelper;
import oracle.install.config.odac.SchedulerAgentHelper;
import oracle.install.driver.oui.ConfigJob;
import oracle.install.ivw.odac.bean.ODACSetupBean;

public class ODACConfigToolsDriver
{
    private static Logger logger = Logger.getLogger(ODACConfigToolsDriver.class.getName());

    /**
     * Used twice: as the component the ConfigJob is built for, and as the key under which the
     * NetCA passwords are stored.
     */
    private String topComponent="oracle.client";
    private ODACSetupBean setupBean;

    public ODACConfigToolsDriver(ODACSetupBean setupBean) {
        this.setupBean = setupBean;
    }

    /**
     * Throws SetupDriverException only as declared; the body itself raises nothing beyond what the
     * helpers and the bean accessors throw.
     */
    public CompositeJob prepareJob() throws SetupDriverException {

        //Show the log file location
        ConfigToolsHelper.showLogLocation();

        CompositeJob job = new CompositeJob();
        ConfigJob configJob = getClientConfigJob();
        job.add(configJob);
        
        return job;
    }

    private ConfigJob getClientConfigJob()
    {
        // Reads the Oracle home on every call, so the bean's install settings must be populated
        // before prepareJob runs.
        String oraHomePath = setupBean.getODACInstallSettings().getOracleHome();
        ConfigJob configJob = new ConfigJob("Config", 0.2f, oraHomePath, topComponent);
        
        // NETCA, CMAN, MTS and Scheduler Agent passwords
        setClientPasswordParams(configJob);

        return configJob;
    }

    private void setClientPasswordParams(ConfigJob configJob) {
        // Outer keys are component names and inner maps hold that component's password parameters.
        Map<String,Map<String,String>> transParams = new HashMap<String,Map<String,String>>();

        // NetCA
        Map<String,String> passwordParams = new HashMap<String,String>();
        Map<String, String> netcaPasswordParams = NETCAHelperV2.getPasswordParams(setupBean.getWindowsSecureOptionSettings(), true);
        ConfigToolsHelper.addNonEmptyPasswords(passwordParams, netcaPasswordParams);
        transParams.put(topComponent, passwordParams);
        
        //CMAN
        passwordParams = new HashMap<String,String>();
        Map<String, String> cmanPasswordParams = CMANHelper.getPasswordParams(setupBean.getWindowsSecureOptionSettings(), true);
        ConfigToolsHelper.addNonEmptyPasswords(passwordParams, cmanPasswordParams);
        transParams.put("oracle.network.cman", passwordParams);
        
        //MTS
        passwordParams = new HashMap<String,String>();
        Map<String, String> mtsPasswordParams = MTSHelper.getPasswordParams(setupBean.getWindowsSecureOptionSettings(), true);
        ConfigToolsHelper.addNonEmptyPasswords(passwordParams, mtsPasswordParams);
        transParams.put("oracle.ntoramts", passwordParams);
        
        //Scheduler Agent
        passwordParams = new HashMap<String,String>();
        Map<String, String> saPasswordParams = SchedulerAgentHelper.getPasswordParams(setupBean.getWindowsSecureOptionSettings(), true);
        ConfigToolsHelper.addNonEmptyPasswords(passwordParams, saPasswordParams);
        transParams.put("oracle.rdbms.scheduler", passwordParams);
        
        // Set once, after all four components have an entry; a component whose helper contributes
        // nothing still appears, mapped to its own inner map.
        configJob.setTransientParametersMap(transParams);
    }

}
