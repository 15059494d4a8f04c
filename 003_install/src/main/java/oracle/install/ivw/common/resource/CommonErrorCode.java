/*
 * Enum of ten error codes in category INS, with ids 32001 to 32010 in declaration order, all of
 * severity FATAL. Their texts come from the bundle named in the category annotation.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Error codes the product installers share: install location, disk space and inventory checks.
 */
@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.ivw.common.resource.CommonErrorResID")
public enum CommonErrorCode implements ErrorCode {
  /**
   * The id and severity of each constant come only from its annotation; the enum itself holds no
   * fields.
   */
  @ErrorCodeDef(id = "32001", severity = Severity.FATAL)
  INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,

  /**
   * Codes 32002, 32003, 32009 and 32010 concern the home user and what it owns or supplies.
   */
  @ErrorCodeDef(id = "32002", severity = Severity.FATAL)
  INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING,

  @ErrorCodeDef(id = "32003", severity = Severity.FATAL)
  INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB,

  /**
   * Codes 32004 to 32006 take two arguments in their texts, and the first one is used again in the
   * action text.
   */
  @ErrorCodeDef(id = "32004", severity = Severity.FATAL)
  INSTALL_COMMON_LOCATION_NOT_ABSOLUTE,

  @ErrorCodeDef(id = "32005", severity = Severity.FATAL)
  INSTALL_COMMON_LOCATION_NOT_DIRECTORY,

  @ErrorCodeDef(id = "32006", severity = Severity.FATAL)
  INSTALL_COMMON_LOCATION_NOT_WRITABLE,

  /**
   * Codes 32007 and 32008 cover an inventory location or group left unspecified.
   */
  @ErrorCodeDef(id = "32007", severity = Severity.FATAL)
  INSTALL_COMMON_INVENTORY_LOCATION_EMPTY,

  @ErrorCodeDef(id = "32008", severity = Severity.FATAL)
  INSTALL_COMMON_INVENTORY_GROUP_EMPTY,

  @ErrorCodeDef(id = "32009", severity = Severity.FATAL)
  INSTALL_COMMON_HOME_USER_NAME_EMPTY,

  @ErrorCodeDef(id = "32010", severity = Severity.FATAL)
  INSTALL_COMMON_HOME_USER_PASSWORD_EMPTY
}
