/*
 * Supplies Spanish contextual help for the installer through ResourceBundle, as the variant chosen
 * for Spanish locales ahead of the unsuffixed base bundle in this package. It repeats every base
 * key. Only the two InventoryUI controls have Spanish text, while the InstallOptionsUI and
 * InstallDetailsUI entries keep the base table's English wording. getBundle sets the base class as
 * parent, but it is consulted only for keys absent here.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

/**
 * Found by getBundle through the _es suffix on the shared base name, so renaming the class or
 * moving its package hides it from Spanish lookups.
 */
public class ContextualHelpResource_es extends ListResourceBundle {
  /**
   * Must stay public with no parameters, because getBundle creates the bundle by reflection.
   */
  public ContextualHelpResource_es() {
  }

  /**
   * Read once, on the first lookup, into ListResourceBundle's internal table. Every later
   * getString on this bundle is answered from that table, not from the array.
   */
  protected Object[][] getContents() {
    return mesgKey;
  }

  /**
   * A null key or value makes loading throw NullPointerException, and a duplicated key keeps the
   * later row. With a Spanish locale, getString("InventoryUI.textInventoryDir.conciseHelpText")
   * yields "Directorio que contiene los archivos de inventario" here. A key missing from this
   * table would give the parent's English text instead.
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

      {"InventoryUI.textInventoryDir.conciseHelpText", "Directorio que contiene los archivos de inventario"},
      {"InventoryUI.textInventoryDir.extendedHelpText",
       "Todos los productos Oracle instalados en el servidor utilizan la misma ubicación de inventario (oraInventory)."},
      {"InventoryUI.comboGroupName.conciseHelpText", "Especifique el grupo de oraInventory"},
      {"InventoryUI.comboGroupName.extendedHelpText",
       "Los miembros de este grupo tienen privilegios para escribir en el directorio de inventario de Oracle (oraInventory)."}
  };
}
