/*
 * Supplies the zh_TW text for the same Oracle GoldenGate validation messages as the zh_CN bundle.
 * It uses the same 20 OGGErrorCode constants in the same order, so the two tables line up row by
 * row. The static mesgKey table is the only data, and getData hands it unchanged to the
 * ApplicationResourceBundle base class. Every code owns three rows, keyed by the code, by
 * ResourceKey.cause(code) and by ResourceKey.action(code). The Unicode-escaped texts and the plain
 * English texts share the same placeholder scheme of {0}, {1} and {2}.
 */
package oracle.install.ivw.oggcore.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Adds no fields or behaviour of its own beyond the getData override, so keeping this locale in
 * step with zh_CN means editing only the table. A code added to one file and not the other has its
 * three rows present in one locale's table and absent from the other's.
 */
public class OGGErrorResID_zh_TW extends ApplicationResourceBundle {

  /**
   * The compiler checks this as an override of the base class's getData, which guards the link
   * between this table and ApplicationResourceBundle if either signature drifts. The declared
   * return type Object[][] matches the field's type exactly, so nothing is converted between the
   * field and the caller.
   */
  @Override
  public Object[][] getData() {
    // Hands back the live static array, shared by every instance. No row is cloned, so the 60
    // pairs one caller sees are the very objects all other callers see, and a write into them
    // would persist for the rest of the process. Because mesgKey is final and initialized with the
    // class, this call cannot return null.
    return mesgKey;
  }

  /**
   * Pairs of key and text, three per code, in the order message, cause, action. The texts of
   * PORT_NUMBER_INVALID and PORT_NUMBER_WARNING write 1, 65535 and 1024 as literal digits rather
   * than as placeholders, so those values are fixed in the text and take nothing from the
   * arguments; only {0} is filled in. PORT_NOT_AVAILABLE mixes a plain English message and action
   * with a Unicode-escaped cause. Its {0} appears only in the message, so the cause and action
   * read the same for any argument. The NOTSUBDIR_WARN action names {1} before {0}.
   */
  static final Object[][] mesgKey = new Object[][] {

      { OGGErrorCode.FIELD_EMPTY, "{0} value is not specified." },
      { ResourceKey.cause(OGGErrorCode.FIELD_EMPTY),
          "The value for {0} was not specifed." },
      { ResourceKey.action(OGGErrorCode.FIELD_EMPTY), "\u6307\u5B9A {0} \u7684\u503C." },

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
          "\u8ACB\u6E05\u9664\u6307\u5B9A\u7684\u76EE\u9304\u6216\u8F38\u5165\u65B0\u7684\u76EE\u9304\u4F4D\u7F6E." },

      { OGGErrorCode.DIR_ABSENT,
          "The specified directory {0} is either not existing or not readable." },
      { ResourceKey.cause(OGGErrorCode.DIR_ABSENT),
         "The directory specified for {0} is either missing or not readable." },
      { ResourceKey.action(OGGErrorCode.DIR_ABSENT),
          "Specify a valid directory location for {0}." },

      { OGGErrorCode.SUPERDIR_ERROR,
          "{0} \u4F4D\u7F6E\u4E0D\u53EF\u8207 {1} \u76F8\u540C, \u6216\u8005\u70BA {1} \u7684\u4EFB\u4F55\u4E0A\u5C64\u76EE\u9304." },
      { ResourceKey.cause(OGGErrorCode.SUPERDIR_ERROR),
          "\u6307\u5B9A\u7684 {0} \u8207 {1} \u76F8\u540C, \u6216\u8005\u70BA {1} \u7684\u4EFB\u4F55\u4E0A\u5C64\u76EE\u9304." },
      { ResourceKey.action(OGGErrorCode.SUPERDIR_ERROR),
          "\u8ACB\u66FF {0} \u6307\u5B9A\u4E00\u500B\u8207 {1} \u4E0D\u540C\u6216\u4E0D\u662F {1} \u7684\u4EFB\u4F55\u4E0A\u5C64\u76EE\u9304\u7684\u4F4D\u7F6E." },

