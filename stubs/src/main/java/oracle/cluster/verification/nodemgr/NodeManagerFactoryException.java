// Stands in for oracle.cluster.verification.nodemgr.NodeManagerFactoryException.
package oracle.cluster.verification.nodemgr;

public class NodeManagerFactoryException extends Exception
{
  public NodeManagerFactoryException(String msg)
  {
    super(msg);
  }
}
