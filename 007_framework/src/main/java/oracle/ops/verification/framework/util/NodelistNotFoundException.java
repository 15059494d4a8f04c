package oracle.ops.verification.framework.util;

/**
 * The list of nodes could not be determined.
 */
public class NodelistNotFoundException extends Exception
{
  public NodelistNotFoundException(String msg)
  {
    super(msg);
  }
}
