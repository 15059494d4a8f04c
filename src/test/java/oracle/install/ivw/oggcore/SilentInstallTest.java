/*
 * Runs OGGInstaller.main in silent mode with a response file from OggStage.rsp and captures
 * standard output during the run. It then checks the exit status on the Application singleton,
 * along with the files and inventory entries left under the temporary directory.
 */
package oracle.install.ivw.oggcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.install.commons.util.Application;
import oracle.install.ivw.oggcore.driver.OGGInstaller;
import oracle.install.library.util.InventoryInfo;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * OGGInstaller -silent -responseFile installs a stage into a new home and registers it; a
 * second run into the same home and a bad response file entry stop the install.
 */
class SilentInstallTest
{
  @TempDir
  Path dir;

  private String run(OggStage stage, String rsp) throws Exception
  {
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // System.out is swapped for a UTF-8 buffer and restored in finally even if main throws. The
    // captured text is decoded with the same charset.
    System.setOut(new PrintStream(out, true, "UTF-8"));
    try
    {
      OGGInstaller.main(new String[] { "-silent", "-responseFile", rsp });
    }
    finally
    {
      System.setOut(old);
    }
    return out.toString("UTF-8");
  }

  @Test
  void silentInstallThenSameHomeRefused() throws Exception
  {
    OggStage stage = new OggStage(dir, true);
    String rsp = stage.rsp("INSTALL_OPTION=ORA12c", "SOFTWARE_LOCATION=" + stage.path("home"),
                           "START_MANAGER=false", "INVENTORY_LOCATION=" + stage.path("inv"), "UNIX_GROUP_NAME=staff");
    String out = run(stage, rsp);
    // Application.getInstance returns the same instance after each run, so its exit status is read
    // again after the second run.
    OGGInstaller installer = Application.getInstance(OGGInstaller.class);
    assertEquals(0, installer.getExitStatus(), out);
    assertTrue(stage.exists("home/lib/ora12c.txt"));
    // Only ORA12c was chosen, so the 11g files are not copied even though they are staged.
    assertFalse(stage.exists("home/lib/ora11g.txt"));
    assertTrue(InventoryInfo.getInstance().isHomeWithLocationExist(stage.path("home")));
    assertEquals("staff", InventoryInfo.getInstance().getUnixGroupName());
    assertTrue(out.contains("Inventory Directory: " + stage.path("inv")), out);

    // The same response file targets the now-registered home, so the second run must stop with
    // INS-75018 and exit status 1.
    out = run(stage, rsp);
    assertEquals(1, installer.getExitStatus());
    assertTrue(out.contains("[INS-75018]"), out);
  }

  @Test
  void badEntryStopsBeforeInstall() throws Exception
  {
    OggStage stage = new OggStage(dir, true);
    // ORA10g is not an install type in the stage, and the run must stop before the home directory
    // is created.
    String out = run(stage, stage.rsp("INSTALL_OPTION=ORA10g", "SOFTWARE_LOCATION=" + stage.path("home")));
    assertEquals(1, Application.getInstance(OGGInstaller.class).getExitStatus());
    assertFalse(Files.exists(dir.resolve("home")));
  }
}
