/*
 * Supplies the zh_CN text for the installer's Oracle GoldenGate validation messages. A single
 * static table, mesgKey, pairs each key with its text, and getData returns that table to the
 * ApplicationResourceBundle base class. Each of the 20 OGGErrorCode constants used here
 * contributes three consecutive rows. The main message is keyed by the code itself, a cause by
 * ResourceKey.cause(code) and an action by ResourceKey.action(code). Some texts are written as
 * Unicode escapes and others as plain English, and both kinds may hold numbered placeholders such
 * as {0} and {1}.
 */
package oracle.install.ivw.oggcore.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Holds no instance fields and no logic beyond handing out the table, so every instance behaves
 * the same and all content changes happen in mesgKey. Extending ApplicationResourceBundle lets
 * this class be used wherever that base type is expected. The class name carries the zh_CN locale
 * suffix in the same way as its zh_TW sibling.
 */
public class OGGErrorResID_zh_CN extends ApplicationResourceBundle {

  /**
   * The annotation makes the compiler check that getData really overrides a method of
   * ApplicationResourceBundle with this signature. If the base method were renamed or its return
   * type changed, compilation would fail here instead of this becoming an unrelated extra method.
   */
  @Override
  public Object[][] getData() {
    // Returns the static mesgKey array itself rather than a copy, so all callers and all instances
    // share the same 60 rows. Java arrays are mutable, so anything that writes into the returned
    // outer array or into one of its pairs changes the text for every later use in this process.
    // The result is never null, because the field is final and is assigned once when the class is
    // initialized.
    return mesgKey;
  }

