package oracle.ops.verification.framework.storage;

/**
 * The cluster file system software of a node is older than required.
 */
public class LowCFSVersionException extends StorageException
{
  public LowCFSVersionException(String id, String node, String[] args)
  {
    super(id, node, args, null, false);
  }
}
