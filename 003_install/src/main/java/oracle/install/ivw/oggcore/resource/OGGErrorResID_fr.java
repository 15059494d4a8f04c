/*
 * Supplies the French-locale texts for the GoldenGate install checks as a table of key and text
 * pairs, exposed through getData. Each error code owns three rows: the bare OGGErrorCode constant
 * keys the main message, and ResourceKey.cause and ResourceKey.action derive the keys for its
 * cause and its suggested action from that same code. The table is static and filled when the
 * class loads, so no setup or call order is needed before getData is used. It covers the same
 * twenty codes, in the same order, as the Spanish table, and placeholders such as {0} and {1}
 * stand for arguments given when a message is built.
 */
package oracle.install.ivw.oggcore.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Holds nothing but what the static mesgKey table provides, so all instances answer getData with
 * one and the same array and differ from the Spanish class only in the texts.
 */
public class OGGErrorResID_fr extends ApplicationResourceBundle {

   /**
    * Hands over this locale's key and text pairs; the result cannot be null, because the final
    * field is assigned when the class loads, and it always contains sixty rows.
    */
   public Object[][] getData() {
        // The shared array goes out as is, not copied; final fixes only the reference, so a caller
        // that replaced a row's text would change it for every later lookup through this class,
        // and the rows must only be read.
        return mesgKey;
   }
   /**
    * Each inner array pairs a key at index 0 with its text at index 1, grouped three per code
    * (message, cause, action), which gives sixty rows for twenty codes. A code added here needs
    * all three rows and a matching group in the Spanish table, since both tables list the same
    * keys. The SUPERDIR_ERROR, SUBDIR_WARN and NOTSUBDIR_WARN texts use two placeholders, {0} for
    * the location being checked and {1} for the reference location, and repeat {1} where the
    * sentence needs it twice. The OGG_UPGRADE_WARN message is three literals joined at compile
    * time into one string, and the trailing spaces keep its sentences apart; it uses {0} for the
    * existing release, {1} for the location and {2} for the target release, and its cause reuses
    * {1} and {0} with that numbering, so one argument order fits all three texts. The SHARED_HOME
    * texts embed \n to break the message onto a second line.
    */
   static final Object[][] mesgKey = {
       
    
    {OGGErrorCode.FIELD_EMPTY, "{0} value is not specified."},
    {ResourceKey.cause(OGGErrorCode.FIELD_EMPTY), "The value for {0} was not specifed."},
    {ResourceKey.action(OGGErrorCode.FIELD_EMPTY), "Indiquez la valeur de {0}."},

    {OGGErrorCode.OPT_NOT_ENABLED, "Install option {0} is not available."},
    {ResourceKey.cause(OGGErrorCode.OPT_NOT_ENABLED), "Option {0} is disabled."},
    {ResourceKey.action(OGGErrorCode.OPT_NOT_ENABLED), "Choose a different install option that is enabled."},
    
    {OGGErrorCode.DIR_IS_EMPTY, "The specified directory {0} is empty."},
    {ResourceKey.cause(OGGErrorCode.DIR_IS_EMPTY), "The directory specified for {0} does not contain any files."},
    {ResourceKey.action(OGGErrorCode.DIR_IS_EMPTY), "Specify a valid directory location for {0}."},

    {OGGErrorCode.DIR_NOT_EMPTY, "The specified directory {0} is not empty."},
    {ResourceKey.cause(OGGErrorCode.DIR_NOT_EMPTY), "The directory specified {0} contains files."},
    {ResourceKey.action(OGGErrorCode.DIR_NOT_EMPTY), "Nettoyez le répertoire indiqué ou entrez un nouvel emplacement de répertoire."},

    {OGGErrorCode.DIR_ABSENT, "The specified directory {0} is either not existing or not readable."},
    {ResourceKey.cause(OGGErrorCode.DIR_ABSENT), "The directory specified for {0} is either missing or not readable."},
    {ResourceKey.action(OGGErrorCode.DIR_ABSENT), "Specify a valid directory location for {0}."},

    {OGGErrorCode.SUPERDIR_ERROR, "L''emplacement {0} ne peut pas être identique à {1} ni un répertoire parent de {1}."},
    {ResourceKey.cause(OGGErrorCode.SUPERDIR_ERROR), "Le répertoire {0} indiqué est identique à {1} ou il s''agit d''un répertoire parent de {1}."},
    {ResourceKey.action(OGGErrorCode.SUPERDIR_ERROR), "Indiquez un emplacement pour {0} qui ne soit ni identique à {1}, ni un répertoire parent de {1}."},
    
    {OGGErrorCode.SUBDIR_WARN, "Il est recommandé d''avoir {0} comme sous-répertoire de {1}."},
    {ResourceKey.cause(OGGErrorCode.SUBDIR_WARN), "L''emplacement {0} indiqué n''est pas un sous-répertoire de {1}."},
    {ResourceKey.action(OGGErrorCode.SUBDIR_WARN),"Indiquez {0} en tant que sous-répertoire de {1}."},
    
    {OGGErrorCode.NOTSUBDIR_WARN, "Il n''est pas recommandé d''avoir {0} comme sous-répertoire de {1}."},
    {ResourceKey.cause(OGGErrorCode.NOTSUBDIR_WARN), "L''emplacement {0} indiqué est un sous-répertoire de {1}."},
    {ResourceKey.action(OGGErrorCode.NOTSUBDIR_WARN),"Indiquez {0}, qui n''est pas un sous-répertoire de {1}."},

    {OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL, "Le format numérique {0} est interdit."},
    {ResourceKey.cause(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL), "Le numéro de port n'est pas au format numérique."},
    {ResourceKey.action(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL), "Indiquez un numéro valide pour {0}."},

    {OGGErrorCode.PORT_NUMBER_INVALID, "Le numéro {0} doit être compris entre 1 et 65535."},
    {ResourceKey.cause(OGGErrorCode.PORT_NUMBER_INVALID), "Le numéro de port n'est pas valide."},
    {ResourceKey.action(OGGErrorCode.PORT_NUMBER_INVALID), "Indiquez un numéro valide pour {0}."},

    {OGGErrorCode.PORT_NUMBER_WARNING, "Les numéros de port inférieurs à 1024 sont réservés à l'utilisation des processus avec privilèges."},
    {ResourceKey.cause(OGGErrorCode.PORT_NUMBER_WARNING), "Le numéro {0} est inférieur à 1024."},
    {ResourceKey.action(OGGErrorCode.PORT_NUMBER_WARNING), "Indiquez un numéro de port supérieur ou égal à 1024."},

    {OGGErrorCode.PORT_NOT_AVAILABLE, "{0} is already in use."},
    {ResourceKey.cause(OGGErrorCode.PORT_NOT_AVAILABLE), "Le port est actuellement utilisé par un autre processus."},
    {ResourceKey.action(OGGErrorCode.PORT_NOT_AVAILABLE), "Specify a free port for the Manager process ."},

    {OGGErrorCode.HOME_ALREADY_REGISTERED, "{0} specified is already an existing Oracle home and does not contain the selected Oracle GoldenGate install type."},
    {ResourceKey.cause(OGGErrorCode.HOME_ALREADY_REGISTERED), "{0} specified is found registered in the central inventory already and does not contain the selected Oracle GoldenGate install type."},
    {ResourceKey.action(OGGErrorCode.HOME_ALREADY_REGISTERED), "Specify an empty directory or an Oracle home containing the selected Oracle GoldenGate install type."},

    {OGGErrorCode.HOME_NOT_REGISTERED, "{0} is not a registered Oracle Home."},
    {ResourceKey.cause(OGGErrorCode.HOME_NOT_REGISTERED), "The {0} is not registered in the Oracle inventory."},
    {ResourceKey.action(OGGErrorCode.HOME_NOT_REGISTERED), "Specify a registered Oracle Home for {0}."},

    {OGGErrorCode.VERSION_NOT_AVAILABLE, "Database version cannot be determined from the location specified."},
    {ResourceKey.cause(OGGErrorCode.VERSION_NOT_AVAILABLE), "The components inventory may be missing or corrupted in the location specified."},
    {ResourceKey.action(OGGErrorCode.VERSION_NOT_AVAILABLE), "Specify an alternate database location."},

    {OGGErrorCode.VERSION_MISMATCH, "The database version in the specified database location is not supported for selected install option."},
    {ResourceKey.cause(OGGErrorCode.VERSION_MISMATCH), "The database version in the specified database location does not match the database version of the selected install option."},
    {ResourceKey.action(OGGErrorCode.VERSION_MISMATCH), "Specify an alternate database location of the appropriate version."},
 
    {OGGErrorCode.SHARED_HOME_WARNING, "Cluster detected: Specified software location is not shared. \nIt is recommended to install Oracle GoldenGate entirely on shared storage."},
    {ResourceKey.cause(OGGErrorCode.SHARED_HOME_WARNING), "The specified software location may not be accessible from one or more cluster nodes."},
    {ResourceKey.action(OGGErrorCode.SHARED_HOME_WARNING), "Specify the software location on a shared storage."},

    {OGGErrorCode.SHARED_HOME_EXCEPTION, "Cluster detected: Unable to determine if the specified software location is shared. \nIt is recommended to install Oracle GoldenGate entirely on shared storage."},
    {ResourceKey.cause(OGGErrorCode.SHARED_HOME_EXCEPTION), "One or more cluster nodes may be unreachable or the specified software location may not be accessible from one or more nodes."},
    {ResourceKey.action(OGGErrorCode.SHARED_HOME_EXCEPTION), "Specify the software location on a shared storage."},

    {OGGErrorCode.HOME_CONTAINS_OGG, "{0} specified is an existing Oracle Home that already contains Oracle GoldenGate {1}."},
    {ResourceKey.cause(OGGErrorCode.HOME_CONTAINS_OGG), "{0} specified is already found registered in central inventory and contains Oracle GoldenGate {1}"},
    {ResourceKey.action(OGGErrorCode.HOME_CONTAINS_OGG), "Specify a new directory for {0}."},

    {OGGErrorCode.OGG_UPGRADE_WARN, "Existing Oracle GoldenGate {0} found in location {1}. "
    + "Installer will upgrade it to {2}. "
    + "Ensure all the manual pre-upgrade steps are completed before proceeding."},

    {ResourceKey.cause(OGGErrorCode.OGG_UPGRADE_WARN), "Oracle Home {1} already contains Oracle GoldenGate {0}."},
    {ResourceKey.action(OGGErrorCode.OGG_UPGRADE_WARN), "Ensure all the manual pre-upgrade steps are completed before proceeding with the upgrade."}

    };
       
}
