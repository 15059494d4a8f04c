/*
 * Provides the Japanese text for the GoldenGate installer dialogs as a ListResourceBundle.
 * getBundle chooses it for Japanese locales by the _ja suffix. The bundle then calls getContents
 * once and serves each getString from the pairs it returns. Keys and their order match the sibling
 * locale classes, so the same key finds the matching entry in each locale. A missing key is passed
 * to the parent bundle, and only a miss in every bundle of the chain raises
 * MissingResourceException.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

/**
 * The suffix must stay _ja, and the class needs a public no-argument constructor (the implicit
 * one) for the reflective load by getBundle to succeed.
 */
public class OGGDialogLabelResID_ja
  extends ListResourceBundle
{

  /**
   * Returns the static table itself rather than a copy. ListResourceBundle requires every row to
   * be a {String key, non-null value} pair and throws NullPointerException at load time otherwise.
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
        "\u30A4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9"
      },
      {
        "installLocation.tag",
        "\u30A4\u30f3\u30b9\u30c8\u30fc\u30eb\u5834\u6240"
      },
      {
        "installLocation.name",
        "\u30A4\u30f3\u30b9\u30c8\u30fc\u30eb\u5834\u6240\u306E\u6307\u5B9A"
      },
      {
        "installOptions.tag",
        "\u30A4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3"
      },
      {
        "installOptions.name",
        "\u30A4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u306E\u9078\u629E"
      },
      {
        "installDetails.tag",
        "\u30A4\u30f3\u30b9\u30c8\u30fc\u30eb\u306E\u8A73\u7D30"
      },
      {
        "installDetails.name",
        "Specify Installation Details"
      },
      {
        "inventoryPage.name",
        "\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u306E\u4F5C\u6210"
      },
      {
        "inventoryPage.tag",
        "Inventory Details"
      },
      {
        "checkPrereqs.name",
        "\u524D\u63D0\u6761\u4EF6\u30C1\u30A7\u30C3\u30AF\u306E\u5B9F\u884C"
      },
      {
        "summary.name",
        "\u30B5\u30DE\u30EA\u30FC"
      },
      {
        "setup.name",
        "\u88FD\u54C1\u306E\u30A4\u30F3\u30B9\u30c8\u30fc\u30eb"
      },
      {
        "finish.name",
        "\u7D42\u4E86"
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
        "\u53C2\u7167(&R)"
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
        "\u30B0\u30ED\u30FC\u30D0\u30EB\u8A2D\u5B9A"
      },
      {
        "SUMMARY_TITLE_SOURCE_LOC",
        "\u30BD\u30FC\u30B9\u306E\u5834\u6240"
      },
      {
        "SUMMARY_INSTALL_OPTION",
        "\u30A4\u30F3\u30b9\u30c8\u30fc\u30eb\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3"
      },
      {
        "SUMMARY_INVENTORY_CATEGORY",
        "Inventory Details"
      },
      {
        "SUMMARY_INVENTORY_LOCATION",
        "\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA"
      },
      {
        "SUMMARY_OPER_GROUP",
        "oraInventory\u30B0\u30EB\u30FC\u30D7\u540D"
      },
      {
        "SUMMARY_DISK_SPACE",
        "\u30C7\u30A3\u30B9\u30AF\u9818\u57DF"
      },
      {
        "SUMMARY_DISK_SPACE_REQUIRED",
        "\u5FC5\u9808{0}\u3001\u4F7F\u7528\u53EF\u80FD{1}"
      },
      {
        "SUMMARY_CLUSTER_NODES",
        "\u30AF\u30E9\u30B9\u30BF\u30FB\u30CE\u30FC\u30C9"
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
        "Configuration Assistant\u3092\u5B9F\u884C\u3057\u3066\u3044\u307E\u3059"
      },
      {
        "rootJob.description",
        "root\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u5B9F\u884C"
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
