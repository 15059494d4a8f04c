/*
 * Supplies the installer's user-visible English text as a list resource bundle. A static table
 * pairs each lookup key with its display string, and getContents hands that table to the
 * ListResourceBundle machinery. The standard library calls getContents the first time a key is
 * looked up, builds its own key-to-value map from the rows, and answers later getString or
 * getObject calls from that map. Nothing here formats or interprets the strings. Values holding
 * {0} or {1} are left for the caller to fill, and ampersands and line-break escapes are stored
 * exactly as written.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * The class name has no locale suffix, so ResourceBundle.getBundle treats it as the base bundle of
 * its family. A subclass named with a locale suffix such as _fr would be consulted first for that
 * locale and would fall back here for any key it lacks. A key that is missing from every bundle in
 * that chain makes getString throw MissingResourceException instead of returning null.
 */
public class ClientDialogLabelResID extends ListResourceBundle {
  /**
   * Each row must hold exactly two elements: a String key at index 0 and its value at index 1.
   * When ListResourceBundle builds its lookup map, it casts the first element to String and throws
   * NullPointerException if either element is null. Keys must be unique, because the map is filled
   * row by row and a repeated key would silently replace the earlier value. Row order and the
   * grouping comments have no effect on lookup. Several wizard pages use a pair of keys ending in
   * .name and .tag, such as Odt.name and Odt.tag, and each key is fetched on its own.
   */
  static final Object[][] mesgKey = { { "application.name", "ODAC 12c Release (12.2.0.1) Installer" },
      // ModuleTitle
      { "oracle.network.cman.CMAN", "Services For Oracle Connection Manager" },
      { "oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services For Scheduler Agent" }, { "application.logo", "/oracle/install/ivw/client/resource/image/logo.png" },
      { "application.splash", "/oracle/install/ivw/client/resource/image/splash.gif" },

      // Wizard Pages
      { "inventoryPage.name", "Create Inventory" }, { "getOracleHome.name", "Specify Installation Location" }, { "clientInstallType.name", "Select Installation Type" },
      { "clientInstallType.accessibleDescription", "What type of Installation do you want?" }, { "clientInstallMode.name", "Select Installation Mode" }, { "checkPrereqs.name", "Perform Prerequisite Checks" },
      { "summary.name", "Summary" }, { "clientCustomInstall.name", "Available Product Components" }, { "mtsDialog.name", "Oracle Services for Microsoft Transaction Services" },
      { "mtsDialog.tag", "Oracle Services for MTS" }, { "schedulerAgent.name", "Oracle Database Scheduler Agent" }, { "schedulerAgent.tag", "Scheduler Agent" }, { "setup.name", "Install Product" },
      { "finish.name", "Finish" }, { "finishupdates.name", "Finish Updates" }, { "recordingFinished.name", "Recording Finish" },

      // Job Descriptions
      { "setup.description", "Oracle Client Installation" }, { "configJob.description", "Oracle Client Configuration" },

      // Common Title
      { "wizard.titleBar.wizardName", "ODAC 12c Release (12.2.0.1) Installer" },

      // More Wizard Pages
      { "getWindowsSecureOptionDetails.name", "Specify Oracle Home User" }, { "getWindowsSecureOptionDetails.tag", "Oracle Home User Selection" }, { "Odt.name", "Oracle Developer Tools for Visual Studio" },
      { "Odt.tag", "Oracle Developer Tools for Visual Studio" }, { "VSUpdate.name", "Oracle Developer Tools for Visual Studio 2017" },
      { "VSUpdate.tag", "Oracle Developer Tools for Visual Studio 2017" }, { "Odp.name", "ODP.NET (Oracle Data Provider for .NET)" }, { "Odp.tag", "ODP.NET (Oracle Data Provider for .NET)" },
      { "Tns.name", "DB Connection Configuration" }, { "Tns.tag", "DB Connection Configuration" }, { "productLanguage.name", "Select Product Languages" },
      { "AutoUpdatesOptionsUI.name", "Download Software Updates" }, { "AutoUpdatesOptionsUI.tag", "Software Updates" }, { "UpdatesListUI.name", "Apply Software Updates" },

      // KEYS for INSTALL_CLIENT_INSTALL_TYPE_DLG
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "What type of Installation do you want?" },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "In&stantClient ({0})" },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", "Installs Instant Client Software" },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "&Administrator ({0})" },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "Installs the management console, management tools, networking services, utilities and basic client software." },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "&Runtime ({0})" },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "Installs tools for developing applications, networking services and basic client software." },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "&Custom" },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "Enables you to choose individual components to install." }, { "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "&Upgrade" },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "Updates existing client software with the current version." },

      // KEYS for INSTALL_CLIENT_INSTALL_MODE_DLG
      { "INSTALL_CLIENT_INSTALL_MODE_PROMPT", "Choose a mode of installation." }, { "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "New &Install" },
      { "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "Installs client software into a new location." }, { "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "&Upgrade" },
      { "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "Updates existing client software with the current version." },

      // KEYS for INSTALL_CLIENT_SUMMARY_DLG
      { "INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "Global Settings" },
      { "INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "User and Group information" },
      { "INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "Inventory information" }, { "INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "Inventory location." },
      { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base" }, { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Oracle Home location" },
      { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle Home Name" }, { "INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "Source Location" },
      { "INSTALL_CLIENT_SUMMARY_INSTALL_USER", "Username:" }, { "INSTALL_CLIENT_SUMMARY_OPER_GROUP", "oraInventory group" },
      { "INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "Install Method" }, { "INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "Install Type" },
      { "INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient" }, { "INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Administrator" },
      { "INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "Runtime" }, { "INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "Custom" },
      { "INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "Upgrade" }, { "INSTALL_CLIENT_SUMMARY_DISK_SPACE", "Disk Space" },
      { "INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "required {0} available {1}" },

      // KEYS for INSTALL_CLIENT_LOCATION_DLG
      { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC",
          "Specify a location for storing Oracle software files.  This location is the Oracle home directory." },
      { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle base:" },
      { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC",
          "Specify an Oracle base path to place all Oracle software and configuration-related files.  This location is the Oracle base directory." },

      // KEYS for INSTALL_CLIENT_FINISH_DLG
      { "INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "The installation of Oracle Client was successful." }, { "INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client " },

      // KEYS for ORAMTS_DIALOG
      { "ORAMTS_DIALOG_DESC",
          "The Oracle MTS Recovery Service is automatically installed with Oracle Services for Microsoft Transaction Server. The Oracle MTS Recovery Service accepts requests to resolve in-doubt MS DTC-coordinated transactions started on this computer. Enter the port number on which the Oracle MTS Recovery Service will listen for requests on this computer." },
      { "PORT_NUMBER_LABEL", "&Specify port number: " },

      // KEYS for Scheduler Agent Panel
      { "SCH_AGT_DIALOG_DESC", "Provide the following installation details for the Oracle Database Scheduler Agent." },
      { "SCH_AGT_HOSTNAME_LABEL", "&Scheduler Agent Host Name: " }, { "SCH_AGT_PORT_NUM_LABEL", "Scheduler &Agent Port Number: " },

      { "MTS_PORT_DESC", "OraMTS Port Number" },

      // KEYS for ORACLE_SERVICE_USER
      { "ORACLE_SERVICE_USER", "Oracle Home User Selection" },
      { "WindowsSecureOptionPane.lblPageDesc.text",
          "Use Windows Built-in Account or specify a standard Windows User Account (not an Administrator account) to install and configure the Oracle Home. This account is used for running the Windows Services for the Oracle Home. Do not log in using this account to perform administrative tasks." },

      // KEYS for INSTALL_ODAC_INSTALL_MODE_DLG
      { "INSTALL_ODAC_INSTALL_MODE_PROMPT", "Choose a mode of installation." },
      { "INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL", "Oracle Data Access Components for Oracle &Client" },
      { "INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT",
          "Installs Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server and Oracle Instant Client." },
      { "INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL", "Oracle Data Access Components for Oracle &Server" },
      { "INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT",
          "Installs Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB and Oracle Services for Microsoft Transaction Server. These products can only be installed in an existing Oracle Home with Oracle Server installed. Oracle Database Extensions for .NET product install requires Oracle Database Extensions for .NET {0} to be already installed and configured in the Oracle Home." },

      { "TNS_DIALOG_DESC1", "In order to be able to connect to an Oracle Database, a connection alias should be created within" },
      { "TNS_DIALOG_DESC2",
          "This dialog will assist you in creating this TNSNAMES.ORA file. \r\r\n\r\nPlease enter your database connection information in the fields below. If any field is left blank, the TNSNAMES.ORA file will not be created. Most databases use port 1521. The Service Name for Oracle Database Express Edition defaults to \"XE\"." },
      { "TNS_ALIAS_LABEL", "&Connection Alias (eg. MyDB)" }, { "TNS_PORT_NUM_LABEL", "&Port Number" },
      { "DATABASE_HOST_NAME_LABEL", "&Database Host Name" }, { "DATABASE_SERVICE_NAME_LABEL", "Database &Service Name (eg. ORCL)" },

      // ODT for VS DIALOG
      { "ODT_DIALOG_DESC",
          "Following Visual Studio versions are detected on this machine. Choose one or more versions for which you would like to configure Oracle Developer Tools for Visual Studio." },
      { "ODT_CHKBOX_VS2017Professional", "Visual Studio 2017 &Professional" }, { "ODT_CHKBOX_VS2017Enterprise", "Visual Studio 2017 &Enterprise" },
      { "ODT_CHKBOX_VS2015", "Visual Studio 201&5" },
      { "VSUpdate_DIALOG_DESC",
          "Oracle Developer Tools for Visual Studio 2017 requires Visual Studio 2017 Version 15.1 (26403.07) Release or higher. Please be sure to update Visual Studio to the latest version before proceeding with this installation." },

      // ODP_UNMANAGED DIALOG
      { "ODP_DIALOG_DESC", "Please choose how to configure ODP.NET and/or Oracle Providers for ASP.NET:" },
      { "ODP_DIALOG_DESC2",
          "By not selecting machine-wide configuration, none of the ODP.NET and/or Oracle Providers for ASP.NET assemblies will be placed into the GAC and machine.config will not be configured. \r\nIn this case, your application requires manual updates and configuration. Please read the ODP.NET documentation and/or Oracle Providers for ASP.NET documentation for more details. \r\r\n\r\nNOTE: If you're using NuGet packages or InstallShield installs, do not select machine-wide configuration. \r\nNOTE: Historically, the Oracle Installer configured ODP.NET and Oracle Providers for ASP.NET at a machine-wide level." },
      { "ODP_CHKBOX_ODPU", "Configure ODP.NET and/or Oracle Providers for ASP.NET at machine-wide level" } };

  /**
   * ListResourceBundle calls this method internally the first time any key is requested on an
   * instance. It copies the returned rows into its own map and caches that map for the rest of the
   * instance's life. Changes made to the array after that first lookup therefore never reach an
   * instance that has already loaded. Adding a key means adding a row to the table. No other code
   * in this class has to change, because lookups and handleKeySet both go through the map built
   * from these rows.
   */
  public Object[][] getContents() {
    // Returns the static table itself rather than a copy. Every instance of this bundle, and any
    // direct caller of getContents, reads the same row objects.
    return mesgKey;
  }
}
