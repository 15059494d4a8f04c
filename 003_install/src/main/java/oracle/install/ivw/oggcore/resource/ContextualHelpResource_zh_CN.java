/*
 * Provides the Simplified Chinese contextual help strings for installer controls as a
 * ListResourceBundle that getBundle loads for the zh_CN locale by its class-name suffix. Each
 * control key has a conciseHelpText entry and an extendedHelpText entry, and getContents exposes
 * the whole table to the bundle machinery.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

/**
 * For a zh_CN request getBundle tries this class before any zh or base bundle, so its entries
 * shadow identically keyed ones in those parents.
 */
public class ContextualHelpResource_zh_CN extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on first lookup and copies the pairs into its own map, after
     * which lookups no longer touch the array.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the single static table shared by all instances of this bundle.
        return mesgKey;
    }

    /**
     * Twenty-two entries covering eleven controls. The InventoryUI directory and group entries are
     * Chinese; the InstallOptionsUI and InstallDetailsUI entries are English strings, and a zh_CN
     * lookup returns them exactly as written.
     */
    static final Object[][] mesgKey =
    {{"InstallOptionsUI.rdoVersion12c.conciseHelpText",
      "Oracle Database 12c would be required."},
     {"InstallOptionsUI.rdoVersion12c.extendedHelpText",
      "Install Oracle GoldenGate on the same host as your Oracle Database 12c."},
     {"InstallOptionsUI.rdoVersion12cR.conciseHelpText",
      "Select for existing Oracle RAC Database 12c"},
     {"InstallOptionsUI.rdoVersion12cR.extendedHelpText",
      "The GoldenGate version will be installed for Oracle RAC Database 12c"},
     {"InstallOptionsUI.rdoVersion11g.conciseHelpText",
      "Oracle Database 11g would be required."},
     {"InstallOptionsUI.rdoVersion11g.extendedHelpText",
      "Install Oracle GoldenGate on the same host as your Oracle Database 11g."},
     {"InstallOptionsUI.rdoVersion11gR.conciseHelpText",
      "Select for existing Oracle RAC Database 11g"},
     {"InstallOptionsUI.rdoVersion11gR.extendedHelpText",
      "Oracle GoldenGate will be installed for Oracle RAC Database 11g."},

     {"InstallDetailsUI.cbxSoftwareLoc.conciseHelpText",
      "Location of Oracle GoldenGate home."},
     {"InstallDetailsUI.cbxSoftwareLoc.extendedHelpText",
      "The product binaries will be copied to the location you provide. Ensure that the specified location is empty"},
     {"InstallDetailsUI.chbxConfigureMgr.conciseHelpText",
      "Configure and start manager."},
     {"InstallDetailsUI.chbxConfigureMgr.extendedHelpText",
      "Manager process will be automatically started after installation."},
     {"InstallDetailsUI.chbxEnableMon.conciseHelpText",
      "Enable monitoring for this instance."},
     {"InstallDetailsUI.chbxEnableMon.extendedHelpText",
      "The monitoring agent will be automatically started after installation."},
     {"InstallDetailsUI.portNumber.conciseHelpText",
      "Listen port number of the manager process"},
     {"InstallDetailsUI.portNumber.extendedHelpText",
      "The specified port number must be free and in the valid range."},
     {"InstallDetailsUI.cbxDbHome.conciseHelpText",
      "The location of a pre-existing Oracle Database."},
     {"InstallDetailsUI.cbxDbHome.extendedHelpText",
      "The database version in the specified location must match the database version of the chosen install option."},

     {"InventoryUI.textInventoryDir.conciseHelpText",
      "存放产品清单文件的目录"},
     {"InventoryUI.textInventoryDir.extendedHelpText",
      "安装在服务器上的所有 Oracle 产品使用相同的产品清单位置 (oraInventory)。"},
     {"InventoryUI.comboGroupName.conciseHelpText",
      "指定 oraInventory 组"},
     {"InventoryUI.comboGroupName.extendedHelpText",
      "此组的成员具有写入 Oracle 产品清单 (oraInventory) 目录的权限。"}
    };
}
