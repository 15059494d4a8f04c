/*
 * Supplies Spanish display text for the ODAC client installer wizard as a
 * java.util.ListResourceBundle. The bundle stores keys mapped to strings for application and page
 * names, install-type and install-mode choices, summary headings, and the connection and
 * developer-tool dialogs, plus two classpath image paths. Callers never touch the table directly:
 * they ask ResourceBundle for a key, and the base class builds its lookup from the array returned
 * by getContents. The _es suffix on the class name is what lets ResourceBundle.getBundle pick this
 * class when the requested locale is Spanish. Keys are not found here by code; they must match the
 * strings the installer passes in.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * Spanish labels for the ODAC client installer dialogs.
 */
public class ClientDialogLabelResID_es extends ListResourceBundle
{
  static final Object[][] mesgKey =
  {
    // ODAC IM NAME
    { "application.name", "Instalador de ODAC versi\u00f3n 12c (12.2.0.1)" },
    { "oracle.network.cman.CMAN", "Servicios para Oracle Connection Manager" },
    { "oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services para Agente de Programador" },
    { "application.logo", "/oracle/install/ivw/client/resource/image/logo.png" },
    { "application.splash", "/oracle/install/ivw/client/resource/image/splash.gif" },
    // Page labels
    { "inventoryPage.name", "Crear Inventario" },
    { "getOracleHome.name", "Especificar Ubicaci\u00f3n de Instalaci\u00f3n" },
    { "clientInstallType.name", "Seleccionar Tipo de Instalaci\u00f3n" },
    { "clientInstallType.accessibleDescription", "\u00BFQu\u00E9 tipo de instalaci\u00F3n desea realizar?" },
    { "clientInstallMode.name", "Seleccionar Modo de Instalaci\u00f3n" },
    { "checkPrereqs.name", "Realizar Comprobaciones de Requisitos" },
    { "summary.name", "Resumen" },
    { "clientCustomInstall.name", "Componentes Disponibles del Producto" },
    { "mtsDialog.name", "Oracle Services para Microsoft Transaction Services" },
    { "mtsDialog.tag", "Oracle Services para MTS" },
    
    { "schedulerAgent.name", "Agente del Planificador de Oracle Database" },
    { "schedulerAgent.tag", "Agente del Planificador" },

    { "setup.name", "Instalar Producto" },
    { "finish.name", "Terminar" },
    { "finishupdates.name", "Finalizar Actualizaciones" },
    { "recordingFinished.name", "Grabaci\u00f3n Terminada" },

    { "setup.description", "Instalaci\u00f3n de Oracle Client" },
    { "configJob.description", "Configuraci\u00f3n de Oracle Client" },
    { "wizard.titleBar.wizardName", "Instalador de ODAC versi\u00f3n 12c (12.2.0.1)" },
    { "getWindowsSecureOptionDetails.name", "Especificar Usuario del Directorio Ra\u00edz de Oracle" },
    { "getWindowsSecureOptionDetails.tag", "Selecci\u00f3n de Usuario de Directorio Ra\u00edz de Oracle" },
    { "Odt.name", "Oracle Developer Tools for Visual Studio" },
    { "Odt.tag", "Oracle Developer Tools for Visual Studio" },
    { "VSUpdate.name", "Oracle Developer Tools for Visual Studio 2017" },
    { "VSUpdate.tag", "Oracle Developer Tools for Visual Studio 2017" },
    { "Odp.name", "ODP.NET (Oracle Data Provider for .NET)" },
    { "Odp.tag", "ODP.NET (Oracle Data Provider for .NET)" },
    { "Tns.name", "Configuraci\u00f3n de Conexi\u00f3n de Base de Datos" },
    { "Tns.tag", "Configuraci\u00f3n de Conexi\u00f3n de Base de Datos" },
    { "productLanguage.name", "Seleccionar Idiomas del Producto" },
    {"AutoUpdatesOptionsUI.name", "Descargar Actualizaciones de Software"},
    {"AutoUpdatesOptionsUI.tag", "Actualizaciones de Software"},
    { "UpdatesListUI.name", "Aplicar Actualizaciones de Software" },




    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "\u00BFQu\u00E9 tipo de instalaci\u00F3n desea realizar?" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "In&stantClient ({0})" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", "Instala el software de Instant Client" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "&Administrador ({0})" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT",
      "Instala la consola de gesti\u00F3n, las herramientas de gesti\u00F3n, los servicios de red, las utilidades y el software b\u00E1sico de cliente."},
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "&Tiempo de Ejecuci\u00f3n ({0})" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "Instala las herramientas de desarrollo de aplicaciones, los servicios de red y el software b\u00E1sico del cliente." },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "&Personalizada" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "Permite seleccionar los componentes concretos que desea instalar." },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "Actuali&zar" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "Actualiza el software del cliente existente a la versi\u00F3n actual." },
    { "INSTALL_CLIENT_INSTALL_MODE_PROMPT", "Seleccione un modo de instalaci\u00F3n." },
    { "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "Nueva &Instalaci\u00F3n" },
    { "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "Instala el software del cliente en una ubicaci\u00F3n nueva." },
    { "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "Actuali&zar" },
    { "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "Actualiza el software del cliente existente a la versi\u00F3n actual." },

    { "INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "Valores Globales" },
    { "INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "Informaci\u00F3n de grupo y usuario" },
    { "INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "Informaci\u00F3n de Inventario" },
    { "INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "Ubicaci\u00F3n de Inventario." },
    { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Directorio Base de Oracle" },
    { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Ubicaci\u00F3n del Directorio Ra\u00EDz de Oracle" },
    { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nombre del Directorio Ra\u00EDz de Oracle" },
    { "INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "Ubicaci\u00f3n de Origen" },
    { "INSTALL_CLIENT_SUMMARY_INSTALL_USER", "Usuario:" },
    { "INSTALL_CLIENT_SUMMARY_OPER_GROUP", "Grupo de oraInventory" },
    { "INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "M\u00E9todo de Instalaci\u00F3n" },
    { "INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "Tipo de Instalaci\u00f3n" },
    { "INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "Instant Client" },
    { "INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Administrador" },
    { "INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "Runtime" },
    { "INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "Personalizado" },
    { "INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "Actualizar" },
    { "INSTALL_CLIENT_SUMMARY_DISK_SPACE", "Espacio en Disco" },
    { "INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "necesario {0} disponible {1}" },

    { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", "Especifique una ubicaci\u00F3n para almacenar los archivos de software de Oracle. Esta ubicaci\u00F3n es un directorio ra\u00EDz de Oracle." },
    { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Directorio base de Oracle:" },
    { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC", "Especifique una ruta de acceso al directorio base de Oracle para colocar todos los archivos de software de Oracle y relacionados con la configuraci\u00F3n. Esta ubicaci\u00F3n es el directorio base de Oracle." },

    { "INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "La instalaci\u00F3n de Oracle Client ha sido correcta." },
    { "INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client " },

    { "ORAMTS_DIALOG_DESC", "Oracle MTS Recovery Service se instala autom\u00E1ticamente con Oracle Services para Microsoft Transaction Server. Oracle MTS Recovery Service acepta solicitudes para resolver las transacciones dudosas coordinadas por MS DTC iniciadas en esta computadora. Introduzca el n\u00FAmero de puerto en el que Oracle MTS Recovery Service recibir\u00e1 las solicitudes en esta computadora."},
    { "PORT_NUMBER_LABEL", "E&specificar N\u00FAmero de Puerto: " },

    
    
    { "SCH_AGT_DIALOG_DESC", "Proporcione los siguientes detalles de instalaci\u00F3n para el agente del planificador de Oracle Database." },
    { "SCH_AGT_HOSTNAME_LABEL", "Nombre de Ho&st del Agente del Planificador: " },
    { "SCH_AGT_PORT_NUM_LABEL", "N\u00FAmero de Puerto del &Agente del Planificador: " },
    

    { "MTS_PORT_DESC", "N\u00FAmero de Puerto OraMTS" },
    { "ORACLE_SERVICE_USER", "Selecci\u00f3n de Usuario de Directorio Ra\u00edz de Oracle" },

    /* for windows secure panel */
    { "WindowsSecureOptionPane.lblPageDesc.text", 
      "Utilice una cuenta incorporada de Windows o especifique una cuenta de usuario de Windows est\u00E1ndar (no una cuenta de administrador) para instalar y configurar el directorio ra\u00EDz de Oracle para "+
      "mejorar la seguridad. Esta cuenta se utiliza para ejecutar los servicios de Windows para el repositorio de gesti\u00F3n de "+
      "infraestructura de Grid. No se conecte con esta cuenta para realizar tareas administrativas."
    },

    { "INSTALL_ODAC_INSTALL_MODE_PROMPT", "Seleccione un modo de instalaci\u00F3n." },
    { "INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL", "Oracle Data Access Components para Oracle &Client" },
    { "INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT", "Instala Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server y Oracle Instant Client." },
    { "INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL", "Oracle Data Access Components para Oracle &Server" },
    { "INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT", "Instala Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB y Oracle Services for Microsoft Transaction Server. Estos productos solo se pueden instalar en un directorio ra\u00EDz de Oracle existente con Oracle Server instalado. Para la instalaci\u00F3n del producto Oracle Database Extensions for .NET, es necesario que Oracle Database Extensions for .NET {0} ya est\u00E9 instalado y configurado en el directorio ra\u00EDz de Oracle." },

    { "TNS_DIALOG_DESC1", "Para poder conectar a una base de datos Oracle, se debe crear un alias de conexi\u00F3n en" },
    { "TNS_DIALOG_DESC2", "Este cuadro de di\u00E1logo le ayudar\u00E1 a crear este archivo TNSNAMES.ORA.  \r\nIntroduzca la informaci\u00f3n de conexi\u00f3n de base de datos en los siguientes campos. Si se deja alg\u00fan campo en blanco, no se crear\u00E1 el archivo TNSNAMES.ORA. La mayor\u00EDa de bases de datos utilizan el puerto 1521. El nombre de servicio por defecto de Oracle Database Express Edition es \"XE\"." },
    { "TNS_ALIAS_LABEL", "Alias de &Conexi\u00f3n (por ejemplo, MyDB)" },
    { "TNS_PORT_NUM_LABEL", "N\u00FAmero de &Puerto" },
    { "DATABASE_HOST_NAME_LABEL", "Nombre de Host de la Base de &Datos" },
    { "DATABASE_SERVICE_NAME_LABEL", "Nombre del &Servicio de la Base de Datos (por ejemplo, ORCL)" },

    { "ODT_DIALOG_DESC", "Se han detectado en esta m\u00E1quina las siguientes versiones de Visual Studio. Seleccione una o varias versiones para las que desea configurar Oracle Developer Tools for Visual Studio." },
    { "ODT_CHKBOX_VS2017Professional", "Visual Studio 2017 &Professional" },
    { "ODT_CHKBOX_VS2017Enterprise", "Visual Studio 2017 &Enterprise" },
    { "ODT_CHKBOX_VS2015", "Visual Studio 201&5" },
    
    { "VSUpdate_DIALOG_DESC","Oracle Developer Tools for Visual Studio 2017 necesita Visual Studio 2017 versi\u00F3n 15.1 (26403.07) o una versi\u00F3n posterior. Aseg\u00farese de actualizar Visual Studio a la versi\u00F3n m\u00E1s reciente antes de continuar con esta instalaci\u00F3n."},

	{ "ODP_DIALOG_DESC", "Seleccione el modo de configuraci\u00F3n de ODP.NET y/o Oracle Providers for ASP.NET:" },
	{ "ODP_DIALOG_DESC2", "Si no selecciona la configuraci\u00F3n para toda la m\u00E1quina, ninguno de los ensamblajes de ODP.NET ni de Oracle Providers for ASP.NET se ubicar\u00E1n en GAC y no se realizar\u00E1 la configuraci\u00F3n de machine.config. \r\nEn este caso, la aplicaci\u00F3n se deber\u00E1 configurar y actualizar de forma manual. Consulte la documentaci\u00F3n de ODP.NET y/o la documentaci\u00F3n de Oracle Providers for ASP.NET para obtener m\u00E1s informaci\u00F3n.  \r\n" +
    		"NOTA: Si est\u00E1 usando paquetes NuGet o instalaciones InstallShield, no seleccione la configuraci\u00F3n para toda la m\u00E1quina. \r\n" +
    		"NOTA: Hist\u00F3ricamente, Oracle Installer configuraba ODP.NET y Oracle Providers for ASP.NET para toda la m\u00E1quina." },

	{ "ODP_CHKBOX_ODPU", "Configurar ODP.NET y/o Oracle Providers for ASP.NET para toda la m\u00E1quina" },


};

  /**
   * Gets the strings in mesgKey.
   * 
   * @return Object[][]
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than building a new one, so every call gives
    // the same object. ListResourceBundle reads these pairs when it builds its lookup table. A key
    // that is absent from this table can still be supplied by a parent bundle in the
    // ResourceBundle chain. If no bundle in the chain has it, getObject or getString throws
    // MissingResourceException. Renaming a key here therefore breaks every caller that still asks
    // for the old name, and adding an entry has no effect until some caller requests its key.
    return mesgKey;
  }
}
