/*
 * Supplies the Japanese-locale texts for the installer's GoldenGate validation errors, in the same
 * shape as the Italian table in this package: one static array of key and text rows that getData
 * exposes whole. Each OGGErrorCode appears three times. It appears bare for the user-facing
 * message and is wrapped by ResourceKey.cause and ResourceKey.action for the explanation and the
 * suggested fix. Arguments passed where an error is raised fill the {n} placeholders by position,
 * so a translation may move them freely within its sentence.
 */
package oracle.install.ivw.oggcore.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Codes appear in the same order and number as in the Italian table, 20 codes in 60 rows, so the
 * two tables can be checked against each other row by row. Keeping that match means a new code
 * gets its three rows in both.
 */
public class OGGErrorResID_ja extends ApplicationResourceBundle
{  
  /**
   * Hands out the shared array itself, since nothing copies it. The final modifier on mesgKey
   * fixes only the reference, so a caller that wrote into a row would change the text for every
   * later lookup in this locale.
   */
  public Object [][] getData ()
  {
    // Never null: the static initializer assigns mesgKey before any instance, and so before any
    // call to getData, can exist.
    return mesgKey;
  }
  
  /**
   * Each row pairs a key with its text. Japanese word order often puts {1} ahead of {0}. The
   * NOTSUBDIR_WARN action names {1} first, so with arguments A and B it still asks for an A that
   * is not a subdirectory of B. The SUPERDIR_ERROR action does the same. The upgrade warning joins
   * two literals with +, which the compiler folds into one constant, with a space between its
   * sentences. The Japanese characters need the source compiled with a matching encoding, or the
   * texts come out garbled.
   */
  static final Object [][] mesgKey = {
		  {OGGErrorCode.FIELD_EMPTY, "{0} value is not specified."},
		  {ResourceKey.cause(OGGErrorCode.FIELD_EMPTY), "The value for {0} was not specifed."},
		  {ResourceKey.action(OGGErrorCode.FIELD_EMPTY), "{0}の値を指定してください。"},

		  {OGGErrorCode.OPT_NOT_ENABLED ,  "Install option {0} is not available."},
		  {ResourceKey.cause(OGGErrorCode.OPT_NOT_ENABLED) , "Option {0} is disabled."},
		  {ResourceKey.action(OGGErrorCode.OPT_NOT_ENABLED) , "Choose a different install option that is enabled."},

		  {OGGErrorCode.DIR_IS_EMPTY ,  "The specified directory {0} is empty."},
		  {ResourceKey.cause(OGGErrorCode.DIR_IS_EMPTY) , "The directory specified for {0} does not contain any files."},
		  {ResourceKey.action(OGGErrorCode.DIR_IS_EMPTY) , "Specify a valid directory location for {0}."},


		  { OGGErrorCode.DIR_NOT_EMPTY ,   "The specified directory {0} is not empty."},
		  {ResourceKey.cause(OGGErrorCode.DIR_NOT_EMPTY) ,  "The directory specified {0} contains files."},
		  {ResourceKey.action(OGGErrorCode.DIR_NOT_EMPTY) , "指定されたディレクトリをクリーンアップするか、新しいディレクトリの場所を入力してください。"},

		  { OGGErrorCode.DIR_ABSENT ,  "The specified directory {0} is either not existing or not readable."},
		  {ResourceKey.cause(OGGErrorCode.DIR_ABSENT) , "The directory specified for {0} is either missing or not readable."},
		  {ResourceKey.action(OGGErrorCode.DIR_ABSENT) , "Specify a valid directory location for {0}."},

		  { OGGErrorCode.SUPERDIR_ERROR ,  "{0}の場所を{1}と同一することも、{1}の親ディレクトリにすることもできません。"},
		  {ResourceKey.cause(OGGErrorCode.SUPERDIR_ERROR), "指定された{0}が{1}と同一であるか、{1}の親ディレクトリです。"},
		  {ResourceKey.action(OGGErrorCode.SUPERDIR_ERROR), "{1}とは異なる場所、または{1}の親ディレクトではない場所を{0}に指定してください。"},

		  { OGGErrorCode.SUBDIR_WARN ,  "{0}を{1}のサブディレクトリにすることをお薦めします。"},
		  {ResourceKey.cause(OGGErrorCode.SUBDIR_WARN), "指定された{0}の場所は、{1}のサブディレクトリではありません。"},
		  {ResourceKey.action(OGGErrorCode.SUBDIR_WARN), "{0}を{1}のサブディレクトリとして指定してください。"},

		  { OGGErrorCode.NOTSUBDIR_WARN ,  "{0}を{1}のサブディレクトリにしないことをお薦めします。"},
		  {ResourceKey.cause(OGGErrorCode.NOTSUBDIR_WARN), "指定された{0}の場所は、{1}のサブディレクトリです。"},
		  {ResourceKey.action(OGGErrorCode.NOTSUBDIR_WARN), "{1}のサブディレクトリではない{0}を指定してください。"},

		  { OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL ,  "{0}の数値書式が無効です。"},
		  {ResourceKey.cause(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL), "ポート番号が数値書式で指定されていません。"},
		  {ResourceKey.action(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL), "{0}の有効な数値を指定してください。"},

		  { OGGErrorCode.PORT_NUMBER_INVALID ,  "{0}番号は1から65535の範囲で指定する必要があります。"},
		  {ResourceKey.cause(OGGErrorCode.PORT_NUMBER_INVALID), "ポート番号が無効です。"},
		  {ResourceKey.action(OGGErrorCode.PORT_NUMBER_INVALID), "{0}の有効な数値を指定してください。"},

		  { OGGErrorCode.PORT_NUMBER_WARNING ,  "1024未満のポート番号は特権プロセス用に予約されています。"},
		  {ResourceKey.cause(OGGErrorCode.PORT_NUMBER_WARNING), "{0}番号が1024未満です。"},
		  {ResourceKey.action(OGGErrorCode.PORT_NUMBER_WARNING), "1024以上のポート番号を指定してください。"},

		  { OGGErrorCode.PORT_NOT_AVAILABLE ,  "{0} is already in use."},
		  {ResourceKey.cause(OGGErrorCode.PORT_NOT_AVAILABLE), "このポートは現在、別のプロセスで使用されています。"},
		  {ResourceKey.action(OGGErrorCode.PORT_NOT_AVAILABLE), "Specify a free port for the Manager process ."},

		  { OGGErrorCode.HOME_ALREADY_REGISTERED ,  "{0} specified is already an existing Oracle home and does not contain the selected Oracle GoldenGate install type."},
		  {ResourceKey.cause(OGGErrorCode.HOME_ALREADY_REGISTERED), "{0} specified is found registered in the central inventory already and does not contain the selected Oracle GoldenGate install type."},
		  {ResourceKey.action(OGGErrorCode.HOME_ALREADY_REGISTERED), "Specify an empty directory or an Oracle home containing the selected Oracle GoldenGate install type."},

		  { OGGErrorCode.HOME_NOT_REGISTERED ,  "{0} is not a registered Oracle Home."},
		  {ResourceKey.cause(OGGErrorCode.HOME_NOT_REGISTERED), "The {0} is not registered in the Oracle inventory."},
		  {ResourceKey.action(OGGErrorCode.HOME_NOT_REGISTERED), "Specify a registered Oracle Home for {0}."},

		  { OGGErrorCode.VERSION_NOT_AVAILABLE ,  "Database version cannot be determined from the location specified."},
		  {ResourceKey.cause(OGGErrorCode.VERSION_NOT_AVAILABLE), "The components inventory may be missing or corrupted in the location specified."},
		  {ResourceKey.action(OGGErrorCode.VERSION_NOT_AVAILABLE), "Specify an alternate database location."},

		  { OGGErrorCode.VERSION_MISMATCH ,  "The database version in the specified database location is not supported for selected install option."},
		  {ResourceKey.cause(OGGErrorCode.VERSION_MISMATCH), "The database version in the specified database location does not match the database version of the selected install option."},
		  {ResourceKey.action(OGGErrorCode.VERSION_MISMATCH), "Specify an alternate database location of the appropriate version."},

		  { OGGErrorCode.SHARED_HOME_WARNING ,  "Cluster detected: Specified software location is not shared. \nIt is recommended to install Oracle GoldenGate entirely on shared storage."},
		  {ResourceKey.cause(OGGErrorCode.SHARED_HOME_WARNING), "The specified software location may not be accessible from one or more cluster nodes."},
		  {ResourceKey.action(OGGErrorCode.SHARED_HOME_WARNING), "Specify the software location on a shared storage."},

		  { OGGErrorCode.SHARED_HOME_EXCEPTION ,  "Cluster detected: Unable to determine if the specified software location is shared. \nIt is recommended to install Oracle GoldenGate entirely on shared storage."},
		  {ResourceKey.cause(OGGErrorCode.SHARED_HOME_EXCEPTION), "One or more cluster nodes may be unreachable or the specified software location may not be accessible from one or more nodes."},
		  {ResourceKey.action(OGGErrorCode.SHARED_HOME_EXCEPTION), "Specify the software location on a shared storage."},

		  { OGGErrorCode.HOME_CONTAINS_OGG ,  "{0} specified is an existing Oracle Home that already contains Oracle GoldenGate {1}."},
		  {ResourceKey.cause(OGGErrorCode.HOME_CONTAINS_OGG), "{0} specified is already found registered in central inventory and contains Oracle GoldenGate {1}"},
		  {ResourceKey.action(OGGErrorCode.HOME_CONTAINS_OGG), "Specify a new directory for {0}."},

		  {OGGErrorCode.OGG_UPGRADE_WARN , "Existing Oracle GoldenGate {0} found in location {1}. Installer will upgrade it to {2}. "
		  		+ "Ensure all the manual pre-upgrade steps are completed before proceeding."},
		  {ResourceKey.cause(OGGErrorCode.OGG_UPGRADE_WARN), "Oracle Home {1} already contains Oracle GoldenGate {0}."},
		  {ResourceKey.action(OGGErrorCode.OGG_UPGRADE_WARN), "Ensure all the manual pre-upgrade steps are completed before proceeding with the upgrade."},     

  };
}
