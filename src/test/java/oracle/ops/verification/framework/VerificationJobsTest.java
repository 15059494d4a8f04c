/*
 * Runs verification tasks for the local node through TaskRunner.report and compares each result
 * with what the machine reports through sysctl, pgrep, stat and uname. Name-service tests point
 * LocalNode at fixture resolver files through system properties, and clearSettings removes those
 * after every test. Several expected values come from the running machine, so the tests need those
 * commands at the paths given.
 */
package oracle.ops.verification.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.cluster.verification.SeverityType;
import oracle.ops.mgmt.nativesystem.LocalNode;
import oracle.ops.mgmt.nativesystem.RuntimeExec;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.task.TaskKernelParam;
import oracle.ops.verification.framework.engine.task.TaskNTP;
import oracle.ops.verification.framework.engine.task.TaskNameService;
import oracle.ops.verification.framework.engine.task.sTaskResolvConfIntegrity;
import oracle.ops.verification.framework.storage.StorageInfo;
import oracle.ops.verification.framework.storage.StorageUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * One run per job, on this node, as the start runs the tasks. Resolver files are fixtures:
 * etc/resolv.conf beside this test (loopback name servers) and a hosts file written here.
 */
class VerificationJobsTest
{
  /**
   * Relative to the working directory, so the tests must start from the project root.
   */
  static final String ETC = "src/test/java/oracle/ops/verification/framework/etc";
  static final String NODE = LocalNode.getName();
  static final String[] NODES = { NODE };

  @TempDir
  Path tmp;

  @AfterEach
  void clearSettings()
  {
    // Cleared after each test so fixture paths and the NTP daemon name do not leak into the next
    // one.
    System.clearProperty(LocalNode.RESOLV_CONF_PROPERTY);
    System.clearProperty(LocalNode.HOSTS_PROPERTY);
    System.clearProperty("CV_NTP_DAEMON_NAME");
  }

  /** Fixture resolv.conf and a hosts file with this node and localhost as the system resolves it. */
  void useFixtures(String extraHostsLine) throws Exception
  {
    // The node name maps to 127.0.1.1. Every address the system gives for localhost is then
    // listed, so localhost resolves the same way through the file and the system.
    StringBuilder hosts = new StringBuilder("127.0.1.1 " + NODE + "\n");
    for (InetAddress a : InetAddress.getAllByName("localhost"))
      hosts.append(a.getHostAddress()).append(" localhost\n");
    // An empty argument still adds a blank line.
    hosts.append(extraHostsLine).append("\n");
    Files.writeString(tmp.resolve("hosts"), hosts);
    System.setProperty(LocalNode.RESOLV_CONF_PROPERTY, new File(ETC, "resolv.conf").getAbsolutePath());
    System.setProperty(LocalNode.HOSTS_PROPERTY, tmp.resolve("hosts").toString());
  }

  static String run(String... cmd)
  {
    RuntimeExec re = new RuntimeExec(cmd, null, null);
    re.runCommand();
    // A nonzero exit gives null, which callers use to tell that a command failed or that no
    // process was found.
    return re.getExitValue() == 0 ? String.join("\n", re.getOutput()).trim() : null;
  }

  @Test
  void kernelParameterAgainstSysctl() throws Exception
  {
    String sem = run("/sbin/sysctl", "-n", "kernel.sem");
    // kernel.sem prints four numbers, and the first is SEMMSL.
    String semmsl = sem.split("\\s+")[0];
    TaskKernelParam pass = new TaskKernelParam(NODES, "semmsl", semmsl, SeverityType.CRITICAL);
    assertTrue(TaskRunner.report(pass));
    Result r = pass.getResultSet().getResult(NODE);
    assertTrue(r.getActualValue().startsWith("Current=" + semmsl + ";"), r.getActualValue());

    // One above the current value with a leading =, so with SEMMSL 250 the task expects =251 and
    // must fail.
    TaskKernelParam fail = new TaskKernelParam(NODES, "semmsl", "=" + (Long.parseLong(semmsl) + 1),
                                               SeverityType.CRITICAL);
    assertFalse(TaskRunner.report(fail));
    assertEquals(Result.FAILED, fail.getResultSet().getResult(NODE).getStatus());
  }

