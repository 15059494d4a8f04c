/*
 * Supplies Italian contextual help for the installer through ResourceBundle, as the variant chosen
 * for Italian locales ahead of the unsuffixed base bundle in this package. Its keys mirror the
 * base table one for one. Only the InventoryUI texts are in Italian, while the InstallOptionsUI
 * and InstallDetailsUI texts stay identical to the base English ones. A key present here always
 * wins over the parent, and only keys absent here fall back to the base class.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by the _it suffix on the base name, so the class name and package
 * have to stay as they are.
 */
public class ContextualHelpResource_it extends ListResourceBundle {
  /**
   * getBundle needs this public no-argument constructor to create the bundle reflectively.
   */
  public ContextualHelpResource_it() {
  }

  /**
   * Called by ListResourceBundle on the first lookup, which builds its key table from these rows.
   * A null key or value there throws NullPointerException.
   */
  protected Object[][] getContents() {
    return mesgKey;
  }

  /**
   * Key strings must match the base table exactly. A typo leaves the Italian text unreachable, and
   * the UI shows the parent's English text. With Locale.ITALIAN,
   * getString("InventoryUI.comboGroupName.conciseHelpText") returns "Specificare il gruppo
   * oraInventory" from this row.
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

      {"InventoryUI.textInventoryDir.conciseHelpText", "La directory che contiene i file di inventario"},
      {"InventoryUI.textInventoryDir.extendedHelpText",
       "Tutti i prodotti Oracle installati sul server utilizzano la stessa posizione di inventario (oraInventory)."},
      {"InventoryUI.comboGroupName.conciseHelpText", "Specificare il gruppo oraInventory"},
      {"InventoryUI.comboGroupName.extendedHelpText",
       "I membri di questo gruppo dispongono dei privilegi per scrivere nella directory dell'inventario Oracle (oraInventory)."}
  };
}
