package Components.oracle.odac.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix makes getBundle choose this class for any German locale, including a regional one
 * such as de_DE when no more specific class exists. CompRes is then linked as its parent.
 */
public class CompRes_de extends ListResourceBundle
{

    /**
     * A key must match the base key exactly to override it. A misspelled key adds an entry no
     * caller asks for, and the English text would still appear. Values are returned exactly as
     * written, including the trailing space that ends cs_tns1_ALL, cs_tns2_ALL and
     * cs_TNSPromptString3_ALL here. cs_EarlierHome_ALL keeps its single {0}, and
     * cs_UseODACServerComp_Err_Msg_ALL keeps {0} to {3} in their original order. Because of that,
     * a filled-in version lands in the same slots as in English even where German word order moves
     * them.
     */
    static final Object contents[][] = {
        {
            "cs_UseODACServerComp_Err_Msg_ALL", "Oracle Data Access-Komponenten f\u00fcr Oracle Client {0} k\u00f6nnen nur auf einem vorhandenen Oracle Client {1} Home installiert werden. Verwenden Sie die Oracle Data Access-Komponenten f\u00fcr Oracle Server {2} zur Installation im Oracle Server {3} Home."
        }, {
				"cs_TNSDialogTitle_ALL","Konfiguration der Datenbankverbindung"
		},{
			"cs_SpaceinOHNotSupportedMsg_ALL","Leerzeichen im Oracle Home-Speicherort werden nicht unterst\u00fctzt. Entfernen Sie Leerzeichen aus dem Oracle Home-Speicherort."
		},
        {
            "group2_ALL", "Oracle-Clientabh\u00e4ngigkeit"
        }, {
            "group1_ALL", "Erforderlich"
        }, {
            "s_TNSPromptString_DESC_ALL", "Beschreibung f\u00fcr TNS-Prompt"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "cs_10gR2DBorClientPreReqErrMsg_ALL", "Oracle Data Access Components 2007 Release kann nur in einem neuen Oracle Home oder aufsetzend auf einem vorhandenen Oracle Home mit 11g Oracle Instant Client installiert werden"
        }, {
            "s_str4_ALL", "Datenbank-Service-Name"
        }, {
            "s_str3_ALL", "Port-Nummer"
        }, {
            "s_str2_ALL", "Name des Datenbank-Hosts"
        }, {
            "s_str1_ALL", "Verbindungsalias"
        }, {
            "Optional_ALL", "Optionale Abh\u00e4ngigkeiten"
        }, {
            "COMPONENT_DESC_ALL", "Installiert Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server und Oracle Instant Client."
        }, {
            "cs_runSelectHome_ALL", "Sie m\u00fcssen <Oracle Home>\\bin\\SelectHome.bat auf Remote-Knoten ausf\u00fchren, um die folgenden Produkte zu aktivieren:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle"
        }, {
            "cs_tns6_ALL", "Sie k\u00f6nnen Ihren Rechner auch auf zus\u00e4tzliche Instanzen von TNSNAMES.ORA durchsuchen, die vom Installationsprogramm nicht gefunden wurden."
        }, {
            "cs_tns5_ALL", "Diese Dateien k\u00f6nnen, sofern gew\u00fcnscht, manuell kopiert werden."
        }, {
            "cs_tns4_ALL", "Im Folgenden sind die Speicherorte zus\u00e4tzlicher Netzwerkkonfigurationsdateien von anderen Oracle Universal Installer-basierten Oracle Homes aufgef\u00fchrt:"
        }, {
            "cs_tns3_ALL", "Diese Dateien enthalten Oracle-Verbindungsaliasnamen und Netzwerkeinstellungen, die nach Belieben angepasst werden k\u00f6nnen."
        }, {
            "cs_tns2_ALL", "wurden in das neu installierte Oracle Home kopiert unter "
        }, {
            "cs_tns1_ALL", "Die Oracle-Netzwerkkonfigurationsdateien (tnsnames.ora und/oder sqlnet.ora), die gespeichert sind unter "
        }, {
            "cs_DBorClientNoICPreReqErrMsg_ALL", "Oracle Data Access Components for Oracle Client {0} kann nur in einem neuen Oracle Home oder aufsetzend auf einem bereits vorhandenen {1} Regular Client Home installiert werden"
        }, {
            "cs_EarlierHome_ALL", "Die Installation in einer bereits vorhandenen Oracle Base mit {0} oder fr\u00fcheren Oracle Homes wird nicht unterst\u00fctzt."
        }, {
            "cs_NonBuiltInUserHomeMsg_ALL", "Die Installation in einem neuen Oracle Home in einer bereits vorhandenen Oracle Base ohne integrierten Oracle Home-Benutzer wird nicht unterst\u00fctzt."
        }, {
            "cs_requiredOHMsg_ALL", "F\u00fchren Sie die Installation in einem Regular Client Home, einem neuen Oracle Home oder einem bereits vorhandenen ODAC Home durch."
        }, {
            "cs_Deinstall_112_Beta_Msg_ALL", "Deinstallieren Sie ODAC 11.2 Beta, bevor Sie mit dieser Installation fortfahren"
        }, {
            "cs_DBorClientPreReqErrMsg_ALL", "Oracle Data Access-Komponenten f\u00fcr Oracle Client {0} k\u00f6nnen nur in einem neuen Oracle Home oder auf einer bestehenden Installation eines normalen {1}-Clients oder eines Instant Client Oracle Home installiert werden"
        }, {
            "Custom_ALL", "Benutzerdefiniert"
        }, {
            "cs_TNSPromptString3_ALL", "Eine TNSNAMES.ORA-Datei mit Ihrem Verbindungsalias wurde erstellt unter "
        }, {
            "cs_TNSPromptString2_ALL", "Mithilfe dieses Dialogfeldes k\u00f6nnen Sie die TNSNAMES.ORA-Datei erstellen. \r\r\n\r\nGeben Sie in die Felder unten die Informationen zu Ihrer Datenbankverbindung ein. Wenn eines der Felder leer bleibt, kann die TNSNAMES.ORA-Datei nicht erstellt werden. Die meisten Datenbanken verwenden Port 1521. Der Servicename f\u00fcr die Oracle Database Express Edition lautet standardm\u00e4\u00dfig \"XE\"."
        }, {
            "cs_TNSPromptString1_ALL", "Um eine Verbindung zu einer Oracle-Datenbank herzustellen, muss ein Verbindungsalias erstellt werden in"
        }
    };

    /**
     * Returns the German table without copying. As with the base class, the bundle turns it into
     * its own lookup map once, so getString("s_str1_ALL") under a German locale gives
     * "Verbindungsalias".
     */
    public Object[][] getContents()
    {
        // Rows removed from this array would not fail here. Their lookups would simply resolve
        // from the parent CompRes instead.
        return contents;
    }
}
