/*
 * Supplies Italian text for the ODAC client installer as a ListResourceBundle. The keys are the
 * same as the French bundle's, and each maps to an Italian message, label or dialog string.
 * ResourceBundle.getBundle selects this class for an Italian locale because of the _it suffix, and
 * it falls back to the parent bundle for any key not listed. The array is read once, on first
 * lookup, when ListResourceBundle fills its internal map from getContents.
 */
package Components.oracle.odac.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, enumeration and parent fallback all come from
 * ListResourceBundle.
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * Rows are key-then-value pairs, and no key or value may be null, or loading the table throws
     * NullPointerException. Strings carrying placeholders, such as cs_EarlierHome_ALL with {0},
     * double their apostrophes so that java.text.MessageFormat outputs one quote instead of
     * opening a quoted section, so l''installazione becomes l'installazione. Strings without
     * placeholders, such as cs_NonBuiltInUserHomeMsg_ALL, use a single apostrophe. cs_tns2_ALL and
     * cs_TNSPromptString3_ALL end on "in", so their wording must leave room for text that follows.
     */
    static final Object[][] contents = { 
  {"cs_UseODACServerComp_Err_Msg_ALL", 
                          "Oracle Data Access Components for Oracle Client {0} può essere installato solo su una Home di Oracle Client {1} esistente. Utilizzare Oracle Data Access Components for Oracle Server {2} per l''installazione in una Home di Oracle Server {3}." 
                         },
  {"cs_TNSDialogTitle_ALL", 
                          "Configurazione connessione al database" 
                         },
  {"cs_SpaceinOHNotSupportedMsg_ALL", 
                          "Non sono supportati spazi nella posizione della Oracle home. Rimuovere gli spazi dalla posizione della Oracle home." 
                         },
  {"group2_ALL", 
                          "Dipendenza client Oracle" 
                         },
  {"group1_ALL", 
                          "Obbligatorio" 
                         },
  {"s_TNSPromptString_DESC_ALL", 
                          "descrizione per la finestra di dialogo del prompt TNS" 
                         },
  {"Custom_DESC_ALL", 
                          "" 
                         },
  {"cs_10gR2DBorClientPreReqErrMsg_ALL", 
                          "La release di Oracle Data Access Components 2007 può essere installata solo in una nuova Oracle home o su una Oracle home esistente con Oracle Instant Client 11g" 
                         },
  {"s_str4_ALL", 
                          "Nome di servizio di database" 
                         },
  {"s_str3_ALL", 
                          "Numero porta" 
                         },
  {"s_str2_ALL", 
                          "Nome host del database" 
                         },
  {"s_str1_ALL", 
                          "Alias connessione" 
                         },
  {"Optional_ALL", 
                          "Dipendenze facoltative" 
                         },
  {"COMPONENT_DESC_ALL", 
                          "Installa Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server e Oracle Instant Client." 
                         },
  {"cs_runSelectHome_ALL", 
                          "È necessario eseguire <Oracle Home>\\bin\\SelectHome.bat sui nodi remoti per attivare i seguenti prodotti:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle" },
  {"cs_tns6_ALL", 
                          "È anche possibile cercare nel computer ulteriori istanze di TNSNAMES.ORA non trovate dall'Installer." 
                         },
  {"cs_tns5_ALL", 
                          "È possibile copiare questi file manualmente, se si desidera." 
                         },
  {"cs_tns4_ALL", 
                          "Posizioni dei file di configurazione di rete aggiuntivi provenienti da altre Oracle home basate su Oracle Universal Installer:"
                         },
  {"cs_tns3_ALL", 
                          "Questi file contengono alias di connessione e impostazioni di rete Oracle e possono essere personalizzati, se si desidera." 
                         },
  {"cs_tns2_ALL", 
                          "sono stati copiati nella Oracle home appena installata in" 
                         },
  {"cs_tns1_ALL", 
                          "I file di configurazione di rete Oracle (tnsnames.ora e/o sqlnet.ora), che risiedono in" 
                         },
  {"cs_DBorClientNoICPreReqErrMsg_ALL", 
                          "Oracle Data Access Components per Oracle Client {0} può essere installato solo in una nuova Oracle home o sulla home di un normale client {1} esistente." 
                         },
  {"cs_EarlierHome_ALL", 
                          "Non è supportata l''installazione in una Oracle Base esistente con versione {0} o precedente delle Oracle home."
                         },
  {"cs_NonBuiltInUserHomeMsg_ALL",
                          "Non è supportata l'installazione in una nuova Oracle home di una Oracle Base esistente con un utente della Oracle home non built-in."
                         },
  {"cs_requiredOHMsg_ALL", 
                          "Eseguire l'installazione nella home di un client normale, in una nuova Oracle home o in una home ODAC esistente."
                         },
  {"cs_Deinstall_112_Beta_Msg_ALL", 
                          "Disinstallare la versione Beta di ODAC 11.2 prima di continuare con questa installazione." 
                         },
  {"cs_DBorClientPreReqErrMsg_ALL", 
                          "Oracle Data Access Components for Oracle Client {0} può essere installato solo in una nuova Oracle home o a livello superiore di una Oracle home di Regular Client o Instant Client {1} esistente" 
                         },
  {"Custom_ALL", 
                          "Personalizzata" 
                         },
  {"cs_TNSPromptString3_ALL", 
                          "Un file TNSNAMES.ORA contenente l'alias di connessione è stato creato in" 
                         },
  {"cs_TNSPromptString2_ALL", 
                          "Questa finestra di dialogo assisterà l'utente durante la creazione di questo file TNSNAMES.ORA. \r\r\n\r\nImmettere le informazioni di connessione al database nei campi riportati di seguito. Se un campo viene lasciato vuoto, il file TNSNAMES.ORA non verrà creato. La maggior parte dei database usa la porta 1521. Per impostazione predefinita, il nome di servizio per Oracle Database Express Edition viene impostato su \"XE\"." 
                         },
  {"cs_TNSPromptString1_ALL", 
                          "Per poter connettersi a un database Oracle, è necessario creare un alias di connessione in" 
                         }
  };
  
  /**
   * Invoked by ListResourceBundle during its lazy load rather than by installer code, which looks
   * up the keys through the inherited getters.
   */
  public Object[][] getContents() {
    // Hands back the same static array on every call without copying it; any change made to it
    // before the first lookup would be served to callers.
    return contents;
  }
  
}
