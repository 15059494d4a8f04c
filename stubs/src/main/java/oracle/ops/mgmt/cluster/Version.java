// Stands in for oracle.ops.mgmt.cluster.Version: the release the caller works for (the current one).
package oracle.ops.mgmt.cluster;

public class Version
{
  public Version()
  {
  }
}
