/*
 * A command-line driver that first parses options into per-run state: the node list, the SCAN
 * name, and resolver fixture paths stored as system properties. It then sends a task name to one
 * of several runners. The kernelparam, ntp, nameservice and resolvconf runners build framework
 * Task objects and pass them to report, which performs the task and prints the node table and
 * errors. The storage, sysfacts and nicbinding runners print their own findings. Each runner
 * returns a pass flag, and "all" runs every name in ALL and combines the flags with AND. Any
 * exception a runner throws is printed and counts as a failure, so one task cannot stop the
 * others.
 */
package oracle.ops.verification.framework;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.cluster.verification.OracleFileType;
import oracle.cluster.verification.SeverityType;
import oracle.cluster.verification.VerificationError;
import oracle.ops.mgmt.nativesystem.LocalNode;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.engine.task.TaskKernelParam;
import oracle.ops.verification.framework.engine.task.TaskNTP;
import oracle.ops.verification.framework.engine.task.TaskNameService;
import oracle.ops.verification.framework.engine.task.sTaskNICBindingOrder;
import oracle.ops.verification.framework.engine.task.sTaskResolvConfIntegrity;
import oracle.ops.verification.framework.network.NetworkDataDiscovery;
import oracle.ops.verification.framework.network.NetworkInfo;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.storage.StorageException;
import oracle.ops.verification.framework.storage.StorageInfo;
import oracle.ops.verification.framework.storage.StorageUtil;
import oracle.ops.verification.framework.storage.sStorageUtil;
import oracle.ops.verification.framework.util.CVUVariableConstants;
import oracle.ops.verification.framework.util.CVUVariables;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Runs verification tasks on this node and prints each task's report, its result table and the
 * overall status.
 *
 * <pre>
 * TaskRunner [-etc DIR] [-n NODE,...] [-scan NAME] TASK [ARG...]
 *   TASK: kernelparam [NAME=REQ ...] | ntp | nameservice | resolvconf | storage [PATH ...]
 *         | sysfacts | nicbinding | all
 *   -etc DIR   DIR/resolv.conf (and DIR/hosts, when there is one) stand for the node's
 *              /etc/resolv.conf and /etc/hosts
 *   -n         node list (default: this node; other nodes are refused by the node layer)
 *   -scan      SCAN name for the name service check (default: localhost)
 * </pre>
 * The exit status is 0 when every task passed.
 */
public class TaskRunner
{
  /** Kernel parameters checked when none are named: name and required value. */
  static final String[] DEFAULT_KERNEL_PARAMS = { "semmsl=250", "semmns=32000", "semopm=100", "semmni=128",
                                                  "shmmni=4096", "file-max=6815744", "aio-max-nr=1048576",
                                                  "ip_local_port_range=9000-65500" };

  /**
   * The order in which "all" runs the tasks. Each one gets an empty argument list, so kernelparam
   * uses the defaults, nameservice uses the SCAN name and storage uses the root path.
   */
  static final String[] ALL = { "kernelparam", "ntp", "nameservice", "resolvconf", "storage", "sysfacts",
                                "nicbinding" };

  /**
   * Defaults to this node alone; -n replaces the whole list rather than adding to it.
   */
  private String[] m_nodes = { LocalNode.getName() };
  private String m_scanName = "localhost";

  public static void main(String[] args)
  {
    System.exit(new TaskRunner().run(args) ? 0 : 1);
  }

  /** Parses the options and runs the named task(s); true when all passed. */
  public boolean run(String[] args)
  {
    // ParamManager receives the raw arguments, options included, before they are parsed here.
    ParamManager.initialize(args);
    List<String> rest = new ArrayList<String>();
    for (int i = 0; i < args.length; i++)
    {
      // An option given last without a value is not consumed: the i + 1 check sends it to rest.
      // For example, "ntp -n" runs ntp with "-n" as a task argument. With two -etc options, the
      // later resolv.conf wins, but a hosts file set by the earlier one stays if the later
      // directory has none.
      if ("-etc".equals(args[i]) && i + 1 < args.length)
        useEtc(args[++i]);
      else if ("-n".equals(args[i]) && i + 1 < args.length)
        m_nodes = args[++i].split(",");
      else if ("-scan".equals(args[i]) && i + 1 < args.length)
        m_scanName = args[++i];
      else
        rest.add(args[i]);
    }
    // The JDK's resolver reads the node's hosts data too (only when it sets up, before any lookup)
    String hosts = System.getProperty(LocalNode.HOSTS_PROPERTY);
    // This runs after all options are parsed, so an -etc anywhere on the line counts. A hosts
    // property already set before the run is copied as well.
    if (hosts != null)
      System.setProperty("jdk.net.hosts.file", hosts);
    if (rest.isEmpty())
    {
      System.err.println("usage: TaskRunner [-etc DIR] [-n NODE,...] [-scan NAME] "
                         + "kernelparam|ntp|nameservice|resolvconf|storage|sysfacts|nicbinding|all [ARG...]");
      return false;
    }
    String task = rest.get(0);
    // The task arguments are the words after the task name; subList is a view of rest.
    List<String> taskArgs = rest.subList(1, rest.size());
    if ("all".equals(task))
    {
      boolean ok = true;
      for (String t : ALL)
        ok &= runOne(t, new ArrayList<String>());
      ReportUtil.sureprintln(LSEP() + "Overall status of all tasks: " + (ok ? "PASSED" : "FAILED"));
      return ok;
    }
    return runOne(task, taskArgs);
  }

