/*
 * Declares the client installer's error codes in the INS category, each with a numeric id and a
 * severity. Message texts are looked up through ClientErrorResID, whose table is keyed by these
 * constants and by ResourceKey.action or cause of them.
 */
package oracle.install.ivw.odac.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Client installer error codes. Each constant's text and action are found through the bundle
 * named in this annotation.
 */
@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.ivw.odac.resource.ClientErrorResID")
public enum ClientErrorCode implements ErrorCode
{
  /**
   * Ids run consecutively from 35000 in declaration order, each constant taking the next number,
   * and every constant is FATAL; a new code fits that order by taking 35017.
   */
  @ErrorCodeDef(id = "35000", severity = Severity.FATAL)
  LOCALHOST_LOOPBACK_IP_INVALID_INPUT,

  @ErrorCodeDef(id = "35001", severity = Severity.FATAL)
  BAD_CHARS_IN_HOSTNAME,

  @ErrorCodeDef(id = "35002", severity = Severity.FATAL)
  HOST_NAME_DOES_NOT_MATCH,

  @ErrorCodeDef(id = "35003", severity = Severity.FATAL)
  SCH_AGT_HOST_NOT_REACHABLE,

  @ErrorCodeDef(id = "35004", severity = Severity.FATAL)
  INVALID_SCH_AGT_HOST,

  @ErrorCodeDef(id = "35005", severity = Severity.FATAL)
  INVALID_SCH_AGT_PORT,

  @ErrorCodeDef(id = "35006", severity = Severity.FATAL)
  SCH_AGT_PORT_NOT_AVAILABLE,

  @ErrorCodeDef(id = "35007", severity = Severity.FATAL)
  OUT_OF_RANGE_SCH_AGT_PORT,

  /**
   * Reported when a custom install has no component chosen.
   */
  @ErrorCodeDef(id = "35008", severity = Severity.FATAL)
  EMPTY_COMPONENTS_LIST,

  /**
   * The matching texts state that only client homes from 12.1.0.1.0 qualify for this code.
   */
  @ErrorCodeDef(id = "35009", severity = Severity.FATAL)
  INVALID_HOME_FOR_UPGRADE,

  @ErrorCodeDef(id = "35010", severity = Severity.FATAL)
  CLIENT_CUSTOM_INSTALL_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER,

  @ErrorCodeDef(id = "35011", severity = Severity.FATAL)
  ODAC_VISUAL_STUDIO_NOT_FOUND,

  /**
   * The texts for this and the following prerequisite codes take version placeholders, filled by
   * position from the arguments given with the code.
   */
  @ErrorCodeDef(id = "35012", severity = Severity.FATAL)
  ODAC_SERVER_COMPONENT_PREREQ_ERROR,

  @ErrorCodeDef(id = "35013", severity = Severity.FATAL)
  ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_SERVER_HOME_ERROR,

  @ErrorCodeDef(id = "35014", severity = Severity.FATAL)
  ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_RDBMSIC_HOME_ERROR,

  @ErrorCodeDef(id = "35015", severity = Severity.FATAL)
  ODAC_CLIENT_COMPONENT_PREREQ_NOT_INSTALLING_IN_NEW_OR_EXISTING_CLIENT_HOME_ERROR,

  /**
   * Last constant, so no trailing comma; adding one after it needs a comma here.
   */
  @ErrorCodeDef(id = "35016", severity = Severity.FATAL)
  ODAC_VISUAL_STUDIO_NOT_SELECTED
}
