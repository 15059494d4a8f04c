// Stands in for oracle.ops.verification.util.ExecutableNotFoundException: a program the agent needs is missing.
package oracle.ops.verification.util;

public class ExecutableNotFoundException extends Exception
{
  public ExecutableNotFoundException(String msg)
  {
    super(msg);
  }
}
