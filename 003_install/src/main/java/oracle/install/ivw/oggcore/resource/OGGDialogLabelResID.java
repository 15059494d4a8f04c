/*
 * Holds the default wizard labels for the GoldenGate installer: application and title-bar names,
 * page names and tags, control labels for the installation option and details pages, summary
 * captions, and progress job descriptions. Having no locale suffix, it is the base bundle that
 * getBundle falls back to when a locale class such as the _de one lacks a key. In each control
 * label the '&' precedes one letter, and the labels on a page each use a different letter: the
 * four option labels use O, r, a and c.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

/**
 * As the base bundle this table should define every key the wizard requests; a key missing from
 * both this table and the locale's table makes getString throw MissingResourceException.
 */
public class OGGDialogLabelResID extends ListResourceBundle {
    
    /**
     * The table holds keys of three kinds: dotted names for wizard pages and jobs,
     * Page.control.txt names for labels, and upper-case SUMMARY_ names for summary captions. In
     * SUMMARY_DISK_SPACE_REQUIRED, {0} and {1} are positional MessageFormat placeholders:
     * formatting with arguments A and B yields "required A available B". Callers must therefore
     * pass the required amount first and the available amount second.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the same static array on every call; ListResourceBundle reads it once per
        // instance, when the first key is looked up.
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
     {"wizard.titleBar.processName", "Install Wizard"},
     {"installLocation.tag", "Installation Location"},
     {"installLocation.name", "Specify Installation Location"},
     {"installOptions.tag", "Installation Option"},
     {"installOptions.name", "Select Installation Option"},
     {"installDetails.tag", "Installation Details"},
     {"installDetails.name", "Specify Installation Details"},
     {"inventoryPage.name", "Create Inventory"},
     {"inventoryPage.tag", "Inventory Details"},
     {"checkPrereqs.name", "Perform Prerequisite Checks"},
     {"summary.name", "Summary"},
     {"setup.name", "Install Product"},
     {"finish.name", "Finish"},

     // Installation option page strings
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
         "B&rowse"},
     {"InstallDetailsUI.lblDbHome.txt",
         "&Database Location"},
     {"InstallDetailsUI.lblPortNum.txt",
         "Manager &Port"},
     {"InstallDetailsUI.chbxConfigureMgr.txt",
         "Start &Manager"},
     {"InstallDetailsUI.chbxEnableMon.txt",
         "&Enable Monitoring"},

     //Summary page strings
     {"SUMMARY_GLOBAL_SETTING_CATEGORY",
         "Global Settings"},
     {"SUMMARY_TITLE_SOURCE_LOC",
         "Source Location"},
     {"SUMMARY_INSTALL_OPTION",
         "Install Option"},
     {"SUMMARY_INVENTORY_CATEGORY",
         "Inventory Details"},
     {"SUMMARY_INVENTORY_LOCATION",
         "Inventory Directory"},
     {"SUMMARY_OPER_GROUP",
         "oraInventory Group Name"},
     {"SUMMARY_DISK_SPACE",
         "Disk Space"},
     {"SUMMARY_DISK_SPACE_REQUIRED",
         "required {0} available {1}"},
     {"SUMMARY_CLUSTER_NODES",
         "Cluster Nodes"},


     {"oggInstall.description",
          "Oracle GoldenGate Installation"},

     {"oggPrepConfig.description",
          "Prepare Configuration Assistants"},

     {"oggConfig.description",
          "Running Configuration Assistants"},

     {"rootJob.description",
          "Execute Root Scripts"},

     {"FINISH_DLG_DESC",
          "Oracle GoldenGate"},

     {"oracle.oggcore.top.CONFIG1", "Configuring and starting manager..."}
    };
}
