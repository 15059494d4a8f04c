/*
 * Supplies the Simplified Chinese display text for the installer wizard: page names and tags,
 * dialog prompts, radio and checkbox labels, summary headings and long help paragraphs, each
 * stored under a string key. The only data is one static table of key and value pairs, which
 * reaches the ResourceBundle machinery through getContents, so callers never read it directly.
 * Instead they ask ResourceBundle for a key under a zh_CN locale. Keys absent here are resolved by
 * the standard parent-chain lookup in a less specific bundle of the same base name, if one exists.
 * A few values are classpath image paths, not translated words.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix makes ResourceBundle.getBundle choose this class for a Chinese (China) locale,
 * with ClientDialogLabelResID_zh and then the base-named bundle as parents for lookups it cannot
 * answer. Values containing {0} or {1}, such as the disk space line "要求 {0} 可用 {1}", are patterns
 * a formatter such as MessageFormat fills in. With the arguments "2 GB" and "5 GB", that line
 * becomes "要求 2 GB 可用 5 GB". getString returns the raw pattern with the braces still in it. The
 * logo and splash entries hold resource paths, so a caller would load those as images rather than
 * show them as text.
 */
public class ClientDialogLabelResID_zh_CN extends ListResourceBundle{

  /**
   * content array that will be used to store message id and message text.
   */
  static final Object[][] mesgKey={
     
    { "application.name",                                 "ODAC 12c 发行版 (12.2.0.1) 安装程序"},
    { "oracle.network.cman.CMAN",                         "Oracle Connection Manager 的服务"},
    { "oracle.rdbms.scheduler.SchedulerAgent",            "Oracle Services For Scheduler Agent"},
    { "application.logo",                                 "/oracle/install/ivw/client/resource/image/logo.png"},
    { "application.splash",                               "/oracle/install/ivw/client/resource/image/splash.gif"},
    { "inventoryPage.name",                               "创建产品清单"},
    { "getOracleHome.name","指定安装位置"},
    { "clientInstallType.name",                           "选择安装类型"},
    { "clientInstallType.accessibleDescription",          "您需要何种安装类型?"},
    { "clientInstallMode.name",                           "选择安装模式"},
    { "checkPrereqs.name",                                "执行先决条件检查"},
    { "summary.name", "概要"},
    { "clientCustomInstall.name",                         "可用产品组件"},
    { "mtsDialog.name",                                   "Oracle Services for Microsoft Transaction Services"},
    { "mtsDialog.tag",                                    "Oracle Services for MTS"},
    { "schedulerAgent.name",                              "Oracle Database Scheduler Agent" },
    { "schedulerAgent.tag",                               "调度程序代理"},
    { "setup.name", "安装产品"},
    { "finish.name", "完成"},
    { "finishupdates.name", "完成更新"},
    { "recordingFinished.name", "记录完成"},
    { "setup.description", "Oracle Client 安装"},
    { "configJob.description", "Oracle Client 配置"},

    { "wizard.titleBar.wizardName", "ODAC 12c 发行版 (12.2.0.1) 安装程序"},

    { "getWindowsSecureOptionDetails.name",              "指定 Oracle 主目录用户"},
    { "getWindowsSecureOptionDetails.tag",               "Oracle 主目录用户选择"},
    { "Odt.name", "Oracle Developer Tools for Visual Studio"},
    { "Odt.tag", "Oracle Developer Tools for Visual Studio"},
    { "VSUpdate.name", "Oracle Developer Tools for Visual Studio 2017"},
    { "VSUpdate.tag", "Oracle Developer Tools for Visual Studio 2017"},
    { "Odp.name", "ODP.NET (Oracle Data Provider for .NET)"},
    { "Odp.tag", "ODP.NET (Oracle Data Provider for .NET)"},
    { "Tns.name", "数据库连接配置"},
    { "Tns.tag", "数据库连接配置"},
    { "productLanguage.name",                            "选择产品语言"},
    { "AutoUpdatesOptionsUI.name",                       "下载软件更新"},
    { "AutoUpdatesOptionsUI.tag",                        "软件更新"},
    { "UpdatesListUI.name",                              "应用软件更新"},

    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "您需要何种安装类型?" },

    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "InstantClient ({0})(&S)"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", "安装 Instant Client 软件"},

    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "管理员 ({0})(&A)"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "安装管理控制台, 管理工具, 联网服务, 实用程序和基本客户机软件。"},

    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "运行时 ({0})(&R)"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "安装用于开发应用程序、网络服务和基本客户机软件的工具。"},

    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "定制(&C)"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "使您可选择单个组件进行安装。"},

    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "升级(&U)"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "使用当前版本升级现有客户机软件。"},

    {"INSTALL_CLIENT_INSTALL_MODE_PROMPT", "选择安装模式。" },

    {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "新安装(&I)"},
    {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "将客户机软件安装到新位置中。"},

    {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "升级(&U)"},
    {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "使用当前版本升级现有客户机软件。"},

    {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "全局设置"},
    {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "用户和组信息"},
    {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "产品清单信息"},
    {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "产品清单位置。"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle 基目录"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Oracle 主目录位置"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle 主目录名"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "源位置"},

    {"INSTALL_CLIENT_SUMMARY_INSTALL_USER", "用户名:"},
    {"INSTALL_CLIENT_SUMMARY_OPER_GROUP", "oraInventory 组"},

    {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "安装方法"},

    {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "安装类型" },
    {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient" },
    {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "管理员" },
    {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "运行时" },
    {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "自定义" },
    {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "升级" },

    {"INSTALL_CLIENT_SUMMARY_DISK_SPACE", "磁盘空间"},
    {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "要求 {0} 可用 {1}"},

    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", "指定用于存储 Oracle 软件文件的位置。此位置是 Oracle 主目录。"},
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle 基目录:"},
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC", "指定用于放置所有 Oracle 软件以及与配置相关的文件的 Oracle 基目录路径。此位置是 Oracle 基目录。"},
    {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "Oracle Client 已安装成功。"},
    {"INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client "},

    {"ORAMTS_DIALOG_DESC", "Oracle MTS Recovery Service 是随 Oracle Services for Microsoft Transaction Server 自动安装的。Oracle MTS Recovery Service 接收请求, 解决在此机器上启动的有问题的 MS DTC 协调的事务处理。输入 Oracle MTS Recovery Service 在此计算机上监听请求的端口号。"},

    {"PORT_NUMBER_LABEL", "指定端口号(&S): "},
    {"SCH_AGT_DIALOG_DESC", "提供 Oracle Database Scheduler Agent 的以下安装详细资料。"},
    {"SCH_AGT_HOSTNAME_LABEL", "调度程序代理主机名(&S): "},
    {"SCH_AGT_PORT_NUM_LABEL", "调度程序代理端口号(&A): "},
    {"MTS_PORT_DESC", "OraMTS 端口号"},
    {"ORACLE_SERVICE_USER", "Oracle 主目录用户选择"},
    {"WindowsSecureOptionPane.lblPageDesc.text", "请使用 Windows 内置帐户或指定标准 Windows 用户帐户 (非管理员帐户) 来安装和配置 Oracle 主目录。此帐户用于运行 Oracle 主目录的 Windows 服务。请勿使用此帐户登录来执行管理任务。"},

    {"INSTALL_ODAC_INSTALL_MODE_PROMPT", "选择安装模式。" },

    {"INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL", "Oracle Data Access Components for Oracle Client(&C)" },
    {"INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT", "安装 Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server 和 Oracle Instant Client。"},

    {"INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL", "Oracle Data Access Components for Oracle Server(&S)" },
    {"INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT", "安装 Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB 和 Oracle Services for Microsoft Transaction Server。这些产品只能安装在装有 Oracle 服务器的现有 Oracle 主目录中。要安装 Oracle Database Extensions for .NET 产品, 需要先在 Oracle 主目录中安装和配置 Oracle Database Extensions for .NET {0}。"},

    {"TNS_DIALOG_DESC1", "为了能够连接到 Oracle 数据库, 应在以下位置创建连接别名:"},
    {"TNS_DIALOG_DESC2", "此对话框将帮助您创建该 TNSNAMES.ORA 文件。\r\r\n\r\n请在下面的字段中输入数据库连接信息。如果将任何字段留空, 则将不会创建 TNSNAMES.ORA 文件。大多数数据库使用端口 1521。Oracle Database Express Edition 的服务名默认为 \"XE\"。" },
    {"TNS_ALIAS_LABEL", "连接别名 (例如 MyDB)(&C)" },
    {"TNS_PORT_NUM_LABEL", "端口号(&P)" },
    {"DATABASE_HOST_NAME_LABEL", "数据库主机名(&D)" },
    {"DATABASE_SERVICE_NAME_LABEL", "数据库服务名 (例如 ORCL)(&S)" },

    {"ODT_DIALOG_DESC", "在此计算机上检测到以下 Visual Studio 版本。请选择要为其配置 Oracle Developer Tools for Visual Studio 的一个或多个版本。"},
    {"ODT_CHKBOX_VS2017Professional", "Visual Studio 2017 &Professional"},
    {"ODT_CHKBOX_VS2017Enterprise", "Visual Studio 2017 &Enterprise"},
    {"ODT_CHKBOX_VS2015", "Visual Studio 201&5"},
    {"VSUpdate_DIALOG_DESC", "Oracle Developer Tools for Visual Studio 2017 需要 Visual Studio 2017 版本 15.1 (26403.07) 发行版或更高版本。请确保将 Visual Studio 更新到最新版本, 然后再继续执行此安装。"},

    {"ODP_DIALOG_DESC","请选择如何配置 ODP.NET 和/或 Oracle Providers for ASP.NET:"},
    {"ODP_DIALOG_DESC2","只要不选择计算机范围的配置, ODP.NET 和/或 Oracle Providers for ASP.NET 程序集就不会放置到 GAC 中, 也不会配置 machine.config。\r\n在这种情况下, 需要对您的应用程序执行手动更新和配置。请阅读 ODP.NET 文档和/或 Oracle Providers for ASP.NET 文档以了解详细信息。\r\r\n\r\n注: 如果您使用 NuGet 程序包或 InstallShield 安装, 请不要选择计算机范围的配置。\r\n注: 以前, Oracle 安装程序在计算机范围级别配置 ODP.NET 和 Oracle Providers for ASP.NET。"},
    {"ODP_CHKBOX_ODPU","在计算机范围级别配置 ODP.NET 和/或 Oracle Providers for ASP.NET"},
  };

  /**
   * getContents returns the array of message and message ids.
   * @return Object[][] .
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. On the first lookup, ListResourceBundle
    // copies the rows into an internal map and reuses that map afterwards, so changes made to the
    // array later are not seen. Each row must be a String key followed by a non-null value, or
    // that first lookup throws an exception. If a key appears twice, the map keeps only the later
    // row's value.
    return mesgKey;
  }
}
