/*
 * Supplies German display text for installer wizard pages, dialogs and summary entries as a Java
 * resource bundle keyed by string identifiers. `ResourceBundle.getBundle` picks this class by its
 * `_de` suffix when the requested locale is German, creates it through the public no-argument
 * constructor, and then calls `getContents` to build its key lookup. The static `mesgKey` table is
 * the only state, and `getContents` hands it out directly. Callers fetch values with `getString`
 * or `getObject` and may pass values containing `{n}` placeholders through `MessageFormat`.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * Extending `ListResourceBundle` means only `getContents` has to be written; the base class turns
 * the returned pairs into a map on first lookup and answers `getString`, `getObject` and `getKeys`
 * from that map. For a key absent from this table, the standard lookup moves on to any parent
 * bundle in the locale chain and throws `MissingResourceException` only when none of them has it.
 */
public class ClientDialogLabelResID_de extends ListResourceBundle
{

    /**
     * `ResourceBundle.getBundle` creates the bundle reflectively, so this constructor must stay
     * public and take no arguments; removing it or adding parameters stops the bundle from loading
     * for German locales.
     */
    public ClientDialogLabelResID_de()
    {
    }

    /**
     * `ListResourceBundle` calls this once per bundle instance, under its own lock, and caches the
     * resulting map. Edits made to the table after that first lookup are therefore not seen by an
     * already loaded bundle.
     */
    public Object[][] getContents() {
		// Hands back the shared static array itself rather than a copy, so every bundle instance
		// reads from the same table. Because the field is package-private and arrays are mutable,
		// code in this package could change entries, with the timing caveat noted on
		// `getContents`.
		return mesgKey;
	}
	
