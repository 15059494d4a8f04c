/*
 * Decides per node whether a time daemon keeps its clock in sync. performTask() walks the worker's
 * daemon names in order and asks getDaemonNodes() which still-unassigned nodes run each one. It
 * takes those nodes off the pending list and hands them to the worker's chrony checks or to
 * doNtpqChecks(), so each node is checked only for the first listed daemon found on it. Results
 * gather in a local set that is merged into the task's set at the end, and nodes running none of
 * the daemons fail with one shared error.
 */
package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalHandler;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Checks the clock synchronisation of the nodes: which time daemon runs on each node, then (for
 * chronyd) the platform worker's source and offset checks, or (for ntpd) the servers and offsets
 * ntpq reports. Nodes running none of the daemons fail.
 */
public class TaskNTP extends Task
{
  /**
   * The daemon name is appended directly, hence the trailing space; -x makes pgrep match the whole
   * process name, so a name that only contains the daemon's does not count.
   */
  static final String PGREP = "/usr/bin/pgrep -x ";

  public TaskNTP(String[] nodeList)
  {
    super(nodeList, null, 0);
  }

  /** Nodes on which daemon runs (pgrep finds it). */
  Vector<String> getDaemonNodes(String[] nodes, String daemon)
  {
    Vector<String> ok = new Vector<String>();
    VerificationCommand[] cmds = new VerificationCommand[nodes.length];
    for (int i = 0; i < nodes.length; i++)
      cmds[i] = new VerificationCommand(nodes[i], new String[] { "-rungencmd", PGREP + daemon }, null);
    // The result set given to submit is not read again; a node is kept only when its own command's
    // result has status SUCCESS.
    new GlobalHandler().submit(cmds, 0, new ResultSet());
    for (VerificationCommand c : cmds)
      if (c.getResult().getStatus() == Result.SUCCESS)
        ok.add(c.getNode());
    Trace.out(daemon + " runs on " + ok);
    return ok;
  }

  @Override
  public boolean performTask()
  {
    sTaskNTP worker = new sTaskNTP(this);
    List<String> left = new ArrayList<String>();
    for (String n : m_nodeList)
      left.add(n);
    ResultSet locrs = new ResultSet();
    List<String> daemons = worker.getNTPDaemonNames();
    for (String daemon : daemons)
    {
      // Once every node has a daemon, the remaining names have no nodes left to probe.
      if (left.isEmpty())
        break;
      Vector<String> dmnOkVec = getDaemonNodes(left.toArray(new String[0]), daemon);
      if (dmnOkVec.isEmpty())
        continue;
      // Removing the nodes before checking ties each node to the first daemon found on it; if
      // chronyd is listed before ntpd, a node running both gets only the chrony checks.
      left.removeAll(dmnOkVec);
      if (worker.isDaemonChrony(daemon))
        worker.doChronyChecks(locrs, dmnOkVec);
      else
        doNtpqChecks(worker, locrs, dmnOkVec);
    }
    // Leftover nodes, e.g. two of five with no daemon, are marked FAILED and share one error
    // naming both.
    if (!left.isEmpty())
    {
      String msg = "None of the time daemons (" + VerificationUtil.strList2List(daemons)
                   + ") is running on nodes: " + VerificationUtil.strList2List(left);
      locrs.addResult(left, Result.FAILED);
      locrs.addErrorDescription(left, new ErrorDescription(msg));
      ReportUtil.printError(msg);
    }
    // One merge at the end; under ResultSet's ranking a node's status there can only stay or get
    // worse.
    m_resultSet.uploadResultSet(locrs);
    return m_resultSet.allSuccess();
  }

  /**
   * ntpd nodes: each must list at least one accepted server within the offset limit.
   */
  void doNtpqChecks(sTaskNTP worker, ResultSet locrs, Vector<String> nodes)
  {
    float limit = worker.getNTPOffsetLimit();
    VerificationCommand[] cmds = new VerificationCommand[nodes.size()];
    for (int i = 0; i < cmds.length; i++)
      cmds[i] = new VerificationCommand(nodes.get(i), new String[] { "-rungencmd", worker.getNTPQueryCommand() }, null);
    new GlobalHandler().submit(cmds, 0, new ResultSet());
    for (VerificationCommand c : cmds)
    {
      String node = c.getNode();
      String out = c.getOutput();
      // A failed query or empty output leaves servers null, so the node fails with an empty offset
      // table.
      String[] servers = c.getResult().getStatus() == Result.SUCCESS && out != null
                         ? worker.parseNTPQueryOutput(out) : null;
      boolean good = false;
      Hashtable<String, Float> offsets = new Hashtable<String, Float>();
      if (servers != null)
        for (String line : servers)
          if (worker.getIDFromNTPOutput(line) != null)
          {
            TimeServerNode tsn = new TimeServerNode(node, line, false);
            // Keyed by server name, so a name listed twice keeps its later offset.
            offsets.put(tsn.getRemoteServer(), tsn.getOffset());
            // One server within the limit is enough: with a limit of 1000, offsets 1200 and -3.5
            // pass because |-3.5| < 1000. A NaN offset never passes, since comparisons with NaN
            // are false.
            if (Math.abs(tsn.getOffset()) < limit)
              good = true;
          }
      worker.cleanRejectedTimeServerList();
      ReportUtil.writeRecord(node, offsets.toString(), good ? ReportUtil.PASSED : ReportUtil.FAILED);
      if (good)
        locrs.addResult(node, Result.SUCCESS);
      else
      {
        // Arguments in order: node, server-to-offset table, limit, daemon name.
        String msg = s_msgBundle.getMessage("5413", true, new String[] { node, offsets.toString(),
                                                                         Float.toString(limit), "ntpd" });
        locrs.addResult(node, Result.FAILED);
        locrs.addErrorDescription(node, new ErrorDescription(msg));
      }
    }
  }

  @Override
  public String getDefaultElementName()
  {
    return "Clock synchronization";
  }
}
