// Stands in for oracle.ops.mgmt.cluster.ClusterCmd: file operations on cluster nodes. Only the
// local node is served (paths go through the node layer, so fixture settings apply); any other
// node is refused with ClusterException.
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import oracle.ops.mgmt.nativesystem.LocalNode;

public class ClusterCmd
{
  public ClusterCmd()
  {
  }

  public boolean fileExists(String node, String path) throws ClusterException
  {
    if (!LocalNode.isLocal(node))
      throw new ClusterException(LocalNode.refusal(node));
    return LocalNode.file(path).exists();
  }

  public boolean copyFileFromNode(String node, String src, String dst) throws ClusterException
  {
    if (!LocalNode.isLocal(node))
      throw new ClusterException(LocalNode.refusal(node));
    try
    {
      Files.copy(LocalNode.file(src).toPath(), new File(dst).toPath(), StandardCopyOption.REPLACE_EXISTING);
      return true;
    }
    catch (IOException e)
    {
      throw new ClusterException("copy of " + src + " from " + node + " failed: " + e);
    }
  }
}
