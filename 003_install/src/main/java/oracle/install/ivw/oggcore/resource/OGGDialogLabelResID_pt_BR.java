/*
 * Holds the Brazilian Portuguese labels for the GoldenGate installer wizard as a
 * java.util.ListResourceBundle: a fixed table of key and string pairs for the title bar, the
 * navigation-panel page names and tags, the install-option and install-details pages, the summary
 * page and the progress page. When ResourceBundle.getBundle is asked for the base name
 * OGGDialogLabelResID with the pt_BR locale, it loads this class, calls getContents and builds its
 * key map from the returned pairs. Callers then read each label through getString(key).
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in the parent bundles of the same base name, such as
 * the pt or base one; if none of them holds it, getString throws MissingResourceException.
 */
public class OGGDialogLabelResID_pt_BR extends ListResourceBundle{
  @Override
  protected Object[][] getContents()
  {
    // Hands back the shared static table itself; ListResourceBundle reads the pairs into its own
    // lookup map the first time any key is asked for, so callers go through the bundle rather than
    // this array.
    return mesgKey;
  }  // end getContents

  /**
   * Every row must be a two-element array of a String key and its value; a null in either makes
   * ListResourceBundle throw NullPointerException when it loads the table. Keys and their order
   * match the zh_CN and zh_TW tables line for line. Ampersands and the {0} and {1} placeholders
   * are part of the stored text, so a translation must keep them: formatting
   * SUMMARY_DISK_SPACE_REQUIRED with java.text.MessageFormat and the arguments 500 MB and 2 GB
   * gives Necessário 500 MB disponível 2 GB.
   */
  static final Object[][] mesgKey =
    {
      {"application.name",              "Oracle GoldenGate 12.3.0.1.0"},
      
      /*===============================Wizard Name & State======================*/
      
      {"wizard.titleBar.wizardName",    "Oracle GoldenGate 12.3.0.1.0"},
      {"wizard.titleBar.processName",   "Assistente de Instalação"},
      
      /*================================Navigation panel=====================*/
      
      {"installLocation.tag",           "Local de Instalação"},
      {"installLocation.name",           "Especificar a Localização da Instalação"},
      {"installOptions.tag",          "Opção de Instalação"             },
      {"installOptions.name",   "Selecione a Opção de Instalação"   },
      {"installDetails.tag",            "Detalhes da Instalação"},
      {"installDetails.name",           "Specify Installation Details"},
      /* inventory page name & tag */
      {"inventoryPage.name",  "Criar Inventário"},
      {"inventoryPage.tag",  "Inventory Details"},
      {"checkPrereqs.name",    "Executar Verificações de Pré-Requisitos"    },
    
      {"summary.name",            "Resumo"            }, 
      {"setup.name",             "Instalar Produto "             }, 
      {"finish.name",             "Finalizar"             },
      
      /*================================== Install option page ===============*/
      {"InstallOptionsUI.lblPageDesc.txt",	"Select the database for this Oracle GoldenGate installation."},     
      {"InstallOptionsUI.ORA12c.txt",         "&Oracle GoldenGate for Oracle Database 12c"}, 
      {"InstallOptionsUI.ORA12cR.txt",         "O&racle GoldenGate for Oracle Database 12c (RAC)"},
      {"InstallOptionsUI.ORA11g.txt",         "Or&acle GoldenGate for Oracle Database 11g"}, 
      {"InstallOptionsUI.ORA11gR.txt",         "Ora&cle GoldenGate for Oracle Database  11g (RAC)"},
      
      /*================================== Install Details page ================*/
      {"InstallDetailsUI.lblPageDesc.txt",	  "Specify a location to install Oracle GoldenGate. If installing on a cluster, it is recommended to specify the software location on a shared storage."},     
      {"InstallDetailsUI.lblPageDescLegacy.txt",  "Optionally, specify the location of the Oracle Database and a free port to automatically start the Oracle GoldenGate Manager after installation."},     
      {"InstallDetailsUI.lblSoftwareLoc.txt",         "&Software Location"}, 
      {"InstallDetailsUI.btnGgHomeBrowse.txt",  "P&rocurar"},
     
      {"InstallDetailsUI.lblDbHome.txt",         "&Database Location"}, 
      
      {"InstallDetailsUI.lblPortNum.txt",          	"Manager &Port"}, 
      		
      {"InstallDetailsUI.chbxConfigureMgr.txt",                "Start &Manager"},  
      {"InstallDetailsUI.chbxEnableMon.txt",          	"&Enable Monitoring"}, 
      
      /*=============================Summary========================*/
      {"SUMMARY_GLOBAL_SETTING_CATEGORY", "Definições Globais"},
      {"SUMMARY_TITLE_SOURCE_LOC", "Localização de Origem"},
      {"SUMMARY_INSTALL_OPTION", "Opção de Instalação"},
      {"SUMMARY_INVENTORY_CATEGORY", "Inventory Details"},
      {"SUMMARY_INVENTORY_LOCATION", "Diretório de Inventário"},
      {"SUMMARY_OPER_GROUP", "Nome do Grupo oraInventory"},
      {"SUMMARY_DISK_SPACE", "Espaço em Disco"},
      {"SUMMARY_DISK_SPACE_REQUIRED", "Necessário {0} disponível {1}"},
      
      {"SUMMARY_CLUSTER_NODES", "Nós de Cluster"},
          
      /*====================Progress page===========*/
      {"oggInstall.description",          	"Oracle GoldenGate Installation"},
      {"oggPrepConfig.description",       	"Prepare Configuration Assistants"},
      {"oggConfig.description",            	"Executando Assistentes de Configuração"},
      {"rootJob.description",              	"Executar Scripts-Raiz"},
      {"FINISH_DLG_DESC",                   "Oracle GoldenGate"},
      {"oracle.oggcore.top.CONFIG1", "Configuring and starting manager..."},
    };
}
