/*
 * Supplies the Brazilian Portuguese contextual help text for installer controls as a
 * ListResourceBundle. ResourceBundle.getBundle selects it for the pt_BR locale through the _pt_BR
 * suffix of its class name and reads its pairs through getContents. Keys follow the pattern
 * page.control.conciseHelpText and page.control.extendedHelpText, giving each listed control a
 * short tip and a longer explanation.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

/**
 * Lookups for the pt_BR locale try this class first, then a pt bundle, then the base bundle, so
 * keys defined here take precedence over those in the others.
 */
public class ContextualHelpResource_pt_BR extends ListResourceBundle {

    /**
     * Called lazily by ListResourceBundle the first time a key is requested; the returned first
     * elements must be String keys and the second elements their values.
     */
    @Override
    protected Object[][] getContents() {
        // The static array is handed back directly rather than rebuilt, so repeated calls cost
        // nothing.
        return mesgKey;
    }

    /**
     * Holds twenty-two key/value pairs, two per control. The four InventoryUI entries carry
     * Portuguese text and the remaining eighteen carry English text; because all keys are defined
     * here, none of them falls back to a parent bundle for this locale.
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
      "O diretório que contém os arquivos do inventário"},
     {"InventoryUI.textInventoryDir.extendedHelpText",
      "Todos os produtos Oracle instalados no seu servidor usam a mesma localização de inventário (oraInventory)."},
     {"InventoryUI.comboGroupName.conciseHelpText",
      "Especifique o grupo oraInventory"},
     {"InventoryUI.comboGroupName.extendedHelpText",
      "Membros deste grupo têm privilégios para gravar no diretório de inventário do Oracle (oraInventory)."}
    };
}
