// Stands in for oracle.ops.mgmt.cluster.RemoteDirException (a path query on a node failed).
package oracle.ops.mgmt.cluster;

public class RemoteDirException extends Exception
{
  public RemoteDirException(String msg)
  {
    super(msg);
  }
}
