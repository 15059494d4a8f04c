/*
 * Supplies the Korean text for the GoldenGate installer dialogs through
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class for Korean locales by
 * the _ko suffix and creates it reflectively. The first lookup calls getContents and indexes the
 * returned {key, value} rows. Every later getString reads from that index, and a key not listed
 * here is resolved by the parent bundle for the fallback locale or the base name.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

/**
 * Renaming the class or dropping its public no-argument constructor (here the implicit one) would
 * stop getBundle from matching or creating it, and Korean lookups would then fall back to a parent
 * bundle.
 */
public class OGGDialogLabelResID_ko
  extends ListResourceBundle
{

  /**
   * Returns the shared static array with no copy. Each call returns the same object, and
   * ListResourceBundle reads its rows once to build the lookup it serves from then on.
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
        "\uC124\uCE58 \uB9C8\uBC95\uC0AC"
      },
      {
        "installLocation.tag",
        "\uC124\uCE58 \uC704\uCE58"
      },
      {
        "installLocation.name",
        "\uC124\uCE58 \uC704\uCE58 \uC9C0\uC815"
      },
      {
        "installOptions.tag",
        "\uC124\uCE58 \uC635\uC158"
      },
      {
        "installOptions.name",
        "\uC124\uCE58 \uC635\uC158 \uC120\uD0DD"
      },
      {
        "installDetails.tag",
        "\uC124\uCE58 \uC138\uBD80 \uC815\uBcf4"
      },
      {
        "installDetails.name",
        "Specify Installation Details"
      },
      {
        "inventoryPage.name",
        "\uC778\uBCA4\uD1A0\uB9AC \uC0DD\uC131"
      },
      {
        "inventoryPage.tag",
        "Inventory Details"
      },
      {
        "checkPrereqs.name",
        "\uD544\uC694 \uC870\uAC74 \uAC80\uC0AC \uC218\uD589"
      },
      {
        "summary.name",
        "\uC694\uC57D"
      },
      {
        "setup.name",
        "\uC81C\uD488 \uC124\uCE58"
      },
      {
        "finish.name",
        "\uC644\uB8CC"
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
        "\uCC3E\uC544\uBCF4\uAE30(&R)"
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
        "\uC804\uC5ED \uC124\uC815"
      },
      {
        "SUMMARY_TITLE_SOURCE_LOC",
        "\uC18C\uC2A4 \uC704\uCE58"
      },
      {
        "SUMMARY_INSTALL_OPTION",
        "\uC124\uCE58 \uC635\uC158"
      },
      {
        "SUMMARY_INVENTORY_CATEGORY",
        "Inventory Details"
      },
      {
        "SUMMARY_INVENTORY_LOCATION",
        "\uC778\uBCA4\uD1A0\uB9AC \uB514\uB809\uD1A0\uB9AC"
      },
      {
        "SUMMARY_OPER_GROUP",
        "oraInventory \uADF8\uB8F9 \uC774\uB984"
      },
      {
        "SUMMARY_DISK_SPACE",
        "\uB514\uC2A4\uD06C \uACF5\uAC04"
      },
      {
        "SUMMARY_DISK_SPACE_REQUIRED",
        "{0} \uD544\uC694 {1} \uC0AC\uC6A9 \uAC00\uB2A5"
      },
      {
        "SUMMARY_CLUSTER_NODES",
        "\uD074\uB7EC\uC2A4\uD130 \uB178\uB4DC"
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
        "Configuration Assistant \uC2E4\uD589 \uC911"
      },
      {
        "rootJob.description",
        "\uB8E8\uD2B8 \uC2A4\uD06C\uB9BD\uD2B8 \uC2E4\uD589"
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
