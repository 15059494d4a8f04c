/*
 * Supplies the Korean (_ko) variant of the installer's validation and warning texts, one entry per
 * key, exposed through getData. Each OGGErrorCode constant owns three rows: a headline message
 * keyed by the code itself, a cause keyed by ResourceKey.cause of that code, and a corrective
 * action keyed by ResourceKey.action of it. The texts carry positional placeholders such as {0},
 * {1} and {2}, which a caller fills with field names, paths or versions when the message is built.
 * The table is created once, when the class is initialised, and nothing in this class changes it
 * afterwards.
 */
package oracle.install.ivw.oggcore.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * The _ko suffix follows the naming form that java.util.ResourceBundle uses for locale variants,
 * pairing this class with same-named siblings such as the _pt_BR one. The class adds no instance
 * state; its only behaviour is overriding getData to hand back the static table below.
 */
public class OGGErrorResID_ko extends ApplicationResourceBundle {
  /**
   * Returns the static array itself, not a copy, so every call and every instance yields the same
   * object. A write into one of its rows would therefore be visible to all later readers of this
   * bundle.
   */
  public Object[][] getData() {
    return mesgKey;
  }

  /**
   * Each inner array is a pair with the key first and the text second. The key is either a bare
   * OGGErrorCode constant or the result of ResourceKey.cause or ResourceKey.action applied to one,
   * which is how a single code fans out into three distinct keys. The 20 codes here give 60 rows,
   * ordered message, cause, action. Placeholder indices in a cause or action follow the message's
   * numbering rather than restarting. For OGG_UPGRADE_WARN, the message uses {0} for the found
   * version, {1} for the location and {2} for the target version, and the cause reuses {1} then
   * {0}. Given the arguments "A", "/b" and "C" in that order, the cause reads "Oracle Home /b
   * already contains Oracle GoldenGate A".
   */
  static final Object[][] mesgKey =
  { { OGGErrorCode.FIELD_EMPTY,                                             "{0} value is not specified."}, 
    { ResourceKey.cause(OGGErrorCode.FIELD_EMPTY),                          "The value for {0} was not specifed."},
    { ResourceKey.action(OGGErrorCode.FIELD_EMPTY),                         "{0}에 대한 값을 지정하십시오." },

    { OGGErrorCode.OPT_NOT_ENABLED,                                         "Install option {0} is not available."},
    { ResourceKey.cause(OGGErrorCode.OPT_NOT_ENABLED),                      "Option {0} is disabled."},
    { ResourceKey.action(OGGErrorCode.OPT_NOT_ENABLED),                     "Choose a different install option that is enabled."},

    { OGGErrorCode.DIR_IS_EMPTY,                                            "The specified directory {0} is empty."},
    { ResourceKey.cause(OGGErrorCode.DIR_IS_EMPTY),                         "The directory specified for {0} does not contain any files."},
    { ResourceKey.action(OGGErrorCode.DIR_IS_EMPTY),                        "Specify a valid directory location for {0}."},

    { OGGErrorCode.DIR_NOT_EMPTY,                                           "The specified directory {0} is not empty."},
    { ResourceKey.cause(OGGErrorCode.DIR_NOT_EMPTY),                        "The directory specified {0} contains files."},
    { ResourceKey.action(OGGErrorCode.DIR_NOT_EMPTY),                       "지정된 디렉토리를 정리하거나 새 디렉토리 위치를 입력하십시오." },

    { OGGErrorCode.DIR_ABSENT,                                              "The specified directory {0} is either not existing or not readable."},
    { ResourceKey.cause(OGGErrorCode.DIR_ABSENT),                           "The directory specified for {0} is either missing or not readable."},
    { ResourceKey.action(OGGErrorCode.DIR_ABSENT),                          "Specify a valid directory location for {0}."},

    { OGGErrorCode.SUPERDIR_ERROR,                                          "{0} 위치는 {1}과(와) 동일하거나 {1}의 상위 디렉토리일 수 없습니다." },
    { ResourceKey.cause(OGGErrorCode.SUPERDIR_ERROR),                       "지정된 {0}이(가) {1}과(와) 동일하거나 {1}의 상위 디렉토리입니다." },
    { ResourceKey.action(OGGErrorCode.SUPERDIR_ERROR),                      "{1}과(와) 동일하거나 {1}의 상위 디렉토리가 아닌 {0} 위치를 지정하십시오." },

    { OGGErrorCode.SUBDIR_WARN,                                             "{0}을(를) {1}의 하위 디렉토리로 지정할 것을 권장합니다." },
    { ResourceKey.cause(OGGErrorCode.SUBDIR_WARN),                          "지정된 {0} 위치가 {1}의 하위 디렉토리가 아닙니다." },
    { ResourceKey.action(OGGErrorCode.SUBDIR_WARN),                         "{0}을(를) {1}의 하위 디렉토리로 지정하십시오." },

    { OGGErrorCode.NOTSUBDIR_WARN,                                          "{0}을(를) {1}의 하위 디렉토리로 지정할 것을 권장하지 않습니다." },
    { ResourceKey.cause(OGGErrorCode.NOTSUBDIR_WARN),                       "지정된 {0} 위치가 {1}의 하위 디렉토리입니다." },
    { ResourceKey.action(OGGErrorCode.NOTSUBDIR_WARN),                      "{1}의 하위 디렉토리가 아닌 {0}을(를) 지정하십시오." },

    { OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL,                              "{0} 숫자 형식이 잘못되었습니다." },
    { ResourceKey.cause(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL),           "포트 번호가 숫자 형식이 아닙니다." },
    { ResourceKey.action(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL),          "{0}에 대해 적합한 숫자를 지정하십시오." },

    { OGGErrorCode.PORT_NUMBER_INVALID,                                     "{0} 번호는 1 - 65535 범위 내에 있어야 합니다." },
    { ResourceKey.cause(OGGErrorCode.PORT_NUMBER_INVALID),                  "포트 번호가 부적합합니다." },
    { ResourceKey.action(OGGErrorCode.PORT_NUMBER_INVALID),                 "{0}에 대해 적합한 숫자를 지정하십시오." },

    { OGGErrorCode.PORT_NUMBER_WARNING,                                     "1024보다 작은 포트 번호는 권한 프로세스에서 사용하도록 예약되어 있습니다." },
    { ResourceKey.cause(OGGErrorCode.PORT_NUMBER_WARNING),                  "{0} 번호가 1024보다 작습니다." },
    { ResourceKey.action(OGGErrorCode.PORT_NUMBER_WARNING),                 "1024보다 크거나 같은 포트 번호를 지정하십시오." },

    { OGGErrorCode.PORT_NOT_AVAILABLE,                                      "{0} is already in use."},
    { ResourceKey.cause(OGGErrorCode.PORT_NOT_AVAILABLE),                   "지금 다른 프로세스에서 포트를 사용 중입니다."},
    { ResourceKey.action(OGGErrorCode.PORT_NOT_AVAILABLE),                  "Specify a free port for the Manager process ."},

    { OGGErrorCode.HOME_ALREADY_REGISTERED,                                 "{0} specified is already an existing Oracle home and does not contain the selected Oracle GoldenGate install type."},
    { ResourceKey.cause(OGGErrorCode.HOME_ALREADY_REGISTERED),              "{0} specified is found registered in the central inventory already and does not contain the selected Oracle GoldenGate install type."},
    { ResourceKey.action(OGGErrorCode.HOME_ALREADY_REGISTERED),             "Specify an empty directory or an Oracle home containing the selected Oracle GoldenGate install type."},

    { OGGErrorCode.HOME_NOT_REGISTERED,                                     "{0} is not a registered Oracle Home."},
    { ResourceKey.cause(OGGErrorCode.HOME_NOT_REGISTERED),                  "The {0} is not registered in the Oracle inventory."},
    { ResourceKey.action(OGGErrorCode.HOME_NOT_REGISTERED),                 "Specify a registered Oracle Home for {0}."},

    { OGGErrorCode.VERSION_NOT_AVAILABLE,                                   "Database version cannot be determined from the location specified."},
    { ResourceKey.cause(OGGErrorCode.VERSION_NOT_AVAILABLE),                "The components inventory may be missing or corrupted in the location specified."},
    { ResourceKey.action(OGGErrorCode.VERSION_NOT_AVAILABLE),               "Specify an alternate database location." },

    { OGGErrorCode.VERSION_MISMATCH,                                        "The database version in the specified database location is not supported for selected install option." },
    { ResourceKey.cause(OGGErrorCode.VERSION_MISMATCH),                     "The database version in the specified database location does not match the database version of the selected install option." },
    { ResourceKey.action(OGGErrorCode.VERSION_MISMATCH),                    "Specify an alternate database location of the appropriate version." },

    { OGGErrorCode.SHARED_HOME_WARNING,                                     "Cluster detected: Specified software location is not shared. \nIt is recommended to install Oracle GoldenGate entirely on shared storage." },
    { ResourceKey.cause(OGGErrorCode.SHARED_HOME_WARNING),                  "The specified software location may not be accessible from one or more cluster nodes." },
    { ResourceKey.action(OGGErrorCode.SHARED_HOME_WARNING),                 "Specify the software location on a shared storage." },

    { OGGErrorCode.SHARED_HOME_EXCEPTION,                                   "Cluster detected: Unable to determine if the specified software location is shared. \nIt is recommended to install Oracle GoldenGate entirely on shared storage." },
    { ResourceKey.cause(OGGErrorCode.SHARED_HOME_EXCEPTION),                "One or more cluster nodes may be unreachable or the specified software location may not be accessible from one or more nodes." },
    { ResourceKey.action(OGGErrorCode.SHARED_HOME_EXCEPTION),               "Specify the software location on a shared storage." },

    { OGGErrorCode.HOME_CONTAINS_OGG,                                       "{0} specified is an existing Oracle Home that already contains Oracle GoldenGate {1}." },
    { ResourceKey.cause(OGGErrorCode.HOME_CONTAINS_OGG),                    "{0} specified is already found registered in central inventory and contains Oracle GoldenGate {1}" },
    { ResourceKey.action(OGGErrorCode.HOME_CONTAINS_OGG),                   "Specify a new directory for {0}." },

    { OGGErrorCode.OGG_UPGRADE_WARN,                                       "Existing Oracle GoldenGate {0} found in location {1}. Installer will upgrade it to {2}. Ensure all the manual pre-upgrade steps are completed before proceeding." },
    { ResourceKey.cause(OGGErrorCode.OGG_UPGRADE_WARN),                    "Oracle Home {1} already contains Oracle GoldenGate {0}." },
    { ResourceKey.action(OGGErrorCode.OGG_UPGRADE_WARN),                   "Ensure all the manual pre-upgrade steps are completed before proceeding with the upgrade." },

  };
}
