/*
 * Exercises the kernel parameter worker's value parsing and requirement checks, the kernel
 * parameter task's handling of a node other than this one, and the time daemon worker's option,
 * query-output and override handling. Each test builds fresh workers, so tests share no state
 * except system properties, which the override test clears in its finally block.
 */
package oracle.ops.verification.framework.engine.task;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import oracle.cluster.verification.SeverityType;
import oracle.ops.mgmt.nativesystem.LocalNode;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.util.RangeOfValue;

import org.junit.jupiter.api.Test;

/** Parsing and comparison rules of the kernel parameter and time daemon workers. */
class KernelParamAndNtpRulesTest
{
  /**
   * Name of the machine running the tests, the only node these tasks can check.
   */
  static final String NODE = LocalNode.getName();

  /**
   * Wraps a single-node CRITICAL task, so the worker's parsing and comparison methods can be
   * called directly without running perform.
   */
  sTaskKernelParam worker(String param, String required) throws Exception
  {
    return new sTaskKernelParam(new TaskKernelParam(new String[] { NODE }, param, required, SeverityType.CRITICAL));
  }

  @Test
  void semaphoreWordsAndUnreadableLines() throws Exception
  {
    sTaskKernelParam w = worker("semmns", "1");
    // The kernel.sem value has four words: semmns reads the second (32000) and semmni the fourth
    // (128). Tabs and spaces both separate the words.
    assertEquals("32000", w.getData("kernel.sem = 250\t32000\t100\t128", "semmns"));
    assertEquals("128", w.getData("kernel.sem = 250 32000 100 128", "semmni"));
    // A missing third word, a line without '=' and a non-numeric value all read as "0" rather than
    // failing.
    assertEquals("0", w.getData("kernel.sem = 250", "semopm"));
    assertEquals("0", w.getData("kernel.sem 250", "semmsl"));
    assertEquals("0", w.getData("fs.file-max = many", "file-max"));
    // A two-word port range comes back as a RangeOfValue, not as a string.
    assertTrue(w.getData("net.ipv4.ip_local_port_range = 9000 65500", "ip_local_port_range") instanceof RangeOfValue);
  }

  @Test
  void minimumExactAndRangeRequirements() throws Exception
  {
    // A bare required value acts as a minimum, so 8192 meets 4096. A leading '=' on the worker's
    // required value makes the check exact, so the same 8192 then fails.
    assertTrue(worker("shmmni", "4096").meetsRequirements("8192", "4096"));
    assertFalse(worker("shmmni", "=4096").meetsRequirements("8192", "4096"));
    sTaskKernelParam range = worker("ip_local_port_range", "9000-65500");
    Object inside = range.getData("x = 9000 65000", "ip_local_port_range");
    Object wider = range.getData("x = 1024 65000", "ip_local_port_range");
    // For a range the second argument goes unused. 9000-65000 lies inside 9000-65500, while
    // 1024-65000 starts below 9000 and fails.
    assertTrue(range.meetsRequirements(inside, "ignored"));
    assertFalse(range.meetsRequirements(wider, "ignored"));
    // A plain string given to a range worker fails instead of throwing.
    assertFalse(range.meetsRequirements("unknown", "1"));
  }

  @Test
  void otherNodesAreRefused() throws Exception
  {
    TaskKernelParam t = new TaskKernelParam(new String[] { NODE, "othernode" }, "semmsl", "1",
                                            SeverityType.CRITICAL);
    // The task returns false because one node fails, yet the local node still records its own
    // SUCCESS.
    assertFalse(t.perform());
    assertEquals(Result.SUCCESS, t.getResultSet().getResult(NODE).getStatus());
    assertEquals(Result.FAILED, t.getResultSet().getResult("othernode").getStatus());
    assertTrue(t.getResultSet().getAllErrorsStr().contains("'othernode' is not this node"));
  }

  @Test
  void ntpdSlewingOptionAndQueryLines()
  {
    sTaskNTP ntp = new sTaskNTP();
    // The -x option is found inside a combined flag (-gx) and inside a quoted OPTIONS value. A
    // command line with only -g lacks it.
    assertTrue(ntp.parseNTPDCommandLine("/usr/sbin/ntpd -u ntp:ntp -gx", "commandline"));
    assertTrue(ntp.parseNTPDCommandLine("OPTIONS=\"-x -u ntp\"", "sysconfig"));
    assertFalse(ntp.parseNTPDCommandLine("/usr/sbin/ntpd  -g", "commandline"));
    // Lines up to and including the '=' separator are skipped, which leaves two server lines. The
    // first server line starts with '*' and yields its name. The second starts with a space,
    // yields null and is listed as rejected with that character quoted.
    String out = "     remote  refid st\n=====\n*srvA refA 2 u\n xsrvB refB 3 u\n";
    String[] lines = ntp.parseNTPQueryOutput(out);
    assertEquals(2, lines.length);
    assertEquals("srvA", ntp.getIDFromNTPOutput(lines[0]));
    assertNull(ntp.getIDFromNTPOutput(lines[1]));
    assertEquals(Arrays.asList("xsrvB: ' '"), ntp.getRejectedTimeServerList());
    // A header and separator with no server lines give null, not an empty array.
    assertNull(ntp.parseNTPQueryOutput("header\n===="));
  }

  @Test
  void configFileAndDaemonOverrides()
  {
    sTaskNTP ntp = new sTaskNTP();
    // The command line, chrony detection and pid file path all follow the overridden daemon name.
    // These are global properties, so the finally block clears them for later tests.
    System.setProperty("CV_NTP_CONF_FILE", "/x/chrony.conf");
    System.setProperty("CV_NTP_DAEMON_NAME", "chronyd");
    try
    {
      assertArrayEquals(new Object[] { "/x/chrony.conf" }, ntp.getNTPConfigFile().toArray());
      assertEquals("/bin/ps -o cmd h -C chronyd", ntp.getNTPDCommandLine("CommandLine"));
      assertTrue(ntp.isDaemonChrony(ntp.getNTPDaemonName()));
      // A null argument falls back to the pid file path derived from the daemon name.
      assertEquals("/var/run/chronyd.pid", ntp.getDaemonPidFilePath((String) null));
    }
    finally
    {
      System.clearProperty("CV_NTP_CONF_FILE");
      System.clearProperty("CV_NTP_DAEMON_NAME");
    }
  }
}
