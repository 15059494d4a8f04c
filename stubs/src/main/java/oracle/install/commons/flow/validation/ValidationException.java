/*
 * Stand-in for the installer framework's validation failure (outside code): a plain message or an
 * error code with arguments.
 */
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.ExceptionManager;

public class ValidationException extends Exception implements ExceptionManager.HasErrorInfo
{
  private ErrorInfo errorInfo;

  public ValidationException(String message)
  {
    super(message);
  }

  public ValidationException(ErrorCode code)
  {
    this(code, new Object[0]);
  }

  public ValidationException(ErrorCode code, Object... args)
  {
    this(new ErrorInfo(code, args));
  }

  public ValidationException(Throwable cause, ErrorInfo errorInfo)
  {
    super(errorInfo == null ? cause.getMessage() : errorInfo.toString(), cause);
    this.errorInfo = errorInfo;
  }

  private ValidationException(ErrorInfo info)
  {
    super(info.toString());
    this.errorInfo = info;
  }

  public ErrorInfo getErrorInfo()
  {
    return errorInfo;
  }
}
