/*
 * Supplies French text for the ODAC client installer as a ListResourceBundle, mapping fixed string
 * keys to error messages, dialog titles, field labels and group names. ResourceBundle.getBundle
 * picks this class for a French locale by the _fr suffix on its class name, and a key missing here
 * is looked up in the parent bundle that getBundle chains behind it. The table is only read:
 * ListResourceBundle calls getContents once, on the first lookup, and copies the pairs into its
 * own map, so later lookups never touch the array again.
 */
package Components.oracle.odac.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Inherits getString, getObject and getKeys from ListResourceBundle and adds only getContents, so
 * the class has no logic beyond the table below.
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * Each row is a two-element array holding the key and then the value; a null key or value
     * makes ListResourceBundle throw NullPointerException when it loads the table. Messages with
     * {0} to {3} placeholders, such as cs_UseODACServerComp_Err_Msg_ALL, write every apostrophe as
     * '' because java.text.MessageFormat reads a lone quote as the start of quoted text, so
     * d''origine formats to d'origine. Entries without placeholders keep a single apostrophe.
     * Fragments such as cs_tns1_ALL and cs_TNSPromptString1_ALL end mid-sentence on "dans", so an
     * edited translation must still read correctly with text placed after it.
     */
    static final Object[][] contents = { 
  {"cs_UseODACServerComp_Err_Msg_ALL", 
                          "Oracle Data Access Components for Oracle Client {0} ne peut être installé que sur un répertoire d''origine Oracle Home Oracle Client {1} existant. Utilisez Oracle Data Access Components for Oracle Server {2} pour installer dans un répertoire d''origine Oracle Home Oracle Server {3}." 
                         },
  {"cs_TNSDialogTitle_ALL", 
                          "Configuration de la connexion à la base de données" 
                         },
  {"cs_SpaceinOHNotSupportedMsg_ALL", 
                          "Le caractère espace n'est pas pris en charge dans l'emplacement de répertoire d'origine Oracle Home. Enlevez les espaces de l'emplacement de répertoire d'origine Oracle Home." 
                         },
  {"group2_ALL", 
                          "Dépendance client Oracle" 
                         },
  {"group1_ALL", 
                          "Obligatoire" 
                         },
  {"s_TNSPromptString_DESC_ALL", 
                          "description de la boîte de dialogue d'invite TNS" 
                         },
  {"Custom_DESC_ALL", 
                          "" 
                         },
  {"cs_10gR2DBorClientPreReqErrMsg_ALL", 
                          "Oracle Data Access Components version 2007 peut uniquement être installé dans un nouveau répertoire d'origine Oracle Home ou au-dessus d'un répertoire d'origine Oracle Home avec 11g Oracle Instant Client existant" 
                         },
  {"s_str4_ALL", 
                          "Nom de service de la base de données" 
                         },
  {"s_str3_ALL", 
                          "Numéro de port" 
                         },
  {"s_str2_ALL", 
                          "Nom d'hôte de la base de données" 
                         },
  {"s_str1_ALL", 
                          "Alias de connexion" 
                         },
  {"Optional_ALL", 
                          "Dépendances facultatives" 
                         },
  {"COMPONENT_DESC_ALL", 
                          "Installe Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server et Oracle Instant Client." 
                         },
  {"cs_runSelectHome_ALL", 
                          "Vous devez exécuter <Oracle Home>\\bin\\SelectHome.bat sur les noeuds distants pour activer les produits suivants :\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle" },
  {"cs_tns6_ALL", 
                          "Vous pouvez également rechercher sur votre ordinateur des instances supplémentaires de TNSNAMES.ORA qui n'ont pas été trouvées par le programme d'installation." 
                         },
  {"cs_tns5_ALL", 
                          "Vous pouvez copier manuellement ces fichiers si vous le souhaitez." 
                         },
  {"cs_tns4_ALL", 
                          "Voici les emplacements des fichiers de configuration réseau supplémentaires d'autres répertoires d'origine Oracle Home basés sur Oracle Universal Installer." 
                         },
  {"cs_tns3_ALL", 
                          "Ces fichiers contiennent des alias de connexion et des paramètres réseau Oracle et vous pouvez les personnaliser si vous le souhaitez." 
                         },
  {"cs_tns2_ALL", 
                          "ont été copiés vers le répertoire d'origine Oracle Home récemment installé dans" 
                         },
  {"cs_tns1_ALL", 
                          "Les fichiers de configuration réseau Oracle (tnsnames.ora et/ou sqlnet.ora), qui résident dans" 
                         },
  {"cs_DBorClientNoICPreReqErrMsg_ALL", 
                          "Oracle Data Access Components for Oracle Client {0} peut uniquement être installé dans un nouveau répertoire d''origine Oracle Home ou au-dessus d''un répertoire d''origine Oracle Home Regular Client {1} existant." 
                         },
  {"cs_EarlierHome_ALL", 
                          "L''installation dans un répertoire Oracle Base existant comportant des répertoires d''origine Oracle Home de version {0} ou antérieure n''est pas prise en charge."
                         },
  {"cs_NonBuiltInUserHomeMsg_ALL",
                          "L'installation dans un nouveau répertoire d'origine Oracle Home dans un répertoire Oracle Base existant qui a un utilisateur répertoire d'origine Oracle Home non intégré n'est pas prise en charge."
                         },
  {"cs_requiredOHMsg_ALL", 
                          "Installez un répertoire d'origine Oracle Home Regular Client, un nouveau répertoire d'origine Oracle Home ou un répertoire d'origine Oracle Home ODAC existant."
                         },
  {"cs_Deinstall_112_Beta_Msg_ALL", 
                          "Désinstallez ODAC 11.2 Bêta avant de poursuivre l'installation" 
                         },
  {"cs_DBorClientPreReqErrMsg_ALL", 
                          "Oracle Data Access Components for Oracle Client {0} peut uniquement être installé dans un nouveau répertoire d''origine Oracle Home ou au-dessus d''un répertoire d''origine Oracle Home Regular Client ou Instant Client {1} existant" 
                         },
  {"Custom_ALL", 
                          "Personnalisée" 
                         },
  {"cs_TNSPromptString3_ALL", 
                          "Un fichier TNSNAMES.ORA contenant votre alias de connexion a été créé dans" 
                         },
  {"cs_TNSPromptString2_ALL", 
                          "Cette boîte de dialogue vous aidera à créer ce fichier TNSNAMES.ORA. \r\r\n\r\nEntrez vos informations de connexion à la base de données dans les champs ci-dessous. Si un champ est laissé vide, le fichier TNSNAMES.ORA ne sera pas créé. La plupart des bases de données utilisent le port 1521. Le nom de service d'Oracle Database Express Edition par défaut est \"XE\"." 
                         },
  {"cs_TNSPromptString1_ALL", 
                          "Pour pouvoir vous connecter à une base de données Oracle, un alias de connexion doit être créé dans" 
                         }
  };
  
  /**
   * ListResourceBundle calls this when it builds its lookup map; application code normally reaches
   * the values through getString with one of the keys above.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so a caller that changed it before the
    // first lookup would change what the bundle serves. The keys match the Italian bundle's keys
    // in the same order, so both locales answer the same lookups.
    return contents;
  }
  
}
