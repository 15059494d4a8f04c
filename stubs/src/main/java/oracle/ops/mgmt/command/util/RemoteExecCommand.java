// Stands in for oracle.ops.mgmt.command.util.RemoteExecCommand: a command for one node. Only the
// local node runs it (through /bin/sh); any other node gets a failed result naming the refusal.
package oracle.ops.mgmt.command.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.LocalNode;
import oracle.ops.mgmt.nativesystem.RuntimeExec;

public class RemoteExecCommand
{
  protected String m_cmd;
  protected String[] m_args;
  protected String[] m_env;
  protected String m_node;
  protected CommandResult m_cmdResult;

  public RemoteExecCommand(String cmd, String[] args, String[] env, String node,
                           String user, String dir, String input)
  {
    this(node, cmd, args, env, new CommandResult());
  }

  protected RemoteExecCommand(String node, String cmd, String[] args, String[] env,
                              CommandResult cmdResult)
  {
    m_cmd = cmd;
    m_args = args;
    m_env = env;
    m_node = node;
    m_cmdResult = cmdResult == null ? new CommandResult() : cmdResult;
  }

  public String getNode()
  {
    return m_node;
  }

  public CommandResult getCommandResult()
  {
    return m_cmdResult;
  }

  /** Runs the command; true when it ran on this node and exited 0. */
  public boolean execute()
  {
    if (!LocalNode.isLocal(m_node))
    {
      m_cmdResult.setStatus(false);
      m_cmdResult.setErrorString(LocalNode.refusal(m_node));
      return false;
    }
    StringBuilder line = new StringBuilder(m_cmd);
    if (m_args != null)
      for (String a : m_args)
        if (a != null && !a.isEmpty())
          line.append(' ').append(a);
    RuntimeExec re = new RuntimeExec(new String[] { "/bin/sh", "-c", line.toString() }, m_env, null);
    re.runCommand();
    m_cmdResult.setStatus(re.getExitValue() == 0);
    m_cmdResult.setResultString(re.getOutput());
    m_cmdResult.setErrorString(String.join(System.lineSeparator(), Arrays.asList(re.getError())));
    return re.getExitValue() == 0;
  }

  @Override
  public String toString()
  {
    List<String> parts = new ArrayList<String>();
    if (m_cmd != null)
      parts.add(m_cmd);
    if (m_args != null)
      parts.addAll(Arrays.asList(m_args));
    return m_node + ":" + String.join(" ", parts);
  }
}
