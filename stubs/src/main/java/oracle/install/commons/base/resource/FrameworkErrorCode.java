/*
 * Stand-in for the installer framework's own error codes (outside code): prerequisite check
 * results.
 */
package oracle.install.commons.base.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.commons.base.resource.FrameworkErrorResID")
public enum FrameworkErrorCode implements ErrorCode
{
  @ErrorCodeDef(id = "91001", severity = Severity.WARNING)
  PREREQ_CHECK_FAILED,

  @ErrorCodeDef(id = "91002", severity = Severity.FATAL)
  PREREQ_CHECK_ERROR
}
