/*
 * Holds the Simplified Chinese labels of the GoldenGate installer wizard as a
 * java.util.ListResourceBundle, with one key and string pair per wizard text, from the title bar
 * through the navigation panel and the install-option and install-details pages to the summary and
 * progress pages. ResourceBundle.getBundle loads it for the base name OGGDialogLabelResID and the
 * zh_CN locale, calls getContents and builds its key map from the pairs. Callers then fetch each
 * label with getString.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

/**
 * Lookups for keys not in this table fall back to the zh and base bundles of the same name, ending
 * in MissingResourceException if no bundle has the key.
 */
public class OGGDialogLabelResID_zh_CN extends ListResourceBundle{
  @Override
  protected Object[][] getContents()
  {
    // Returns mesgKey unchanged; the superclass turns the pairs into its lookup map on the first
    // key request, not on every getString call.
    return mesgKey;
  }  // end getContents

  /**
   * Rows are two-element {String key, value} arrays, and a null key or value makes the bundle
   * throw NullPointerException while loading; if a key were listed twice, the later row would
   * replace the earlier one in the map. The key set and order mirror the pt_BR and zh_TW tables.
   * Text such as (&R) and the {0} and {1} placeholders is read as stored, so edits must keep them.
   * With java.text.MessageFormat and the arguments 500 MB and 2 GB, SUMMARY_DISK_SPACE_REQUIRED
   * becomes 要求 500 MB 可用 2 GB.
   */
  static final Object[][] mesgKey =
    {
      {"application.name",              "Oracle GoldenGate 12.3.0.1.0"},
      
      /*===============================Wizard Name & State======================*/
      
      {"wizard.titleBar.wizardName",    "Oracle GoldenGate 12.3.0.1.0"},
      {"wizard.titleBar.processName",   "安装向导"},
      
      /*================================Navigation panel=====================*/
      
      {"installLocation.tag",           "安装位置"},
      {"installLocation.name",           "指定安装位置"},
      {"installOptions.tag",          "安装选项"             },
      {"installOptions.name",   "选择安装选项"   },
      {"installDetails.tag",            "安装详细资料"},
      {"installDetails.name",           "Specify Installation Details"},
      /* inventory page name & tag */
      {"inventoryPage.name",  "创建产品清单"},
      {"inventoryPage.tag",  "Inventory Details"},
      {"checkPrereqs.name",    "执行先决条件检查"    },
    
      {"summary.name",            "概要"            }, 
      {"setup.name",             "安装产品"             }, 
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
      {"InstallDetailsUI.btnGgHomeBrowse.txt",  "浏览(&R)"},
     
      {"InstallDetailsUI.lblDbHome.txt",         "&Database Location"}, 
      
      {"InstallDetailsUI.lblPortNum.txt",          	"Manager &Port"}, 
      		
      {"InstallDetailsUI.chbxConfigureMgr.txt",                "Start &Manager"},  
      {"InstallDetailsUI.chbxEnableMon.txt",          	"&Enable Monitoring"}, 
      
      /*=============================Summary========================*/
      {"SUMMARY_GLOBAL_SETTING_CATEGORY", "全局设置"},
      {"SUMMARY_TITLE_SOURCE_LOC", "源位置"},
      {"SUMMARY_INSTALL_OPTION", "安装选项"},
      {"SUMMARY_INVENTORY_CATEGORY", "Inventory Details"},
      {"SUMMARY_INVENTORY_LOCATION", "产品清单目录"},
      {"SUMMARY_OPER_GROUP", "oraInventory 组名"},
      {"SUMMARY_DISK_SPACE", "磁盘空间"},
      {"SUMMARY_DISK_SPACE_REQUIRED", "要求 {0} 可用 {1}"},
      {"SUMMARY_CLUSTER_NODES", "集群节点"},
          
      /*====================Progress page===========*/
      {"oggInstall.description",          	"Oracle GoldenGate Installation"},
      {"oggPrepConfig.description",       	"Prepare Configuration Assistants"},
      {"oggConfig.description",            	"正在运行 Configuration Assistant"},
      {"rootJob.description",              	"执行 Root 脚本"},
      {"FINISH_DLG_DESC",                   "Oracle GoldenGate"},
      {"oracle.oggcore.top.CONFIG1", "Configuring and starting manager..."},
    };
}
