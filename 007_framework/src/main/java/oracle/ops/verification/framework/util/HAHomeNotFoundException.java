package oracle.ops.verification.framework.util;

/**
 * The cluster stack home could not be found.
 */
public class HAHomeNotFoundException extends Exception
{
  public HAHomeNotFoundException(String msg)
  {
    super(msg);
  }
}
