/*
 * Stand-in for the cluster management library (outside code). Remote nodes are not reached: a
 * path counts as shared only when every node named is this node.
 */
package oracle.ops.mgmt.cluster;

public class Cluster
{
  public static boolean isSharedPath(String path, String[] nodes, String localNode) throws ClusterException
  {
    for (String n : nodes)
    {
      if (!n.equalsIgnoreCase(localNode) && !n.equalsIgnoreCase("localhost"))
        throw new ClusterException("Node " + n + " cannot be reached to check " + path);
    }
    return true;
  }
}
