/*
 * Supplies Korean display text for an installer wizard, keyed by string identifiers: page titles,
 * short tags, install-type and install-mode choices, summary captions, and longer dialog
 * descriptions. The class is a ListResourceBundle, so the platform's ResourceBundle lookup selects
 * it when a Korean locale is requested for this base name. That lookup calls getContents when the
 * bundle's key map is first needed, and later getString calls are answered from that map. A few
 * values are not prose but absolute classpath paths to images, and several contain positional
 * placeholders such as {0} that the caller must fill. The only state is the static key/value
 * array, which every instance shares.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _ko, ResourceBundle.getBundle treats it as the Korean variant of
 * its base name. A key absent here is sought in any parent bundle in the chain, and a key found
 * nowhere makes getString throw MissingResourceException, so adding a key only here leaves other
 * locales without it.
 */
public class ClientDialogLabelResID_ko extends ListResourceBundle
{
  /**
   * Each inner row is a key followed by its value. ListResourceBundle copies the rows into a map
   * in array order, so a repeated key would keep only its last value, and a null key or value
   * makes that copy throw NullPointerException. Keys must match the caller's request exactly,
   * including case, and must stay in step with the same keys in other locale bundles. The logo and
   * splash entries are classpath paths beginning with a slash, not translated text.
   * application.name and wizard.titleBar.wizardName hold the same title, and editing one does not
   * change the other. Strings containing \r\n keep those breaks in the displayed text.
   */
  static final Object[][] mesgKey =
  {
    {"application.name", "ODAC 12c 릴리스 (12.2.0.1) 설치 프로그램"}, 
    {"oracle.network.cman.CMAN", "Oracle Connection Manager에 대한 서비스"}, 
    {"oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services For Scheduler Agent"}, 
    {"application.logo", "/oracle/install/ivw/client/resource/image/logo.png"}, 
    {"application.splash", "/oracle/install/ivw/client/resource/image/splash.gif"}, 
    {"inventoryPage.name", "인벤토리 생성"}, 
    {"getOracleHome.name", "설치 위치 지정"}, 
    {"clientInstallType.name", "설치 유형 선택"}, 
    {"clientInstallType.accessibleDescription", "원하는 설치 유형을 선택하십시오."}, 
    {"clientInstallMode.name", "설치 모드 선택"}, 
    {"checkPrereqs.name", "필요 조건 검사 수행"}, 
    {"summary.name", "요약"}, 
    {"clientCustomInstall.name", "사용 가능한 제품 구성 요소"}, 
    {"mtsDialog.name", "Microsoft Transaction Services용 Oracle 서비스"}, 
    {"mtsDialog.tag", "MTS용 Oracle 서비스"}, 
    {"schedulerAgent.name", "Oracle Database Scheduler 에이전트"}, 
    {"schedulerAgent.tag", "Scheduler 에이전트"}, 
    {"setup.name", "제품 설치"}, 
    {"finish.name", "완료"}, 
    {"finishupdates.name", "갱신 완료"}, 
    {"recordingFinished.name", "기록 완료"}, 
    {"setup.description", "Oracle Client 설치"}, 
    {"configJob.description", "Oracle Client 구성"}, 
    {"wizard.titleBar.wizardName", "ODAC 12c 릴리스 (12.2.0.1) 설치 프로그램"}, 
    {"getWindowsSecureOptionDetails.name", "Oracle 홈 사용자 지정"}, 
    {"getWindowsSecureOptionDetails.tag", "Oracle 홈 사용자 선택"}, 
    {"Odt.name", "Oracle Developer Tools for Visual Studio"}, 
    {"Odt.tag", "Oracle Developer Tools for Visual Studio"}, 
    {"VSUpdate.name", "Oracle Developer Tools for Visual Studio 2017"}, 
    {"VSUpdate.tag", "Oracle Developer Tools for Visual Studio 2017"}, 
    {"Odp.name", "ODP.NET(Oracle Data Provider for .NET)"}, 
    {"Odp.tag", "ODP.NET(Oracle Data Provider for .NET)"}, 
    {"Tns.name", "DB 접속 구성"}, 
    {"Tns.tag", "DB 접속 구성"}, 
    {"productLanguage.name", "제품 언어 선택"}, 
    {"AutoUpdatesOptionsUI.name", "소프트웨어 갱신 다운로드"}, 
    {"AutoUpdatesOptionsUI.tag", "소프트웨어 갱신"}, 
    {"UpdatesListUI.name", "소프트웨어 갱신 적용"}, 
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "원하는 설치 유형을 선택하십시오."}, 
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "Instant Client(&S)({0})"}, 
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", "Instant Client 소프트웨어를 설치합니다."}, 
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "관리자({0})(&A)"}, 
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "관리 콘솔, 관리 툴, 네트워크 서비스, 유틸리티 및 기본 클라이언트 소프트웨어를 설치합니다."}, 
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "런타임({0})(&R)"}, 
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "응용 프로그램 개발 도구, 네트워크 서비스, 기본 클라이언트 소프트웨어를 설치합니다."}, 
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "사용자 정의(&C)"}, 
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "설치할 개별 구성 요소를 선택할 수 있습니다."}, 
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "업그레이드(&U)"}, 
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "기존 클라이언트 소프트웨어를 현재 버전으로 갱신합니다."}, 
    {"INSTALL_CLIENT_INSTALL_MODE_PROMPT", "설치 모드를 선택하십시오."}, 
    {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "새로 설치(&I)"}, 
    {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "클라이언트 소프트웨어를 새 위치에 설치합니다."}, 
    {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "업그레이드(&U)"}, 
    {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "기존 클라이언트 소프트웨어를 현재 버전으로 갱신합니다."}, 
    {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "전역 설정"}, 
    {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "사용자 및 그룹 정보"}, 
    {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "인벤토리 정보"}, 
    {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "인벤토리 위치입니다."}, 
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base"}, 
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Oracle 홈 위치"}, 
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle 홈 이름"}, 
    {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "소스 위치"}, 
    {"INSTALL_CLIENT_SUMMARY_INSTALL_USER", "사용자 이름:"}, 
    {"INSTALL_CLIENT_SUMMARY_OPER_GROUP", "oraInventory 그룹"}, 
    {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "설치 방식"}, 
    {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "설치 유형"}, 
    {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient"}, 
    {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "관리자"}, 
    {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "런타임"}, 
    {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "사용자"}, 
    {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "업그레이드"}, 
    {"INSTALL_CLIENT_SUMMARY_DISK_SPACE", "디스크 공간"}, 
    {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "{0} 필요 {1} 사용 가능"}, 
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", "Oracle 소프트웨어 파일을 저장할 위치를 지정하십시오. 이 위치는 Oracle 홈 디렉토리입니다."}, 
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle Base:"}, 
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC", "모든 Oracle 소프트웨어와 구성 관련 파일을 저장할 Oracle Base 경로를 지정하십시오. 이 위치는 Oracle Base 디렉토리입니다."}, 
    {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "Oracle Client 설치를 성공했습니다."}, 
    {"INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client "}, 
    {"ORAMTS_DIALOG_DESC", "Oracle MTS Recovery Service는 Microsoft Transaction Server용 Oracle Services에 자동으로 설치됩니다. Oracle MTS Recovery Service는 이 컴퓨터에서 시작된 미확정 MS DTC 좌표 트랜잭션을 해결하기 위한 요청을 수락합니다. 이 컴퓨터의 요청을 수신할 Oracle MTS Recovery Service에 포트 번호를 입력하십시오."}, 
    {"PORT_NUMBER_LABEL", "포트 번호 지정(&S): "}, 
    {"SCH_AGT_DIALOG_DESC", "Oracle Database Scheduler 에이전트에 대해 다음과 같은 설치 세부 정보를 제공하십시오."}, 
    {"SCH_AGT_HOSTNAME_LABEL", "Scheduler 에이전트 호스트 이름(&S):"}, 
    {"SCH_AGT_PORT_NUM_LABEL", "Scheduler 에이전트 포트 번호(&A):"}, 
    {"MTS_PORT_DESC", "OraMTS 포트 번호"}, 
    {"ORACLE_SERVICE_USER", "Oracle 홈 사용자 선택"}, 
    {"WindowsSecureOptionPane.lblPageDesc.text", "Windows 내장 계정을 사용하거나 표준 Windows 사용자 계정(관리자 계정 아님)을 지정하여 Oracle 홈을 설치 및 구성하십시오. 이 계정은 Oracle 홈에 대한 Windows 서비스를 실행하는 데 사용됩니다. 관리 작업을 수행하기 위해 이 계정으로 로그인하지 마십시오."}, 
    {"INSTALL_ODAC_INSTALL_MODE_PROMPT", "설치 모드를 선택하십시오."}, 
    {"INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL", "Oracle Data Access Components for Oracle Client(&C)"}, 
    {"INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT", "Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server, Oracle Instant Client를 설치합니다."}, 
    {"INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL", "Oracle Data Access Components for Oracle Server(&S)"}, 
    {"INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT", "Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server를 설치합니다. 이러한 제품은 Oracle Server가 설치된 기존 Oracle 홈에만 설치할 수 있습니다. Oracle Database Extensions for .NET 제품을 설치하려면 Oracle 홈에 Oracle Database Extensions for .NET {0}이(가) 이미 설치되고 구성되어야 합니다."}, 
    {"TNS_DIALOG_DESC1", "Oracle Database에 접속할 수 있으려면 다음 안에 접속 별칭을 생성해야 합니다."}, 
    {"TNS_DIALOG_DESC2", "이 대화상자는 TNSNAMES.ORA 파일 생성을 도와줍니다. \r\r\n\r\n아래 필드에 데이터베이스 접속 정보를 입력하십시오. 필드를 비워 두면 TNSNAMES.ORA 파일이 생성되지 않습니다. 대부분의 데이터베이스는 포트 1521을 사용합니다. Oracle Database Express Edition의 서비스 이름은 기본적으로 \"XE\"입니다."}, 
    {"TNS_ALIAS_LABEL", "접속 별칭(예: MyDB)(&C)"}, 
    {"TNS_PORT_NUM_LABEL", "포트 번호(&P)"}, 
    {"DATABASE_HOST_NAME_LABEL", "데이터베이스 호스트 이름(&D)"}, 
    {"DATABASE_SERVICE_NAME_LABEL", "데이터베이스 서비스 이름(예: ORCL)(&S)"}, 
    {"ODT_DIALOG_DESC", "다음 Visual Studio 버전이 이 시스템에서 감지되었습니다. Oracle Developer Tools for Visual Studio를 구성하는 데 사용할 버전을 하나 이상 선택하십시오."}, 
    {"ODT_CHKBOX_VS2017Professional", "Visual Studio 2017 &Professional"}, 
    {"ODT_CHKBOX_VS2017Enterprise", "Visual Studio 2017 &Enterprise"}, 
    {"ODT_CHKBOX_VS2015", "Visual Studio 201&5"}, 
    {"VSUpdate_DIALOG_DESC", "Oracle Developer Tools for Visual Studio 2017에는 Visual Studio 2017 버전 15.1(26403.07) 릴리스 이상이 필요합니다. 이 설치를 계속하기 전에 Visual Studio를 최신 버전으로 업데이트하십시오."}, 
    {"ODP_DIALOG_DESC", "ODP.NET 및/또는 Oracle Providers for ASP.NET 구성 방법을 선택하십시오."}, 
    {"ODP_DIALOG_DESC2", "시스템 전역 구성을 선택하지 않으면 ODP.NET 및/또는 Oracle Providers for ASP.NET 어셈블리가 GAC에 배치되지 않으며 machine.config도 구성되지 않습니다. \r\n이 경우 응용 프로그램을 수동으로 업데이트하고 구성해야 합니다. 자세한 내용은 ODP.NET 설명서 및/또는 Oracle Providers for ASP.NET 설명서를 참조하십시오. \r\r\n\r\n참고: NuGet 패키지 또는 InstallShield 설치를 사용 중인 경우 시스템 전역 구성을 선택하지 마십시오. \r\n참고: 지금까지 Oracle Installer는 ODP.NET 및 Oracle Providers for ASP.NET을 시스템 전역 레벨에서 구성했습니다."}, 
    {"ODP_CHKBOX_ODPU", "시스템 전역 레벨에서 ODP.NET 및/또는 Oracle Providers for ASP.NET 구성"}
  };

  /**
   * Called by the ResourceBundle machinery, not by installer code. ListResourceBundle invokes it
   * lazily when the bundle's lookup map is first built, and does not call it again for that bundle
   * instance afterwards.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. A change made to mesgKey before the first
    // lookup would reach the bundle, but a change made after the map is built would not.
    // Placeholder entries rely on argument order: the disk-space entry
    // INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED puts the required amount at {0} and the available
    // amount at {1}. For example, arguments of 500MB and 20GB yield that text with 500MB first and
    // 20GB second. The three install-type labels each carry one {0} slot. The server-mode prompt
    // INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT carries one {0} slot for a version string.
    return mesgKey;
  }
}