  @Test
  void chronyCheckComputedFromTheMachine()
  {
    System.setProperty("CV_NTP_DAEMON_NAME", "chronyd");
    TaskNTP ntp = new TaskNTP(NODES);
    boolean ok = TaskRunner.report(ntp);
    int status = ntp.getResultSet().getResult(NODE).getStatus();
    // pgrep -x exits nonzero when no chronyd process runs, so the expectation follows the machine.
    if (run("/usr/bin/pgrep", "-x", "chronyd") == null)
    {
      assertFalse(ok);
      assertTrue(ntp.getResultSet().getAllErrorsStr().contains("(chronyd) is running on nodes: " + NODE));
    }
    else
      assertNotEquals(Result.UNKNOWN, status);
  }

  @Test
  void scanNameResolvedAlikeByDnsAndNameServices() throws Exception
  {
    useFixtures("127.0.0.1 scan-same");
    assertTrue(TaskRunner.report(new TaskNameService(NODES, "localhost")));

    useFixtures("127.0.0.9 localhost");
    TaskNameService diff = new TaskNameService(NODES, "localhost");
    assertFalse(TaskRunner.report(diff));
    assertTrue(diff.getResultSet().getAllErrorsStr().contains("PRVG-11826 : 127.0.0.9, localhost"));

    // a fresh start with -etc: the JDK's own lookup reads the same hosts data
    Files.copy(Path.of(ETC, "resolv.conf"), tmp.resolve("resolv.conf"));
    // This replaces the hosts file that useFixtures wrote. The child JVM gets the directory
    // through -etc and loads classes from target/classes, so the project must already be compiled.
    Files.writeString(tmp.resolve("hosts"), "127.0.0.31 scan3\n127.0.0.32 scan3\n127.0.0.33 scan3\n");
    String out = run(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes",
                     TaskRunner.class.getName(), "-etc", tmp.toString(), "nameservice", "scan3");
    // run returns null unless the child exits 0, and the output must include the last of the three
    // scan3 addresses.
    assertTrue(out != null && out.contains("127.0.0.33"), out);
  }

  @Test
  void resolvConfIntegrityOfFixture() throws Exception
  {
    useFixtures("");
    sTaskResolvConfIntegrity t = new sTaskResolvConfIntegrity(NODES, null, 0);
    assertTrue(TaskRunner.report(t), t.getResultSet().getAllErrorsStr());
    assertEquals(Result.SUCCESS, t.getResultSet().getResult(NODE).getStatus());
  }

  @Test
  void storageInformationOfAPath() throws Exception
  {
    StorageInfo si = StorageUtil.getStorageInfo(NODE, tmp.toString());
    // stat -f prints the file system's block size and total block count for the path.
    String[] statfs = run("stat", "-f", "-c", "%s %b", tmp.toString()).split(" ");
    assertTrue(si.toString().contains("bsize[" + statfs[0] + "] | blocks[" + statfs[1] + "]"), si.toString());
    // toRealPath resolves links, so the reported path is compared in its real form.
    assertEquals(tmp.toRealPath().toString(), si.getPath());
    assertEquals(7, si.getAccess());
  }

  @Test
  void systemFacts()
  {
    assertTrue(new TaskRunner().run(new String[] { "sysfacts" }));
    // The architecture and kernel release must match uname -m and uname -r.
    assertEquals(run("/bin/uname", "-m"), VerificationUtil.getCurrentArch());
    assertEquals(run("/bin/uname", "-r"), VerificationUtil.getKernelRelease());
  }

  @Test
  void nicBindingOrderAsWritten()
  {
    assertFalse(new TaskRunner().run(new String[] { "nicbinding" }));
  }
}
