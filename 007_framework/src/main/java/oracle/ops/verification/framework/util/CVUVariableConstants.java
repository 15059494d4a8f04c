package oracle.ops.verification.framework.util;

/**
 * The variables the verification knows about the system and the cluster being set up.
 */
public enum CVUVariableConstants
{
  SHELL,
  PROCESSOR_NAME,
  KERNEL_RELEASE,
  KERNEL_VER,
  KERNEL_TYPE,
  SUSE_PATCHLEVEL,
  OCFS,
  OCFS2,
  OS_DIST_NAME,
  OS_DIST_VERSION,
  SCAN_NAME,
  HOST_VIP_NAMES,
  AUTO_CONFIGURE_CLUSTER_NODE_VIP
}
