/*
 * Builds a fresh temporary machine before each test and removes the global state afterwards. Setup
 * points installer system properties at the sample install location, a copied registry file, an
 * inventory pointer and a scratch path that holds a scripted finder. It then resets the setup
 * driver singleton, obtains the installer, registers the driver, resets again and sets the home
 * under the temporary directory. Helpers reach the driver's setup bean, build flow contexts,
 * register inventory homes, append registry sections and search Swing trees for buttons.
 */
package oracle.install.ivw.odac;

import java.awt.Component;
import java.awt.Container;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.Application;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.bean.ODACSetupBean;
import oracle.install.ivw.odac.driver.ODACInstaller;
import oracle.install.ivw.odac.driver.ODACSetupDriver;
import oracle.install.library.util.InventoryInfo;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * The machine a 004 test runs on, made in a temporary directory: the sample stage, a registry
 * file, an inventory pointer, and a development environment finder; the installer as ODACInstaller sets it
 * up (its setup driver registered).
 */
abstract class ODACTestBase
{
  /**
   * The release string used for component versions throughout the tests.
   */
  static final String V = "12.2.0.1.0";
  /**
   * Lists the properties set by setup, plus noExit, which one test sets, so clear() removes all of
   * them.
   */
  private static final String[] PROPS = { "oracle.installer.startup_location", "oracle.installer.scratchPath",
    "oracle.sysman.oii.registry", "oracle.installer.invPtrLoc", "oracle.installer.noExit" };

  /**
   * JUnit creates a new directory for each test and deletes it afterwards.
   */
  @TempDir
  Path dir;

  Path registry;
  Path home;
  ODACInstaller installer;

  @BeforeEach
  void machine() throws Exception
  {
    // Lets Swing views be built and localized without a display.
    System.setProperty("java.awt.headless", "true");
    System.setProperty("oracle.installer.startup_location", Paths.get("examples/odac/install").toAbsolutePath().toString());
    registry = dir.resolve("registry.txt");
    // The sample is copied, so tests can append to or overwrite the registry file without changing
    // the sample.
    Files.copy(Paths.get("examples/odac/registry.txt"), registry);
    System.setProperty("oracle.sysman.oii.registry", registry.toString());
    System.setProperty("oracle.installer.invPtrLoc", dir.resolve("oraInst.loc").toString());
    // With no edition, the finder script always exits 1.
    finder(null);
    home = dir.resolve("home");
    Application.setCommandLine();
    SetupDriver.reset();
    installer = Application.getInstance(ODACInstaller.class);
    // The driver is registered after the installer instance is obtained. The following reset means
    // no driver made earlier survives into the test.
    SetupDriver.registerDriver(ODACSetupDriver.class.getName());
    SetupDriver.reset();
    // settings() calls SetupDriver.getInstance(), so the driver is created here with the home
    // already set.
    settings().setOracleHome(home.toString());
  }

  @AfterEach
  void clear()
  {
    // Clearing a property that was never set does nothing, so tests that skip noExit need no
    // special case.
    for (String p : PROPS)
      System.clearProperty(p);
    SetupDriver.reset();
  }

  /**
   * A development environment finder under the scratch path that finds the given 2017 edition (or none).
   */
  void finder(String edition) throws IOException
  {
    Path ext = Files.createDirectories(dir.resolve("scratch").resolve("ext"));
    // resolve keeps the backslash as written; where the separator is '/', this is one file in ext
    // and not a bin subdirectory.
    Path exe = ext.resolve("bin\\OraVsFinder.exe");
    // For "VS2017Enterprise", substring(6) drops "VS2017", so when its first argument equals the
    // edition the script prints "/vs/2017/Enterprise" and exits 0. Otherwise it exits 1.
    String script = "#!/bin/sh\n" +
      (edition == null ? "" : "[ \"$1\" = " + edition + " ] && echo /vs/2017/" + edition.substring(6) + " && exit 0\n") +
      "exit 1\n";
    Files.write(exe, script.getBytes(StandardCharsets.UTF_8));
    // The boolean result of setExecutable is ignored.
    exe.toFile().setExecutable(true);
    System.setProperty("oracle.installer.scratchPath", dir.resolve("scratch").toString());
  }

  ODACSetupBean setupBean()
  {
    // The cast fails if the registered driver is not an ODACSetupDriver.
    return ((ODACSetupDriver) SetupDriver.getInstance()).getSetupBean();
  }

  ODACInstallSettings settings()
  {
    return setupBean().getODACInstallSettings();
  }

  /**
   * The flow context the steps see: the setup bean and its settings beans.
   */
  FlowContext flowContext()
  {
    FlowContext ctx = new FlowContext(true);
    ctx.addBeanTree(setupBean());
    return ctx;
  }

  /**
   * Registers a home with the components (id, version, id, version ...) in the inventory.
   */
  void registerHome(Path path, String... compVersions) throws IOException
  {
    // A LinkedHashMap keeps the given order. A repeated id keeps its last version, and an odd
    // number of arguments throws on the missing version.
    Map<String, String> comps = new LinkedHashMap<String, String>();
    for (int i = 0; i < compVersions.length; i += 2)
      comps.put(compVersions[i], compVersions[i + 1]);
    // Homes are registered in the oraInventory directory under the temporary directory, the same
    // location the install tests use.
    InventoryInfo.getInstance().registerHome(path.toString(), comps, dir.resolve("oraInventory").toString(), "");
  }

  void addRegistry(String text) throws IOException
  {
    // The leading newline keeps the appended section from running into the file's last line.
    Files.write(registry, ("\n" + text + "\n").getBytes(StandardCharsets.UTF_8), java.nio.file.StandardOpenOption.APPEND);
  }

  /**
   * Walks depth first and lists a component before its children, so button() returns the first
   * match in that order.
   */
  static List<AbstractButton> buttons(Component c)
  {
    List<AbstractButton> list = new ArrayList<AbstractButton>();
    if (c instanceof AbstractButton)
      list.add((AbstractButton) c);
    if (c instanceof Container)
    {
      for (Component child : ((Container) c).getComponents())
        list.addAll(buttons(child));
    }
    return list;
  }

  static AbstractButton button(Component c, String text)
  {
    for (AbstractButton b : buttons(c))
    {
      if (b.getText().startsWith(text))
        return b;
    }
    // Fails the test with the text that was searched for.
    throw new AssertionError("No button " + text);
  }
}
