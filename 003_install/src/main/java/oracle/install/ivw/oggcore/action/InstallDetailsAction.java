/*
 * Flow step that sets the central inventory location from the chosen software home, then picks the
 * next route. On Windows it always continues with success. Elsewhere it takes the no_inventory
 * route when no inventory exists yet.
 */
package oracle.install.ivw.oggcore.action;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.oggcore.bean.OGGInstallSettings;
import oracle.install.ivw.oggcore.util.InstallPrefs;
import oracle.install.library.util.InventoryInfo;

public class InstallDetailsAction implements Action
{

    private static Route ROUTE_NOINV = new Route("no_inventory");

    public void execute(FlowContext flowContext)
    {
    }

    public Route transition(FlowContext flowContext)
    {
        OGGInstallSettings oggBean = flowContext.getBean(OGGInstallSettings.class);
        CentralInventorySettings invBean = flowContext.getBean(CentralInventorySettings.class);

        String ohome = oggBean.getOracleHome();

        // The location is set before the platform check, so it is filled in on every platform.
        invBean.setInventoryLocation(InstallPrefs.computeInventoryLocation(ohome));
        if (PlatformInfo.getInstance().isWindows())
        {
            return Route.SUCCESS;
        }
        return InventoryInfo.getInstance().isInventoryExist()? Route.SUCCESS : ROUTE_NOINV;
    }

}
