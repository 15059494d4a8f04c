// Stands in for oracle.cluster.verification.nodemgr.NodeManagerFactory.
package oracle.cluster.verification.nodemgr;

public class NodeManagerFactory
{
  private static final NodeManagerFactory s_instance = new NodeManagerFactory();

  public static NodeManagerFactory getInstance() throws NodeManagerFactoryException
  {
    return s_instance;
  }

  public NodeManager getNodeManager()
  {
    return new NodeManager();
  }
}
