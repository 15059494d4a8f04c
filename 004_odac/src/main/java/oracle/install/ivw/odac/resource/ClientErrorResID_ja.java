/*
 * Supplies Japanese text for the installer's client error codes as a table that maps each key to
 * its message. Each row pairs a ClientErrorCode, or a key built from that code by
 * ResourceKey.action or ResourceKey.cause, with the message, corrective-action or cause text for
 * it. getData hands the static content table to whatever reads this ApplicationResourceBundle
 * subclass.
 */
package oracle.install.ivw.odac.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Covers Scheduler Agent host and port validation, an empty component selection, upgrade-home
 * checks, custom installs on a domain controller and ODAC prerequisite failures; the ODAC entries
 * carry only a message, with no action or cause key.
 */
public class ClientErrorResID_ja extends ApplicationResourceBundle
{
  /**
   * Every row is a two-element pair: the key first, then the text. Only INVALID_HOME_FOR_UPGRADE
   * has a cause entry. Placeholders such as {0} are left for the caller to fill; for example,
   * SCH_AGT_PORT_NOT_AVAILABLE shows the rejected port value in {0}, and the ODAC
   * client-in-server-home message numbers its arguments from {0} to {3}. Both Visual Studio
   * messages embed \r\n so the heading and the instruction fall on separate lines. The
   * out-of-range port action names 1024 to 65535 as the accepted range.
   */
  static final Object[][] content =
  {
    {
      ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT,
      "\"localhost\"および\"127.0.0.1\"は、Scheduler Agentのホスト名としては無効な入力です。"
    },
    {
      ResourceKey.action(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT),
      "ネットワークの他のホストが認識できるホスト名を入力してください。"
    },
    {
      ClientErrorCode.BAD_CHARS_IN_HOSTNAME,
      "Scheduler Agentのホスト名で無効な文字が見つかりました。"
    },
    {
      ResourceKey.action(ClientErrorCode.BAD_CHARS_IN_HOSTNAME),
      "ホスト名に有効な文字が含まれていることを確認してください。ホスト名の有効な文字には、アルファベットの大/小文字と数字(a - z、A - Z、0 - 9)、およびハイフン(-)を任意の組合せで使用できます。"
    },
    {
      ClientErrorCode.HOST_NAME_DOES_NOT_MATCH,
      "指定されたScheduler Agentのホスト名がローカル・ホスト名と一致しません。"
    },
    {
      ResourceKey.action(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH),
      "Scheduler Agentのホスト名はローカル・ホスト名にする必要があります。"
    },
    {
      ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE,
      "指定されたScheduler Agentのホスト名を解決できませんでした。"
    },
    {
      ResourceKey.action(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE),
      "有効なローカル・ホスト名を指定してください。"
    },
    {
      ClientErrorCode.INVALID_SCH_AGT_HOST,
      "Oracle Database Scheduler Agentのホスト名は空にできません。"
    },
    {
      ResourceKey.action( ClientErrorCode.INVALID_SCH_AGT_HOST ),
       "Scheduler Agentのホスト名フィールドに有効なテキストを指定してください。"
    },
    { ClientErrorCode.INVALID_SCH_AGT_PORT,
      "Oracle Database Scheduler Agentポートは、空白か、数値以外の文字が含まれています。" },

    { ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT),
      "Scheduler Agentポートに有効な値を指定してください。" },

    { ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE,
      "Oracle Database Scheduler Agentポート用に入力した値{0}は、すでに使用されています。" },

    { ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE),
      "有効なポート番号を入力してください。" },

    { ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT,
      "Oracle Database Scheduler Agentポート番号に指定した値{0}は、有効な範囲外です。" },

    { ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT),
      "1024から65535までのポート番号を入力してください。" },

    { ClientErrorCode.EMPTY_COMPONENTS_LIST,
      "インストールのためのコンポーネントが選択されていません。" },

    { ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST),
      "インストールするコンポーネントを1つ以上選択してください。" },

    { ClientErrorCode.INVALID_HOME_FOR_UPGRADE,
      "現在選択されているソフトウェアの場所はアップグレードできません。" },

    { ResourceKey.cause(ClientErrorCode.INVALID_HOME_FOR_UPGRADE),
      "選択したソフトウェアの場所は、クライアント・アップグレードの基準を満たしていません。" },

    { ResourceKey.action(ClientErrorCode.INVALID_HOME_FOR_UPGRADE),
      "クライアント・ソフトウェアのみが含まれるバージョン12.1.0.1.0以降のクライアント・ホームだけが更新されます。" },

     { ClientErrorCode.CLIENT_CUSTOM_INSTALL_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER,
     "組込みユーザーがドメイン・コントローラでサポートされていません。" },

    { ResourceKey.action(ClientErrorCode.CLIENT_CUSTOM_INSTALL_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER),
     "Windowsユーザー・アカウントを指定してください。" },
    
    { ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_FOUND,
     "Oracle Developer Tools for Visual Studio .NETエラー。\r\n"+
     "このインストールを続行する前に、Visual Studioをインストールしてください。"},

    { ClientErrorCode.ODAC_SERVER_COMPONENT_PREREQ_ERROR,
     "Oracle Data Access Components for Oracle Server {0}は、既存のOracle Database Server {1}上にのみインストールできます"},

    { ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_SERVER_HOME_ERROR,
     "Oracle Data Access Components for Oracle Client {0}は、既存のOracle Client {1}ホーム上にのみインストールできます。"+
     "Oracle Data Access Components for Oracle Server {2}を使用して、Oracle Server {3}ホームにインストールします。"},

    { ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_RDBMSIC_HOME_ERROR,
     "標準クライアント・ホーム、新規Oracleホームまたは既存のODACホームにインストールしてください。"},
     
    {
      ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_NOT_INSTALLING_IN_NEW_OR_EXISTING_CLIENT_HOME_ERROR,
      "Oracle Data Access Components for Oracle Client {0}は、新規Oracleホーム、または既存の{1}標準クライアント・ホームの最上位にのみインストールできます"
    },
    
    { ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_SELECTED,
    "Oracle Developer Tools for Visual Studio .NETエラー。\r\n"+
    "Visual Studioのバージョンを1つ以上選択してください。"
    }
  };

  
  /**
   * Returns the same static array on every call rather than a copy, so all instances share one
   * table, and a change to an element of content would show in every one of them.
   */
  protected Object[][] getData()
  {
    return content;
  }
}
