// Stands in for oracle.ops.verification.util.AccessDeniedException: the agent was denied access.
package oracle.ops.verification.util;

public class AccessDeniedException extends Exception
{
  public AccessDeniedException(String msg)
  {
    super(msg);
  }
}
