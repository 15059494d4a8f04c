// Stands in for the node manager of oracle.cluster.verification.nodemgr: knows the cluster's nodes.
// Here the cluster is this one node.
package oracle.cluster.verification.nodemgr;

import oracle.ops.mgmt.nativesystem.LocalNode;

public class NodeManager
{
  NodeManager()
  {
  }

  public String[] getNodeList()
  {
    return new String[] { LocalNode.getName() };
  }

  /** A big cluster has more nodes than the system property "cvu.bigcluster.size" (default 32). */
  public boolean isBigCluster()
  {
    return getNodeList().length > Integer.getInteger("cvu.bigcluster.size", 32);
  }
}
