package oracle.ops.verification.framework.storage;

/**
 * The disks beneath a path (reported on platforms that can tell it).
 */
public class PathDiskInfo
{
}
