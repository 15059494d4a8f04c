package oracle.ops.verification.framework.util;

/**
 * The clusterware home could not be found.
 */
public class HAHomeNotFoundException extends Exception
{
  public HAHomeNotFoundException(String msg)
  {
    super(msg);
  }
}
