package oracle.ops.verification.framework.storage;

/**
 * Storage type numbers. The storage classes also use some of them as literals (4, 5, 14, 17, 19),
 * so the numbers must stay as they are.
 */
interface StorageConstants
{
  int TYPE_DISK = 1;
  int TYPE_NFS = 2;
  int TYPE_RAWDEVICE = 4;
  int TYPE_FILESYSTEM = 5;
  int TYPE_OCFS = 7;
  int TYPE_OCFS2 = 8;
  int TYPE_ASMDISKGROUP = 10;
  int TYPE_LOCALFS = 14;
  int TYPE_CLUSTERFS = 17;
  int TYPE_DISTRIBUTEDFS = 19;
  int TYPE_ACFS = 20;
}
