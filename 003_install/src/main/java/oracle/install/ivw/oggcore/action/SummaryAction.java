/*
 * Fills the shared Summary instance with the choices made in the interview, reading the install
 * and inventory beans from the flow context. A global category holds source, disk space, install
 * option and any cluster nodes. An install-details category holds the home and manager settings.
 * An inventory category is added only when no central inventory exists yet.
 */
package oracle.install.ivw.oggcore.action;

import java.io.File;
import java.text.MessageFormat;
import java.util.Arrays;

import oracle.bali.share.nls.StringUtils;
import oracle.install.commons.base.interview.common.action.AbstractSummaryAction;
import oracle.install.commons.base.summary.Category;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.summary.Variable;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.Application;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.oggcore.bean.OGGInstallSettings;
import oracle.install.ivw.oggcore.util.InstallPrefs;
import oracle.install.library.partition.PartitionInfoUnix;
import oracle.install.library.util.FunctionsUtil;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.StageSizeInfo;

public class SummaryAction extends AbstractSummaryAction
{

    protected void buildSummary(FlowContext flowContext)
    {
        OGGInstallSettings oggBean =
            flowContext.getBean(OGGInstallSettings.class);
        CentralInventorySettings cenInv =
            flowContext.getBean(CentralInventorySettings.class);

        Application application = Application.getInstance();
        Summary summary = Summary.getInstance();

        // The summary is a shared instance, so it is cleared first; otherwise revisiting this step
        // would add the same categories again.
        summary.clear();
        summary.setTitle("Summary");
        summary.setDescription(application.getName());

        Category globalSettingsCategory =
            new Category("GlobalSettings", InstallPrefs.dlgRes.getString("SUMMARY_GLOBAL_SETTING_CATEGORY"));

        summary.addCategory(globalSettingsCategory);

        // Shows the parent of the startup location, which holds the stage, e.g. /x/ogg/install gives /x/ogg.
        String fromLoc =
            FunctionsUtil.pathify(new File(System.getProperty("oracle.installer.startup_location")).getAbsoluteFile().getParent());

        Variable sourceVar =
            new Variable("Source", InstallPrefs.dlgRes.getString("SUMMARY_TITLE_SOURCE_LOC"), fromLoc);

        globalSettingsCategory.addVariable(sourceVar);

        // The text is a MessageFormat pattern, with the required space filled into placeholder 0
        // and the free space into placeholder 1.
        String spaceMesg = InstallPrefs.dlgRes.getString("SUMMARY_DISK_SPACE_REQUIRED");

        try
        {
             // Free space is measured on the nearest existing ancestor of the home, so the
             // measurement still works when the home directory has not been created yet.
             String parent = InstallPrefs.getLastExistingParent(oggBean.getOracleHome());
             long freeSpace = PartitionInfoUnix.getPartitionFreeSpace(parent);
             // The required size is looked up by the install type's string form.
             long reqSpace = StageSizeInfo.getSize(oggBean.getInstallType().toString(), false);
             
             spaceMesg = MessageFormat.format(spaceMesg,
                                              InstallPrefs.readableSpace(reqSpace),
                                              InstallPrefs.readableSpace(freeSpace)); 
        }
        catch(Exception e)
        {
             // On any failure the warning is logged and the unformatted pattern is shown, so the
             // rest of the summary is still built.
             InstallPrefs.logger.warning(e.getClass().getName() + ":" + e.getMessage());
        }


        Variable dskSpace =
            new Variable("dskSpace", InstallPrefs.dlgRes.getString("SUMMARY_DISK_SPACE"),
                         spaceMesg);

        globalSettingsCategory.addVariable(dskSpace);

        String instOpt = oggBean.getInstallType().name();

        // The resource key is built from the enum constant name, so a type named ORA12c reads
        // InstallOptionsUI.ORA12c.txt; the mnemonic marker is stripped for display.
        String instOptDesc = 
        StringUtils.stripMnemonic(InstallPrefs.dlgRes.getString("InstallOptionsUI." + instOpt + ".txt"));

        Variable installOption =
                  new Variable("installOption", InstallPrefs.dlgRes.getString("SUMMARY_INSTALL_OPTION"), 
                               instOptDesc);

        globalSettingsCategory.addVariable(installOption);

        String[] nodes = oggBean.getClusterNodes();
    
        // A null list or a single node does not count as a cluster, so this row appears only for
        // two or more nodes, printed in the form [n1, n2].
        if (nodes != null && nodes.length > 1)
        {
            String strNodes = Arrays.toString(nodes);
            Variable clusterNodeVar =
                new Variable("ClusterNodes", InstallPrefs.dlgRes.getString("SUMMARY_CLUSTER_NODES"), 
                             strNodes);
  
            globalSettingsCategory.addVariable(clusterNodeVar);
        }


        Category instDetails =
            new Category("instDetails", InstallPrefs.dlgRes.getString("installDetails.tag"));

        summary.addCategory(instDetails);

        Variable swLoc =
            new Variable("swLoc", InstallPrefs.swLocLbl, 
                         oggBean.getOracleHome());

        instDetails.addVariable(swLoc);

        // The start-manager row is hidden in services mode.
        if (!oggBean.isServicesMode())
        {
            Variable startMgr =
                new Variable("startMgr", InstallPrefs.startMgrLbl, 
                              oggBean.getStartMgr());
    
            instDetails.addVariable(startMgr);
        }

        // The port and database home rows depend only on the start-manager value being "true",
        // compared ignoring case, and not on services mode.
        if (("true").equalsIgnoreCase(oggBean.getStartMgr()))
        {
            Variable mgrPort =
                new Variable("mgrPort", InstallPrefs.mgrPortLbl, oggBean.getMgrPort());

            Variable dbHome =
                new Variable("dbHome", InstallPrefs.dbHomeLbl, oggBean.getDBHome());
    
            // Database home is added before the port, so the summary lists it first even though
            // the port variable was built first.
            instDetails.addVariable(dbHome);
            instDetails.addVariable(mgrPort);
        }


        // The inventory category appears only when no central inventory exists, which is the case
        // where this install is given a location for a new one.
        if (!InventoryInfo.getInstance().isInventoryExist())
        {

            Category inventoryDetail =
                new Category("inventoryDetail", InstallPrefs.dlgRes.getString("SUMMARY_INVENTORY_CATEGORY"));

            summary.addCategory(inventoryDetail);

            Variable invLoc =
                new Variable("invLoc", InstallPrefs.dlgRes.getString("SUMMARY_INVENTORY_LOCATION"), 
                              cenInv.getInventoryLocation());
        
            inventoryDetail.addVariable(invLoc);

            // Group ownership of the inventory is listed only on platforms other than Windows.
            if (!PlatformInfo.getInstance().isWindows())
            {

                Variable groupVarOper =
                    new Variable("oper", InstallPrefs.dlgRes.getString("SUMMARY_OPER_GROUP"), 
                                  cenInv.getGroupOwnership());
        
                inventoryDetail.addVariable(groupVarOper);
            }
        }
    }
}
