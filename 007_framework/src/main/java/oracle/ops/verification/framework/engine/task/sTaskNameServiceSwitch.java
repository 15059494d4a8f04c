package oracle.ops.verification.framework.engine.task;

import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.report.ReportUtil;

/**
 * Reads the "hosts:" line of each node's name service switch file (/etc/nsswitch.conf). A node's
 * result carries that line as its first information; the check passes when every node has one and
 * all lines agree.
 */
public class sTaskNameServiceSwitch extends Task
{
  static final String NSSWITCH_FILE = "/etc/nsswitch.conf";

  public sTaskNameServiceSwitch(String[] nodeList)
  {
    super(nodeList, null, 0);
  }

  /** The last "hosts:" line of the file text, or null. */
  static String hostsLine(String text)
  {
    String found = null;
    if (text != null)
      for (String l : text.split("\\r?\\n"))
      {
        String t = l.trim();
        int hash = t.indexOf('#');
        if (hash >= 0)
          t = t.substring(0, hash).trim();
        if (t.startsWith("hosts:"))
          found = t;
      }
    return found;
  }

  @Override
  public boolean performTask()
  {
    String first = null;
    boolean ok = true;
    for (String node : m_nodeList)
    {
      VerificationCommand cmd = new VerificationCommand(node, new String[] { "-getfile", NSSWITCH_FILE }, null);
      cmd.execute();
      Result r = new Result(node);
      String line = cmd.getResult().getStatus() == Result.SUCCESS ? hostsLine(cmd.getOutput()) : null;
      if (line == null)
      {
        r.setStatus(Result.FAILED);
        r.addErrorDescription(new ErrorDescription("No \"hosts:\" line could be read from " + NSSWITCH_FILE
                                                   + " on node " + node));
        ok = false;
      }
      else
      {
        r.setStatus(Result.SUCCESS);
        r.addResultInfo(line);
        if (first == null)
          first = line;
        else if (!first.equals(line))
        {
          r.setStatus(Result.FAILED);
          r.addErrorDescription(new ErrorDescription("'" + line + "' on " + node + " differs from '" + first + "'"));
          ok = false;
        }
      }
      ReportUtil.writeRecord(node, line == null ? "" : line, Result.statusName(r.getStatus()));
      m_resultSet.addResult(node, r);
    }
    return ok;
  }
}
