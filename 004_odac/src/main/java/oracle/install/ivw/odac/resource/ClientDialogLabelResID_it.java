/*
 * Supplies the Italian text for the ODAC installer wizard through the standard Java
 * resource-bundle mechanism, as a two-column table that maps string keys to display strings, image
 * paths and message patterns. The keys come in groups: dotted names such as summary.name or
 * Odt.tag title the wizard pages and their short tags, while upper-case keys such as
 * INSTALL_CLIENT_*, TNS_*, ODT_* and ODP_* hold dialog prompts, labels and descriptions.
 * ResourceBundle.getBundle picks this class for an Italian locale because of the _it suffix, then
 * calls getContents to build its lookup. Keys missing here are resolved through the parent bundle
 * chain of the same base name.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because the superclass
 * supplies getString, getObject and getKeys. The values come in three kinds: plain labels,
 * classpath-style image paths under application.logo and application.splash, and patterns with {0}
 * or {1} slots. If a pattern is formatted with java.text.MessageFormat, "richiesto {0},
 * disponibile {1}" with the arguments 500 MB and 2 GB yields "richiesto 500 MB, disponibile 2 GB".
 * In the same step, the doubled apostrophe in l''installazione collapses to a single one. The
 * class name must stay the base name plus _it in this package, or lookups will no longer find it.
 */
public class ClientDialogLabelResID_it extends ListResourceBundle {

	static final Object[][] mesgKey = { 
		{"application.name",        "Installer di ODAC 12c Release (12.2.0.1)"},
		{"oracle.network.cman.CMAN", "Servizi per Oracle Connection Manager"},
		{"oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services per Scheduler Agent"},
		{"application.logo",        "/oracle/install/ivw/client/resource/image/logo.png"},
		{"application.splash",      "/oracle/install/ivw/client/resource/image/splash.gif"},

		{"inventoryPage.name", "Creare inventario"},
		{"getOracleHome.name", "Specificare la posizione di installazione" },
		{"clientInstallType.name", "Selezionare il tipo di installazione"},
		{"clientInstallType.accessibleDescription", "Selezionare il tipo di installazione desiderato."},
		{"clientInstallMode.name", "Seleziona modalit\u00E0 di installazione"},
		{"checkPrereqs.name", "Eseguire i controlli dei prerequisiti"},
		{"summary.name", "Riepilogo"},
		{"clientCustomInstall.name", "Componenti disponibili del prodotto"},
		{"mtsDialog.name", "Oracle Services for Microsoft Transaction Services"},
		{"mtsDialog.tag", "Oracle Services for MTS"},
		{"schedulerAgent.name", "Database Oracle Scheduler Agent"},
		{"schedulerAgent.tag", "Scheduler Agent"},
		{"setup.name", "Installa prodotto"},
		{"finish.name", "Fine"},
		{"finishupdates.name" , "Termina aggiornamenti"},
		{"recordingFinished.name" , "Fine della registrazione"},
		
        {"setup.description", "Installazione di Oracle Client"},
        {"configJob.description", "Configurazione di Oracle Client"},
		
		{"wizard.titleBar.wizardName" ,    "Installer di ODAC 12c Release (12.2.0.1)"},
		{"getWindowsSecureOptionDetails.name",		"Specifica utente Oracle home"},
		{"getWindowsSecureOptionDetails.tag",		"Selezione utente Oracle home"},
		
		//*************** ODAC ***************
		{"Odt.name", "Oracle Developer Tools for Visual Studio"},
		{"Odt.tag", "Oracle Developer Tools for Visual Studio"},
		{"VSUpdate.name", "Oracle Developer Tools for Visual Studio 2017"},
		{"VSUpdate.tag", "Oracle Developer Tools for Visual Studio 2017"},
		{"Odp.name", "ODP.NET (Oracle Data Provider for .NET)"},
		{"Odp.tag", "ODP.NET (Oracle Data Provider for .NET)"},
		{"Tns.name", "Configurazione della connessione al database"},
		{"Tns.tag", "Configurazione della connessione al database"},
		{"productLanguage.name", "Selezionare le lingue del prodotto"},
		
		{"AutoUpdatesOptionsUI.name",	"Scarica aggiornamenti software"},
		{"AutoUpdatesOptionsUI.tag",	"Aggiornamenti software"},
		{"UpdatesListUI.name","Applica aggiornamenti software"},

        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT","Selezionare il tipo di installazione desiderato."},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL","In&stantClient ({0})"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT","Installa il software Instant Client"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL","&Amministratore ({0})"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT","Installa la console di gestione, gli strumenti di gestione, i servizi di rete," + " le utility e il software client di base."},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL","&Runtime ({0})"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT","Installa gli strumenti per lo sviluppo di applicazioni, i servizi di rete e il software di base del client."},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL","&Personalizzato"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT","Consente di scegliere i singoli componenti da installare."},

        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL","A&ggiorna"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT","Aggiorna il software client alla versione corrente."},

