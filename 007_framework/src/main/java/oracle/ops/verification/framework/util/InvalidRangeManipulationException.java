package oracle.ops.verification.framework.util;

/**
 * A range of values was built or compared in a way it does not allow.
 */
public class InvalidRangeManipulationException extends Exception
{
  public InvalidRangeManipulationException(String msg)
  {
    super(msg);
  }
}
