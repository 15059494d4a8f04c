/*
 * Supplies Brazilian Portuguese text for the same Oracle Data Access Components installer strings
 * as a ListResourceBundle. It uses the same 31 keys in the same order as the Korean bundle.
 * ResourceBundle.getBundle selects it for the pt_BR locale, reads the pairs through getContents
 * and answers getString lookups from them. Callers then fill any numbered placeholders such as {0}
 * themselves.
 */
package Components.oracle.odac.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Lookup for pt_BR tries this class first, then a pt bundle, then the base bundle, if those exist.
 * A key absent here therefore resolves to less specific text rather than failing at once, and
 * MissingResourceException comes only when no bundle in that chain has the key.
 */
public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Rows pair a key with its text. The four placeholders in the first message appear here in index
   * order {0} to {3}, and a translation may reorder them as long as each index keeps its meaning.
   * If two rows shared a key, the base class's load would keep the later row. The backslash before
   * bin is written doubled so the string holds a single one. Entries such as cs_tns1_ALL,
   * cs_tns2_ALL and cs_TNSPromptString1_ALL end on a preposition, so they read as whole sentences
   * only with text appended after them.
   */
  static final Object[][] contents = {
                                      {"cs_UseODACServerComp_Err_Msg_ALL", "Os Componentes do Oracle Data Access para o Oracle Client {0} só podem ser instalados sobre um Home do Oracle Client {1} existente. Use os Componentes do Oracle Data Access para o Oracle Server {2} para instalar no Home do Oracle Server {3}."},

                                      {"cs_TNSDialogTitle_ALL", "Configuração da Conexão com o Banco de Dados"},
                                      {"cs_SpaceinOHNotSupportedMsg_ALL", "Não há suporte para um caractere de espaço na localização do Oracle Home. Remova os espaços da localização do Oracle Home."},
                                      {"group2_ALL" , "Oracle Client Dependency"},
                                      {"group1_ALL", "Obrigatório"},
                                      {"s_TNSPromptString_DESC_ALL", "desc para a caixa de diálogo de prompt do TNS"},
                                      {"Custom_DESC_ALL", ""},
                                      {"cs_10gR2DBorClientPreReqErrMsg_ALL", "O Oracle Data Access Components 2007 Release só poderá ser instalado em um novo Oracle Home ou sobre um Oracle Home existente com o 11g Oracle Instant Client"},
                                      {"s_str4_ALL", "Nome do Serviço de Banco de Dados"},
                                      {"s_str3_ALL", "Número da Porta"},
                                      {"s_str2_ALL", "Nome do Host do Banco de Dados"},
                                      {"s_str1_ALL", "Apelido da Conexão"},
                                      {"Optional_ALL", "Dependências Opcionais"},
                                      {"COMPONENT_DESC_ALL", "Instala o Oracle Data Provider para .NET, Oracle Providers para ASP.NET, Oracle Provider para OLE DB, Oracle Services para Microsoft Transaction Server e Oracle Instant Client."},
                                      {"cs_runSelectHome_ALL", "Você precisa executar o <Oracle Home>\\bin\\SelectHome.bat em nós remotos para ativar os seguintes produtos:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle"},
                                      {"cs_tns6_ALL", "Você também pode pesquisar em sua máquina instâncias adicionais de TNSNAMES.ORA que não foram encontrados pelo instalador."},
                                      {"cs_tns5_ALL", "Esses arquivos podem ser copiados manualmente, se desejado."},
                                      {"cs_tns4_ALL", "Eis os locais dos arquivos de configuração de rede adicionais de outros Oracle Homes baseados no Oracle Universal Installer:"},
                                      {"cs_tns3_ALL", "Esses arquivos contêm aliases de conexão e definições de rede do Oracle e podem ser personalizados, se desejado."},
                                      {"cs_tns2_ALL", "foram copiados para o Oracle Home recém-instalado em"},
                                      {"cs_tns1_ALL", "Os arquivos de configuração de rede do Oracle (tnsnames.ora e/ou sqlnet.ora), localizados em"},
                                      {"cs_DBorClientNoICPreReqErrMsg_ALL", "O Oracle Data Access Components para o Oracle Client {0} só pode ser instalado em um Novo Oracle Home ou sobre um Home Cliente Regular existente do {1}"},
                                      {"cs_EarlierHome_ALL", "Não há suporte para a instalação em um Oracle Base existente com Oracle Homes da versão {0} ou anteriores."},
                                      {"cs_NonBuiltInUserHomeMsg_ALL", "Não há suporte para a instalação em um novo Oracle Home de um Oracle Base existente que tenha um usuário do Oracle Home não interno."},
                                      {"cs_requiredOHMsg_ALL","Instale em um Home Cliente Regular, em um novo Oracle Home ou em um Home do ODAC existente."},
                                      {"cs_Deinstall_112_Beta_Msg_ALL","Desinstale o ODAC 11.2 Beta antes de continuar com essa instalação"},
                                      {"cs_DBorClientPreReqErrMsg_ALL", "Os Componentes do Oracle Data Access para o Oracle Client {0} só podem ser instalados em um novo Oracle Home ou sobre um Oracle Home do {1} Regular Client ou do Instant Client existente."},
                                      {"Custom_ALL", "Personalizar"},
                                      {"cs_TNSPromptString3_ALL", "Um arquivo TNSNAMES.ORA que contém seu alias de conexão foi criado em"},
                                      {"cs_TNSPromptString2_ALL", "Esta caixa de diálogo ajudará você a criar este arquivo TNSNAMES.ORA.  \r\nInsira suas informações de conexão com o banco de dados nos campos abaixo. Se qualquer campo for deixado em branco, o arquivo TNSNAMES.ORA não será criado. A maioria dos bancos de dados usa a porta 1521. O Nome do Serviço para o Oracle Database Express Edition é definido como default para \"XE\"."},
                                      {"cs_TNSPromptString1_ALL", "Para ser possível conectar-se com um Oracle Database, um alias de conexão deve ser criado dentro de"}
                                      };

  /**
   * Hands the base class the shared static array itself, not a copy, and the base class reads it
   * to build its key map. A null key or value in any row would make that load throw
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
}
