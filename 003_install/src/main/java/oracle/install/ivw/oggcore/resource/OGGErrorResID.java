/*
 * Supplies the installer's English text for each OGG error code as a two-column table of key and
 * message. Every code contributes three consecutive rows: the message under the code itself, its
 * cause under ResourceKey.cause(code) and its recommended action under ResourceKey.action(code).
 * getData exposes that one static table to the ApplicationResourceBundle base. Callers fill the
 * numbered placeholders in the text with arguments they supply.
 */
package oracle.install.ivw.oggcore.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Error messages for the Oracle GoldenGate installer, each with its cause and recommended action.
 */
public class OGGErrorResID extends ApplicationResourceBundle {

  /**
   * Returns the static array itself, not a copy, so every instance hands out the same table.
   * Nothing is computed per call. The final modifier on the field fixes only the array reference,
   * so a write into a returned row would change the text seen by every later lookup through any
   * instance.
   */
  public Object[][] getData() { return mesgKey; }

  /**
   * Each row holds exactly two elements, a key and its text, and each code adds three rows.
   * Placeholders are positional, so one argument list serves the message, cause and action of a
   * code. For example, OGG_UPGRADE_WARN reads {0} as the found version, {1} as the location and
   * {2} as the target. Its cause reuses {1} and then {0}, so the arguments ("V1", "/ogg/home",
   * "V2") yield "Oracle Home /ogg/home already contains Oracle GoldenGate V1." SUPERDIR_ERROR uses
   * {1} twice from one argument. The 1 to 65535 range and the 1024 limit appear only as text, and
   * nothing here enforces them.
   */
  static final Object mesgKey[][] = {
	{OGGErrorCode.FIELD_EMPTY, "{0} value is not specified."},
	{ResourceKey.cause(OGGErrorCode.FIELD_EMPTY), "The value for {0} was not specifed."},
	{ResourceKey.action(OGGErrorCode.FIELD_EMPTY), "Specify a value for {0}."},
	{OGGErrorCode.OPT_NOT_ENABLED, "Install option {0} is not available."},
	{ResourceKey.cause(OGGErrorCode.OPT_NOT_ENABLED), "Option {0} is disabled."},
	{ResourceKey.action(OGGErrorCode.OPT_NOT_ENABLED), "Choose a different install option that is enabled."},
	{OGGErrorCode.DIR_IS_EMPTY, "The specified directory {0} is empty."},
	{ResourceKey.cause(OGGErrorCode.DIR_IS_EMPTY), "The directory specified for {0} does not contain any files."},
	{ResourceKey.action(OGGErrorCode.DIR_IS_EMPTY), "Specify a valid directory location for {0}."},
	{OGGErrorCode.DIR_NOT_EMPTY, "The specified directory {0} is not empty."},
	{ResourceKey.cause(OGGErrorCode.DIR_NOT_EMPTY), "The directory specified {0} contains files."},
	{ResourceKey.action(OGGErrorCode.DIR_NOT_EMPTY), "Clean up the specified directory or enter a new directory location."},
	{OGGErrorCode.DIR_ABSENT, "The specified directory {0} is either not existing or not readable."},
	{ResourceKey.cause(OGGErrorCode.DIR_ABSENT), "The directory specified for {0} is either missing or not readable."},
	{ResourceKey.action(OGGErrorCode.DIR_ABSENT), "Specify a valid directory location for {0}."},
	{OGGErrorCode.SUPERDIR_ERROR, "{0} location cannot be same as {1} or any parent directory of {1}."},
	{ResourceKey.cause(OGGErrorCode.SUPERDIR_ERROR), "Specified {0} is either same as {1} or any parent directory of {1}."},
	{ResourceKey.action(OGGErrorCode.SUPERDIR_ERROR), "Specify a location for {0} that is not the same as either {1} or any parent directory of {1}."},
	{OGGErrorCode.SUBDIR_WARN, "It is recommended to have {0} as a sub-directory of {1}."},
	{ResourceKey.cause(OGGErrorCode.SUBDIR_WARN), "Specified {0} location is not a sub-directory of {1}."},
	{ResourceKey.action(OGGErrorCode.SUBDIR_WARN), "Specify {0} as a sub-directory of {1}."},
	{OGGErrorCode.NOTSUBDIR_WARN, "It is not recommended to have {0} as a sub-directory of {1}."},
	{ResourceKey.cause(OGGErrorCode.NOTSUBDIR_WARN), "Specified {0} location is a sub-directory of {1}."},
	{ResourceKey.action(OGGErrorCode.NOTSUBDIR_WARN), "Specify {0} that is not a sub-directory of {1}."},
	{OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL, "{0} number format is illegal."},
	{ResourceKey.cause(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL), "The Port number is not in numeric format."},
	{ResourceKey.action(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL), "Specify a valid number for {0}."},
	{OGGErrorCode.PORT_NUMBER_INVALID, "{0} number must be within the range of 1 to 65535."},
	{ResourceKey.cause(OGGErrorCode.PORT_NUMBER_INVALID), "The Port number is invalid."},
	{ResourceKey.action(OGGErrorCode.PORT_NUMBER_INVALID), "Specify a valid number for {0}."},
	{OGGErrorCode.PORT_NUMBER_WARNING, "Port numbers less than 1024 are reserved for use by privileged processes."},
	{ResourceKey.cause(OGGErrorCode.PORT_NUMBER_WARNING), "{0} number is less than 1024."},
	{ResourceKey.action(OGGErrorCode.PORT_NUMBER_WARNING), "Specify a port number greater than or equal to 1024."},
	{OGGErrorCode.PORT_NOT_AVAILABLE, "{0} is already in use."},
	{ResourceKey.cause(OGGErrorCode.PORT_NOT_AVAILABLE), "The Port is used by another process at this moment."},
	{ResourceKey.action(OGGErrorCode.PORT_NOT_AVAILABLE), "Specify a free port for the Manager process ."},
	{OGGErrorCode.HOME_ALREADY_REGISTERED, "{0} specified is already an existing Oracle home and does not contain the selected Oracle GoldenGate install type."},
	{ResourceKey.cause(OGGErrorCode.HOME_ALREADY_REGISTERED), "{0} specified is found registered in the central inventory already and does not contain the selected Oracle GoldenGate install type."},
	{ResourceKey.action(OGGErrorCode.HOME_ALREADY_REGISTERED), "Specify an empty directory or an Oracle home containing the selected Oracle GoldenGate install type."},
	{OGGErrorCode.HOME_NOT_REGISTERED, "{0} is not a registered Oracle Home."},
	{ResourceKey.cause(OGGErrorCode.HOME_NOT_REGISTERED), "The {0} is not registered in the Oracle inventory."},
	{ResourceKey.action(OGGErrorCode.HOME_NOT_REGISTERED), "Specify a registered Oracle Home for {0}."},
	{OGGErrorCode.VERSION_NOT_AVAILABLE,"Database version cannot be determined from the location specified."},
	{ResourceKey.cause(OGGErrorCode.VERSION_NOT_AVAILABLE), "The components inventory may be missing or corrupted in the location specified."},
	{ResourceKey.action(OGGErrorCode.VERSION_NOT_AVAILABLE), "Specify an alternate database location."},
	{OGGErrorCode.VERSION_MISMATCH,"The database version in the specified database location is not supported for selected install option."},
	{ResourceKey.cause(OGGErrorCode.VERSION_MISMATCH), "The database version in the specified database location does not match the database version of the selected install option."},
	{ResourceKey.action(OGGErrorCode.VERSION_MISMATCH), "Specify an alternate database location of the appropriate version."},
	{OGGErrorCode.SHARED_HOME_WARNING,"Cluster detected: Specified software location is not shared. \nIt is recommended to install Oracle GoldenGate entirely on shared storage."},
	{ResourceKey.cause(OGGErrorCode.SHARED_HOME_WARNING), "The specified software location may not be accessible from one or more cluster nodes."},
	{ResourceKey.action(OGGErrorCode.SHARED_HOME_WARNING), "Specify the software location on a shared storage."},
	{OGGErrorCode.SHARED_HOME_EXCEPTION,"Cluster detected: Unable to determine if the specified software location is shared. \nIt is recommended to install Oracle GoldenGate entirely on shared storage."},
	{ResourceKey.cause(OGGErrorCode.SHARED_HOME_EXCEPTION), "One or more cluster nodes may be unreachable or the specified software location may not be accessible from one or more nodes."},
	{ResourceKey.action(OGGErrorCode.SHARED_HOME_EXCEPTION), "Specify the software location on a shared storage."},
	{OGGErrorCode.HOME_CONTAINS_OGG, "{0} specified is an existing Oracle Home that already contains Oracle GoldenGate {1}."},
	{ResourceKey.cause(OGGErrorCode.HOME_CONTAINS_OGG), "{0} specified is already found registered in central inventory and contains Oracle GoldenGate {1}"},
	{ResourceKey.action(OGGErrorCode.HOME_CONTAINS_OGG), "Specify a new directory for {0}."},
	{OGGErrorCode.OGG_UPGRADE_WARN,"Existing Oracle GoldenGate {0} found in location {1}. Installer will upgrade it to {2}. Ensure all the manual pre-upgrade steps are completed before proceeding."},
	{ResourceKey.cause(OGGErrorCode.OGG_UPGRADE_WARN), "Oracle Home {1} already contains Oracle GoldenGate {0}."},
	{ResourceKey.action(OGGErrorCode.OGG_UPGRADE_WARN), "Ensure all the manual pre-upgrade steps are completed before proceeding with the upgrade."}
  };
}
