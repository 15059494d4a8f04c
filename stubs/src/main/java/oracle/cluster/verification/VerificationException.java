/*
 * Stand-in for the cluster verification failure (outside code).
 */
package oracle.cluster.verification;

public class VerificationException extends Exception
{
  public VerificationException(String message)
  {
    super(message);
  }
}
