/*
 * Supplies German contextual help for the installer through ResourceBundle, as the variant chosen
 * for German locales ahead of the unsuffixed base bundle in this package. It lists the same keys
 * as the base table, with German text only in the two InventoryUI controls. The InstallOptionsUI
 * and InstallDetailsUI entries carry the same English text as the base table, so German users see
 * English for those controls.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

/**
 * getBundle matches the _de suffix against the language of the requested locale, so the class must
 * keep this name and package to be picked up.
 */
public class ContextualHelpResource_de extends ListResourceBundle {
  /**
   * Required as public and parameterless because getBundle instantiates the bundle by reflection.
   */
  public ContextualHelpResource_de() {
  }

  /**
   * Every key is defined here, so German lookups never reach the parent for these keys. A key
   * dropped from this table would fall back to the base text rather than fail.
   */
  protected Object[][] getContents() {
    return mesgKey;
  }

  /**
   * Keys must match the base table and the UI exactly, since a misspelled key here is never asked
   * for and the parent's text is shown instead. With Locale.GERMAN,
   * getString("InventoryUI.comboGroupName.conciseHelpText") returns "OraInventory-Gruppe angeben"
   * from this row, not the base "Specify the oraInventory group".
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

      {"InventoryUI.textInventoryDir.conciseHelpText", "Das Verzeichnis, das die Bestandsdateien enthält"},
      {"InventoryUI.textInventoryDir.extendedHelpText",
       "Alle auf dem Server installierten Oracle-Produkte verwenden dasselbe Bestandsverzeichnis (oraInventory)."},
      {"InventoryUI.comboGroupName.conciseHelpText", "OraInventory-Gruppe angeben"},
      {"InventoryUI.comboGroupName.extendedHelpText",
       "Mitglieder dieser Gruppe haben Schreibberechtigungen für das Oracle-Bestandsverzeichnis (oraInventory)."}
  };
}
