/*
 * Stand-in for the installer library's own error codes (outside code): response file, inventory,
 * disk space and stage errors of the library stand-ins.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.library.resource.LibraryErrorResID")
public enum LibraryErrorCode implements ErrorCode
{
  @ErrorCodeDef(id = "90001", severity = Severity.FATAL)
  RESPONSE_FILE_NOT_READABLE,

  @ErrorCodeDef(id = "90002", severity = Severity.FATAL)
  RESPONSE_FILE_VERSION_MISMATCH,

  @ErrorCodeDef(id = "90003", severity = Severity.FATAL)
  RESPONSE_FILE_INVALID,

  @ErrorCodeDef(id = "90004", severity = Severity.FATAL)
  RESPONSE_FILE_BAD_VALUE,

  @ErrorCodeDef(id = "90005", severity = Severity.FATAL)
  FREE_SPACE_UNKNOWN,

  @ErrorCodeDef(id = "90006", severity = Severity.FATAL)
  INVENTORY_NOT_READABLE,

  @ErrorCodeDef(id = "90007", severity = Severity.FATAL)
  STAGE_NOT_READABLE
}
