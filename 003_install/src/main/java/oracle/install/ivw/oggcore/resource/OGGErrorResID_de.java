/*
 * Supplies the German-locale counterpart of the base message table. It uses the same error codes,
 * keyed the same way, with the same three rows per code (message, ResourceKey.cause,
 * ResourceKey.action) in the same order. As a result, every key in the base table also has an
 * entry here. The _de suffix on the class name follows the locale-suffix naming that
 * java.util.ResourceBundle uses for German bundles. getData exposes this class's own static table
 * to the ApplicationResourceBundle base, exactly as the base class does with its table.
 */
package oracle.install.ivw.oggcore.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * German error messages for the Oracle GoldenGate installer, each with its cause and recommended action.
 */
public class OGGErrorResID_de extends ApplicationResourceBundle {

  /**
   * Returns the static array itself rather than a copy, so all instances share one table and
   * nothing is computed per call. The final modifier fixes only the reference held by the field,
   * not the rows inside it. Any write into the returned array or its rows would therefore show up
   * in every later lookup for this locale.
   */
  public Object[][] getData() { return mesgKey; }

  /**
   * Keys, row order and placeholder numbers mirror the base table, because callers pass one
   * argument list regardless of which locale's text is chosen. A translation may move a
   * placeholder within the sentence but must keep its number and meaning. In SUPERDIR_ERROR the
   * German wording moves {0} and {1} yet still uses {1} twice from the same argument. In
   * PORT_NUMBER_INVALID the argument is joined with a hyphen, so the argument "Port" gives
   * "Port-Nummer muss im Bereich von 1 bis 65535 liegen." OGG_UPGRADE_WARN still expects three
   * arguments, and its cause reads {1} before {0}. A new code needs its three rows both here and
   * in the base table to keep the two tables aligned.
   */
  static final Object mesgKey[][] = {
	{OGGErrorCode.FIELD_EMPTY, "{0} value is not specified."},
	{ResourceKey.cause(OGGErrorCode.FIELD_EMPTY), "The value for {0} was not specifed."},
	{ResourceKey.action(OGGErrorCode.FIELD_EMPTY), "Geben Sie einen Wert für {0} an."},
	{OGGErrorCode.OPT_NOT_ENABLED, "Install option {0} is not available."},
	{ResourceKey.cause(OGGErrorCode.OPT_NOT_ENABLED), "Option {0} is disabled."},
	{ResourceKey.action(OGGErrorCode.OPT_NOT_ENABLED), "Choose a different install option that is enabled."},
	{OGGErrorCode.DIR_IS_EMPTY, "The specified directory {0} is empty."},
	{ResourceKey.cause(OGGErrorCode.DIR_IS_EMPTY), "The directory specified for {0} does not contain any files."},
	{ResourceKey.action(OGGErrorCode.DIR_IS_EMPTY), "Specify a valid directory location for {0}."},
	{OGGErrorCode.DIR_NOT_EMPTY, "The specified directory {0} is not empty."},
	{ResourceKey.cause(OGGErrorCode.DIR_NOT_EMPTY), "The directory specified {0} contains files."},
	{ResourceKey.action(OGGErrorCode.DIR_NOT_EMPTY), "Bereinigen Sie das angegebene Verzeichnis, oder geben Sie einen neuen Speicherort für das Verzeichnis ein."},
	{OGGErrorCode.DIR_ABSENT, "The specified directory {0} is either not existing or not readable."},
	{ResourceKey.cause(OGGErrorCode.DIR_ABSENT), "The directory specified for {0} is either missing or not readable."},
	{ResourceKey.action(OGGErrorCode.DIR_ABSENT), "Specify a valid directory location for {0}."},
	{OGGErrorCode.SUPERDIR_ERROR, "Der Speicherort für {0} darf nicht identisch mit {1} oder ein übergeordnetes Verzeichnis von {1} sein."},
	{ResourceKey.cause(OGGErrorCode.SUPERDIR_ERROR), "Der angegebene Speicherort für {0} ist entweder identisch mit {1} oder ein übergeordnetes Verzeichnis von {1}."},
	{ResourceKey.action(OGGErrorCode.SUPERDIR_ERROR), "Geben Sie einen Speicherort für {0} an, der weder identisch mit {1} noch ein übergeordnetes Verzeichnis von {1} ist."},
	{OGGErrorCode.SUBDIR_WARN, "Es wird empfohlen, {0} als Unterverzeichnis von {1} zu verwenden."},
	{ResourceKey.cause(OGGErrorCode.SUBDIR_WARN), "Der angegebene Speicherort für {0} ist kein Unterverzeichnis von {1}."},
	{ResourceKey.action(OGGErrorCode.SUBDIR_WARN), "Geben Sie {0} als ein Unterverzeichnis von {1} an."},
	{OGGErrorCode.NOTSUBDIR_WARN, "Es wird nicht empfohlen, {0} als Unterverzeichnis von {1} zu verwenden."},
	{ResourceKey.cause(OGGErrorCode.NOTSUBDIR_WARN), "Angegebener Speicherort für {0} ist ein Unterverzeichnis von {1}."},
	{ResourceKey.action(OGGErrorCode.NOTSUBDIR_WARN), "Geben Sie {0} an, der kein Unterverzeichnis von {1} ist."},
	{OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL, "Das Format der {0}-Nummer ist ungültig."},
	{ResourceKey.cause(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL), "Das Format der Portnummer ist nicht numerisch."},
	{ResourceKey.action(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL), "Geben Sie eine gültige Zahl für {0} an."},
	{OGGErrorCode.PORT_NUMBER_INVALID, "{0}-Nummer muss im Bereich von 1 bis 65535 liegen."},
	{ResourceKey.cause(OGGErrorCode.PORT_NUMBER_INVALID), "Die Portnummer ist ungültig."},
	{ResourceKey.action(OGGErrorCode.PORT_NUMBER_INVALID), "Geben Sie eine gültige Zahl für {0} an."},
	{OGGErrorCode.PORT_NUMBER_WARNING, "Portnummern unter 1024 sind für die Verwendung durch privilegierte Prozesse reserviert."},
	{ResourceKey.cause(OGGErrorCode.PORT_NUMBER_WARNING), "{0}-Nummer liegt unter 1024."},
	{ResourceKey.action(OGGErrorCode.PORT_NUMBER_WARNING), "Geben Sie eine Portnummer größer oder gleich 1024 an."},
	{OGGErrorCode.PORT_NOT_AVAILABLE, "{0} is already in use."},
	{ResourceKey.cause(OGGErrorCode.PORT_NOT_AVAILABLE), "Der Port wird derzeit von einem anderen Prozess verwendet."},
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
