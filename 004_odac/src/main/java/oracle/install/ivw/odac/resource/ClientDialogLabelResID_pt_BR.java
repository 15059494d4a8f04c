/*
 * Supplies Brazilian Portuguese text for an installer's wizard pages, dialogs and summary screen
 * as a table of keys and display values. The Java ResourceBundle machinery finds this class by
 * adding the _pt_BR suffix to the base bundle name, creates it through its public no-argument
 * constructor, and calls getContents to read the table. The one static array is the only state. A
 * key missing here is looked up in the parent bundles of the locale chain, and a key found in none
 * of them raises MissingResourceException at lookup time. Several values carry positional markers
 * such as {0} and {1} or embedded \r\n breaks, so a translation edit must keep those markers with
 * the same indexes for the code that fills them.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the subclass only supplies getContents, and the base class
 * answers handleGetObject and getKeys from the rows it returns. The class name, including the
 * pt_BR suffix, and this package are what tie the text to its locale. Renaming the class or moving
 * it breaks that link without an error: callers quietly fall back to the parent bundle and show
 * that bundle's language instead.
 */
public class ClientDialogLabelResID_pt_BR extends ListResourceBundle {

	/**
	 * ResourceBundle.getBundle creates the bundle by reflection, so this constructor must stay
	 * public and take no arguments. Adding parameters or narrowing access makes loading of this
	 * class fail, and lookup then falls back to a parent bundle or throws. Nothing is set up here
	 * because all state lives in the static table.
	 */
	public ClientDialogLabelResID_pt_BR() {
	}

	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, the same object on every call, not a copy. A
		// caller that writes into the returned rows changes the table for every later load in the
		// same class loader. ListResourceBundle reads the rows into its own map on first use, so a
		// change made after that does not reach a bundle that is already loaded.
		return mesgKey;
	}

	static final Object mesgKey[][] = {
		{
			"application.name", "Instalador do ODAC 12c Release (12.2.0.1)"
		}, 
		{
			"oracle.network.cman.CMAN", "Servi\u00E7os do Oracle Connection Manager"
		}, 
		{
			"oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services para Agente Programador"
		}, 
		{
			"application.logo", "/oracle/install/ivw/client/resource/image/logo.png"
		}, 
		{
			"application.splash", "/oracle/install/ivw/client/resource/image/splash.gif"
		}, 
		{
			"inventoryPage.name", "Criar Invent\u00e1rio"
		}, 
		{
			"getOracleHome.name", "Especificar a Localiza\u00e7\u00e3o da Instala\u00e7\u00e3o"
		}, 
		{
			"clientInstallType.name", "Selecionar Tipo de Instala\u00E7\u00E3o"
		}, 
		{
			"clientInstallType.accessibleDescription", "Que tipo de Instala\u00e7\u00e3o voc\u00ea deseja?"
		}, 
		{
			"clientInstallMode.name", "Selecionar o Modo de Instala\u00e7\u00e3o"
		}, 
		{
			"checkPrereqs.name", "Executar Verifica\u00e7\u00f5es de Pr\u00e9-Requisitos"
		}, 
		{
			"summary.name", "Resumo"
		}, 
		{
			"clientCustomInstall.name", "Componentes de Produto Dispon\u00edveis"
		}, 
		{
			"mtsDialog.name", "Oracle Services para Microsoft Transaction Services"
		}, 
		{
			"mtsDialog.tag", "Oracle Services para MTS"
		}, 
		{
			"schedulerAgent.name", "Oracle Database Scheduler Agent"
		}, 
		{
			"schedulerAgent.tag", "Scheduler Agent"
		}, 
		{
			"setup.name", "Instalar Produto "
		}, 
		{
			"finish.name", "Finalizar"
		}, 
		{
			"finishupdates.name", "Finalizar Atualiza\u00e7\u00f5es"
		}, 
		{
			"recordingFinished.name", "Final da Grava\u00e7\u00e3o"
		}, 
		{
			"setup.description",
			"Oracle Client Installation"
		}, 
		{
			"configJob.description",
			"Oracle Client Configuration"
		}, 
	    {
	    	"wizard.titleBar.wizardName","Instalador do ODAC 12c Release (12.2.0.1)"
	    }, 
	    {
	    	"getWindowsSecureOptionDetails.name",	"Especificar Usu\u00e1rio do Oracle Home"
	    },	
		{
				"getWindowsSecureOptionDetails.tag", "Sele\u00e7\u00e3o de Usu\u00e1rio do Oracle Home"
		},
		{
				"Odt.name", "Oracle Developer Tools para Visual Studio"
		},
		{
				"Odt.tag", "Oracle Developer Tools para Visual Studio"
		},
		{
				"VSUpdate.name", "Oracle Developer Tools para Visual Studio 2017"
		},
		{
				"VSUpdate.tag", "Oracle Developer Tools para Visual Studio 2017"
		},
		{
				"Odp.name", "ODP.NET (Oracle Data Provider para .NET)"
		},
		{
				"Odp.tag", "ODP.NET (Oracle Data Provider para .NET)"
		},
		{
			"Tns.name", "Configura\u00e7\u00e3o da Conex\u00e3o do BD"
		},
		{
			"Tns.tag", "Configura\u00e7\u00e3o da Conex\u00e3o do BD"
		},
		{
				"productLanguage.name", "Selecionar Idiomas do Produto"
		},		
		{
			"AutoUpdatesOptionsUI.name",	"Fazer Download de Atualiza\u00e7\u00f5es do Software"
		}, 
		{	
			"AutoUpdatesOptionsUI.tag", "Atualiza\u00e7\u00f5es de Software"	
		}, 
		{	
			"UpdatesListUI.name", "Aplicar Atualiza\u00e7\u00f5es de Software"
		},		
		{
			"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "Que tipo de Instala\u00e7\u00e3o voc\u00ea deseja?"
		},
		{
			"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "In&stantClient ({0})"
		},
		{
			"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", "Instala o Software Instant Client"
		},
		{
			"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "&Administrador ({0})"
		},
		{
			"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "Instala a console de gerenciamento, ferramentas de gerenciamento, servi\u00E7os de rede, utilit\u00E1rios e software cliente b\u00E1sico."
		},
		{
			"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "&Runtime ({0})"
		},
		{
			"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "Instala ferramentas para desenvolver aplica\u00E7\u00F5es, servi\u00E7os de rede e software cliente b\u00E1sico."
		},
		{
			"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "&Personalizado"
		},
		{
			"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "Permite selecionar componentes individuais para instala\u00e7\u00e3o."
		},
		{
			"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "&Upgrade"
		},
		{
			"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "Atualiza o software cliente existente com a vers\u00E3o atual."
		},
		{
			"INSTALL_CLIENT_INSTALL_MODE_PROMPT", "Escolha um modo de instala\u00E7\u00E3o."
		},
		{
			"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "Nova &Instala\u00E7\u00E3o"
		},
		{
			"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "Instala o software cliente em uma nova localiza\u00E7\u00E3o."
		},
		{
			"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "&Upgrade"
		},
		{
			"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "Atualiza o software cliente existente com a vers\u00E3o atual."
		},
		{
			"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "Defini\u00E7\u00F5es Globais"
		},
		{	
			"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "Informa\u00E7\u00F5es do Usu\u00E1rio e do Grupo"
		},	
		{	
			"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "Informa\u00E7\u00F5es do invent\u00E1rio"	
		}, 
		{	
			"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "Localiza\u00E7\u00E3o do invent\u00E1rio."	
		}, 
		{
			"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base"
		},
		{
			"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Localiza\u00E7\u00E3o do Oracle Home"
		},
		{	
			"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nome do Oracle Home"	
		}, 
		{
			"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "Localiza\u00E7\u00E3o de Origem"
		}, 
		{
			"INSTALL_CLIENT_SUMMARY_INSTALL_USER", "Nome do Usu\u00E1rio:"
		}, 
		{
			"INSTALL_CLIENT_SUMMARY_OPER_GROUP", "Grupo oraInventory"
		},
		{
			"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "M\u00e9todo de Instala\u00e7\u00e3o"
		},
		{
			"INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "Tipo de Instala\u00e7\u00E3o"
		},
		{
			"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient"
		},
		{
			"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Administrador"
		},
		{
			"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "Runtime"
		},
		{
			"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "Personalizar"
		},
		{
			"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "Upgrade"
		},
		{
			"INSTALL_CLIENT_SUMMARY_DISK_SPACE", "Espa\u00E7o em Disco"
		},
		{
			"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "Necess\u00E1rio {0} dispon\u00EDvel {1}"
		},
		{
			"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", "Especifique um local para armazenar os arquivos de software Oracle. Este local \u00E9 o diret\u00F3rio do Oracle home."
		},
		{
			"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle base:"
		},
		{
			"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC", "Especifique um caminho do Oracle base para colocar todos os arquivos relativos ao software e \u00E0 configura\u00E7\u00E3o do Oracle. Este local \u00E9 o diret\u00F3rio do Oracle base."
		},
		{
			"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "A instala\u00E7\u00E3o do Oracle Client foi bem-sucedida."
		},	
		{	
			"INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client "
		}, 
		{
				"ORAMTS_DIALOG_DESC",
				"O Oracle MTS Recovery Service \u00e9 automaticamente instalado com o Oracle Services for Microsoft Transaction Server. " +
				"O Oracle MTS Recovery Service aceita solicita\u00e7\u00f5es para resolver transa\u00e7\u00f5es duvidosas coordenadas pelo MS DTC iniciadas " +
				"neste computador. Informe o n\u00famero da porta na qual o Oracle MTS Recovery Service atender\u00e1 a solicita\u00e7\u00f5es neste computador."
		}, 
		{
				"PORT_NUMBER_LABEL", "&Especifique o n\u00famero da porta: "
		}, 
		{
				"SCH_AGT_DIALOG_DESC",
			"Forne\u00e7a os detalhes de instala\u00e7\u00e3o a seguir para o Oracle Database Scheduler Agent."
		}, 
		{
				"SCH_AGT_HOSTNAME_LABEL", "Nome do Host do &Scheduler Agent: "
		}, 
		{
				"SCH_AGT_PORT_NUM_LABEL", "N\u00famero da Porta do Scheduler &Agent: "
		}, 
		{
				"MTS_PORT_DESC", "N\u00famero da Porta OraMTS"
		}, 
		{
				"ORACLE_SERVICE_USER", "Sele\u00e7\u00e3o de Usu\u00e1rio do Oracle Home"
		}, 
		{
			"WindowsSecureOptionPane.lblPageDesc.text", "Use uma Conta Incorporada do Windows ou especifique uma Conta de Usu\u00e1rio do Windows padr\u00e3o (n\u00e3o uma " +
			"conta de Administrador) para instalar e configurar o Oracle Home. Essa conta \u00e9 usada para executar o Windows " +
			"Services para o Oracle Home. N\u00e3o efetue log-in usando esta conta para desempenhar tarefas administrativas."
		}, 
		{
			"INSTALL_ODAC_INSTALL_MODE_PROMPT", "Escolha um modo de instala\u00E7\u00E3o."
		},
		{
			"INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL", "Oracle Data Access Components para Oracle &Client"
		},
		{
			"INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT", "Instala o Oracle Data Provider para .NET, Oracle Providers para " +
			"ASP.NET, Oracle Provider para OLE DB, Oracle Services para Microsoft Transaction Server e Oracle Instant Client."
		},
		{
			"INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL", "Oracle Data Access Components para Oracle &Server"
		},
		{
			"INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT", "Instala o Oracle Database Extensions para .NET, o Oracle " +
			"Data Provider para .NET, o Oracle Providers para ASP.NET, o Oracle Provider para OLE DB e o Oracle Services para Microsoft Transaction Server. " +
			"Esses produtos s\u00F3 podem ser instalados em um Oracle Home existente com o Oracle Server instalado. " +
			"A instala\u00E7\u00E3o do produto Oracle Database Extensions para .NET requer que o Oracle Database Extensions para .NET {0} j\u00E1 esteja instalado e " +
			"configurado no Oracle Home."
		},
		{
			"TNS_DIALOG_DESC1", 
			"Para ser poss\u00EDvel conectar-se com um Oracle Database, um alias de conex\u00E3o deve ser criado dentro de"
		},
		{
			"TNS_DIALOG_DESC2", 
			"Esta caixa de di\u00E1logo ajudar\u00E1 voc\u00EA a criar este arquivo TNSNAMES.ORA.  \r\n" +
			"Insira suas informa\u00E7\u00F5es de conex\u00E3o com o banco de dados nos campos abaixo. "
			+ "Se qualquer campo for deixado em branco, o arquivo TNSNAMES.ORA n\u00E3o ser\u00E1 criado. "
			+ "A maioria dos bancos de dados usa a porta 1521. O Nome do Servi\u00E7o para " 
			+ "o Oracle Database Express Edition \u00E9 definido como default para \"XE\"."
		}, 
		{
			"TNS_ALIAS_LABEL", "Alias de &Conex\u00E3o (por exemplo, MyDB)"
		}, 
		{
			"TNS_PORT_NUM_LABEL", "N\u00famero da &Porta"
		}, 		
		{
			"DATABASE_HOST_NAME_LABEL", "Nome de Host do Banco de &Dados"
		},
		{
			"DATABASE_SERVICE_NAME_LABEL", "Nome do &Servi\u00E7o de Banco de Dados (por exemplo, ORCL)"
		},
		{
			"ODT_DIALOG_DESC", 
			"As vers\u00F5es do Visual Studio a seguir foram detectadas nesta m\u00E1quina. " +
			"Escolha uma ou mais vers\u00F5es para as quais voc\u00EA gostaria de configurar " +
			"o Oracle Developer Tools para Visual Studio."
		},
		{
			"ODT_CHKBOX_VS2017Professional", "Visual Studio 2017 &Professional"		
		},
		{
			"ODT_CHKBOX_VS2017Enterprise", "Visual Studio 2017 &Enterprise"		
		},
		{
			"ODT_CHKBOX_VS2015", "Visual Studio 201&5"
		},
		{
			"VSUpdate_DIALOG_DESC", 
			"O Oracle Developer Tools para Visual Studio 2017 requer o Visual Studio 2017 Vers\u00E3o 15.1 Release (26403.07) ou mais recente. " + 
			"Certifique-se de atualizar o Visual Studio para a vers\u00E3o mais recente antes de prosseguir com esta instala\u00E7\u00E3o."
		},
		{
			"ODP_DIALOG_DESC", "Escolha como configurar o ODP.NET e/ou o Oracle Providers for ASP.NET:"			
		},
		{
			"ODP_DIALOG_DESC2", 
			"A op\u00E7\u00E3o de n\u00E3o selecionar a configura\u00E7\u00E3o no \u00E2mbito da m\u00E1quina faz com que nenhuma das montagens, ODP.NET e/ou Oracle Providers for ASP.NET, " +
			"seja colocada no GAC e o arquivo machine.config n\u00E3o ser\u00E1 configurado. \r\n" +
			"Nesse caso, seu aplicativo requer atualiza\u00E7\u00F5es e configura\u00E7\u00E3o manuais. " +
			"Leia a documenta\u00E7\u00E3o do ODP.NET e/ou a documenta\u00E7\u00E3o do Oracle Providers for ASP.NET para obter mais " +
			"detalhes. \r\r\n\r\n" +
			"OBSERVA\u00C7\u00C3O: Se voc\u00EA estiver usando pacotes NuGet ou instala\u00E7\u00F5es do InstallShield, n\u00E3o selecione a configura\u00E7\u00E3o no n\u00EDvel da m\u00E1quina. " +
			"\r\nOBSERVA\u00C7\u00C3O: Historicamente, o Oracle Installer configurou o ODP.NET e " +
			"o Oracle Providers for ASP.NET no \u00E2mbito da m\u00E1quina."			
		},	
		{
			"ODP_CHKBOX_ODPU", 
			"Configurar o ODP.NET e/ou o Oracle Providers for ASP.NET no n\u00EDvel da m\u00E1quina"			
		}		
	};
}
