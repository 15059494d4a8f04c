/*
 * Stand-in for a cluster verification check (outside code): one prerequisite check on this node.
 */
package oracle.cluster.verification;

public interface VerificationTask
{
  String getName();

  /**
   * @return true when the check passes
   */
  boolean perform() throws VerificationException;

  /**
   * @return what the last run found
   */
  String getResultText();
}
