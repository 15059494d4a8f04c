/*
 * German-locale counterpart of the wizard label bundle, chosen by getBundle for German locales
 * through its _de suffix. It defines the same keys as the base table, so every German lookup is
 * answered here without falling back, even where the value is still the English text. The '&'
 * letters are chosen so that labels on one page stay distinct. Because the Browse label
 * "&Durchsuchen" takes D, the database label marks 'a' instead, leaving S, D, a, P, M and E on the
 * details page.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

/**
 * For the de locale getBundle tries this class before the base bundle, so any key added to the
 * base table but not here would show the base text in German sessions rather than failing.
 */
public class OGGDialogLabelResID_de extends ListResourceBundle {
    /**
     * The German disk-space pattern "{0} erforderlich, {1} verfügbar" keeps {0} as the required
     * amount and {1} as the available amount, matching the base pattern's indices. The same
     * argument order therefore works in both locales. With arguments A and B it yields "A
     * erforderlich, B verfügbar"; swapping the indices here would swap the two displayed values
     * for German users only.
     */
    @Override
    protected Object[][] getContents() {
        // The static array is returned as it is; ListResourceBundle turns it into a key map on the
        // first lookup and reuses that map afterwards.
        return mesgKey;
    }

    /**
     * Dialog Labels
     *
     */

    static final Object[][] mesgKey =
    {{"application.name",
          "Oracle GoldenGate 12.3.0.1.0"},
     {"wizard.titleBar.wizardName", "Oracle GoldenGate 12.3.0.1.0"},
     {"wizard.titleBar.processName", "Installationsassistent"},
     {"installLocation.tag", "Installationsspeicherort"},
     {"installLocation.name", "Installationsverzeichnis angeben"},
     {"installOptions.tag", "Installationsoption"},
     {"installOptions.name", "Installationsoption wählen"},
     {"installDetails.tag", "Installationsdetails"},
     {"installDetails.name", "Specify Installation Details"},
     {"inventoryPage.name", "Bestandsverzeichnis erstellen"},
     {"inventoryPage.tag", "Inventory Details"},
     {"checkPrereqs.name", "Voraussetzungsprüfungen ausführen"},
     {"summary.name", "Überblick"},
     {"setup.name", "Produkt installieren"},
     {"finish.name", "Beenden"},

     //Installation option page strings
     {"InstallOptionsUI.lblPageDesc.txt",
         "Select the database for this Oracle GoldenGate installation."},
     {"InstallOptionsUI.ORA12c.txt",
         "&Oracle GoldenGate for Oracle Database 12c"},
     {"InstallOptionsUI.ORA12cR.txt",
         "O&racle GoldenGate for Oracle Database 12c (RAC)"},
     {"InstallOptionsUI.ORA11g.txt",
         "Or&acle GoldenGate for Oracle Database 11g"},
     {"InstallOptionsUI.ORA11gR.txt",
         "Ora&cle GoldenGate for Oracle Database  11g (RAC)"},

     //Installation details page strings
     {"InstallDetailsUI.lblPageDesc.txt",
         "Specify a location to install Oracle GoldenGate. If installing on a cluster, it is recommended to specify the software location on a shared storage."},
     {"InstallDetailsUI.lblPageDescLegacy.txt",
         "Optionally, specify the location of the Oracle Database and a free port to automatically start the Oracle GoldenGate Manager after installation."},
     {"InstallDetailsUI.lblSoftwareLoc.txt",
         "&Software Location"},
     {"InstallDetailsUI.btnGgHomeBrowse.txt",
         "&Durchsuchen"},
     {"InstallDetailsUI.lblDbHome.txt",
         "D&atabase Location"},
     {"InstallDetailsUI.lblPortNum.txt",
         "Manager &Port"},
     {"InstallDetailsUI.chbxConfigureMgr.txt",
         "Start &Manager"},
     {"InstallDetailsUI.chbxEnableMon.txt",
         "&Enable Monitoring"},


     //Summary page strings
     {"SUMMARY_GLOBAL_SETTING_CATEGORY",
         "Globale Einstellungen"},
     {"SUMMARY_TITLE_SOURCE_LOC",
         "Quellspeicherort"},
     {"SUMMARY_INSTALL_OPTION",
         "Installationsoption"},
     {"SUMMARY_INVENTORY_CATEGORY",
         "Inventory Details"},
     {"SUMMARY_INVENTORY_LOCATION",
         "Bestandsverzeichnis"},
     {"SUMMARY_OPER_GROUP",
         "oraInventory-Gruppenname"},
     {"SUMMARY_DISK_SPACE",
         "Speicherplatz"},
     {"SUMMARY_DISK_SPACE_REQUIRED",
         "{0} erforderlich, {1} verfügbar"},
     {"SUMMARY_CLUSTER_NODES",
         "Cluster-Knoten"},

     {"oggInstall.description",
          "Oracle GoldenGate Installation"},

     {"oggPrepConfig.description",
          "Prepare Configuration Assistants"},

     {"oggConfig.description",
          "Konfigurationsassistenten werden ausgeführt"},

     {"rootJob.description",
          "Root-Skripte ausführen"},

     {"FINISH_DLG_DESC",
          "Oracle GoldenGate"},

     {"oracle.oggcore.top.CONFIG1", "Configuring and starting manager..."}
    };
}
