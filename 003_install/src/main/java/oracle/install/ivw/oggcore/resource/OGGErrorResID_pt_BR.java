/*
 * Holds the Brazilian Portuguese (_pt_BR) table of the same installer messages, keyed exactly like
 * its Korean sibling and returned unchanged by getData. Every error code contributes a message, a
 * cause and an action row, and the cause and action keys are derived from the code through
 * ResourceKey. Texts contain numbered placeholders that the caller fills with values such as a
 * field label, a directory path or a version string. Because the keys match across language
 * variants, the same code and arguments can be rendered in whichever variant is chosen, as long as
 * each variant uses the same placeholder indices.
 */
package oracle.install.ivw.oggcore.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Only getData is overridden here, and the class keeps no fields beyond the shared static table.
 * The _pt_BR suffix is the language-and-country form of a locale-suffixed bundle name.
 */
public class OGGErrorResID_pt_BR extends ApplicationResourceBundle {
  /**
   * Every call returns the one static array by reference, so callers share a single object. Any
   * change a caller makes to a row or element would also alter what later calls see.
   */
  public Object[][] getData() {
    return mesgKey;
  }

  /**
   * Rows are key-and-text pairs, and each code appears in three rows: as itself, wrapped by
   * ResourceKey.cause, and wrapped by ResourceKey.action. Some texts reuse an index.
   * SUPERDIR_ERROR refers to {1} twice in each of its three rows, so a single argument fills both
   * spots. With {0} set to "X" and {1} set to "/u01", the message reads "A localização X não pode
   * ser semelhante a /u01 nem a outro diretório-pai de /u01". Numbers such as the 1 to 65.535
   * range and the 1.024 bound are literal text written with Portuguese digit grouping, not
   * placeholders, so they never change with the supplied arguments. The two SHARED_HOME messages
   * embed a \n escape that splits the headline into two lines.
   */
  static final Object[][] mesgKey =
  { { OGGErrorCode.FIELD_EMPTY,                                             "{0} value is not specified."}, 
    { ResourceKey.cause(OGGErrorCode.FIELD_EMPTY),                          "The value for {0} was not specifed."},
    { ResourceKey.action(OGGErrorCode.FIELD_EMPTY),                         "Especifique um valor para {0}." },

    { OGGErrorCode.OPT_NOT_ENABLED,                                         "Install option {0} is not available."},
    { ResourceKey.cause(OGGErrorCode.OPT_NOT_ENABLED),                      "Option {0} is disabled."},
    { ResourceKey.action(OGGErrorCode.OPT_NOT_ENABLED),                     "Choose a different install option that is enabled."},

    { OGGErrorCode.DIR_IS_EMPTY,                                            "The specified directory {0} is empty."},
    { ResourceKey.cause(OGGErrorCode.DIR_IS_EMPTY),                         "The directory specified for {0} does not contain any files."},
    { ResourceKey.action(OGGErrorCode.DIR_IS_EMPTY),                        "Specify a valid directory location for {0}."},

    { OGGErrorCode.DIR_NOT_EMPTY,                                           "The specified directory {0} is not empty."},
    { ResourceKey.cause(OGGErrorCode.DIR_NOT_EMPTY),                        "The directory specified {0} contains files."},
    { ResourceKey.action(OGGErrorCode.DIR_NOT_EMPTY),                       "Limpe o diretório especificado ou informe uma nova localização para o diretório." },

    { OGGErrorCode.DIR_ABSENT,                                              "The specified directory {0} is either not existing or not readable."},
    { ResourceKey.cause(OGGErrorCode.DIR_ABSENT),                           "The directory specified for {0} is either missing or not readable."},
    { ResourceKey.action(OGGErrorCode.DIR_ABSENT),                          "Specify a valid directory location for {0}."},

    { OGGErrorCode.SUPERDIR_ERROR,                                          "A localização {0} não pode ser semelhante a {1} nem a outro diretório-pai de {1}." },
    { ResourceKey.cause(OGGErrorCode.SUPERDIR_ERROR),                       "A localização {0} especificada é semelhante a {1} ou a qualquer outro diretório-pai de {1}." },
    { ResourceKey.action(OGGErrorCode.SUPERDIR_ERROR),                      "Especifique uma localização para {0} que não seja semelhante a {1} nem seja um diretório-pai de {1}." },

    { OGGErrorCode.SUBDIR_WARN,                                             "Recomenda-se que {0} seja um subdiretório de {1}." },
    { ResourceKey.cause(OGGErrorCode.SUBDIR_WARN),                          "A localização especificada {0} não é um subdiretório de {1}." },
    { ResourceKey.action(OGGErrorCode.SUBDIR_WARN),                         "Especifique {0} como um subdiretório de {1}." },

    { OGGErrorCode.NOTSUBDIR_WARN,                                          "Não é recomendável que {0} seja subdiretório de {1}." },
    { ResourceKey.cause(OGGErrorCode.NOTSUBDIR_WARN),                       "A localização especificada {0} é subdiretório de {1}." },
    { ResourceKey.action(OGGErrorCode.NOTSUBDIR_WARN),                      "Especifique {0}, que não é um subdiretório de {1}." },

    { OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL,                              "O formato de número {0} é inválido." },
    { ResourceKey.cause(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL),           "O número da Porta não é um formato numérico." },
    { ResourceKey.action(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL),          "Especifique um número válido para {0}." },

    { OGGErrorCode.PORT_NUMBER_INVALID,                                     "O número {0} deve estar dentro da faixa de 1 a 65.535." },
    { ResourceKey.cause(OGGErrorCode.PORT_NUMBER_INVALID),                  "O número da Porta é inválido." },
    { ResourceKey.action(OGGErrorCode.PORT_NUMBER_INVALID),                 "Especifique um número válido para {0}." },

    { OGGErrorCode.PORT_NUMBER_WARNING,                                     "Os números de porta inferiores a 1.024 estão reservados para uso por processos privilegiados." },
    { ResourceKey.cause(OGGErrorCode.PORT_NUMBER_WARNING),                  "O número {0} é inferior a 1.024." },
    { ResourceKey.action(OGGErrorCode.PORT_NUMBER_WARNING),                 "Especifique um número de porta maior que ou igual a 1.024." },

    { OGGErrorCode.PORT_NOT_AVAILABLE,                                      "{0} is already in use."},
    { ResourceKey.cause(OGGErrorCode.PORT_NOT_AVAILABLE),                   "A Porta está sendo usada por outro processo no momento."},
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
