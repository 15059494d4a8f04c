// Stands in for oracle.cluster.verification.NodeResultsUnavailableException: no per-node results exist.
package oracle.cluster.verification;

public class NodeResultsUnavailableException extends Exception
{
  public NodeResultsUnavailableException(String msg)
  {
    super(msg);
  }
}
