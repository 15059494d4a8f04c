package oracle.ops.verification.framework.util;

/**
 * The installer inventory could not be read.
 */
public class InvalidOUIInventoryDataException extends Exception
{
  public InvalidOUIInventoryDataException(String msg)
  {
    super(msg);
  }
}
