/*
 * Writes fixture resolv.conf and hosts files into a per-test temporary folder and points the local
 * node's lookups at them through system properties. It then runs the resolv.conf integrity check
 * for this node alone and asserts on the node's status and error text. check() must run before
 * status() or any read of passed, because it stores perform's result in that shared field;
 * @AfterEach clears both properties.
 */
package oracle.ops.verification.framework.engine.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import oracle.ops.mgmt.nativesystem.LocalNode;
import oracle.ops.verification.framework.engine.Result;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** How the resolv.conf check judges one node's file (fixture files, loopback servers). */
class ResolvConfRulesTest
{
  static final String NODE = LocalNode.getName();

  @TempDir
  Path tmp;

  /**
   * perform's result from the latest check call; each call overwrites it.
   */
  boolean passed;

  @AfterEach
  void clearSettings()
  {
    System.clearProperty(LocalNode.RESOLV_CONF_PROPERTY);
    System.clearProperty(LocalNode.HOSTS_PROPERTY);
  }

  sTaskResolvConfIntegrity check(String resolvConf) throws Exception
  {
    // This default hosts file maps the node name, so the resolv.conf content alone decides the
    // result.
    return check(resolvConf, "127.0.1.1 " + NODE + "\n");
  }

  sTaskResolvConfIntegrity check(String resolvConf, String hosts) throws Exception
  {
    Files.writeString(tmp.resolve("hosts"), hosts);
    Path rc = tmp.resolve("resolv.conf");
    // Passing null removes any file an earlier call in the same test wrote, which models a node
    // without resolv.conf.
    if (resolvConf == null)
      Files.deleteIfExists(rc);
    else
      Files.writeString(rc, resolvConf);
    System.setProperty(LocalNode.RESOLV_CONF_PROPERTY, rc.toString());
    System.setProperty(LocalNode.HOSTS_PROPERTY, tmp.resolve("hosts").toString());
    sTaskResolvConfIntegrity t = new sTaskResolvConfIntegrity(new String[] { NODE }, null, 0);
    passed = t.perform();
    return t;
  }

  int status(sTaskResolvConfIntegrity t)
  {
    return t.getResultSet().getResult(NODE).getStatus();
  }

  @Test
  void unknownOptionRejectsTheFile() throws Exception
  {
    // bogus is not a known option, so the whole options line is quoted in the error even though
    // timeout:2 is valid.
    sTaskResolvConfIntegrity t = check("nameserver 127.0.0.53\noptions timeout:2 bogus\n");
    assertEquals(Result.FAILED, status(t));
    assertTrue(t.getResultSet().getAllErrorsStr().contains("options timeout:2 bogus"));
  }

  @Test
  void optionsOnlyFileIsRejected() throws Exception
  {
    // A file holding only an options line fails with PRVG-13159.
    sTaskResolvConfIntegrity t = check("options rotate\n");
    assertEquals(Result.FAILED, status(t));
    assertTrue(t.getResultSet().getAllErrorsStr().contains("PRVG-13159"));
  }

  @Test
  void domainWithSearchIsAWarningAndStopsTheNode() throws Exception
  {
    // Having both domain and search gives WARNING rather than FAILED, yet perform still returns
    // false.
    sTaskResolvConfIntegrity t = check("domain a.test\nsearch a.test\nnameserver 127.0.0.53\n");
    assertFalse(passed);
    assertEquals(Result.WARNING, status(t));
  }

  @Test
  void cappedTimeoutTimesAttemptsOver90Fails() throws Exception
  {
    // 40 × 4 = 160 fails, and the error lists attempts then timeout ("4, 40"). 40 × 3 = 120
    // passes, so the timeout must be capped before multiplying, at some c with 3c ≤ 90 < 4c.
    sTaskResolvConfIntegrity t = check("nameserver 127.0.0.53\noptions timeout:40 attempts:4\n");
    assertEquals(Result.FAILED, status(t));
    assertTrue(t.getResultSet().getAllErrorsStr().contains("PRVG-12869 : 4, 40"));
    check("nameserver 127.0.0.53\noptions timeout:40 attempts:3\n");
    assertTrue(passed);
  }

  @Test
  void noFileOnAnyNodeIsNotAnError() throws Exception
  {
    // With no resolv.conf on the only node, the check succeeds.
    sTaskResolvConfIntegrity t = check(null);
    assertTrue(passed);
    assertEquals(Result.SUCCESS, status(t));
  }

  @Test
  void nodeNameMissingAtTheNameServerFails() throws Exception
  {
    // The hosts file lacks the node name, so the failed lookup is reported with both the name and
    // the name server it asked.
    sTaskResolvConfIntegrity t = check("nameserver 127.0.0.53\n", "127.0.0.1 localhost\n");
    assertEquals(Result.FAILED, status(t));
    assertTrue(t.getResultSet().getAllErrorsStr().contains("record for name " + NODE + " at 127.0.0.53"));
  }

  @Test
  void withoutNameServersTheHostsFileMustHoldScanAndVips() throws Exception
  {
    // The SCAN name and the per-node VIP names come from cvu.var properties; the VIP list pairs a
    // node with its VIP name as node:vip.
    System.setProperty("cvu.var.SCAN_NAME", "myscan");
    System.setProperty("cvu.var.HOST_VIP_NAMES", NODE + ":" + NODE + "-vip");
    try
    {
      // A file with only a search line has no name servers, so the hosts file must list the SCAN
      // name and each VIP. The missing VIP fails with PRVG-2064 naming the node, and adding its
      // line gives SUCCESS.
      sTaskResolvConfIntegrity t = check("search a.test\n", "127.0.0.5 myscan\n");
      assertEquals(Result.FAILED, status(t));
      assertTrue(t.getResultSet().getAllErrorsStr().contains("PRVG-2064 : " + NODE));
      t = check("search a.test\n", "127.0.0.5 myscan\n127.0.0.6 " + NODE + "-vip\n");
      assertEquals(Result.SUCCESS, status(t));
    }
    finally
    {
      System.clearProperty("cvu.var.SCAN_NAME");
      System.clearProperty("cvu.var.HOST_VIP_NAMES");
    }
  }
}
