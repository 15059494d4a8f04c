// Stands in for oracle.cluster.verification.InvalidPathException: a storage path is not valid.
package oracle.cluster.verification;

public class InvalidPathException extends Exception
{
  public InvalidPathException(String msg)
  {
    super(msg);
  }
}
