// Stands in for oracle.cluster.verification.NodeRoleCapability: which node roles a check applies to.
package oracle.cluster.verification;

public enum NodeRoleCapability
{
  HUB_CAPABLE,
  ALL
}
