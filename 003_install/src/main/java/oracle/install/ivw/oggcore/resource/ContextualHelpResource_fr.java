/*
 * Supplies French contextual help for the installer through ResourceBundle, as the variant chosen
 * for French locales ahead of the unsuffixed base bundle in this package. It defines the same keys
 * as the base table. The InventoryUI entries are French, while the InstallOptionsUI and
 * InstallDetailsUI entries hold the base table's English text. Since every key is present, the
 * parent bundle is reached only for keys the UI asks for but neither table lists, which end in
 * MissingResourceException.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the shared base name is what getBundle matches for a French locale, so this
 * class must keep its name and package.
 */
public class ContextualHelpResource_fr extends ListResourceBundle {
  /**
   * Kept public and parameterless because getBundle instantiates bundles by reflection.
   */
  public ContextualHelpResource_fr() {
  }

  /**
   * ListResourceBundle loads these rows lazily on the first key lookup and answers from its own
   * table afterwards.
   */
  protected Object[][] getContents() {
    return mesgKey;
  }

  /**
   * Each key must be spelled exactly as in the base table and the UI, and each value must be a
   * non-null String for getString to return it. With Locale.FRENCH,
   * getString("InventoryUI.comboGroupName.conciseHelpText") gives "Indiquer le groupe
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

      {"InventoryUI.textInventoryDir.conciseHelpText", "Répertoire contenant les fichiers d'inventaire"},
      {"InventoryUI.textInventoryDir.extendedHelpText",
       "Tous les produits Oracle installés sur votre serveur utilisent le même emplacement d'inventaire (oraInventory)."},
      {"InventoryUI.comboGroupName.conciseHelpText", "Indiquer le groupe oraInventory"},
      {"InventoryUI.comboGroupName.extendedHelpText",
       "Les membres de ce groupe disposent de privilèges pour écrire dans le répertoire d'inventaire (oraInventory) Oracle."}
  };
}