  /**
   * Each inner array is a two-element pair: index 0 is the key, index 1 is the text. Rows for one
   * code stay grouped as message, cause, action, and a placeholder number refers to the same
   * argument in all three. For OGG_UPGRADE_WARN the message uses {0}, {1} and {2} in that order,
   * while the cause names {1} before {0`}, so placeholders are identified by number, not by where
   * they appear. Adjacent literals joined with + form one compile-time constant. The \n inside the
   * SHARED_HOME_WARNING and SHARED_HOME_EXCEPTION messages splits each of them into two lines.
   */
  static final Object[][] mesgKey = new Object[][] {

      { OGGErrorCode.FIELD_EMPTY, "{0} value is not specified." },
      { ResourceKey.cause(OGGErrorCode.FIELD_EMPTY),
          "The value for {0} was not specifed." },
      { ResourceKey.action(OGGErrorCode.FIELD_EMPTY),
          "\u6307\u5B9A {0} \u7684\u503C\u3002" },

      { OGGErrorCode.OPT_NOT_ENABLED,
          "Install option {0} is not available." },
      { ResourceKey.cause(OGGErrorCode.OPT_NOT_ENABLED),
          "Option {0} is disabled." },
      { ResourceKey.action(OGGErrorCode.OPT_NOT_ENABLED),
          "Choose a different install option that is enabled." },

      { OGGErrorCode.DIR_IS_EMPTY,
          "The specified directory {0} is empty." },
      { ResourceKey.cause(OGGErrorCode.DIR_IS_EMPTY),
          "The directory specified for {0} does not contain any files." },
      { ResourceKey.action(OGGErrorCode.DIR_IS_EMPTY),
          "Specify a valid directory location for {0}." },

      { OGGErrorCode.DIR_NOT_EMPTY,
          "The specified directory {0} is not empty." },
      { ResourceKey.cause(OGGErrorCode.DIR_NOT_EMPTY),
          "The directory specified {0} contains files." },
      { ResourceKey.action(OGGErrorCode.DIR_NOT_EMPTY),
          "\u6E05\u9664\u6307\u5B9A\u7684\u76EE\u5F55\u6216\u8F93\u5165\u65B0\u7684\u76EE\u5F55\u4F4D\u7F6E\u3002" },

      { OGGErrorCode.DIR_ABSENT,
          "The specified directory {0} is either not existing or not readable." },
      { ResourceKey.cause(OGGErrorCode.DIR_ABSENT),
         "The directory specified for {0} is either missing or not readable." },
      { ResourceKey.action(OGGErrorCode.DIR_ABSENT),
          "Specify a valid directory location for {0}." },

      { OGGErrorCode.SUPERDIR_ERROR,
          "{0}\u4F4D\u7F6E\u4E0D\u80FD\u4E0E{1}\u76F8\u540C\u6216\u662F{1}\u7684\u4EFB\u610F\u7236\u76EE\u5F55\u3002" },
      { ResourceKey.cause(OGGErrorCode.SUPERDIR_ERROR),
          "\u6307\u5B9A\u7684{0}\u4E0E{1}\u76F8\u540C\u6216\u662F{1}\u7684\u4EFB\u610F\u7236\u76EE\u5F55\u3002" },
      { ResourceKey.action(OGGErrorCode.SUPERDIR_ERROR),
          "\u4E3A{0}\u6307\u5B9A\u4E0D\u4E0E{1}\u76F8\u540C, \u4E5F\u4E0D\u662F{1}\u7684\u4EFB\u610F\u7236\u76EE\u5F55\u7684\u4E00\u4E2A\u4F4D\u7F6E\u3002" },

      { OGGErrorCode.SUBDIR_WARN,
         "\u5EFA\u8BAE\u4F7F\u7528{0}\u4F5C\u4E3A{1}\u7684\u5B50\u76EE\u5F55\u3002" },
      { ResourceKey.cause(OGGErrorCode.SUBDIR_WARN),
         "\u6307\u5B9A\u7684{0}\u4F4D\u7F6E\u4E0D\u662F{1}\u7684\u5B50\u76EE\u5F55\u3002" },
      { ResourceKey.action(OGGErrorCode.SUBDIR_WARN),
         "\u5C06{0}\u6307\u5B9A\u4E3A{1}\u7684\u5B50\u76EE\u5F55\u3002" },

      { OGGErrorCode.NOTSUBDIR_WARN,
         "\u5EFA\u8BAE\u4E0D\u8981\u4F7F\u7528{0}\u4F5C\u4E3A{1}\u7684\u5B50\u76EE\u5F55\u3002" },
      { ResourceKey.cause(OGGErrorCode.NOTSUBDIR_WARN),
         "\u6307\u5B9A\u7684{0}\u4F4D\u7F6E\u662F{1}\u7684\u5B50\u76EE\u5F55\u3002" },
      { ResourceKey.action(OGGErrorCode.NOTSUBDIR_WARN),
         "\u6307\u5B9A\u4E0D\u662F{1}\u7684\u5B50\u76EE\u5F55\u7684{0}\u3002" },

      { OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL,
          "{0}\u53F7\u683C\u5F0F\u975E\u6CD5\u3002" },
      { ResourceKey.cause(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL),
          "\u7AEF\u53E3\u53F7\u672A\u91C7\u7528\u6570\u5B57\u683C\u5F0F\u3002" },
      {ResourceKey.action(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL),
          "\u8BF7\u4E3A{0}\u6307\u5B9A\u6709\u6548\u7684\u6570\u5B57\u3002" },

      { OGGErrorCode.PORT_NUMBER_INVALID,
          "{0}\u53F7\u5FC5\u987B\u5728 1 \u5230 65535 \u7684\u8303\u56F4\u5185\u3002" },
      { ResourceKey.cause(OGGErrorCode.PORT_NUMBER_INVALID),
          "\u7AEF\u53E3\u53F7\u65E0\u6548\u3002" },
      { ResourceKey.action(OGGErrorCode.PORT_NUMBER_INVALID),
          "\u8BF7\u4E3A{0}\u6307\u5B9A\u6709\u6548\u7684\u6570\u5B57\u3002" },

     { OGGErrorCode.PORT_NUMBER_WARNING,
          "\u5C0F\u4E8E 1024 \u7684\u7AEF\u53E3\u53F7\u662F\u4FDD\u7559\u7684\u7AEF\u53E3\u53F7, \u4F9B\u6388\u6743\u8FDB\u7A0B\u4F7F\u7528\u3002" },
      { ResourceKey.cause(OGGErrorCode.PORT_NUMBER_WARNING),
          "{0}\u53F7\u5C0F\u4E8E 1024\u3002" },
      { ResourceKey.action(OGGErrorCode.PORT_NUMBER_WARNING),
          "\u8BF7\u6307\u5B9A\u5927\u4E8E\u6216\u7B49\u4E8E 1024 \u7684\u7AEF\u53E3\u53F7\u3002" },


     { OGGErrorCode.PORT_NOT_AVAILABLE,
         "{0} is already in use." },
     { ResourceKey.cause(OGGErrorCode.PORT_NOT_AVAILABLE),
         "\u53E6\u4E00\u8FDB\u7A0B\u6B64\u65F6\u6B63\u5728\u4F7F\u7528\u6B64\u7AEF\u53E3\u3002" },
     { ResourceKey.action(OGGErrorCode.PORT_NOT_AVAILABLE),
         "Specify a free port for the Manager process ." },

      { OGGErrorCode.HOME_ALREADY_REGISTERED,
         "{0} specified is already an existing Oracle home "+
         "and does not contain the selected Oracle GoldenGate install type." },
      { ResourceKey.cause(OGGErrorCode.HOME_ALREADY_REGISTERED),
          "{0} specified is found registered " +
          "in the central inventory already and does not contain the selected Oracle GoldenGate install type." },
      { ResourceKey.action(OGGErrorCode.HOME_ALREADY_REGISTERED),
          "Specify an empty directory or an Oracle home containing the selected Oracle GoldenGate install type." },

      { OGGErrorCode.HOME_NOT_REGISTERED,
          "{0} is not a registered Oracle Home." },
      { ResourceKey.cause(OGGErrorCode.HOME_NOT_REGISTERED),
          "The {0} is not registered in the Oracle inventory." },
      { ResourceKey.action(OGGErrorCode.HOME_NOT_REGISTERED),
          "Specify a registered Oracle Home for {0}." },

      { OGGErrorCode.VERSION_NOT_AVAILABLE,
          "Database version cannot be determined from the location specified." },
      { ResourceKey.cause(OGGErrorCode.VERSION_NOT_AVAILABLE),
          "The components inventory may be missing or corrupted in the location specified." },
      { ResourceKey.action(OGGErrorCode.VERSION_NOT_AVAILABLE),
          "Specify an alternate database location." },

      { OGGErrorCode.VERSION_MISMATCH,
          "The database version in the specified database location is not supported for selected install option." },
      { ResourceKey.cause(OGGErrorCode.VERSION_MISMATCH),
          "The database version in the specified database location does not match the database version of the selected install option." },
      { ResourceKey.action(OGGErrorCode.VERSION_MISMATCH),
          "Specify an alternate database location of the appropriate version." },

      {OGGErrorCode.SHARED_HOME_WARNING,
        "Cluster detected: Specified software location is not shared. \n" +
        "It is recommended to install Oracle GoldenGate entirely on shared storage." },
      {ResourceKey.cause(OGGErrorCode.SHARED_HOME_WARNING),
        "The specified software location may not be accessible from one or more cluster nodes." },
      {ResourceKey.action(OGGErrorCode.SHARED_HOME_WARNING),
        "Specify the software location on a shared storage." },

      {OGGErrorCode.SHARED_HOME_EXCEPTION,
        "Cluster detected: Unable to determine if the specified software location is shared. \n" +
        "It is recommended to install Oracle GoldenGate entirely on shared storage." },
      {ResourceKey.cause(OGGErrorCode.SHARED_HOME_EXCEPTION),
        "One or more cluster nodes may be unreachable or the specified software location "+
        "may not be accessible from one or more nodes." },
      {ResourceKey.action(OGGErrorCode.SHARED_HOME_EXCEPTION),
        "Specify the software location on a shared storage." },

      { OGGErrorCode.HOME_CONTAINS_OGG,
          "{0} specified is an existing Oracle Home that already contains Oracle GoldenGate {1}." },
      { ResourceKey.cause(OGGErrorCode.HOME_CONTAINS_OGG),
          "{0} specified is already found registered in central inventory" +
          " and contains Oracle GoldenGate {1}" },
      { ResourceKey.action(OGGErrorCode.HOME_CONTAINS_OGG),
          "Specify a new directory for {0}." },

      { OGGErrorCode.OGG_UPGRADE_WARN,
          "Existing Oracle GoldenGate {0} found in location {1}."+
          " Installer will upgrade it to {2}."+
          " Ensure all the manual pre-upgrade steps are completed before proceeding." },
      { ResourceKey.cause(OGGErrorCode.OGG_UPGRADE_WARN),
           "Oracle Home {1} already contains Oracle GoldenGate {0}." },
      { ResourceKey.action(OGGErrorCode.OGG_UPGRADE_WARN),
           "Ensure all the manual pre-upgrade steps are completed before proceeding with the upgrade." },
  };
}