    static final Object mesgKey[][] = {
			{"application.name", "ODAC 12c Release (12.2.0.1) - Installationsprogramm"},
			{"oracle.network.cman.CMAN", "Services für Oracle Connection Manager"},
			{"oracle.rdbms.scheduler.SchedulerAgent",
					"Oracle Services For Scheduler Agent"},
			{"application.logo",
					"/oracle/install/ivw/client/resource/image/logo.png"},
			{"application.splash",
					"/oracle/install/ivw/client/resource/image/splash.gif"},
			{"inventoryPage.name", "Bestandsverzeichnis erstellen"},
			{"getOracleHome.name", "Installationsverzeichnis angeben"},
			{"clientInstallType.name", "Installationsart auswählen"},
			{"clientInstallType.accessibleDescription",
					"Welche Installationsart möchten Sie durchführen?"},
			{"clientInstallMode.name", "Installationsmodus wählen"},
			{"checkPrereqs.name", "Voraussetzungsprüfungen ausführen"},
			{"summary.name", "Überblick"},
			{"clientCustomInstall.name", "Verfügbare Produktkomponenten"},
			{"mtsDialog.name", "Oracle Services for Microsoft Transaction Services"},
			{"mtsDialog.tag", "Oracle Services for MTS"},
			{"schedulerAgent.name", "Oracle Database Scheduler Agent"},
			{"schedulerAgent.tag", "Scheduler Agent"},
			{"setup.name", "Produkt installieren"}, {"finish.name", "Beenden"},
			{"finishupdates.name", "Updates abschließen"},
			{"recordingFinished.name", "Aufzeichnung beenden"},
			{"setup.description", "Oracle Client-Installation"},
			{"configJob.description", "Oracle Client-Konfiguration"},
    		{"wizard.titleBar.wizardName", "ODAC 12c Release (12.2.0.1) - Installationsprogramm"},
			{"getWindowsSecureOptionDetails.name",
					"Oracle Home-Benutzer angeben"},
			{"getWindowsSecureOptionDetails.tag",
					"Oracle Home-Benutzerauswahl"},
			{"Odt.name",
					"Oracle Developer Tools for Visual Studio"},
			{"Odt.tag",
					"Oracle Developer Tools for Visual Studio"},
			{"VSUpdate.name", "Oracle Developer Tools for Visual Studio 2017"},
			{"VSUpdate.tag", "Oracle Developer Tools for Visual Studio 2017"},
			{"Odp.name", "ODP.NET (Oracle Data Provider for .NET)"},
			{"Odp.tag", "ODP.NET (Oracle Data Provider for .NET)"},
			{"Tns.name", "DB-Verbindungskonfiguration"},
			{"Tns.tag", "DB-Verbindungskonfiguration"},
			{"productLanguage.name", "Produktsprachen wählen"},
			{"AutoUpdatesOptionsUI.name", "Softwareupdates herunterladen"},
			{"AutoUpdatesOptionsUI.tag", "Softwareupdates"},
			{ "UpdatesListUI.name", "Softwareupdates einspielen" },
			{"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT",
					"Welche Installationsart möchten Sie durchführen?"},
			{"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL",
					"In&stantClient ({0})"},
			{"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT",
					"Installiert die Instant Client-Software"},
			{"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL",
					"&Administrator ({0})"},
			{"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT",
					"Installiert die Managementkonsole, Verwaltungs-Tools, Netzwerk-Services, Utilitys and die Basis-Clientsoftware."},
			{"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL",
					"&Runtime ({0})"},
			{"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT",
					"Installiert Werkzeuge für die Entwicklung von Anwendungen, Networking-Dienste und Basis-Client-Software. "},
			{"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL",
					"&Benutzerdefiniert"},
			{"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT",
					"Ermöglicht die Auswahl von einzelnen Komponenten zur Installation."},
			{"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL",
					"&Upgrade ausführen"},
			{"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT",
					"Aktualisiert vorhandene Clientsoftware auf die aktuelle Version."},
			{"INSTALL_CLIENT_INSTALL_MODE_PROMPT",
					"Wählen Sie einen Installationsmodus."},
			{"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL",
					"Neue &Installation"},
			{"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT",
					"Installiert Clientsoftware in einem neuen Verzeichnis."},
			{"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL",
					"&Upgrade ausführen"},
			{"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT",
					"Aktualisiert vorhandene Clientsoftware auf die aktuelle Version."},
			{"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY",
					"Globale Einstellungen"},
			{"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY",
					"Benutzer- und Gruppeninformationen"},
			{"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY",
					"Bestandsinformationen"},
			{"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION",
					"Bestandsverzeichnis"},
			{"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base"},
			{"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME",
					"Oracle Home-Verzeichnis"},
			{"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME",
					"Name des Oracle-Standardverzeichnisses"},
			{"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "Quellspeicherort"},
			{"INSTALL_CLIENT_SUMMARY_INSTALL_USER", "Benutzername:"},
			{"INSTALL_CLIENT_SUMMARY_OPER_GROUP", "oraInventory-Gruppe"},
			{"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "Installationsart"},
			{"INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "Installationstyp"},
			{"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient"},
			{"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Administrator"},
			{"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "Laufzeit"},
			{"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "Benutzerdefiniert"},
			{"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "Upgrade"},
			{"INSTALL_CLIENT_SUMMARY_DISK_SPACE", "Speicherplatz"},
			{"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED",
					"{0} erforderlich, {1} verfügbar"},
			{"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC",
					"Geben Sie einen Speicherort zur Speicherung von Oracle-Softwaredateien an. Dieser Speicherort ist das Oracle-Standardverzeichnis."},
			{"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle Base:"},
			{"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC",
					"Geben Sie einen Oracle Base-Verzeichnispfad an, in den alle Oracle-Softwaredateien und konfigurationsbezogenen Dateien gespeichert werden. Dieser Speicherort ist das Oracle Base-Verzeichnis."},
			{"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT",
					"Die Installation von Oracle Client war erfolgreich."},
			{"INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client "},
			{"ORAMTS_DIALOG_DESC",
					"Oracle MTS Recovery Service wird automatisch mit Oracle Services for Microsoft Transaction Server installiert. Oracle MTS Recovery Service akzeptiert Anforderungen zur Auflösung von offenen verteilten DTC-koordinierten MS-Transaktionen, die auf diesem Rechner gestartet wurden. Geben Sie die Port-Nummer ein, über die Oracle MTS Recovery Service auf Anforderungen auf diesem Rechner hört."},
			{"PORT_NUMBER_LABEL", "&Geben Sie die Port-Nummer an:"},
			{"SCH_AGT_DIALOG_DESC",
					"Geben Sie die folgenden Informationen über den Oracle Database Scheduler Agent ein."},
			{"SCH_AGT_HOSTNAME_LABEL", "&Scheduler Agent-Hostname: "},
			{"SCH_AGT_PORT_NUM_LABEL", "Scheduler &Agent-Port-Nummer: "},
			{"MTS_PORT_DESC", "OraMTS-Portnummer"},
			{"ORACLE_SERVICE_USER", "Oracle Home-Benutzerauswahl"},
			{"WindowsSecureOptionPane.lblPageDesc.text",
					"Verwenden Sie einen vordefinierten Windows-Account oder geben Sie einen standardmäßigen Windows-Benutzeraccount (keinen Administratoraccount) für die Installation und Konfiguration des Oracle Homes an. Dieser Account wird zum Ausführen der Windows-Dienste für das Oracle Home verwendet. Melden Sie sich nicht über diesen Account an, um Administratoraufgaben auszuführen."},
			{"INSTALL_ODAC_INSTALL_MODE_PROMPT",
					"Wählen Sie einen Installationsmodus."},
			{"INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL",
					"Oracle Data Access Components for Oracle &Client"},
			{"INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT",
					"Installiert Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server und Oracle Instant Client."},
			{"INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL",
					"Oracle Data Access Components for Oracle &Server"},
			{"INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT",
					"Installiert Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB und Oracle Services for Microsoft Transaction Server. Diese Produkte können nur in einem vorhandenen Oracle Home mit installiertem Oracle Server installiert werden. Für die Produktinstallation von Oracle Database Extensions for .NET muss Oracle Database Extensions for .NET {0} bereits im Oracle Home installiert und konfiguriert sein."},
			{"TNS_DIALOG_DESC1",
					"Um eine Verbindung zu einer Oracle-Datenbank herzustellen, muss ein Verbindungsalias erstellt werden in"},
			{"TNS_DIALOG_DESC2",
					"Mithilfe dieses Dialogfeldes können Sie die TNSNAMES.ORA-Datei erstellen. \r\r\n\r\nGeben Sie in die Felder unten die Informationen zu Ihrer Datenbankverbindung ein. Wenn eines der Felder leer bleibt, kann die TNSNAMES.ORA-Datei nicht erstellt werden. Die meisten Datenbanken verwenden Port 1521. Der Servicename für die Oracle Database Express Edition lautet standardmäßig \"XE\"."},
			{"TNS_ALIAS_LABEL", "&Verbindungsalias (z.B. MyDB)"},
			{"TNS_PORT_NUM_LABEL", "&Portnummer"},
			{"DATABASE_HOST_NAME_LABEL", "&Datenbank-Hostname"},
			{"DATABASE_SERVICE_NAME_LABEL", "Datenbank-&Servicename (z.B. ORCL)"},
			{"ODT_DIALOG_DESC",
					"Die folgenden Visual Studio-Versionen werden auf diesem Rechner erkannt. Wählen Sie die Versionen, für die Sie Oracle Developer Tools for Visual Studio konfigurieren möchten."},
			{"ODT_CHKBOX_VS2017Professional",
					"Visual Studio 2017 &Professional"},
			{"ODT_CHKBOX_VS2017Enterprise",
					"Visual Studio 2017 &Enterprise"},
			{"ODT_CHKBOX_VS2015",
					"Visual Studio 201&5"},
			{"VSUpdate_DIALOG_DESC",
					"Oracle Developer Tools for Visual Studio 2017 erfordert Visual Studio 2017, Version 15.1, Release 26403.07 oder höher. Führen Sie für Visual Studio ein Update auf die neueste Version durch, bevor Sie mit der Installation fortfahren."},
			{"ODP_DIALOG_DESC",
					"Wählen Sie die Konfigurationsart für ODP.NET und/oder Oracle Providers for ASP.NET:"},
			{"ODP_DIALOG_DESC2",
					"Wenn Sie nicht die rechnerweite Konfiguration auswählen, werden keine der ODP.NET- und/oder Oracle Providers for ASP.NET-Assemblierungen in den GAC gestellt, und machine.config wird nicht konfiguriert. \r\nIn diesem Fall muss die Anwendung manuell upgedatet und konfiguriert werden. Weitere Details finden Sie in der ODP.NET-Dokumentation und/oder Oracle Providers for ASP.NET-Dokumentation.  \r\nHINWEIS: Wenn Sie NuGet-Packages oder InstallShield-Installationen verwenden, wählen Sie nicht die rechnerweite Konfiguration. \r\nHINWEIS: Zuvor wurden ODP.NET und Oracle Providers for ASP.NET auf rechnerweiter Ebene von Oracle Installer installiert."},
			{"ODP_CHKBOX_ODPU",
					"ODP.NET und/oder Oracle Providers for ASP.NET auf rechnerweiter Ebene konfigurieren"}

	};
}
