/*
 * Points name lookups at fixture resolv.conf and hosts files through system properties, then
 * checks that a SCAN name neither file resolves fails the local node with PRVG-1101. The
 * properties are cleared after each test, so later tests see the default files.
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

/** A SCAN name DNS does not know fails before the name services are asked. */
class NameServiceRulesTest
{
  static final String NODE = LocalNode.getName();

  @TempDir
  Path tmp;

  @AfterEach
  void clearSettings()
  {
    System.clearProperty(LocalNode.RESOLV_CONF_PROPERTY);
    System.clearProperty(LocalNode.HOSTS_PROPERTY);
  }

  @Test
  void scanNameUnknownToDnsFails() throws Exception
  {
    Files.writeString(tmp.resolve("resolv.conf"), "nameserver 127.0.0.53\n");
    // The hosts file lists only localhost, so it cannot answer for the SCAN name.
    Files.writeString(tmp.resolve("hosts"), "127.0.0.1 localhost\n");
    System.setProperty(LocalNode.RESOLV_CONF_PROPERTY, tmp.resolve("resolv.conf").toString());
    System.setProperty(LocalNode.HOSTS_PROPERTY, tmp.resolve("hosts").toString());
    TaskNameService t = new TaskNameService(new String[] { NODE }, "scan-unknown.example.test");
    assertFalse(t.perform());
    assertEquals(Result.FAILED, t.getResultSet().getResult(NODE).getStatus());
    // The error text puts the message id before the name that failed.
    assertTrue(t.getResultSet().getAllErrorsStr().contains("PRVG-1101 : scan-unknown.example.test"));
  }
}
