package oracle.ops.verification.framework.util;

/**
 * The environment the verification runs in is not usable.
 */
public class InvalidEnvironmentException extends Exception
{
  public InvalidEnvironmentException(String msg)
  {
    super(msg);
  }
}
