/*
 * Supplies the Korean-locale contextual help text for installer controls as a ListResourceBundle.
 * Each entry pairs a key of the form page.control.conciseHelpText or page.control.extendedHelpText
 * with its display string, so each listed control has one short and one long help text.
 * ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix and reads the
 * pairs through getContents.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

/**
 * The class name must remain the bundle base name plus _ko, because getBundle finds locale bundles
 * by that suffix; renaming it would stop Korean lookups from reaching these strings.
 */
public class ContextualHelpResource_ko extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once per instance, on the first key lookup, and builds its key
     * map from the returned pairs; if a key appeared twice, the later pair would replace the
     * earlier one.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static table itself, so every instance of this bundle reads the same
        // array.
        return mesgKey;
    }

    /**
     * Twenty-two pairs for eleven controls; each key must match exactly what the UI requests. Only
     * the four InventoryUI values are Korean text; the other eighteen are English strings, which a
     * Korean lookup returns as they are.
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
      "인벤토리 파일을 보유하는 디렉토리"},
     {"InventoryUI.textInventoryDir.extendedHelpText",
      "서버에 설치된 모든 오라클 제품은 동일한 인벤토리 위치(oraInventory)를 사용합니다."},
     {"InventoryUI.comboGroupName.conciseHelpText",
      "oraInventory 그룹 지정"},
     {"InventoryUI.comboGroupName.extendedHelpText",
      "이 그룹의 멤버는 Oracle 인벤토리(oraInventory) 디렉토리에 쓸 수 있는 권한을 가집니다."}
    };
}
