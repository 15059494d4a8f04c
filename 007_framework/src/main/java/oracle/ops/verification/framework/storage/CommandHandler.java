package oracle.ops.verification.framework.storage;

import java.util.Vector;

import oracle.ops.mgmt.command.util.RemoteExecCommand;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.Result;

/**
 * Builds the agent requests for storage information and reads their answers; each platform has
 * its own handler.
 */
abstract class CommandHandler
{
  CommandHandler()
  {
  }

  /** The request for the type (and real path, access) of path on node. */
  VerificationCommand genTypeCmd(String node, String path)
  {
    return new VerificationCommand(node, new String[] { "-getstinfo", path }, null);
  }

  abstract StorageInfo parseTypeResult(VerificationCommand cmd, String path) throws StorageException;

  public abstract RemoteExecCommand genInfoCmd(String node, int type) throws StorageException;

  public abstract RemoteExecCommand genInfoCmd(String node, int type, String path) throws StorageException;

  public abstract RemoteExecCommand genInfoCmd(String node, int type, String path, String realpath,
                                               Result result) throws StorageException;

  public abstract StorageInfo parseStorageInfoResult(RemoteExecCommand remCmd, String path)
    throws StorageException;

  public abstract Vector parseInfoResult(RemoteExecCommand remCmd, int type) throws StorageException;

  public abstract StorageInfo parseInfoResult(RemoteExecCommand remCmd, int type, String path)
    throws StorageException;

  public abstract PathDiskInfo parseDiskDetailResult(String node, VerificationCommand vfyCmd, String path)
    throws StorageException;
}