  private static String LSEP()
  {
    return VerificationConstants.LSEP;
  }

  /** Points the node's resolver files at the fixture files of dir. */
  static void useEtc(String dir)
  {
    File resolv = new File(dir, "resolv.conf");
    File hosts = new File(dir, "hosts");
    System.setProperty(LocalNode.RESOLV_CONF_PROPERTY, resolv.getAbsolutePath());
    if (hosts.exists())
      System.setProperty(LocalNode.HOSTS_PROPERTY, hosts.getAbsolutePath());
  }

  boolean runOne(String task, List<String> args)
  {
    ReportUtil.sureprintln(LSEP() + "==== " + task + " on " + String.join(",", m_nodes));
    try
    {
      // An unknown name prints an error and fails without throwing. nameservice takes its first
      // argument as the SCAN name in place of the -scan value.
      switch (task)
      {
      case "kernelparam":
        return runKernelParams(args);
      case "ntp":
        return report(new TaskNTP(m_nodes));
      case "nameservice":
        return report(new TaskNameService(m_nodes, args.isEmpty() ? m_scanName : args.get(0)));
      case "resolvconf":
        return report(new sTaskResolvConfIntegrity(m_nodes, null, 0));
      case "storage":
        return runStorage(args);
      case "sysfacts":
        return runSysFacts();
      case "nicbinding":
        return runNICBinding();
      default:
        ReportUtil.printError("unknown task " + task);
        return false;
      }
    }
    catch (Exception e)
    {
      ReportUtil.printError(task + ": " + e);
      return false;
    }
  }

  /**
   * Performs task, then prints its result table, errors and overall status: passed when the task
   * says so and no node failed.
   */
  public static boolean report(Task task)
  {
    ReportUtil.sureprintln("Task: " + task.getElementName());
    // The return of perform is combined with AND against the result set's failure check. A task
    // that returns true but recorded a failed node therefore still fails. The table is printed
    // either way.
    boolean ok = task.perform();
    ok &= !task.getResultSet().anyFailure();
    printResults(task.getResultSet());
    ReportUtil.sureprintln("Overall status: " + (ok ? "PASSED" : "FAILED"));
    return ok;
  }

  static void printResults(ResultSet rs)
  {
    // Pads each node name to 24 columns; Result.statusName turns the status code into its name.
    ReportUtil.sureprintln(String.format("  %-24s %s", "Node", "Result"));
    for (String node : rs.getNodes())
    {
      Result r = rs.getResult(node);
      ReportUtil.sureprintln(String.format("  %-24s %s", node, Result.statusName(r.getStatus())));
    }
    List<VerificationError> errs = rs.getErrors();
    if (!errs.isEmpty())
    {
      ReportUtil.sureprintln("  Errors:");
      for (VerificationError e : errs)
        ReportUtil.sureprintln("    " + e.getErrorMessage().replace(LSEP(), LSEP() + "    "));
    }
  }

  boolean runKernelParams(List<String> args) throws Exception
  {
    // Each spec is NAME=REQ, split at the first '='. For example, "ip_local_port_range=9000-65500"
    // gives the name ip_local_port_range and the value 9000-65500, and a value that contains '='
    // keeps it. A spec with no '=' makes indexOf return -1, so substring throws and runOne reports
    // a failure.
    List<String> specs = args.isEmpty() ? Arrays.asList(DEFAULT_KERNEL_PARAMS) : args;
    boolean ok = true;
    for (String spec : specs)
    {
      int eq = spec.indexOf('=');
      TaskKernelParam t = new TaskKernelParam(m_nodes, spec.substring(0, eq), spec.substring(eq + 1),
                                              SeverityType.CRITICAL);
      t.setCLImode(true);
      // Each parameter is its own task with its own report. A failed parameter fails the run, but
      // the remaining parameters are still checked.
      ok &= report(t);
    }
    return ok;
  }

