/*
 * Sets up the beans as the flow would leave them, by entering the first state and setting the
 * install option, home, manager and inventory values through the engine's context. It then takes
 * the setup driver's composite job and runs it with a listener that records every event in lines.
 * A normal command line yields install, config and root-script jobs. With -noconfig the config job
 * is replaced by one that only writes the config commands under the home. Assertions read the
 * files and inventory entries the run leaves in the temporary directory.
 */
package oracle.install.ivw.oggcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.FlowEngine;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.ProgressListener;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.oggcore.bean.OGGInstallSettings;
import oracle.install.library.util.InventoryInfo;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * OGGSetupDriver's jobs install the stage and register the home; its config job runs the
 * stage's ConfigAssistant action, and with -noconfig only writes the commands.
 */
class SetupJobsTest
{
  @TempDir
  Path dir;

  /**
   * The listener writes to this list in event order: "start <name>", each message text, then
   * "<name> <success>". JUnit creates a new instance for each test, so the list starts empty.
   */
  private final List<String> lines = new ArrayList<String>();

  private ProgressListener listener()
  {
    return new ProgressListener()
    {
      public void jobStarted(Job job)
      {
        lines.add("start " + job.getName());
      }

      public void message(Job job, String text)
      {
        lines.add(text);
      }

      public void jobFinished(Job job, boolean success, float totalDone)
      {
        lines.add(job.getName() + " " + success);
      }
    };
  }

  private CompositeJob prepare(OggStage stage, String startMgr) throws Exception
  {
    FlowEngine engine = stage.engine();
    engine.enter(engine.first());
    OGGInstallSettings ogg = engine.getFlowContext().getBean(OGGInstallSettings.class);
    ogg.setInstallOption("ORA12c");
    ogg.setOracleHome(stage.path("home"));
    ogg.setStartMgr(startMgr);
    ogg.setMgrPort("7810");
    CentralInventorySettings inv = engine.getFlowContext().getBean(CentralInventorySettings.class);
    inv.setInventoryLocation(stage.path("inv"));
    inv.setGroupOwnership("staff");
    // The job is taken from the driver singleton only after the beans are filled, and the port and
    // inventory assertions depend on those values.
    return SetupDriver.getInstance().getJob();
  }

  @Test
  void setupConfigAndRootJobs() throws Exception
  {
    OggStage stage = new OggStage(dir, true);
    CompositeJob job = prepare(stage, "true");
    // Lists the job names in run order.
    assertEquals("[OGGInstall, Config, RootScripts]", names(job));
    assertTrue(job.run(listener()), lines.toString());
    assertTrue(stage.exists("home/bin/mgr.sh"));
    assertEquals("12.3.0.1.0",
                 InventoryInfo.getInstance().getCompVersion("oracle.oggcore.ora12c", stage.path("home")).toString());
    // mgr.sh wrote the port set in prepare, 7810, into home/mgr.prm, which shows the config action
    // received the substituted home and port.
    assertEquals("PORT 7810", new String(Files.readAllBytes(dir.resolve("home/mgr.prm")), StandardCharsets.UTF_8).trim());
    // The root-script job reports orainstRoot.sh inside the inventory location given to the bean.
    assertTrue(lines.contains("As root, run: " + stage.path("inv/orainstRoot.sh")), lines.toString());
  }

  @Test
  void failingConfigActionFailsTheJob() throws Exception
  {
    OggStage stage = new OggStage(dir, true);
    // The replacement mgr.sh prints a line and exits with 3. Its output reaches the listener as a
    // message, the Config job finishes false, and the composite run returns false.
    stage.write("stage/Components/oracle.oggcore.top/12.3.0.1.0/files/bin/mgr.sh", "echo no manager; exit 3\n");
    CompositeJob job = prepare(stage, "true");
    assertFalse(job.run(listener()));
    assertTrue(lines.contains("no manager"), lines.toString());
    assertTrue(lines.contains("Config false"), lines.toString());
  }

  @Test
  void noConfigPreparesCommandsOnly() throws Exception
  {
    OggStage stage = new OggStage(dir, true);
    // Set after the OggStage is built, because its constructor resets the command line to no
    // arguments.
    Application.setCommandLine("-noconfig", "-suppressRootMessage");
    CompositeJob job = prepare(stage, "true");
    assertEquals("[OGGInstall, PrepConfig]", names(job));
    assertTrue(job.run(listener()), lines.toString());
    // With -noconfig, mgr.sh never runs, so no mgr.prm is written.
    assertFalse(stage.exists("home/mgr.prm"));
    String cmds = new String(Files.readAllBytes(dir.resolve("home/cfgtoollogs/configToolAllCommands")), StandardCharsets.UTF_8);
    // Each argument in the written command is single-quoted: the home's mgr.sh path, the home,
    // then the port.
    assertTrue(cmds.contains("'" + stage.path("home") + "/bin/mgr.sh' '" + stage.path("home") + "' '7810'"), cmds);
  }

  /**
   * Gives the names of the composite's jobs in order, formatted as a list, for example
   * "[OGGInstall, Config, RootScripts]".
   */
  private static String names(CompositeJob job)
  {
    List<String> n = new ArrayList<String>();
    for (Job j : job.getJobs())
      n.add(j.getName());
    return n.toString();
  }
}
