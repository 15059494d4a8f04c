// Stands in for oracle.ops.mgmt.nativesystem.NativeSystem: operating-system calls on the local
// node (commands through /bin/sh, files, group). Other nodes are refused.
package oracle.ops.mgmt.nativesystem;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import oracle.ops.mgmt.cluster.RemoteDirException;
import oracle.ops.mgmt.cluster.Version;

public class NativeSystem
{
  NativeSystem()
  {
  }

  public boolean isUnixSystem()
  {
    return File.separatorChar == '/';
  }

  /** Executable names carry no suffix on Unix. */
  public String getExeName(String name)
  {
    return isUnixSystem() ? name : name + ".exe";
  }

  public String getEffectiveGroup() throws NativeException
  {
    RuntimeExec re = new RuntimeExec(new String[] { "id", "-gn" }, null, null);
    re.runCommand();
    if (re.getExitValue() != 0 || re.getOutput() == null || re.getOutput().length == 0)
      throw new NativeException(re.getError() != null && re.getError().length > 0 ? re.getError()[0]
                                : "id -gn failed");
    return re.getOutput()[0].trim();
  }

  /** Runs cmd through /bin/sh on this node; status is true when it exits 0. */
  public void runRemoteExecCmd(String cmd, String[] env, String node, NativeResult result)
  {
    if (node != null && !LocalNode.isLocal(node))
    {
      result.set(false, new String[] { LocalNode.refusal(node) });
      return;
    }
    RuntimeExec re = new RuntimeExec(new String[] { "/bin/sh", "-c", cmd }, env, null);
    re.runCommand();
    result.set(re.getExitValue() == 0, re.getExitValue() == 0 ? re.getOutput() : re.getError());
  }

  /** Copies on this node only; false when a node is refused or the copy fails. */
  public boolean copyFile(String srcNode, String src, String dstNode, String dst)
  {
    if (!LocalNode.isLocal(srcNode) || !LocalNode.isLocal(dstNode))
      return false;
    try
    {
      Files.copy(LocalNode.file(src).toPath(), new File(dst).toPath(), StandardCopyOption.REPLACE_EXISTING);
      return true;
    }
    catch (IOException e)
    {
      return false;
    }
  }

  public boolean removeFile(String node, String path)
  {
    if (!LocalNode.isLocal(node))
      return false;
    return new File(path).delete();
  }

  /** type 1 asks for a directory, 2 for a plain file, anything else for either. */
  public boolean pathExists(String node, String path, int type) throws RemoteDirException
  {
    if (!LocalNode.isLocal(node))
      throw new RemoteDirException(LocalNode.refusal(node));
    File f = LocalNode.file(path);
    if (type == 1)
      return f.isDirectory();
    if (type == 2)
      return f.isFile();
    return f.exists();
  }

  public String getOLRConfigLocation(String node, Version version)
  {
    return "/etc/oracle/olr.loc";
  }
}
