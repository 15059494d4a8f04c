/*
 * Stand-in for the installer library's failure (outside code): an error code with arguments.
 */
package oracle.install.library.util;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.ExceptionManager;

public class InstallException extends Exception implements ExceptionManager.HasErrorInfo
{
  private final ErrorInfo errorInfo;

  public InstallException(ErrorCode code, Object... args)
  {
    this(null, code, args);
  }

  public InstallException(Throwable cause, ErrorCode code, Object... args)
  {
    super(new ErrorInfo(code, args).toString(), cause);
    this.errorInfo = new ErrorInfo(code, args);
  }

  public ErrorCode getErrorCode()
  {
    return errorInfo.getErrorCode();
  }

  public ErrorInfo getErrorInfo()
  {
    return errorInfo;
  }
}
