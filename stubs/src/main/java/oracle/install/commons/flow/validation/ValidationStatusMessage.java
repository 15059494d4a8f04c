/*
 * Stand-in for the installer framework's validation message (outside code): an error code's text
 * in the JVM's locale with its severity, or a failed validation.
 */
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.Severity;

public class ValidationStatusMessage
{
  private final ErrorInfo errorInfo;
  private final String text;

  public ValidationStatusMessage(ErrorCode code)
  {
    this(code, new Object[0]);
  }

  public ValidationStatusMessage(ErrorCode code, Object[] args)
  {
    this.errorInfo = new ErrorInfo(code, args);
    this.text = null;
  }

  public ValidationStatusMessage(ValidationException e)
  {
    this.errorInfo = e.getErrorInfo();
    this.text = e.getMessage();
  }

  public ErrorInfo getErrorInfo()
  {
    return errorInfo;
  }

  public Severity getSeverity()
  {
    return errorInfo == null ? Severity.FATAL : errorInfo.getSeverity();
  }

  public String getMessage()
  {
    return errorInfo == null ? text : errorInfo.toString();
  }

  /**
   * @return the message followed by its cause and action where the bundle has them
   */
  public String getDetails()
  {
    StringBuilder sb = new StringBuilder(getMessage());
    if (errorInfo != null)
    {
      if (errorInfo.getCause() != null)
        sb.append("\n   CAUSE: ").append(errorInfo.getCause());
      if (errorInfo.getAction() != null)
        sb.append("\n   ACTION: ").append(errorInfo.getAction());
    }
    return sb.toString();
  }

  public String toString()
  {
    return "[" + getSeverity() + "] " + getMessage();
  }
}
