/*
 * Supplies Japanese contextual help for the installer through ResourceBundle, as the variant
 * chosen for Japanese locales ahead of the unsuffixed base bundle in this package. It holds the
 * same keys as the base table. Only the InventoryUI entries are Japanese, while the
 * InstallOptionsUI and InstallDetailsUI entries keep the base English text. Keys missing here are
 * resolved from the base bundle.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

/**
 * getBundle matches the _ja suffix for a Japanese locale, so renaming or moving this class means
 * Japanese lookups fall back to the base bundle.
 */
public class ContextualHelpResource_ja extends ListResourceBundle {
  /**
   * Public and parameterless because getBundle builds bundles by reflection.
   */
  public ContextualHelpResource_ja() {
  }

  /**
   * Read once into ListResourceBundle's lookup table on first use. Later getString calls never
   * touch this array again.
   */
  protected Object[][] getContents() {
    return mesgKey;
  }

  /**
   * Values are Java string literals, so the Japanese text needs the source file compiled with an
   * encoding that matches how it was saved. With Locale.JAPANESE,
   * getString("InventoryUI.comboGroupName.conciseHelpText") returns "oraInventoryグループの指定" from
   * this row.
   */
  static final Object[][] mesgKey = {
      {"InstallOptionsUI.rdoVersion12c.conciseHelpText",
       "Oracle Database 12c would be required."},
      {"InstallOptionsUI.rdoVersion12c.extendedHelpText",
       "Install Oracle GoldenGate on the same host as your Oracle Database 12c."},
      {"InstallOptionsUI.rdoVersion12cR.conciseHelpText", "Select for existing Oracle RAC Database 12c"},
      {"InstallOptionsUI.rdoVersion12cR.extendedHelpText",
       "The GoldenGate version will be installed for Oracle RAC Database 12c"},
      {"InstallOptionsUI.rdoVersion11g.conciseHelpText", "Oracle Database 11g would be required."},
      {"InstallOptionsUI.rdoVersion11g.extendedHelpText",
       "Install Oracle GoldenGate on the same host as your Oracle Database 11g."},
      {"InstallOptionsUI.rdoVersion11gR.conciseHelpText", "Select for existing Oracle RAC Database 11g"},
      {"InstallOptionsUI.rdoVersion11gR.extendedHelpText",
       "Oracle GoldenGate will be installed for Oracle RAC Database 11g."},

      {"InstallDetailsUI.cbxSoftwareLoc.conciseHelpText", "Location of Oracle GoldenGate home."},
      {"InstallDetailsUI.cbxSoftwareLoc.extendedHelpText",
       "The product binaries will be copied to the location you provide. Ensure that the specified location is empty"},
      {"InstallDetailsUI.chbxConfigureMgr.conciseHelpText", "Configure and start manager."},
      {"InstallDetailsUI.chbxConfigureMgr.extendedHelpText",
       "Manager process will be automatically started after installation."},
      {"InstallDetailsUI.chbxEnableMon.conciseHelpText", "Enable monitoring for this instance."},
      {"InstallDetailsUI.chbxEnableMon.extendedHelpText",
       "The monitoring agent will be automatically started after installation."},
      {"InstallDetailsUI.portNumber.conciseHelpText", "Listen port number of the manager process"},
      {"InstallDetailsUI.portNumber.extendedHelpText",
       "The specified port number must be free and in the valid range."},
      {"InstallDetailsUI.cbxDbHome.conciseHelpText", "The location of a pre-existing Oracle Database."},
      {"InstallDetailsUI.cbxDbHome.extendedHelpText",
       "The database version in the specified location must match the database version of the chosen install option."},

      {"InventoryUI.textInventoryDir.conciseHelpText", "インベントリ・ファイルを保持するディレクトリ"},
      {"InventoryUI.textInventoryDir.extendedHelpText",
       "サーバーにインストールされているすべてのOracle製品で同じインベントリの場所(oraInventory)が使用されます。"},
      {"InventoryUI.comboGroupName.conciseHelpText", "oraInventoryグループの指定"},
      {"InventoryUI.comboGroupName.extendedHelpText",
       "このグループのメンバーには、Oracleインベントリ(oraInventory)ディレクトリへの書込み権限があります。"}
  };
}
