package oracle.ops.verification.framework.global;

import java.util.HashMap;
import java.util.Map;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Runs one kind of query on every node of a list through the nodes' agents and puts each node's
 * answer in a result set.
 */
public class GlobalExecution
{
  static final String SYSCTL = "/sbin/sysctl";
  static final String GETCONF = "/usr/bin/getconf";
  static final String SYSCTL_CONF_FILES = "/etc/sysctl.d/*.conf /etc/sysctl.conf";

  /** Kernel parameter names as the tasks know them, and the kernel keys holding them. */
  private static final Map<String, String> s_kernelKeys = new HashMap<String, String>();
  static
  {
    for (String p : new String[] { "semmsl", "semmns", "semopm", "semmni" })
      s_kernelKeys.put(p, "kernel.sem");
    for (String p : new String[] { "shmmax", "shmmni", "shmall", "panic_on_oops" })
      s_kernelKeys.put(p, "kernel." + p);
    for (String p : new String[] { "file-max", "aio-max-nr" })
      s_kernelKeys.put(p, "fs." + p);
    for (String p : new String[] { "rmem_default", "rmem_max", "wmem_default", "wmem_max" })
      s_kernelKeys.put(p, "net.core." + p);
    s_kernelKeys.put("ip_local_port_range", "net.ipv4.ip_local_port_range");
    s_kernelKeys.put("swappiness", "vm.swappiness");
  }

  public GlobalExecution()
  {
  }

  /** The kernel key of a parameter; a dotted name is a key already. */
  public static String getKernelKey(String paramName)
  {
    String key = s_kernelKeys.get(paramName);
    if (key != null)
      return key;
    return paramName.indexOf('.') > 0 ? paramName : "kernel." + paramName;
  }

  private static VerificationCommand[] genCmds(String[] nodeList, String cmd)
  {
    VerificationCommand[] cmds = new VerificationCommand[nodeList.length];
    for (int i = 0; i < nodeList.length; i++)
      cmds[i] = new VerificationCommand(nodeList[i], new String[] { "-rungencmd", cmd }, null);
    return cmds;
  }

  private static void submit(VerificationCommand[] cmds, ResultSet resultSet)
  {
    new GlobalHandler().submit(cmds, 0, resultSet);
  }

  /**
   * The current value of a kernel parameter on each node: the "key = value" line the kernel
   * reports. For shmall the page size comes first.
   */
  public void getKerParam(String[] nodeList, String paramName, ResultSet resultSet)
  {
    String key = getKernelKey(paramName);
    String cmd = SYSCTL + " " + key;
    if ("shmall".equals(paramName))
      cmd = GETCONF + " PAGE_SIZE && " + cmd;
    Trace.out("kernel parameter query: " + cmd);
    submit(genCmds(nodeList, cmd), resultSet);
  }

  /**
   * The configured value of a kernel parameter on each node: the last "key = value" line of the
   * sysctl configuration files, or an empty line when none sets it.
   */
  public void getConfigKerParam(String[] nodeList, String paramName, ResultSet resultSet)
  {
    String key = getKernelKey(paramName).replace(".", "\\.");
    String cmd = "/bin/cat " + SYSCTL_CONF_FILES + " 2>/dev/null | /bin/grep -E '^[[:space:]]*" + key
                 + "[[:space:]]*=' | /usr/bin/tail -n 1";
    VerificationCommand[] cmds = genCmds(nodeList, cmd);
    submit(cmds, resultSet);
    for (VerificationCommand c : cmds)
    {
      Result r = resultSet.getResult(c.getNode());
      if (r.getStatus() == Result.SUCCESS && r.getResultInfoSet().isEmpty())
        r.addResultInfo("");
    }
  }

  /**
   * Runs cmd on each node; a node's result is a success when the agent could run it, and its
   * information is the agent's whole tagged output.
   */
  public void runGenericCmd(String[] nodeList, String cmd, ResultSet resultSet)
  {
    for (VerificationCommand c : genCmds(nodeList, cmd))
    {
      c.execute();
      Result r = new Result(c.getNode());
      String out = c.getExectaskOutput();
      if (out != null && VerificationUtil.fetchExecResult(out))
        r.setStatus(Result.SUCCESS);
      else
      {
        r.setStatus(Result.EXECUTION_PROBLEM);
        r.addErrorDescription(new oracle.ops.verification.framework.engine.ErrorDescription(c.getError()));
      }
      if (out != null)
      {
        r.addResultInfo(out);
        r.setExectaskOutput(out);
      }
      resultSet.addResult(c.getNode(), r);
    }
  }

  /** Whether path exists on each node (success) or not (failure). */
  public void checkFileExistence(String[] nodeList, String path, ResultSet resultSet)
  {
    submit(genCmds(nodeList, "/usr/bin/test -e '" + path + "'"), resultSet);
  }

  /** Whether a disk carrying the storage manager's stamp exists on each node. */
  public void checkAsmStamp(String[] nodeList, String stamp, ResultSet resultSet)
  {
    submit(genCmds(nodeList, "/usr/bin/test -e '/dev/oracleasm/disks/" + stamp + "'"), resultSet);
  }

  /** Fetches each node's hosts file; the content is in the result's agent output (CV_CMDOUT). */
  public void checkHostsFile(String[] nodeList, ResultSet resultSet)
  {
    VerificationCommand[] cmds = new VerificationCommand[nodeList.length];
    for (int i = 0; i < nodeList.length; i++)
      cmds[i] = new VerificationCommand(nodeList[i], new String[] { "-getfile", "/etc/hosts" }, null);
    submit(cmds, resultSet);
  }
}
