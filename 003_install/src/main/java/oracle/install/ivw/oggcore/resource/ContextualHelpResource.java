/*
 * Supplies the installer's default contextual help as a table of string keys mapped to string
 * texts, read through the standard ResourceBundle lookup. Each key joins a UI class name, a
 * control name and either conciseHelpText or extendedHelpText, so eleven controls each get a short
 * and a long text. The suffixed classes in this package are found by name for matching locales and
 * use this class as their parent for any key they lack.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its fully qualified name, so renaming it or moving
 * its package breaks every lookup of the base bundle and of the parent chain for the locale
 * variants.
 */
public class ContextualHelpResource extends ListResourceBundle {
  /**
   * getBundle creates the bundle by reflection through a public no-argument constructor, so it has
   * to stay public and parameterless.
   */
  public ContextualHelpResource() {
  }

  /**
   * ListResourceBundle calls this on the first lookup and copies the rows into its own hash table,
   * so edits made to the array after that are not seen by an already loaded bundle.
   */
  protected Object[][] getContents() {
    return mesgKey;
  }

  /**
   * Each row is a key and a String value; a null in either makes loading throw
   * NullPointerException, and a repeated key keeps its last value.
   * getString("InventoryUI.comboGroupName.conciseHelpText") returns "Specify the oraInventory
   * group", while an unknown key throws MissingResourceException.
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

      {"InventoryUI.textInventoryDir.conciseHelpText", "The directory that holds inventory files"},
      {"InventoryUI.textInventoryDir.extendedHelpText",
       "All Oracle products installed on your server use the same inventory location (oraInventory)."},
      {"InventoryUI.comboGroupName.conciseHelpText", "Specify the oraInventory group"},
      {"InventoryUI.comboGroupName.extendedHelpText",
       "Members of this group have privileges to write to the Oracle inventory (oraInventory) directory."}

  };


}
