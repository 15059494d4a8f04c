/*
 * Provides the Traditional Chinese (Taiwan) text for an installer's pages, dialogs, summary
 * entries and checkboxes as a java.util.ListResourceBundle. ResourceBundle.getBundle picks this
 * class by its _zh_TW suffix when that locale is requested. It then calls getContents to get the
 * key/value table and builds its own lookup map from it. A key absent here is looked up in the
 * parent bundle chain, and a MissingResourceException follows only when no bundle in that chain
 * has it. The class holds no state beyond the static table.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with a usable no-argument constructor, which the implicit default constructor
 * supplies, because ResourceBundle loads it by reflection from its fully qualified name. Renaming
 * the class or its package, or changing the locale suffix, breaks that lookup for zh_TW, and
 * callers then get the fallback bundle's text instead.
 */
public class ClientDialogLabelResID_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key at index 0 and its value at index 1.
   * ListResourceBundle casts the key to String and throws NullPointerException if either element
   * is null. Keys must be unique, because when the table is loaded into a map a repeated key keeps
   * only its last value. Values mix translated text, untranslated product names, and image
   * resource paths under application.logo and application.splash. Indexed placeholders such as
   * {0}, plus {1} in INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED, are left for the caller to fill.
   * Embedded \r\n sequences stay in the text as line breaks.
   */
  final static Object[][] mesgKey = {
    { "application.name", "ODAC 12c Release (12.2.0.1) 安裝程式"},
    {"oracle.network.cman.CMAN", "Oracle 連線管理程式服務"},
    { "oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services For Scheduler Agent"},
    {"application.logo", "/oracle/install/ivw/client/resource/image/logo.png"},
    {"application.splash", "/oracle/install/ivw/client/resource/image/splash.gif"},
    { "inventoryPage.name", "建立產品目錄"},
    { "getOracleHome.name", "指定安裝位置"},
    { "clientInstallType.name", "選取安裝類型"},
    { "clientInstallType.accessibleDescription", "您要執行哪一種類型的安裝?"},
    { "clientInstallMode.name", "選取安裝模式"},
    { "checkPrereqs.name", "執行先決條件檢查"},
    { "summary.name", "摘要"},
    { "clientCustomInstall.name", "可使用的產品元件"},
    { "mtsDialog.name", "Oracle Services for Microsoft Transaction Services"},
    { "mtsDialog.tag", "Oracle Services for MTS"},
    { "schedulerAgent.name", "Oracle Database Scheduler Agent"},
    { "schedulerAgent.tag", "Scheduler Agent"},
    { "setup.name", "安裝產品"},
    { "finish.name", "完成"},
    { "finishupdates.name", "完成更新"},
    { "recordingFinished.name", "錄製完成"},
    { "setup.description", "Oracle 從屬端安裝"},
    { "configJob.description", "Oracle 從屬端組態"},
    { "wizard.titleBar.wizardName", "ODAC 12c Release (12.2.0.1) 安裝程式"},
    {"getWindowsSecureOptionDetails.name", "指定 Oracle 本位目錄使用者"},
    {"getWindowsSecureOptionDetails.tag", "Oracle 本位目錄使用者選取"},
		{ "Odt.name", "Oracle Developer Tools for Visual Studio"},
		{ "Odt.tag", "Oracle Developer Tools for Visual Studio"},
		{ "VSUpdate.name", "Oracle Developer Tools for Visual Studio 2017"},
		{ "VSUpdate.tag", "Oracle Developer Tools for Visual Studio 2017"},
		{ "Odp.name", "ODP.NET (Oracle Data Provider for .NET)"},
    { "Odp.tag", "ODP.NET (Oracle Data Provider for .NET)"},
    { "Tns.name", "資料庫連線組態"},
    { "Tns.tag", "資料庫連線組態"},
    { "productLanguage.name", "選取產品語言"},
    { "AutoUpdatesOptionsUI.name", "下載軟體更新"},
    { "AutoUpdatesOptionsUI.tag", "軟體更新"},
    { "UpdatesListUI.name", "套用軟體更新"},  
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "您要執行哪一種類型的安裝?"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "快速從屬端 ({0})(&S)"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT",
     "安裝快速從屬端軟體"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL",
     "管理員版本安裝 ({0})(&A)"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT",
     "安裝管理主控台、管理工具、網路服務、公用程式, 以及基本從屬端軟體."},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL",
      "一般執行程式版本安裝 ({0})(&R)"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT",
     "安裝開發應用程式的工具, 網路服務和基本從屬端軟體."},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "自訂(&C)"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT",
     "讓您選擇要安裝的個別元件."},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "升級(&U)"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT",
     "將現有的從屬端軟體更新為目前的版本."},
    {"INSTALL_CLIENT_INSTALL_MODE_PROMPT", "請選擇安裝模式."},
    {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "新安裝(&I)"},
    {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT",
     "將從屬端軟體安裝到新的位置."},
    {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "升級(&U)"},
    {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT",
     "將現有的從屬端軟體更新為目前的版本."},
    {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "全域設定值"},
    {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "使用者和群組資訊"},
    {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "產品目錄資訊"},
    {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "產品目錄位置."},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle 基本目錄"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Oracle 本位目錄位置"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle 本位目錄名稱"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "來源位置"},
    {"INSTALL_CLIENT_SUMMARY_INSTALL_USER", "使用者名稱:"},
    {"INSTALL_CLIENT_SUMMARY_OPER_GROUP", "oraInventory 群組"},
    {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "安裝方法"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "安裝類型"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "管理員"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "程式實際執行"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "自訂"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "升級"},
    {"INSTALL_CLIENT_SUMMARY_DISK_SPACE", "磁碟空間"},
    {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "需要: {0}, 可用: {1}"},
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC",
     "指定儲存 Oracle 軟體檔案的位置.  此位置是 Oracle 本位目錄."},
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle 基本目錄:"},
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC",
     "指定置放所有 Oracle 軟體和組態相關檔案的 Oracle 基本目錄路徑.  此位置即為 Oracle 基本目錄."},
    {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", 
     "已順利安裝 Oracle 從屬端."},
    {"INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle 從屬端"},
    {"ORAMTS_DIALOG_DESC", 
     "「Oracle MTS 復原服務」會自動隨著 Oracle Services for Microsoft Transaction Server 一起安裝.「Oracle MTS 復原服務」會接受要求, 解決在此電腦上啟動的有問題的 MS DTC 協調交易. 請輸入「Oracle MTS 復原服務」用於監聽此電腦上之要求的連接埠號碼."},
    {"PORT_NUMBER_LABEL", "指定連接埠號碼(&S): "},
    {"SCH_AGT_DIALOG_DESC", 
     "為 Oracle Database Scheduler Agent 提供下列安裝詳細資訊."},
    {"SCH_AGT_HOSTNAME_LABEL", "Scheduler Agent 主機名稱(&S): "},
    {"SCH_AGT_PORT_NUM_LABEL", "Scheduler Agent 連接埠號碼(&A): "},
    {"MTS_PORT_DESC", "OraMTS 連接埠號碼"},
    {"ORACLE_SERVICE_USER","Oracle 本位目錄使用者選取"},
    { "WindowsSecureOptionPane.lblPageDesc.text",
     "使用「Windows 內建帳戶」或指定一個標準的「Windows 使用者帳戶」(不是 Administrator 帳戶) 來安裝及設定 Oracle 本位目錄. 此帳戶是用來執行 Oracle 本位目錄的 Windows 服務. 請勿使用此帳戶登入來執行管理工作."},
     
    { "INSTALL_ODAC_INSTALL_MODE_PROMPT", "請選擇安裝模式."},
    { "INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL", "Oracle Data Access Components for Oracle Client(&C)"},
    { "INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT", 
    "安裝 Oracle Data Provider for .NET、Oracle Providers for ASP.NET、Oracle Provider for OLE DB、Oracle Services for Microsoft Transaction Server 以及 Oracle Instant Client."},
    { "INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL", "Oracle Data Access Components for Oracle Server(&S)"},
    { "INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT",
      "安裝 Oracle Database Extensions for .NET、Oracle Data Provider for .NET、Oracle Providers for ASP.NET、Oracle Provider for OLE DB 和 Oracle Services for Microsoft Transaction Server. 這些產品只能安裝在已安裝 Oracle 伺服器的現有 Oracle 本位目錄中. Oracle 本位目錄必須已安裝且設定 Oracle Database Extensions for .NET {0}, 才能安裝 Oracle Database Extensions for .NET 產品."},
    { "TNS_DIALOG_DESC1", 
    "為了能夠連線至 Oracle 資料庫, 應該在下列位置內建立連線別名:"},
    { "TNS_DIALOG_DESC2", 
    "此對話方塊將協助您建立此 TNSNAMES.ORA 檔案. \r\r\n\r\n請在下方欄位中輸入您的資料庫連線資訊. 如果有任何欄位留白, 就不會建立 TNSNAMES.ORA 檔案. 大多數資料庫皆使用連接埠 1521. Oracle Database Express Edition 的「服務名稱」預設為 \"XE\"."},
    { "TNS_ALIAS_LABEL", "連線別名(&C) (例如, MyDB)"},
    { "TNS_PORT_NUM_LABEL", "連接埠號碼(&P)"},
    { "DATABASE_HOST_NAME_LABEL", "資料庫主機名稱(&D)"},
    { "DATABASE_SERVICE_NAME_LABEL", "資料庫服務名稱(&S) (例如, ORCL)"},
    { "ODT_DIALOG_DESC", 
    "此機器上偵測到下列 Visual Studio 版本. 選擇要設定 Oracle Developer Tools for Visual Studio 的一或多個版本."},
    { "ODT_CHKBOX_VS2017Professional", "Visual Studio 2017 &Professional"},
    { "ODT_CHKBOX_VS2017Enterprise", "Visual Studio 2017 &Enterprise"},
    { "ODT_CHKBOX_VS2015", "Visual Studio 201&5"},
	  { "VSUpdate_DIALOG_DESC", 
	  "Oracle Developer Tools for Visual Studio 2017 需要 Visual Studio 2017 版本 15.1 (26403.07) 發行版本或更新版本. 在繼續此安裝之前, 請確定先將 Visual Studio 更新為最新版本."},
    { "ODP_DIALOG_DESC", 
    "請選擇 ODP.NET 和 (或) Oracle Providers for ASP.NET 的設定方式:"},
    { "ODP_DIALOG_DESC2", 
    "若未選取整體機器組態, 則 ODP.NET 和 (或) Oracle Providers for ASP.NET 組件皆不會置入 GAC, 也將不會設定 machine.config. \r\n在此情況下, 您需要手動更新和設定您的應用程式. 請閱讀 ODP.NET 文件和 (或) Oracle Providers for ASP.NET 文件瞭解詳細資訊. \r\r\n\r\n注意: 如果使用的是 NuGet 套裝程式或 InstallShield 安裝, 請勿選取整體機器組態. \r\n注意: 傳統上, Oracle 安裝程式會在整體機器層次設定 ODP.NET 和 Oracle Providers for ASP.NET."},
    { "ODP_CHKBOX_ODPU", 
     "在整體機器層次設定 ODP.NET 和 (或) Oracle Providers for ASP.NET"} 
  };
  /**
   * Returns the same static array on every call rather than a copy. ListResourceBundle calls this
   * when the first key is requested and caches the resulting map. Changing array entries
   * afterwards therefore does not alter strings already served by that bundle instance.
   */
  public Object[][] getContents() {
    // Because mesgKey is package-private, other classes in oracle.install.ivw.odac.resource can
    // also read this table directly, without going through the bundle or its parent fallback.
    return mesgKey;
  }
}
