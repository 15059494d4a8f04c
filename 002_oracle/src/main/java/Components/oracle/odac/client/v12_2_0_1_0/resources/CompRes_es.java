package Components.oracle.odac.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by getBundle for any locale whose language is es, including regional variants such as
 * es_MX when no narrower class exists. Its parent is the base CompRes.
 */
public class CompRes_es extends ListResourceBundle
{

    /**
     * The first bundle that holds a key ends the search. So a value left in English, as group2_ALL
     * is here, still replaces the base entry rather than falling through to it. The line breaks
     * differ from the other tables: cs_TNSPromptString2_ALL uses a single \r\n where the base and
     * German texts use \r\r\n\r\n, and the returned text keeps whichever sequence is written. A
     * null in any row would make the first lookup on this bundle throw NullPointerException.
     */
    static final Object contents[][] = {
        {
            "cs_UseODACServerComp_Err_Msg_ALL", "Oracle Data Access Components para el cliente Oracle {0} solo se puede instalar sobre un directorio ra\u00edz del cliente Oracle {1} existente. Utilice Oracle Data Access Components para el servidor de Oracle {2} con el fin de instalar en el directorio ra\u00edz del servidor de Oracle {3}."
        }, {
			"cs_TNSDialogTitle_ALL", "Configuraci\u00f3n de Conexi\u00f3n de Base de Datos"
		},{
		    "cs_SpaceinOHNotSupportedMsg_ALL", "No se soporta un car\u00e1cter de espacio en la ubicaci\u00f3n del directorio ra\u00edz de Oracle. Elimine los espacios de la ubicaci\u00f3n del directorio ra\u00edz de Oracle."
		},
		{
		    "group2_ALL", "Oracle Client Dependency"
		}, {
		    "group1_ALL", "Necesario"
		}, {
		    "s_TNSPromptString_DESC_ALL", "descripci\u00f3n para la petici\u00f3n de datos de cuadro de di\u00e1logo de TNS"
		}, {
		    "Custom_DESC_ALL", ""
		}, {
		    "cs_10gR2DBorClientPreReqErrMsg_ALL", "Oracle Data Access Components versi\u00f3n 2007 s\u00f3lo se puede instalar en un nuevo directorio ra\u00edz de Oracle o sobre un directorio ra\u00edz de Oracle existente con Oracle Instant Client 11g"
		}, {
		    "s_str4_ALL", "Nombre de Servicio de la Base de Datos"
		}, {
		    "s_str3_ALL", "N\u00famero de Puerto"
		}, {
		    "s_str2_ALL", "Nombre del Host de la Base de Datos"
		}, {
		    "s_str1_ALL", "Alias de Conexi\u00f3n"
		}, {
		    "Optional_ALL", "Dependencias Opcionales"
		}, {
		    "COMPONENT_DESC_ALL", "Instala Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server y Oracle Instant Client."
		}, {
		    "cs_runSelectHome_ALL", "Debe ejecutar <Directorio ra\u00edz de Oracle>\\bin\\SelectHome.bat en los nodos remotos para activar los siguientes productos:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle"
		}, {
		    "cs_tns6_ALL", "Tambi\u00e9n puede buscar en su m\u00e1quina instancias adicionales de TNSNAMES.ORA que no haya encontrado Installer."
		}, {
		    "cs_tns5_ALL", "Estos archivos se pueden copiar manualmente si as\u00ed se desea."
		}, {
		    "cs_tns4_ALL", "Estas son las ubicaciones de los archivos de configuraci\u00f3n de red adicionales de otros directorios ra\u00edz de Oracle basados en Oracle Universal Installer:"
		}, {
		    "cs_tns3_ALL", "Estos archivos contienen alias de conexi\u00f3n y configuraci\u00f3n de red de Oracle y se pueden personalizar si as\u00ed se desea."
		}, {
		    "cs_tns2_ALL", "se ha copiado en el directorio ra\u00edz de Oracle que se acaba de instalar en"
		}, {
		    "cs_tns1_ALL", "Archivos de configuraci\u00f3n de red de Oracle (tnsnames.ora and/or sqlnet.ora) que est\u00e1n en"
		}, {
		    "cs_DBorClientNoICPreReqErrMsg_ALL", "S\u00f3lo se puede instalar Oracle Data Access Components para el cliente de Oracle {0} en un nuevo directorio ra\u00edz de Oracle o sobre un directorio ra\u00edz de un cliente regular {1}"
		}, {
		    "cs_EarlierHome_ALL", "No se soporta la instalaci\u00f3n en un directorio base de Oracle existente con directorios ra\u00edz de Oracle {0} o anteriores."
		}, {
		    "cs_NonBuiltInUserHomeMsg_ALL", "No se soporta la instalaci\u00f3n en un nuevo directorio ra\u00edz de Oracle de un directorio base de Oracle que contiene un usuario del directorio ra\u00edz de Oracle no incorporado."
		}, {
		    "cs_requiredOHMsg_ALL", "Realice la instalaci\u00f3n en un directorio ra\u00edz de cliente regular, un nuevo directorio ra\u00edz de Oracle o un directorio ra\u00edz de ODAC existente."
		}, {
		    "cs_Deinstall_112_Beta_Msg_ALL", "Desinstale ODAC 11.2 Beta antes de continuar con la instalaci\u00f3n"
		}, {
		    "cs_DBorClientPreReqErrMsg_ALL", "Oracle Data Access Components para el cliente Oracle {0} solo se puede instalar en un nuevo directorio ra\u00edz de Oracle o sobre un directorio ra\u00edz de Oracle de Instant Client o cliente normal {1}"
		}, {
		    "Custom_ALL", "Personalizado"
		}, {
		    "cs_TNSPromptString3_ALL", "Se ha creado un archivo TNSNAMES.ORA que contiene el alias de conexi\u00f3n en"
		}, {
		    "cs_TNSPromptString2_ALL", "Este cuadro de di\u00e1logo le ayudar\u00e1 a crear este archivo TNSNAMES.ORA.  \r\nIntroduzca la informaci\u00f3n de conexi\u00f3n de base de datos en los siguientes campos. Si se deja alg\u00fan campo en blanco, no se crear\u00e1 el archivo TNSNAMES.ORA. La mayor\u00eda de bases de datos utilizan el puerto 1521. El nombre de servicio por defecto de Oracle Database Express Edition es \"XE\"."
		}, {
		    "cs_TNSPromptString1_ALL", "Para poder conectar a una base de datos Oracle, se debe crear un alias de conexi\u00f3n en"
		}
		};

    /**
     * Hands back the static array itself. ListResourceBundle reads it once into its own map, so
     * getString("s_str3_ALL") under a Spanish locale returns "Número de Puerto".
     */
    public Object[][] getContents()
    {
        // Changing this array after the first lookup would not change what the bundle returns,
        // since the bundle has already built its own map from it.
        return contents;
    }
}
