/*
 * Stand-in for the installer framework's bundle key helper (outside code): the string keys under
 * which an error code's message, cause and action are stored.
 */
package oracle.install.commons.util;

import oracle.install.commons.util.exception.ErrorCode;

public class ResourceKey
{
  public static String value(ErrorCode code)
  {
    return code.getClass().getName() + "." + code.name();
  }

  public static String cause(ErrorCode code)
  {
    return value(code) + ".cause";
  }

  public static String action(ErrorCode code)
  {
    return value(code) + ".action";
  }
}
