/*
 * Gives the installer dialogs their Italian text through the standard ListResourceBundle
 * mechanism. getBundle picks this class for Italian locales because of the _it suffix. The
 * bundle's first lookup calls getContents and indexes the returned pairs by key. Every later
 * getString for a title, page name, button, summary label or progress description reads from that
 * index, and unknown keys go on to the parent bundle.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

/**
 * getBundle instantiates this class by reflection, so its name, its package and its public
 * implicit no-argument constructor must stay as they are for Italian lookups to find it.
 */
public class OGGDialogLabelResID_it
  extends ListResourceBundle
{

  /**
   * This is the only hook ListResourceBundle needs. It hands back the shared array without copying
   * it, and the superclass builds its lookup from those rows.
   */
  protected Object[][] getContents()
  {
    return mesgKey;
  }


  /**
   * Each inner array is a {key, value} pair, and a key or value that is null makes the load fail
   * with NullPointerException. Across the four InstallOptionsUI database labels, the character
   * after & differs: O, r, a and c. The & is part of the stored text and is returned unchanged by
   * getString. SUMMARY_DISK_SPACE_REQUIRED is a two-argument pattern whose comma is literal: with
   * "2 GB" and "10 GB", MessageFormat produces "richiesto 2 GB, disponibile 10 GB".
   */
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
        "Installazione guidata"
      },
      {
        "installLocation.tag",
        "Posizione di installazione"
      },
      {
        "installLocation.name",
        "Specificare la posizione di installazione"
      },
      {
        "installOptions.tag",
        "Opzione di installazione"
      },
      {
        "installOptions.name",
        "Selezionare l'opzione di installazione"
      },
      {
        "installDetails.tag",
        "Dettagli installazione"
      },
      {
        "installDetails.name",
        "Specify Installation Details"
      },
      {
        "inventoryPage.name",
        "Creare inventario"
      },
      {
        "inventoryPage.tag",
        "Inventory Details"
      },
      {
        "checkPrereqs.name",
        "Eseguire i controlli dei prerequisiti"
      },
      {
        "summary.name",
        "Riepilogo"
      },
      {
        "setup.name",
        "Installa prodotto"
      },
      {
        "finish.name",
        "Fine"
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
        "&Sfoglia"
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
        "Impostazioni globali"
      },
      {
        "SUMMARY_TITLE_SOURCE_LOC",
        "Posizione di origine"
      },
      {
        "SUMMARY_INSTALL_OPTION",
        "Opzione di installazione"
      },
      {
        "SUMMARY_INVENTORY_CATEGORY",
        "Inventory Details"
      },
      {
        "SUMMARY_INVENTORY_LOCATION",
        "Directory di inventario"
      },
      {
        "SUMMARY_OPER_GROUP",
        "Nome gruppo oraInventory"
      },
      {
        "SUMMARY_DISK_SPACE",
        "Spazio su disco"
      },
      {
        "SUMMARY_DISK_SPACE_REQUIRED",
        "richiesto {0}, disponibile {1}"
      },
      {
        "SUMMARY_CLUSTER_NODES",
        "Nodi del cluster"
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
        "Esecuzione degli assistenti alla configurazione"
      },
      {
        "rootJob.description",
        "Esegui script root"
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
