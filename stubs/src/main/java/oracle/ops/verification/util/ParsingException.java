// Stands in for oracle.ops.verification.util.ParsingException: tagged agent output could not be parsed.
package oracle.ops.verification.util;

public class ParsingException extends Exception
{
  public ParsingException(String msg)
  {
    super(msg);
  }
}
