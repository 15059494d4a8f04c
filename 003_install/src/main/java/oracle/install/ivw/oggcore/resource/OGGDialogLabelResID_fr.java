/*
 * Holds the French text for the GoldenGate installer dialogs, keyed by the same strings in the
 * same order as the sibling _es, _it, _ja and _ko classes, so one key works in any of these
 * locales. ResourceBundle.getBundle loads the class, calls getContents once to build its map, and
 * resolves each later getString from that map. It falls back to the parent bundle's value when a
 * key is missing.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _fr for getBundle to match it to French locales such
 * as fr_FR or fr_CA. The class also needs a public no-argument constructor (the implicit one here)
 * so the loader can create it reflectively.
 */
public class OGGDialogLabelResID_fr
  extends ListResourceBundle
{

  /**
   * Returns the static table directly. Each call returns the same array object, so a change made
   * to its rows through this return value would also change the field.
   */
  protected Object[][] getContents()
  {
    return mesgKey;
  }


  final static Object[][] mesgKey =
  {
      {
        "application.name",
        "Oracle GoldenGate 12.3.0.1.0"
      },
      {
        "wizard.titleBar.wizardName",
        "Oracle GoldenGate 12.3.0.1.0"
      },
      {
        "wizard.titleBar.processName",
        "Assistant Installation"
      },
      {
        "installLocation.tag",
        "Emplacement d'installation"
      },
      {
        "installLocation.name",
        "Indiquer l'emplacement d'installation"
      },
      {
        "installOptions.tag",
        "Option d'installation"
      },
      {
        "installOptions.name",
        "S\u00e9lectionner une option d'installation"
      },
      {
        "installDetails.tag",
        "D\u00e9tails d'installation"
      },
      {
        "installDetails.name",
        "Specify Installation Details"
      },
      {
        "inventoryPage.name",
        "Cr\u00e9er un inventaire"
      },
      {
        "inventoryPage.tag",
        "Inventory Details"
      },
      {
        "checkPrereqs.name",
        "Effectuer les v\u00e9rifications de pr\u00e9requis"
      },
      {
        "summary.name",
        "R\u00e9capitulatif"
      },
      {
        "setup.name",
        "Installer le produit"
      },
      {
        "finish.name",
        "Terminer"
      },
      {
        "InstallOptionsUI.lblPageDesc.txt",
        "Select the database for this Oracle GoldenGate installation."
      },
      {
        "InstallOptionsUI.ORA12c.txt",
        "&Oracle GoldenGate for Oracle Database 12c"
      },
      {
        "InstallOptionsUI.ORA12cR.txt",
        "O&racle GoldenGate for Oracle Database 12c (RAC)"
      },
      {
        "InstallOptionsUI.ORA11g.txt",
        "Or&acle GoldenGate for Oracle Database 11g"
      },
      {
        "InstallOptionsUI.ORA11gR.txt",
        "Ora&cle GoldenGate for Oracle Database  11g (RAC)"
      },
      {
        "InstallDetailsUI.lblPageDesc.txt",
        "Specify a location to install Oracle GoldenGate. If installing on a cluster, it is recommended to specify the software location on a shared storage."
      },
      {
        "InstallDetailsUI.lblPageDescLegacy.txt",
        "Optionally, specify the location of the Oracle Database and a free port to automatically start the Oracle GoldenGate Manager after installation."
      },
      {
        "InstallDetailsUI.lblSoftwareLoc.txt",
        "&Software Location"
      },
      {
        "InstallDetailsUI.btnGgHomeBrowse.txt",
        "Pa&rcourir"
      },
      {
        "InstallDetailsUI.lblDbHome.txt",
        "&Database Location"
      },
      {
        "InstallDetailsUI.lblPortNum.txt",
        "Manager &Port"
      },
      {
        "InstallDetailsUI.chbxConfigureMgr.txt",
        "Start &Manager"
      },
      {
        "InstallDetailsUI.chbxEnableMon.txt",
        "&Enable Monitoring"
      },
      {
        "SUMMARY_GLOBAL_SETTING_CATEGORY",
        "Param\u00e8tres globaux"
      },
      {
        "SUMMARY_TITLE_SOURCE_LOC",
        "Emplacement source"
      },
      {
        "SUMMARY_INSTALL_OPTION",
        "Option d'installation"
      },
      {
        "SUMMARY_INVENTORY_CATEGORY",
        "Inventory Details"
      },
      {
        "SUMMARY_INVENTORY_LOCATION",
        "R\u00e9pertoire de l'inventaire"
      },
      {
        "SUMMARY_OPER_GROUP",
        "Nom de groupe oraInventory"
      },
      {
        "SUMMARY_DISK_SPACE",
        "Espace disque"
      },
      {
        "SUMMARY_DISK_SPACE_REQUIRED",
        "requis : {0} ; disponible : {1}"
      },
      {
        "SUMMARY_CLUSTER_NODES",
        "Noeuds de cluster"
      },
      {
        "oggInstall.description",
        "Oracle GoldenGate Installation"
      },
      {
        "oggPrepConfig.description",
        "Prepare Configuration Assistants"
      },
      {
        "oggConfig.description",
        "Ex\u00e9cution des assistants de configuration"
      },
      {
        "rootJob.description",
        "Ex\u00e9cuter les scripts racine"
      },
      {
        "FINISH_DLG_DESC",
        "Oracle GoldenGate"
      },
      {
        "oracle.oggcore.top.CONFIG1",
        "Configuring and starting manager..."
      },
  };

}
