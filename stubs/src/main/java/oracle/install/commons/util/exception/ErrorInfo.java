/*
 * Stand-in for the installer framework's error details (outside code): an error code with its
 * message arguments, turned into "[INS-75000] text" from the code's bundle in the JVM's locale.
 */
package oracle.install.commons.util.exception;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

public class ErrorInfo
{
  private final ErrorCode errorCode;
  private final Object[] args;

  public ErrorInfo(ErrorCode errorCode, Object... args)
  {
    this.errorCode = errorCode;
    this.args = args == null ? new Object[0] : args;
  }

  public ErrorCode getErrorCode()
  {
    return errorCode;
  }

  public static ErrorCodeDef getDef(ErrorCode code)
  {
    try
    {
      return code.getClass().getField(code.name()).getAnnotation(ErrorCodeDef.class);
    }
    catch (NoSuchFieldException e)
    {
      return null;
    }
  }

  public Severity getSeverity()
  {
    ErrorCodeDef def = getDef(errorCode);
    return def == null ? Severity.FATAL : def.severity();
  }

  /**
   * @return "INS-75000" from the category type and the constant's id
   */
  public String getId()
  {
    ErrorCodeCategory cat = errorCode.getClass().getAnnotation(ErrorCodeCategory.class);
    ErrorCodeDef def = getDef(errorCode);
    String type = cat == null ? "INS" : cat.type();
    return type + "-" + (def == null ? errorCode.name() : def.id());
  }

  private String text(String key)
  {
    ErrorCodeCategory cat = errorCode.getClass().getAnnotation(ErrorCodeCategory.class);
    if (cat == null)
      return null;
    try
    {
      ResourceBundle bundle = ResourceBundle.getBundle(cat.resourceBundle(), Locale.getDefault(),
                                                       errorCode.getClass().getClassLoader());
      // Texts with arguments are MessageFormat patterns (a quote written ''); the others are plain.
      String text = bundle.getString(key);
      return text.indexOf('{') < 0 ? text : MessageFormat.format(text, args);
    }
    catch (MissingResourceException e)
    {
      return null;
    }
  }

  public String getMessage()
  {
    String msg = text(ResourceKey.value(errorCode));
    return msg == null ? errorCode.name() : msg;
  }

  public String getCause()
  {
    return text(ResourceKey.cause(errorCode));
  }

  public String getAction()
  {
    return text(ResourceKey.action(errorCode));
  }

  public String toString()
  {
    return "[" + getId() + "] " + getMessage();
  }
}
