/*
 * Supplies the Spanish text for the GoldenGate installer dialogs as a
 * java.util.ListResourceBundle. A caller asks ResourceBundle.getBundle for the base name ending in
 * OGGDialogLabelResID with a Spanish locale, the _es suffix selects this class, and getString or
 * getObject then finds values by key. The bundle reads the key/value table on its first lookup and
 * answers later lookups from that. A key that is absent here is looked up in the parent bundle for
 * the fallback locale or the base name. getString throws MissingResourceException only when no
 * bundle in that chain has the key.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

public class OGGDialogLabelResID_es
  extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this to fill its lookup table. It returns the shared static array
   * itself, with no copy, so the rows in that array at the first lookup are the values every user
   * of this bundle gets.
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
        "Asistente de Instalaci\u00f3n"
      },
      {
        "installLocation.tag",
        "Ubicaci\u00f3n de Instalaci\u00f3n"
      },
      {
        "installLocation.name",
        "Especificar Ubicaci\u00f3n de Instalaci\u00f3n"
      },
      {
        "installOptions.tag",
        "Opci\u00f3n de Instalaci\u00f3n"
      },
      {
        "installOptions.name",
        "Seleccionar Opci\u00f3n de Instalaci\u00f3n"
      },
      {
        "installDetails.tag",
        "Detalles de Instalaci\u00f3n"
      },
      {
        "installDetails.name",
        "Specify Installation Details"
      },
      {
        "inventoryPage.name",
        "Crear Inventario"
      },
      {
        "inventoryPage.tag",
        "Inventory Details"
      },
      {
        "checkPrereqs.name",
        "Realizar Comprobaciones de Requisitos"
      },
      {
        "summary.name",
        "Resumen"
      },
      {
        "setup.name",
        "Instalar Producto"
      },
      {
        "finish.name",
        "Terminar"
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
        "&Examinar"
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
        "Valores Globales"
      },
      {
        "SUMMARY_TITLE_SOURCE_LOC",
        "Ubicaci\u00f3n de Origen"
      },
      {
        "SUMMARY_INSTALL_OPTION",
        "Opci\u00f3n de Instalaci\u00f3n"
      },
      {
        "SUMMARY_INVENTORY_CATEGORY",
        "Inventory Details"
      },
      {
        "SUMMARY_INVENTORY_LOCATION",
        "Directorio de Inventario"
      },
      {
        "SUMMARY_OPER_GROUP",
        "Nombre de Grupo oraInventory"
      },
      {
        "SUMMARY_DISK_SPACE",
        "Espacio en Disco"
      },
      {
        "SUMMARY_DISK_SPACE_REQUIRED",
        "necesario {0} disponible {1}"
      },
      {
        "SUMMARY_CLUSTER_NODES",
        "Nodos de Cluster"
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
        "Ejecutando asistentes de configuraci\u00f3n"
      },
      {
        "rootJob.description",
        "Ejecutar Scripts de Ra\u00edz"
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