        {"INSTALL_CLIENT_INSTALL_MODE_PROMPT","Scegliere la modalit\u00E0 di installazione."},
        {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL","Nuova &installazione"},
        {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT","Installa il software client in una nuova posizione."},
        {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL","A&ggiorna"},
        {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT","Aggiorna il software client alla versione corrente."},

        {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY" , "Impostazioni globali"},
        {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY","Informazioni su utenti e gruppi"},
        {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY","Informazioni sull'inventario"},
        {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION" , "Posizione inventario"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE","Oracle Base"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME" , "Posizione della Oracle home"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME" , "Nome Oracle home"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC" , "Posizione di origine"},
        {"INSTALL_CLIENT_SUMMARY_INSTALL_USER" , "Nome utente:"},
        {"INSTALL_CLIENT_SUMMARY_OPER_GROUP" , "Gruppo oraInventory"},
        {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD" , "Metodo di installazione"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL","Tipo di installazione"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL" , "InstantClient"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL" , "Amministratore"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL","Runtime"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL" , "Personalizzata"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL" , "Aggiorna"},
        {"INSTALL_CLIENT_SUMMARY_DISK_SPACE" , "Spazio su disco"},
        {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED" , "richiesto {0}, disponibile {1}"},

        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC","Specificare una posizione in cui memorizzare i file del software Oracle. Questa \u00E8 la directory della Oracle home."},
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE" , "Oracle Base:"},
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC" , "Specificare il percorso della Oracle Base in cui inserire tutti i file per il software " + "Oracle e relativi alla configurazione. Questa posizione \u00E8 la directory Oracle Base."},
       
        {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT","Installazione di Oracle Client riuscita."},
		{"INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client "},

		//*************** MTS ***************
		{"ORAMTS_DIALOG_DESC",
		"Oracle MTS Recovery Service viene installato automaticamente con Oracle Services for Microsoft Transaction Server. " +
		"Oracle MTS Recovery Service accetta le richieste di risoluzione delle transazioni equivoche coordinate " +
		"tramite MS DTC avviate sul computer. Immettere il numero della porta su cui Oracle MTS Recovery Service eseguir\u00E0 " +
		"le operazioni di ascolto per le richieste su questo computer." },
			{ "PORT_NUMBER_LABEL", "&Specificare il numero di porta: " },
		//*************** Scheduler Agent ***************
		{ "SCH_AGT_DIALOG_DESC",
		"Fornire i seguenti dettagli di installazione per il database Oracle Scheduler Agent." },
		{ "SCH_AGT_HOSTNAME_LABEL", "Nome host &Scheduler Agent: " },
		{ "SCH_AGT_PORT_NUM_LABEL", "Numero porta Scheduler &Agent: " },
		{ "MTS_PORT_DESC", "Numero di porta OraMTS" },

		{ "ORACLE_SERVICE_USER", "Selezione utente Oracle home" },
		{ "WindowsSecureOptionPane.lblPageDesc.text", "Usare un account built-in Windows o specificare un account utente del dominio Windows standard (non un utente Amministratore) per installare e configurare la Oracle home. Tale account viene utilizzato per eseguire i servizi Windows per la Oracle home. Non collegarsi con questo account per eseguire task amministrativi." },
		//----------------------------------------- ODAC ----------------------------------------------------------------------
		{"INSTALL_ODAC_INSTALL_MODE_PROMPT", "Scegliere la modalit\u00E0 di installazione."},
		{"INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL", "Componenti Oracle Data Access per Oracle &Client"},
		{"INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT", "Installa Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server e Oracle Instant Client."},
		{"INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL", "Componenti Oracle Data Access per Oracle &Server"},
		{"INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT", "Installa Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB e Oracle Services for Microsoft Transaction Server. Questi prodotti possono essere installati solo in una Oracle home esistente in cui \u00E8 installato Oracle Server. Come requisito per l''installazione del prodotto Oracle Database Extensions for .NET \u00E8 necessario che Oracle Database Extensions for .NET {0} sia gi\u00E0 installato e configurato nella Oracle home."},

		{"TNS_DIALOG_DESC1","Per poter connettersi a un database Oracle, \u00E8 necessario creare un alias di connessione in"},
		{"TNS_DIALOG_DESC2","Questa finestra di dialogo assister\u00E0 l'utente durante la creazione di questo file TNSNAMES.ORA. \r\r\n\r\n" +
		"Immettere le informazioni di connessione al database nei campi riportati di seguito. Se un campo viene lasciato vuoto, il file TNSNAMES.ORA non verr\u00E0 creato. " +
		"La maggior parte dei database usa la porta 1521. Per impostazione predefinita, il nome di servizio per Oracle Database Express Edition viene impostato su \"XE\"."},
		{"TNS_ALIAS_LABEL", "Alias &connessione (ad esempio MyDB)"},
		{"TNS_PORT_NUM_LABEL", "&Numero porta"},
		{"DATABASE_HOST_NAME_LABEL", "Nome host &database"},
		{"DATABASE_SERVICE_NAME_LABEL", "Nome &servizio database (ad esempio ORCL)"},
		
		{"ODT_DIALOG_DESC", "In questo computer sono state rilevate le versioni di Visual Studio riportate di seguito. Scegliere la versione o le versioni per le quali si desidera configurare Oracle Developer Tools for Visual Studio."},
		{"ODT_CHKBOX_VS2017Professional", "Visual Studio 2017 &Professional"},
		{"ODT_CHKBOX_VS2017Enterprise", "Visual Studio 2017 &Enterprise"},
		{"ODT_CHKBOX_VS2015", "Visual Studio 201&5"},
		
		{"VSUpdate_DIALOG_DESC", "Oracle Developer Tools for Visual Studio 2017 richiede Visual Studio 2017 versione 15.1 (release 26403.07) o superiore. Prima di continuare l'installazione, assicurarsi di aggiornare Visual Studio alla versione pi\u00F9 recente."},
		
		{"ODP_DIALOG_DESC", "Scegliere la modalit\u00E0 di configurazione di ODP.NET e/o di Oracle Providers for ASP.NET:"},
		{"ODP_DIALOG_DESC2", "Se non si seleziona alcuna configurazione del computer, nessun assemblaggio di ODP.NET e/o di Oracle Providers for ASP.NET verr\u00E0 collocato in GAC e machine.config non verr\u00E0 configurato. \r\n" +
			"In questo caso, l'applicazione richiede aggiornamenti e configurazione manuali. Leggere la documentazione relativa a ODP.NET e/o quella relativa a Oracle Providers for ASP.NET per ulteriori dettagli. \r" +
			"\r\n\r\n" +
			"NOTA: se si stanno utilizzando i package NuGet o le installazioni InstallShield, non selezionare la configurazione del computer. \r\n" +
			"NOTA: a livello cronologico, Oracle Installer configura ODP.NET e Oracle Providers for ASP.NET sul computer."},
		
		{"ODP_CHKBOX_ODPU", "Configurare ODP.NET e/o Oracle Providers for ASP.NET sul computer"},
	};

	/**
	 * ListResourceBundle calls this on the first key lookup on an instance and copies the rows
	 * into a hash map. After that, lookups on that instance read only the map and never scan the
	 * table again, and they ignore any later change to the array elements.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every instance of this
		// bundle and every direct caller of getContents sees the same rows.
		return mesgKey;
	}
}
