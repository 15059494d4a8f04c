// Stands in for oracle.cluster.verification.StorageType: the storage kinds, in the numbering of
// the framework's storage constants.
package oracle.cluster.verification;

public enum StorageType
{
  DISK,
  NFS,
  RAWDEVICE,
  FILESYSTEM,
  OCFS,
  OCFS2,
  ASMDISKGROUP,
  LOCALFS,
  CLUSTERFS,
  DISTRIBUTEDFS,
  ACFS,
  UNKNOWN
}
