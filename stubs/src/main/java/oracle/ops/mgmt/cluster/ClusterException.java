// Stands in for oracle.ops.mgmt.cluster.ClusterException (a failed cluster operation).
package oracle.ops.mgmt.cluster;

public class ClusterException extends Exception
{
  public ClusterException(String msg)
  {
    super(msg);
  }
}
