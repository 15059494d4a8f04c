/*
 * Holds the Traditional Chinese labels of the GoldenGate installer wizard as a
 * java.util.ListResourceBundle, covering the same wizard texts as the other locale tables: the
 * title bar, the navigation panel, the install-option and install-details pages, and the summary
 * and progress pages. When ResourceBundle.getBundle resolves the base name OGGDialogLabelResID for
 * the zh_TW locale, it loads this class and takes the pairs from getContents into its key map.
 * Callers then read labels through getString.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

/**
 * Keys absent here are resolved through the zh and base bundles of the same name; getString throws
 * MissingResourceException when none of them has the key.
 */
public class OGGDialogLabelResID_zh_TW extends ListResourceBundle{
  @Override
  protected Object[][] getContents()
  {
    // The static table is returned as is and read into the bundle's map on the first key lookup,
    // so later getString calls use that map instead of scanning the array.
    return mesgKey;
  }  // end getContents

  /**
   * Each row pairs a String key with its value, and both must be non-null or loading the bundle
   * fails with NullPointerException. Rows follow the same keys in the same order as the pt_BR and
   * zh_CN tables. The {0} and {1} placeholders and the (&R) text are stored verbatim, so a new
   * translation must keep them. java.text.MessageFormat with 500 MB and 2 GB turns
   * SUMMARY_DISK_SPACE_REQUIRED into 需要: 500 MB, 可用: 2 GB.
   */
  static final Object[][] mesgKey =
    {
      {"application.name",              "Oracle GoldenGate 12.3.0.1.0"},
      
      /*===============================Wizard Name & State======================*/
      
      {"wizard.titleBar.wizardName",    "Oracle GoldenGate 12.3.0.1.0"},
      {"wizard.titleBar.processName",   "安裝精靈"},
      
      /*================================Navigation panel=====================*/
      
      {"installLocation.tag",           "安裝位置"},
      {"installLocation.name",           "指定安裝位置"},
      {"installOptions.tag",          "安裝選項"             },
      {"installOptions.name",   "選取安裝選項"   },
      {"installDetails.tag",            "安裝詳細資訊"},
      {"installDetails.name",           "Specify Installation Details"},
      /* inventory page name & tag */
      {"inventoryPage.name",  "建立產品目錄"},
      {"inventoryPage.tag",  "Inventory Details"},
      {"checkPrereqs.name",    "執行先決條件檢查"    },
    
      {"summary.name",            "摘要"            }, 
      {"setup.name",             "安裝產品"             }, 
      {"finish.name",             "完成"             },
      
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
      {"InstallDetailsUI.btnGgHomeBrowse.txt",  "瀏覽(&R)"},
     
      {"InstallDetailsUI.lblDbHome.txt",         "&Database Location"}, 
      
      {"InstallDetailsUI.lblPortNum.txt",          	"Manager &Port"}, 
      		
      {"InstallDetailsUI.chbxConfigureMgr.txt",                "Start &Manager"},  
      {"InstallDetailsUI.chbxEnableMon.txt",          	"&Enable Monitoring"}, 
      
      /*=============================Summary========================*/
      {"SUMMARY_GLOBAL_SETTING_CATEGORY", "全域設定值"},
      {"SUMMARY_TITLE_SOURCE_LOC", "來源位置"},
      {"SUMMARY_INSTALL_OPTION", "安裝選項"},
      {"SUMMARY_INVENTORY_CATEGORY", "Inventory Details"},
      {"SUMMARY_INVENTORY_LOCATION", "產品安裝檔案目錄"},
      {"SUMMARY_OPER_GROUP", "oraInventory 群組名稱"},
      {"SUMMARY_DISK_SPACE", "磁碟空間"},
      {"SUMMARY_DISK_SPACE_REQUIRED", "需要: {0}, 可用: {1}"},
      {"SUMMARY_CLUSTER_NODES", "叢集節點"},
  
      /*====================Progress page===========*/
      {"oggInstall.description",          	"Oracle GoldenGate Installation"},
      {"oggPrepConfig.description",       	"Prepare Configuration Assistants"},
      {"oggConfig.description",            	"執行組態輔助程式"},
      {"rootJob.description",              	"執行 Root 命令檔"},
      {"FINISH_DLG_DESC",                   "Oracle GoldenGate"},
      {"oracle.oggcore.top.CONFIG1", "Configuring and starting manager..."},
    };
}
