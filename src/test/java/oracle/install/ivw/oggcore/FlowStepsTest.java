/*
 * Builds OGGInstaller's flow engine over a temporary stage from OggStage and steps through its
 * states by hand. prepare enters the first state and asks next for the one after it. Tests then
 * set values on beans taken from the engine's flow context, and call validate and next on each
 * state to check the messages and the route chosen. OggStage's with11g flag decides whether the
 * 11g component files are staged, and the tests check which install types come out enabled. codes
 * joins the message texts so an INS code can be searched for.
 */
package oracle.install.ivw.oggcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import oracle.install.commons.base.interview.common.action.PrereqResults;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.flow.FlowConfig;
import oracle.install.commons.flow.FlowEngine;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.oggcore.bean.OGGInstallSettings;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The steps of OGGInstaller's flow config as the flow engine joins them: prepare, install
 * details with its routes, inventory, prerequisites and summary.
 */
class FlowStepsTest
{
  /**
   * JUnit gives each test a fresh temporary directory, so each stage and its inventory start
   * empty.
   */
  @TempDir
  Path dir;

  /**
   * Puts each message's text on its own line, and the result serves both for contains checks and
   * as a failure message.
   */
  private static String codes(List<ValidationStatusMessage> msgs)
  {
    StringBuilder sb = new StringBuilder();
    for (ValidationStatusMessage m : msgs)
      sb.append(m.getMessage()).append('\n');
    return sb.toString();
  }

  /** Runs the prepare step and returns the next step (install options). */
  private FlowConfig.State prepare(FlowEngine engine)
  {
    // The first state is entered before next is called, so its preparation has filled the settings
    // bean before tests read it.
    FlowConfig.State s = engine.first();
    engine.enter(s);
    return engine.next(s);
  }

  @Test
  void prepareEnablesStagedInstallTypes() throws Exception
  {
    // false stages only the 12c component files, and the test then expects both 11g install types
    // to be disabled.
    OggStage stage = new OggStage(dir, false);
    FlowEngine engine = stage.engine();
    assertEquals("installOptions", prepare(engine).id);
    OGGInstallSettings ogg = engine.getFlowContext().getBean(OGGInstallSettings.class);
    assertEquals("oracle.oggcore.top", ogg.getTopLevelComponentName());
    assertEquals("12.3.0.1.0", ogg.getTopLevelComponentVersion());
    assertFalse(ogg.isServicesMode());
    assertTrue(OGGInstallSettings.InstallType.ORA12c.isEnabled());
    assertFalse(OGGInstallSettings.InstallType.ORA11g.isEnabled());
    assertTrue(OGGInstallSettings.InstallType.ORA12cR.isEnabled());
    assertFalse(OGGInstallSettings.InstallType.ORA11gR.isEnabled());
    assertTrue(ogg.getProductDescriptorLocation().endsWith("products.xml"));
  }

  @Test
  void detailsRouteToInventoryOnlyWithoutOne() throws Exception
  {
    OggStage stage = new OggStage(dir, true);
    FlowEngine engine = stage.engine();
    FlowConfig.State options = prepare(engine);
    assertTrue(OGGInstallSettings.InstallType.ORA11gR.isEnabled());
    OGGInstallSettings ogg = engine.getFlowContext().getBean(OGGInstallSettings.class);
    // These values are expected to let both the options step and the details step validate with no
    // messages.
    ogg.setInstallOption("ORA12c");
    ogg.setOracleHome(stage.path("home"));
    ogg.setStartMgr("false");
    assertTrue(engine.validate(options).isEmpty());
    FlowConfig.State details = engine.next(options);
    assertEquals("installDetails", details.id);
    assertTrue(engine.validate(details).isEmpty(), codes(engine.validate(details)));

    // No inventory pointer file exists yet, so the details step routes to the inventory step.
    FlowConfig.State inventory = engine.next(details);
    assertEquals("inventory", inventory.id);
    CentralInventorySettings inv = engine.getFlowContext().getBean(CentralInventorySettings.class);
    inv.setGroupOwnership("staff");
    // An inventory inside the home only warns; the home's parent is refused.
    inv.setInventoryLocation(stage.path("home/inv"));
    // [INS-75007] is reported only as a warning, because hasErrors stays false for it.
    assertTrue(codes(engine.validate(inventory)).contains("[INS-75007]"));
    assertFalse(FlowEngine.hasErrors(engine.validate(inventory)));
    // path("") is the stage base itself, which is the parent of home.
    inv.setInventoryLocation(stage.path(""));
    assertTrue(codes(engine.validate(inventory)).contains("[INS-75005]"));
    inv.setInventoryLocation(stage.path("inv"));
    assertTrue(engine.validate(inventory).isEmpty());
    assertEquals("prereq", engine.next(inventory).id);

    // Writing the pointer file that OggStage named in invPtrLoc, plus a file inside the inventory,
    // makes an existing inventory visible. The details step then routes straight to prereq and
    // skips the inventory step.
    stage.write("oraInst.loc", "inventory_loc=" + stage.path("inv") + "\n");
    stage.write("inv/inventory.txt", "");
    assertEquals("prereq", engine.next(details).id);
  }

  @Test
  void prereqAndSummarySteps() throws Exception
  {
    OggStage stage = new OggStage(dir, true);
    FlowEngine engine = stage.engine();
    prepare(engine);
    OGGInstallSettings ogg = engine.getFlowContext().getBean(OGGInstallSettings.class);
    ogg.setInstallOption("ORA12c");
    ogg.setOracleHome(stage.path("home"));
    ogg.setStartMgr("true");
    ogg.setMgrPort("7809");
    ogg.setDBHome(stage.path("db"));

    // The prereq and summary states are fetched from the config directly instead of being reached
    // with next, so only the prepare step runs before them.
    FlowConfig.State prereq = engine.getConfig().getState("prereq");
    assertEquals("PrereqUI", engine.getViewId(prereq));
    engine.enter(prereq);
    // Entering prereq is expected to place a PrereqResults bean in the flow context.
    assertTrue(engine.getFlowContext().getBean(PrereqResults.class) != null);
    assertFalse(FlowEngine.hasErrors(engine.validate(prereq)));
    assertEquals("summary", engine.next(prereq).id);

    FlowConfig.State summary = engine.getConfig().getState("summary");
    engine.enter(summary);
    String text = Summary.getInstance().toText();
    // The source location in the summary is the temporary directory itself, the stage base.
    assertTrue(text.contains("Source Location: " + dir), text);
    assertTrue(text.contains("Install Option: Oracle GoldenGate for Oracle Database 12c"), text);
    assertTrue(text.contains("Manager Port: 7809"), text);
    assertTrue(text.contains("Inventory Details"), text);
  }
}