      { OGGErrorCode.SUBDIR_WARN,
         "\u5EFA\u8B70\u8B93 {0} \u4F5C\u70BA {1} \u7684\u5B50\u76EE\u9304." },
      { ResourceKey.cause(OGGErrorCode.SUBDIR_WARN),
         "\u6307\u5B9A\u7684 {0} \u4F4D\u7F6E\u4E0D\u662F {1} \u7684\u5B50\u76EE\u9304." },
      { ResourceKey.action(OGGErrorCode.SUBDIR_WARN),
         "\u8ACB\u6307\u5B9A {0} \u70BA {1} \u7684\u5B50\u76EE\u9304." },

      { OGGErrorCode.NOTSUBDIR_WARN,
         "\u4E0D\u5EFA\u8B70\u8B93 {0} \u4F5C\u70BA {1} \u7684\u5B50\u76EE\u9304." },
      { ResourceKey.cause(OGGErrorCode.NOTSUBDIR_WARN),
         "\u6307\u5B9A\u7684 {0} \u4F4D\u7F6E\u662F {1} \u7684\u5B50\u76EE\u9304." },
      { ResourceKey.action(OGGErrorCode.NOTSUBDIR_WARN),
         "\u8ACB\u6307\u5B9A\u4E0D\u662F {1} \u7684\u5B50\u76EE\u9304\u7684 {0}." },

      { OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL,
          "{0} \u865F\u78BC\u683C\u5F0F\u7121\u6548." },
      { ResourceKey.cause(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL),
          "\u9023\u63A5\u57E0\u865F\u78BC\u4E0D\u662F\u4F7F\u7528\u6578\u5B57\u683C\u5F0F." },
      {ResourceKey.action(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL),
          "\u70BA {0} \u6307\u5B9A\u4E00\u500B\u6709\u6548\u7684\u865F\u78BC." },

      { OGGErrorCode.PORT_NUMBER_INVALID,
          "{0} \u865F\u78BC\u5FC5\u9808\u5728 1 \u5230 65535 \u7684\u7BC4\u570D\u5167" },
      { ResourceKey.cause(OGGErrorCode.PORT_NUMBER_INVALID),
          "\u9023\u63A5\u57E0\u865F\u78BC\u7121\u6548." },
      { ResourceKey.action(OGGErrorCode.PORT_NUMBER_INVALID),
          "\u70BA {0} \u6307\u5B9A\u4E00\u500B\u6709\u6548\u7684\u865F\u78BC." },

     { OGGErrorCode.PORT_NUMBER_WARNING,
          "\u5C0F\u65BC 1024 \u7684\u9023\u63A5\u57E0\u865F\u78BC\u662F\u4FDD\u7559\u7D66\u6388\u6B0A\u7684\u8655\u7406\u4F5C\u696D\u4F7F\u7528\u7684\u865F\u78BC." },
      { ResourceKey.cause(OGGErrorCode.PORT_NUMBER_WARNING),
          "{0} \u865F\u78BC\u5C0F\u65BC 1024." },
      { ResourceKey.action(OGGErrorCode.PORT_NUMBER_WARNING),
          "\u6307\u5B9A\u4E00\u500B\u5927\u65BC\u6216\u7B49\u65BC 1024 \u7684\u9023\u63A5\u57E0\u865F\u78BC." },


     { OGGErrorCode.PORT_NOT_AVAILABLE,
         "{0} is already in use." },
     { ResourceKey.cause(OGGErrorCode.PORT_NOT_AVAILABLE),
         "\u9023\u63A5\u57E0\u76EE\u524D\u88AB\u53E6\u4E00\u500B\u8655\u7406\u4F5C\u696D\u4F7F\u7528\u4E2D." },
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
