// Stands in for oracle.cluster.cmdtools.KFODUtil: asks the storage discovery tool of a cluster stack home
// (bin/kfod) for its default disk discovery string.
package oracle.cluster.cmdtools;

import java.io.File;

import oracle.ops.mgmt.nativesystem.RuntimeExec;

public class KFODUtil
{
  private final String m_home;

  public KFODUtil(String home)
  {
    m_home = home;
  }

  public String getASMDefaultDiscoveryString() throws CmdToolUtilException
  {
    File kfod = new File(new File(m_home, "bin"), "kfod");
    if (!kfod.canExecute())
      throw new CmdToolUtilException(kfod + " is not available");
    RuntimeExec re = new RuntimeExec(new String[] { kfod.getPath(), "op=dscvrstr" }, null, null);
    re.runCommand();
    if (re.getExitValue() != 0 || re.getOutput().length == 0)
      throw new CmdToolUtilException(kfod + " failed with exit " + re.getExitValue());
    return re.getOutput()[re.getOutput().length - 1].trim();
  }
}
