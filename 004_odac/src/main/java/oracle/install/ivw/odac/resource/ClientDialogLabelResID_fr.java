/*
 * Supplies the French text for an installer wizard as a fixed table of key and value pairs that
 * the standard resource bundle machinery looks up by key. The wizard's product name and logo and
 * splash paths, its step titles, the option labels and prompts of its dialogs, and its summary
 * headings all live in the one array. ListResourceBundle calls getContents, turns the pairs into
 * its own lookup map, and answers getString and getObject from that map. Nothing else is computed
 * here, so changing a visible French string means editing only its value and never its key.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name is what lets ResourceBundle.getBundle choose this class when
 * the requested locale's language is French, by trying a candidate class name per locale. It must
 * keep a public no-argument constructor, here the implicit one, because getBundle builds the
 * bundle by reflection. A key absent from this table is looked up next in the parent bundle, when
 * getBundle found a less specific one to link in. If none answers, getString throws
 * MissingResourceException rather than returning null, so every key the wizard asks for has to
 * appear somewhere in that chain.
 */
public class ClientDialogLabelResID_fr extends ListResourceBundle {
	final static Object mesgKey[][] = {
	// Application branding information

	{ "application.name", "Programme d'installation ODAC 12c version (12.2.0.1)" },
	{ "oracle.network.cman.CMAN", "Services pour Oracle Connection Manager" },
	{ "oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services For Scheduler Agent" },
	{ "application.logo", "/oracle/install/ivw/client/resource/image/logo.png" },
	{ "application.splash", "/oracle/install/ivw/client/resource/image/splash.gif" },

	// Wizard step branding information

	{ "inventoryPage.name", "Cr\u00e9er un inventaire" },
	{ "getOracleHome.name", "Indiquer l'emplacement d'installation" },
	{ "clientInstallType.name", "S\u00e9lectionner un type d'installation" },
	{ "clientInstallType.accessibleDescription", "Quel type d'installation choisissez-vous ?" },
	{ "clientInstallMode.name", "S\u00e9lectionner un mode d'installation" },
	{ "checkPrereqs.name", "Effectuer les v\u00e9rifications de pr\u00e9requis" },
	{ "summary.name", "R\u00e9capitulatif" },
	{ "clientCustomInstall.name", "Composants disponibles pour ce produit" },
	{ "mtsDialog.name", "Services Oracle pour Microsoft Transaction Services" },
	{ "mtsDialog.tag", "Services Oracle pour MTS" },
	
	{ "schedulerAgent.name", "Agent Oracle Database Scheduler" },
	{ "schedulerAgent.tag", "Agent Scheduler" },
	
	{ "setup.name", "Installer le produit" },
	{ "finish.name", "Terminer" },
	{ "finishupdates.name", "Terminer les mises \u00e0 jour" },
	{ "recordingFinished.name", "Enregistrement termin\u00e9" },

	// Descriptions
	{ "setup.description", "Installation d'Oracle Client" },
	{ "configJob.description", "Configuration d'Oracle Client" },

	{ "wizard.titleBar.wizardName", "Programme d'installation ODAC 12c version (12.2.0.1)" },
	{ "getWindowsSecureOptionDetails.name", "Indiquer l'utilisateur du r\u00e9pertoire d'origine Oracle Home" },
	{ "getWindowsSecureOptionDetails.tag", "S\u00e9lection des utilisateurs du r\u00e9pertoire d'origine Oracle Home" },
	
	{ "Odt.name", "Oracle Developer Tools for Visual Studio" },
	{ "Odt.tag", "Oracle Developer Tools for Visual Studio" },

	{ "VSUpdate.name", "Oracle Developer Tools for Visual Studio 2017" },
	{ "VSUpdate.tag", "Oracle Developer Tools for Visual Studio 2017" },

	{ "Odp.name", "ODP.NET (Oracle Data Provider for .NET)" },
	{ "Odp.tag", "ODP.NET (Oracle Data Provider for .NET)" },
	
	{ "Tns.name", "Configuration de la connexion de la BdD" },
	{ "Tns.tag", "Configuration de la connexion de la BdD" },
	
	{ "productLanguage.name", "S\u00e9lectionner les langues du produit" },

	{ "AutoUpdatesOptionsUI.name", "T\u00e9l\u00e9charger les mises \u00e0 jour logicielles" },
	{ "AutoUpdatesOptionsUI.tag", "Mises \u00e0 jour logicielles" },
	{ "UpdatesListUI.name", "Appliquer les mises \u00e0 jour logicielles" },
	// Install client dialog
	// variables: {0} is number of required space
	// variables: {1} is number of available space
	{ "INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "Quel type d'installation choisissez-vous ?" },
	{ "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "In&stantClient ({0})" },
	{
			"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT",
			"Installe le logiciel Instant Client" },
	{ "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "&Administrateur ({0})" },
	{
			"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT",
			"Installe la console de gestion, les outils de gestion, les services r\u00e9seau, les utilitaires et le logiciel client de base." },
	{ "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "E&x\u00e9cution ({0})" },
	{ "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT",
			"Permet d'installer les outils de d\u00e9veloppement d'applications, les services r\u00e9seau et le logiciel client de base." },
	{ "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "&Personnalis\u00e9" },
	{ "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT",
			"Permet de s\u00e9lectionner chacun des composants \u00e0 installer." },
	{ "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "Mettre \u00e0 nivea&u" },
	{ "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT",
			"Met \u00e0 jour le logiciel client existant avec la version en cours." },
	{ "INSTALL_CLIENT_INSTALL_MODE_PROMPT", "Choisissez un mode d'installation." },
	{ "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "Nouvelle i&nstallation" },
	{ "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT",
			"Installe le logiciel client \u00e0 un nouvel emplacement." },
	{ "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "Mettre \u00e0 nivea&u" },
	{ "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT",
			"Met \u00e0 jour le logiciel client existant avec la version en cours." },
	{ "INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "Param\u00e8tres globaux" },
	{ "INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY",
			"Informations sur les utilisateurs et les groupes" },
	{ "INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "Informations sur l'inventaire" },
	{ "INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "Emplacement de l'inventaire." },
	// Summary data strings
	{ "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "R\u00e9pertoire de base Oracle Base" },
	{
			"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME",
			"Emplacement du r\u00e9pertoire d'origine Oracle Home" },
	{ "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME",
			"Nom du r\u00e9pertoire d'origine Oracle Home" },	
			
	{ "INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "Emplacement source" },
	{ "INSTALL_CLIENT_SUMMARY_INSTALL_USER", "Nom utilisateur :" },
	{ "INSTALL_CLIENT_SUMMARY_OPER_GROUP", "Groupe oraInventory" },
	{ "INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "M\u00e9thode d'installation" },
	{ "INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "Type d'installation" },
	{ "INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient" },
	{ "INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Administrateur" },
	{ "INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "Runtime" },
	{ "INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "Personnalis\u00e9e" },
	{ "INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "Mettre \u00e0 niveau" },
	{ "INSTALL_CLIENT_SUMMARY_DISK_SPACE", "Espace disque" },
	{ "INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "requis : {0} ; disponible : {1}" },
	// Install Client dialog
	{ "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC",
			"Indiquez l'emplacement de stockage des fichiers du logiciel Oracle. Cet emplacement est appel\u00e9 r\u00e9pertoire d'origine Oracle Home." },
	{ "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "R\u00e9pertoire de base Oracle Base :" },
	{
			"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC",
			"Sp\u00e9cifiez un chemin de base Oracle pour stocker tous les fichiers de configuration et les fichiers du logiciel Oracle. Ce r\u00e9pertoire est appel\u00e9 r\u00e9pertoire de base Oracle Base." },
	{ "INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "Oracle Client a \u00e9t\u00e9 install\u00e9." },
	{ "INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client " },
	// Oracle Service for MTS
	{
			"ORAMTS_DIALOG_DESC",
			"Oracle MTS Recovery Service est install\u00e9 automatiquement avec Oracle Services pour Microsoft Transaction Server. Il accepte les demandes de r\u00e9solution de transactions coordonn\u00e9es MS DTC \u00e9quivoques, lanc\u00e9es sur cet ordinateur. Saisissez le num\u00e9ro de port sur lequel Oracle MTS Recovery Service recevra les demandes sur cet ordinateur." },
	{ "PORT_NUMBER_LABEL", "&Indiquer le num\u00e9ro de port : " },
	// Scheduler agent dialog
	{ "SCH_AGT_DIALOG_DESC",
			"Indiquez les d\u00e9tails d'installation suivants pour l'agent Oracle Database Scheduler." },
	{ "SCH_AGT_HOSTNAME_LABEL", "Nom d'h\u00f4te de l'agent &Scheduler : " },
	{ "SCH_AGT_PORT_NUM_LABEL", "Num\u00e9ro de port de l'&agent Scheduler : " },
	{ "MTS_PORT_DESC", "Num\u00e9ro de port OraMTS" },
	{ "ORACLE_SERVICE_USER", "S\u00e9lection des utilisateurs du r\u00e9pertoire d'origine Oracle Home" },
	{
			"WindowsSecureOptionPane.lblPageDesc.text",
			"Utilisez le compte int\u00e9gr\u00e9 Windows ou sp\u00e9cifiez un compte d'utilisateur Windows standard (pas un compte d'administrateur) pour installer et configurer le r\u00e9pertoire d'origine Oracle Home. Ce compte est utilis\u00e9 pour ex\u00e9cuter les services Windows pour le r\u00e9pertoire d'origine Oracle Home. Ne vous connectez pas \u00e0 l'aide de ce compte pour effectuer des t\u00e2ches d'administration." },
	// ODP.Net Installation mode
	{ "INSTALL_ODAC_INSTALL_MODE_PROMPT", "Choisissez un mode d'installation." },
	{ "INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL",
			"Oracle Data Access Components for Oracle &Client" },
	{
			"INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT",
			"Installe Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server et Oracle Instant Client." },
	{ "INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL",
			"Oracle Data Access Components for Oracle &Server" },
	{
			"INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT",
			"Installe Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB et Oracle Services for Microsoft Transaction Server. Ces produits ne peuvent \u00eatre install\u00e9s que dans un r\u00e9pertoire de base Oracle sur lequel un serveur Oracle est install\u00e9. Pour installer le produit Oracle Database Extensions for .NET, Oracle Database Extensions for .NET {0} doit d\u00e9j\u00e0 \u00eatre install\u00e9 et configur\u00e9 dans le r\u00e9pertoire de base Oracle." },
	// TNS Alias Dialog
	{
			"TNS_DIALOG_DESC1",
			"Pour pouvoir vous connecter \u00e0 une base de donn\u00e9es Oracle, un alias de connexion doit \u00eatre cr\u00e9\u00e9 dans" },
	{
			"TNS_DIALOG_DESC2",
			"Cette bo\u00eete de dialogue vous aidera \u00e0 cr\u00e9er ce fichier TNSNAMES.ORA. \r\r\n\r\nEntrez vos informations de connexion \u00e0 la base de donn\u00e9es dans les champs ci-dessous. Si un champ est laiss\u00e9 vide, le fichier TNSNAMES.ORA ne sera pas cr\u00e9\u00e9. La plupart des bases de donn\u00e9es utilisent le port 1521. Le nom de service d'Oracle Database Express Edition par d\u00e9faut est \"XE\"." },
	{ "TNS_ALIAS_LABEL", "Alias de &connexion (par exemple : MyDB)" },
	{ "TNS_PORT_NUM_LABEL", "Num\u00e9ro de &port" },
	{ "DATABASE_HOST_NAME_LABEL", "Nom &d'h\u00f4te de base de donn\u00e9es" },
	{ "DATABASE_SERVICE_NAME_LABEL", "Nom de &service de base de donn\u00e9es (par exemple : ORCL)" },
	// ODT Dialog
	{
			"ODT_DIALOG_DESC",
			"Les versions suivantes de Visual Studio ont \u00e9t\u00e9 d\u00e9tect\u00e9es sur cet ordinateur. Choisissez les versions pour lesquelles vous souhaitez configurer Oracle Developer Tools for Visual Studio." },
	{ "ODT_CHKBOX_VS2017Professional", "Visual Studio 2017 &Professional" },
	{ "ODT_CHKBOX_VS2017Enterprise", "Visual Studio 2017 &Enterprise" },
	{ "ODT_CHKBOX_VS2015", "Visual Studio 201&5" },
	// VS Update Dialog
	{
			"VSUpdate_DIALOG_DESC",
			"Oracle Developer Tools for Visual Studio 2017 exige Visual Studio 2017 version 15.1 (26403.07) ou sup\u00e9rieure. Veillez \u00e0 mettre \u00e0 jour Visual Studio vers la derni\u00e8re version avant de poursuivre cette installation." },
	// ODP Dialog
	{
			"ODP_DIALOG_DESC",
			"S\u00e9lectionnez le mode de configuration d'ODP.NET et/ou Oracle Providers for ASP.NET :" },
	{
			"ODP_DIALOG_DESC2",
			"Si la configuration \u00e0 l'\u00e9chelle de l'ordinateur n'est pas s\u00e9lectionn\u00e9e, aucun des assemblages ODP.NET et/ou Oracle Providers for ASP.NET ne sera plac\u00e9 dans le GAC et machine.config ne sera pas configur\u00e9. \r\nDans ce cas, votre application requiert une configuration et des mises \u00e0 jour manuelles. Pour plus de d\u00e9tails, lisez la documentation relative \u00e0 ODP.NET et/ou Oracle Providers for ASP.NET. \r\r\n\r\nRemarque : si vous utilisez des packages NuGet ou des installations InstallShield, ne s\u00e9lectionnez pas la configuration \u00e0 l'\u00e9chelle de l'ordinateur. \r\nRemarque : historiquement, le programme d'installation Oracle configurait ODP.NET et Oracle Providers for ASP.NET \u00e0 l'\u00e9chelle de l'ordinateur." },
	{ "ODP_CHKBOX_ODPU",
			"Configurez ODP.NET et/ou Oracle Providers for ASP.NET \u00e0 l'\u00e9chelle de l'ordinateur" }

	};

	/**
	 * ListResourceBundle is abstract, and getContents is the one method a subclass must supply.
	 * The base class calls it lazily on the first lookup of a key and not when the bundle object
	 * is built, so any fault in the table, such as a null entry, only shows up when the wizard
	 * first asks for any of its strings. ResourceBundle.getBundle normally caches the loaded
	 * bundle per base name and locale, so the same instance, with the map already filled, keeps
	 * serving later lookups until that cache is cleared. Lookups then go through handleGetObject
	 * against the map, not against the array.
	 */
	@Override
	public Object[][] getContents() {
		// The shared static array is returned as it is, with no copy made for the caller.
		// ListResourceBundle reads the pairs once, when it builds its lookup map, and after that
		// answers every request from the map. A change made to the array after that first load is
		// therefore not seen by this bundle instance. For example, getString("summary.name")
		// returns Récapitulatif, while a key with no pair here falls through to the parent bundle.
		// If there is no parent, it ends in MissingResourceException. Keys are matched exactly and
		// case matters, so "Odt.name" and "odt.name" are separate keys, and only the first has a
		// value in this table.
		return mesgKey;
	}

}
