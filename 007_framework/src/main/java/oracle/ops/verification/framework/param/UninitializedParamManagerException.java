package oracle.ops.verification.framework.param;

/**
 * The command-line parameters were asked for before they were set.
 */
public class UninitializedParamManagerException extends Exception
{
  public UninitializedParamManagerException(String msg)
  {
    super(msg);
  }
}
