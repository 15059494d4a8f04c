/*
 * Checks the install details rules by setting the home and validating the installDetails state
 * fetched from the config, without walking next. The first state is entered beforehand so the
 * settings bean is prepared. The home rules are traced through an empty, a relative, a non-empty
 * and an inventory-registered location. The port rules call the static validateServerPort and
 * check the single message's severity and code.
 */
package oracle.install.ivw.oggcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.install.commons.flow.FlowConfig;
import oracle.install.commons.flow.FlowEngine;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.oggcore.bean.OGGInstallSettings;
import oracle.install.ivw.oggcore.validator.InstallDetailsValidator;
import oracle.install.library.util.InventoryInfo;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Rules of the install details step: empty location, non-empty home, registered home, bad port.
 */
class InstallDetailsRulesTest
{
  @TempDir
  Path dir;

  /**
   * Returns each message's toString on its own line, which the assertions show in the form
   * "[FATAL] [INS-75000] text".
   */
  private String validate(FlowEngine engine, String home) throws Exception
  {
    engine.getFlowContext().getBean(OGGInstallSettings.class).setOracleHome(home);
    StringBuilder sb = new StringBuilder();
    for (ValidationStatusMessage m : engine.validate(engine.getConfig().getState("installDetails")))
      sb.append(m).append('\n');
    return sb.toString();
  }

  @Test
  void homeLocationRules() throws Exception
  {
    OggStage stage = new OggStage(dir, true);
    FlowEngine engine = stage.engine();
    FlowConfig.State s = engine.first();
    engine.enter(s);
    OGGInstallSettings ogg = engine.getFlowContext().getBean(OGGInstallSettings.class);
    ogg.setInstallOption("ORA12c");
    ogg.setStartMgr("false");

    assertTrue(validate(engine, "").contains("[FATAL] [INS-75000] Software Location value is not specified."));
    assertTrue(validate(engine, "relative/home").contains("[INS-32004]"));

    stage.write("full/file.txt", "x");
    // A directory already holding a file counts as a non-empty home, which is only a warning.
    assertTrue(validate(engine, stage.path("full")).contains("[WARNING] [INS-75003]"));

    Map<String, String> comps = new LinkedHashMap<String, String>();
    comps.put("oracle.oggcore.ora12c", "12.3.0.1.0");
    // Registering that same directory as a home with the 12c component turns it into a fatal
    // INS-75018, and the non-empty warning is then no longer reported.
    InventoryInfo.getInstance().registerHome(stage.path("full"), comps, stage.path("inv"), "staff");
    String msgs = validate(engine, stage.path("full"));
    assertTrue(msgs.contains("[FATAL] [INS-75018]"), msgs);
    assertTrue(!msgs.contains("INS-75003"), msgs);

    comps.clear();
    comps.put("oracle.other", "1.0");
    // A registered home holding a different component gives INS-75012. This home is registered
    // with null for the inventory location and for the group.
    InventoryInfo.getInstance().registerHome(stage.path("other"), comps, null, null);
    assertTrue(validate(engine, stage.path("other")).contains("[FATAL] [INS-75012]"));
  }

  @Test
  void managerPortRules()
  {
    // A valid port yields an empty message list, which prints as "[]".
    assertEquals("[]", InstallDetailsValidator.validateServerPort("7809", "Port").toString());
    // Each bad value yields exactly one message. 78x9 and 70000 are fatal with their own codes, 80
    // is only a warning, and an empty value gets the same not-specified code as an empty location.
    assertMessage(InstallDetailsValidator.validateServerPort("78x9", "Port"), Severity.FATAL, "INS-75008");
    assertMessage(InstallDetailsValidator.validateServerPort("70000", "Port"), Severity.FATAL, "INS-75009");
    assertMessage(InstallDetailsValidator.validateServerPort("80", "Port"), Severity.WARNING, "INS-75010");
    assertMessage(InstallDetailsValidator.validateServerPort("", "Port"), Severity.FATAL, "INS-75000");
  }

  private static void assertMessage(StatusMessages<ValidationStatusMessage> msgs, Severity severity, String id)
  {
    // Exactly one message is allowed, and its text must begin with the bracketed code, for example
    // "[INS-75008]".
    assertEquals(1, msgs.size(), msgs.toString());
    assertEquals(severity, msgs.get(0).getSeverity());
    assertTrue(msgs.get(0).getMessage().startsWith("[" + id + "]"), msgs.toString());
  }
}
