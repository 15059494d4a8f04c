package oracle.ops.verification.framework.storage;

/**
 * The path is on a file system that is not shared between nodes.
 */
public class NonSharedFileSystemException extends StorageException
{
  public NonSharedFileSystemException(String id)
  {
    super(id);
  }
}