  boolean runStorage(List<String> paths)
  {
    boolean ok = true;
    ReportUtil.sureprintln("Discovery types: " + StorageUtil.getTypesListByStr(sStorageUtil.getDiscoveryTypes()));
    ReportUtil.sureprintln("Supported for RAC data files 12.2: "
                           + StorageUtil.getTypesListByStr(sStorageUtil.getSupportedFileTypes(OracleFileType.RAC_DATA_FILES,
                                                                                              "12.2", false)));
    // With no paths given, only / is queried on each node.
    List<String> list = paths.isEmpty() ? Arrays.asList("/") : paths;
    for (String node : m_nodes)
    {
      for (String path : list)
      {
        // A StorageException for one node and path is printed and clears ok, but the loops go on
        // through all nodes, paths and types.
        try
        {
          StorageInfo si = StorageUtil.getStorageInfo(node, path);
          ReportUtil.sureprintln("  " + node + " " + path + ": " + si);
        }
        catch (StorageException e)
        {
          ReportUtil.printError(node + " " + path + ": " + e.getMessage());
          ok = false;
        }
      }
      // Each of the three type codes is listed per node, with its name printed through getTypeStr.
      for (int type : new int[] { 1, 2, 8 })
      {
        try
        {
          Vector v = StorageUtil.getStorageList(node, type);
          ReportUtil.sureprintln("  " + node + " " + StorageUtil.getTypeStr(type) + " count: " + v.size());
          for (Object o : v)
            ReportUtil.sureprintln("    " + o + " | partitions[" + sStorageUtil.getNumDiskPartitions((StorageInfo) o) + "]");
        }
        catch (StorageException e)
        {
          ReportUtil.printError(node + " " + StorageUtil.getTypeStr(type) + ": " + e.getMessage());
          ok = false;
        }
      }
    }
    ReportUtil.sureprintln("Overall status: " + (ok ? "PASSED" : "FAILED"));
    return ok;
  }

  boolean runSysFacts()
  {
    // A LinkedHashMap keeps the printed order the same as the insertion order below.
    Map<String, String> facts = new LinkedHashMap<String, String>();
    for (CVUVariableConstants v : new CVUVariableConstants[] { CVUVariableConstants.SHELL,
                                                               CVUVariableConstants.KERNEL_RELEASE,
                                                               CVUVariableConstants.KERNEL_VER,
                                                               CVUVariableConstants.KERNEL_TYPE,
                                                               CVUVariableConstants.PROCESSOR_NAME,
                                                               CVUVariableConstants.OS_DIST_NAME,
                                                               CVUVariableConstants.OS_DIST_VERSION,
                                                               CVUVariableConstants.OCFS,
                                                               CVUVariableConstants.OCFS2 })
    {
      try
      {
        facts.put(v.name(), CVUVariables.getValue(v));
      }
      catch (RuntimeException e)
      {
        // A variable that cannot be read is shown with its exception, so the listing goes on.
        facts.put(v.name(), "cannot be determined: " + e);
      }
    }
    String os = VerificationUtil.getCurrentOS();
    String arch = VerificationUtil.getCurrentArch();
    facts.put("current OS", os);
    facts.put("architecture", arch);
    // checkPlatform is called only when the architecture is known; a null architecture prints
    // false.
    facts.put("supported platform", String.valueOf(arch != null && VerificationUtil.checkPlatform(os, arch)));
    facts.put("distribution id", VerificationUtil.getUniqueDistributionID());
    facts.put("login shell", VerificationUtil.getLoginShell());
    facts.put("virtual environment", String.valueOf(VerificationUtil.isVirtualEnvironment()));
    facts.put("chrony supported", String.valueOf(VerificationUtil.isChronySupported()));
    for (Map.Entry<String, String> e : facts.entrySet())
      ReportUtil.sureprintln(String.format("  %-24s %s", e.getKey(), e.getValue()));
    // Passing needs only a known architecture and a kernel release; the other facts are only
    // printed.
    boolean ok = arch != null && VerificationUtil.getKernelRelease() != null;
    ReportUtil.sureprintln("Overall status: " + (ok ? "PASSED" : "FAILED"));
    return ok;
  }

  boolean runNICBinding() throws Exception
  {
    Set<NetworkInfo> nets = NetworkDataDiscovery.getLocalNetworks();
    // The network set is discovered once and given to the task for all nodes in m_nodes.
    sTaskNICBindingOrder t = new sTaskNICBindingOrder(m_nodes, nets);
    ReportUtil.sureprintln("  networks: " + nets);
    ReportUtil.sureprintln("  element name: " + t.getDefaultElementName());
    ReportUtil.sureprintln("  description: " + t.getDefaultDescription());
    // performTask is called directly rather than through report, so no node table or error list is
    // printed.
    boolean ok = t.performTask();
    ReportUtil.sureprintln("Overall status: " + (ok ? "PASSED" : "FAILED"));
    return ok;
  }
}
