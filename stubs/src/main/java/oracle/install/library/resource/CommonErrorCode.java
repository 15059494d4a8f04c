/*
 * Stand-in for the installer library's common error codes (outside code).
 */
package oracle.install.library.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.library.resource.CommonErrorResID")
public enum CommonErrorCode implements ErrorCode
{
  @ErrorCodeDef(id = "10142", severity = Severity.FATAL)
  RUNNING_PROCESSES_SERVICES_FOUND
}
