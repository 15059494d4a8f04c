/*
 * Provides the Traditional Chinese contextual help strings for installer controls, loaded by
 * getBundle for the zh_TW locale through the _zh_TW suffix of the class name. The table pairs each
 * control key, ending in conciseHelpText or extendedHelpText, with the text shown for it, and
 * getContents hands that table to ListResourceBundle.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

/**
 * Kept in the same package and with the same base name as the other help bundles so that getBundle
 * can find it among them by locale suffix alone.
 */
public class ContextualHelpResource_zh_TW extends ListResourceBundle {

    /**
     * Invoked once per bundle instance when the first key is looked up; the pairs it returns
     * become the bundle's complete key set for this locale.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the static array directly; no per-call copy is built.
        return mesgKey;
    }

    /**
     * Eleven controls with two entries each, twenty-two pairs in total. Only the four InventoryUI
     * values are Traditional Chinese text; the rest are English strings returned unchanged for
     * zh_TW lookups.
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
      "保留產品目錄檔案的目錄"},
     {"InventoryUI.textInventoryDir.extendedHelpText",
      "您伺服器上安裝的所有 Oracle 產品均使用相同的產品目錄位置 (oraInventory)."},
     {"InventoryUI.comboGroupName.conciseHelpText",
      "指定 oraInventory 群組"},
     {"InventoryUI.comboGroupName.extendedHelpText",
      "此群組的成員都有可以寫入 Oracle 產品目錄 (oraInventory) 所在目錄的權限."}
    };
}
