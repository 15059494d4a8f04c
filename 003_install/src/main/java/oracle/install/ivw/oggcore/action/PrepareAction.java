/*
 * Prepares the interview. execute registers the setup beans in the flow context, where later steps
 * look them up by class. It then checks which components are staged to decide services mode, the
 * top-level component name and version, and which database install types are offered. transition
 * always returns success.
 */
package oracle.install.ivw.oggcore.action;

import java.io.File;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.oggcore.bean.OGGInstallSettings;
import oracle.install.ivw.oggcore.bean.OGGSetupBean;
import oracle.install.ivw.oggcore.driver.OGGSetupDriver;
import oracle.install.ivw.oggcore.util.InstallPrefs;

public class PrepareAction implements Action
{
    public void execute(FlowContext flowContext)
    {
        OGGSetupDriver setupDriver = (OGGSetupDriver)(Object)SetupDriver.getInstance();
        OGGSetupBean setupBean = setupDriver.getSetupBean();

        OGGInstallSettings oggBean = setupBean.getOGGInstallSettings();

        // Later actions call flowContext.getBean for these classes, so this registration has to
        // happen before those steps run.
        flowContext.addBean(setupBean);
        flowContext.addBean(oggBean);
        flowContext.addBean(setupBean.getCentralInventory());
        flowContext.addBean(setupBean.getOcmSettings());

        String sloc = System.getProperty("oracle.installer.startup_location");
        // The stage sits beside the startup directory: a startup location of /x/ogg/install gives
        // /x/ogg/install/../stage, with components under /x/ogg/install/../stage/Components.
        String oggShip = sloc + File.separator + ".."+ File.separator + "stage";
        String cmpsDir = oggShip + File.separator + "Components";
 
        String servicesCmp = "oracle.oggcore.services";

        String servicesVer  = InstallPrefs.getComponentVersion(servicesCmp, cmpsDir);

        // A component counts as staged when its version lookup returns a non-empty string.
        // Services mode is set first because the top-level name and both database component
        // lookups below depend on it.
        oggBean.setServicesMode(servicesVer != null && servicesVer.length() != 0);
 
        oggBean.setTopLevelComponentName(oggBean.isServicesMode() ? 
                                         servicesCmp:"oracle.oggcore.top");

        oggBean.setTopLevelComponentVersion(InstallPrefs.getComponentVersion(oggBean.getTopLevelComponentName(), 
                                                                             cmpsDir));

        oggBean.setProductDescriptorLocation(oggShip + 
                                             File.separator + 
                                             "products.xml");  

        String ora12cVer = InstallPrefs.getComponentVersion(oggBean.isServicesMode() ? 
                                                            "oracle.oggcore.services.ora12c" : 
                                                            "oracle.oggcore.ora12c",
                                                            cmpsDir);
        // Each R type mirrors its base type, so both are enabled or disabled together by one
        // component lookup.
        OGGInstallSettings.InstallType.ORA12c.setEnabled(ora12cVer != null && ora12cVer.length() != 0);
        OGGInstallSettings.InstallType.ORA12cR.setEnabled(OGGInstallSettings.InstallType.ORA12c.isEnabled());

        String ora11gVer = InstallPrefs.getComponentVersion(oggBean.isServicesMode() ? 
                                                            "oracle.oggcore.services.ora11g" : 
                                                            "oracle.oggcore.ora11g",
                                                            cmpsDir);

        OGGInstallSettings.InstallType.ORA11g.setEnabled(ora11gVer != null && ora11gVer.length() != 0);
        OGGInstallSettings.InstallType.ORA11gR.setEnabled(OGGInstallSettings.InstallType.ORA11g.isEnabled());

    }

    public Route transition(FlowContext flowContext)
    {
        return Route.SUCCESS;
    }

}
