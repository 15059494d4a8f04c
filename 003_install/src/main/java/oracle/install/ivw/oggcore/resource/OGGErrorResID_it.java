/*
 * Supplies the Italian-locale texts for the installer's GoldenGate validation errors as one static
 * table of key and text rows, which getData exposes whole. Each code from OGGErrorCode appears in
 * three rows. The bare code keys the message shown to the user, while ResourceKey.cause and
 * ResourceKey.action wrap the same code to key its explanation and its suggested fix. Texts carry
 * {n} placeholders filled from arguments passed where an error is raised, so the three rows for
 * one code must agree on what each argument position means. The class keeps no other state and
 * needs no call order.
 */
package oracle.install.ivw.oggcore.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Lists the same 20 codes in the same order as the Japanese table in this package, 60 rows each,
 * so the two tables can be compared row by row. A code added or renamed here needs its three rows
 * in that table as well, or that locale will lack them.
 */
public class OGGErrorResID_it extends ApplicationResourceBundle
{  
  /**
   * Returns the table itself, not a copy, so every caller shares one array. The final modifier on
   * mesgKey fixes only the reference, so writing into a row through this result would change the
   * text that every later reader of this locale sees.
   */
  public Object [][] getData ()
  {
    // Cannot return null, because mesgKey is assigned in the class's static initializer. That
    // initializer completes before any instance exists on which getData could be called.
    return mesgKey;
  }
  
  /**
   * Each row is a two-element array, key first and text second. Placeholder numbers name argument
   * positions, not order of appearance. In SUPERDIR_ERROR both {0} and {1} occur twice, so with
   * arguments A and B the message says the location of A cannot equal B or be a parent directory
   * of B. The upgrade warning is two literals joined with +, which the compiler folds into one
   * constant, and the space ending the first literal keeps its sentences apart. The \n in the
   * shared-home messages breaks each onto two lines. Accented letters need the source compiled
   * with a matching encoding.
   */
  static final Object [][] mesgKey = {
		  {OGGErrorCode.FIELD_EMPTY, "{0} value is not specified."},
		  {ResourceKey.cause(OGGErrorCode.FIELD_EMPTY), "The value for {0} was not specifed."},
		  {ResourceKey.action(OGGErrorCode.FIELD_EMPTY), "Specificare un valore per {0}."},

		  {OGGErrorCode.OPT_NOT_ENABLED ,  "Install option {0} is not available."},
		  {ResourceKey.cause(OGGErrorCode.OPT_NOT_ENABLED) , "Option {0} is disabled."},
		  {ResourceKey.action(OGGErrorCode.OPT_NOT_ENABLED) , "Choose a different install option that is enabled."},

		  {OGGErrorCode.DIR_IS_EMPTY ,  "The specified directory {0} is empty."},
		  {ResourceKey.cause(OGGErrorCode.DIR_IS_EMPTY) , "The directory specified for {0} does not contain any files."},
		  {ResourceKey.action(OGGErrorCode.DIR_IS_EMPTY) , "Specify a valid directory location for {0}."},


		  { OGGErrorCode.DIR_NOT_EMPTY ,   "The specified directory {0} is not empty."},
		  {ResourceKey.cause(OGGErrorCode.DIR_NOT_EMPTY) ,  "The directory specified {0} contains files."},
		  {ResourceKey.action(OGGErrorCode.DIR_NOT_EMPTY) , "Eseguire il cleanup della directory specificata oppure immettere una nuova posizione per la directory."},

		  { OGGErrorCode.DIR_ABSENT ,  "The specified directory {0} is either not existing or not readable."},
		  {ResourceKey.cause(OGGErrorCode.DIR_ABSENT) , "The directory specified for {0} is either missing or not readable."},
		  {ResourceKey.action(OGGErrorCode.DIR_ABSENT) , "Specify a valid directory location for {0}."},

		  { OGGErrorCode.SUPERDIR_ERROR ,  "La posizione di {0} non può essere uguale a {1} o essere una directory padre di {1}."},
		  {ResourceKey.cause(OGGErrorCode.SUPERDIR_ERROR), "La {0} specificata è uguale a {1} o è una directory padre di {1}."},
		  {ResourceKey.action(OGGErrorCode.SUPERDIR_ERROR), "Specificare una posizione per {0} che non sia uguale a {1} o una directory padre di {1}."},

		  { OGGErrorCode.SUBDIR_WARN ,  "Si consiglia di avere {0} come sottodirectory di {1}."},
		  {ResourceKey.cause(OGGErrorCode.SUBDIR_WARN), "La posizione di {0} specificata non è una sottodirectory di {1}."},
		  {ResourceKey.action(OGGErrorCode.SUBDIR_WARN), "Specificare {0} come sottodirectory di {1}."},

		  { OGGErrorCode.NOTSUBDIR_WARN ,  "Si sconsiglia di avere {0} come sottodirectory di {1}."},
		  {ResourceKey.cause(OGGErrorCode.NOTSUBDIR_WARN), "La posizione di {0} specificata è una sottodirectory di {1}."},
		  {ResourceKey.action(OGGErrorCode.NOTSUBDIR_WARN), "Specificare {0} che non sia una sottodirectory di {1}."},

		  { OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL ,  "Il formato numerico {0} non è valido."},
		  {ResourceKey.cause(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL), "Il numero di porta non è in formato numerico."},
		  {ResourceKey.action(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL), "Specificare un numero valido per {0}."},

		  { OGGErrorCode.PORT_NUMBER_INVALID ,  "Il numero {0} deve essere compreso tra 1 e 65535."},
		  {ResourceKey.cause(OGGErrorCode.PORT_NUMBER_INVALID), "Il numero di porta non è valido."},
		  {ResourceKey.action(OGGErrorCode.PORT_NUMBER_INVALID), "Specificare un numero valido per {0}."},

		  { OGGErrorCode.PORT_NUMBER_WARNING ,  "I numeri di porta inferiori a 1024 sono riservati a processi privilegiati."},
		  {ResourceKey.cause(OGGErrorCode.PORT_NUMBER_WARNING), "Il numero {0} è inferiore a 1024."},
		  {ResourceKey.action(OGGErrorCode.PORT_NUMBER_WARNING), "Specificare un numero di porta superiore o uguale a 1024."},

		  { OGGErrorCode.PORT_NOT_AVAILABLE ,  "{0} is already in use."},
		  {ResourceKey.cause(OGGErrorCode.PORT_NOT_AVAILABLE), "La porta è usata da un altro processo al momento."},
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
