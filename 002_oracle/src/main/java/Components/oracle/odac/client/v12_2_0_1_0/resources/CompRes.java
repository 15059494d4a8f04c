/*
 * Supplies the default-language installer text as a ListResourceBundle: a static table of key and
 * message pairs that getContents hands to the JDK bundle machinery. The CompRes_de and CompRes_es
 * tables in this package carry the same keys. When they are loaded through
 * ResourceBundle.getBundle with this base name, this class becomes their parent and answers any
 * key a locale table lacks. Lookups go by key alone, so the order of rows has no effect.
 */
package Components.oracle.odac.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * With no locale suffix, this is the bundle getBundle falls back to when neither the requested
 * locale nor the default locale has a matching class, for example a French request on a machine
 * whose default locale is also French.
 */
public class CompRes extends ListResourceBundle
{

    /**
     * Each row must be a two-element array holding the key and then the value. ListResourceBundle
     * copies the rows into a map on the first lookup, so a null key or value makes that load fail
     * with NullPointerException, and a repeated key keeps only its last value. An empty value, as
     * for Custom_DESC_ALL, is allowed and comes back as an empty string. Markers such as {0} to
     * {3} are stored verbatim, and every translation keeps the same numbers.
     */
    static final Object contents[][] = {
        {
            "cs_UseODACServerComp_Err_Msg_ALL", "Oracle Data Access Components for Oracle Client {0} can only be installed over an existing Oracle Client {1} Home. Use Oracle Data Access Components for Oracle Server {2} to install in Oracle Server {3} Home."
        }, {
				"cs_TNSDialogTitle_ALL","Database Connection Configuration"
		},{
			"cs_SpaceinOHNotSupportedMsg_ALL","A space character in the Oracle Home location is not supported.  Please remove spaces from the Oracle Home location."
		},
		{
            "group2_ALL", "Oracle Client Dependency"
        }, {
            "group1_ALL", "Required"
        }, {
            "s_TNSPromptString_DESC_ALL", "desc for TNS prompt dialog"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "cs_10gR2DBorClientPreReqErrMsg_ALL", "Oracle Data Access Components 2007 Release can only be installed in a new Oracle Home or on top of an existing Oracle Home with 11g Oracle Instant Client"
        }, {
            "s_str4_ALL", "Database Service Name"
        }, {
            "s_str3_ALL", "Port Number"
        }, {
            "s_str2_ALL", "Database Host Name"
        }, {
            "s_str1_ALL", "Connection Alias"
        }, {
            "Optional_ALL", "Optional Dependencies"
        }, {
            "COMPONENT_DESC_ALL", "Installs Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server and Oracle Instant Client."
        }, {
            "cs_runSelectHome_ALL", "You need to execute <Oracle Home>\\bin\\SelectHome.bat on remote nodes to activate the following products:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle"
        }, {
            "cs_tns6_ALL", "You can also search your machine for additional instances of TNSNAMES.ORA that were not found by the installer."
        }, {
            "cs_tns5_ALL", "These files can be copied over manually if desired."
        }, {
            "cs_tns4_ALL", "Here are the locations of additional network configuration files from other Oracle Universal Installer based Oracle Homes:"
        }, {
            "cs_tns3_ALL", "These files contain Oracle connection aliases and network settings and they can be customized if desired."
        }, {
            "cs_tns2_ALL", "have been copied to the newly installed Oracle Home at"
        }, {
            "cs_tns1_ALL", "The Oracle network configuration files (tnsnames.ora and/or sqlnet.ora), that reside in"
        }, {
            "cs_DBorClientNoICPreReqErrMsg_ALL", "Oracle Data Access Components for Oracle Client {0} can only be installed in a new Oracle Home or on top of an existing {1} Regular Client Home"
        }, {
            "cs_EarlierHome_ALL", "Installation in an existing Oracle Base with {0} or earlier Oracle Homes is not supported."
        }, {
            "cs_NonBuiltInUserHomeMsg_ALL", "Installation in a new Oracle Home in an existing Oracle Base that has a non built in Oracle Home user is not supported."
        }, {
            "cs_requiredOHMsg_ALL", "Please install in a Regular Client Home, a new Oracle Home or an existing ODAC Home."
        }, {
            "cs_Deinstall_112_Beta_Msg_ALL", "Please deinstall ODAC 11.2 Beta before proceeding with this installation"
        }, {
            "cs_DBorClientPreReqErrMsg_ALL", "Oracle Data Access Components for Oracle Client {0} can only be installed in a new Oracle Home or on top of an existing {1} Regular Client or Instant Client Oracle Home"
        }, {
            "Custom_ALL", "Custom"
        }, {
            "cs_TNSPromptString3_ALL", "A TNSNAMES.ORA file containing your connection alias has been created in"
        }, {
            "cs_TNSPromptString2_ALL", "This dialog will assist you in creating this TNSNAMES.ORA file. \r\r\n\r\nPlease enter your database connection information in the fields below. If any field is left blank, the TNSNAMES.ORA file will not be created. Most databases use port 1521. The Service Name for Oracle Database Express Edition defaults to \"XE\"."
        }, {
            "cs_TNSPromptString1_ALL", "In order to be able to connect to an Oracle Database, a connection alias should be created within"
        }
    };

    /**
     * The bundle calls this itself rather than the lookups calling it directly. It returns the
     * shared static array, not a copy, and the bundle reads it once into its own table, so
     * getString("s_str3_ALL") here yields "Port Number".
     */
    public Object[][] getContents()
    {
        // Unknown keys are not handled here: getString throws MissingResourceException once this
        // bundle and any parents lack the key.
        return contents;
    }
}
