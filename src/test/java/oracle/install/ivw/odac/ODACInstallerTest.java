/*
 * Drives the installer through its main paths on the temporary machine the base class builds: the
 * wizard flow's first page, a silent start from a response file with command-line overrides, the
 * setup driver's composite job, the configuration tools job, and the error resource bundles. The
 * job tests collect progress messages and per-job outcomes in a shared list through a listener, so
 * a failed assertion can print what the jobs reported. Global state (system properties, the setup
 * driver singleton, the default locale) is either reset by the base class or restored here in a
 * finally block.
 */
package oracle.install.ivw.odac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.FlowConfig;
import oracle.install.commons.flow.FlowEngine;
import oracle.install.commons.flow.View;
import oracle.install.commons.util.ResourceKey;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.ProgressListener;
import oracle.install.driver.oui.ComponentSetupJob;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.driver.ODACConfigToolsDriver;
import oracle.install.ivw.odac.driver.ODACInstaller;
import oracle.install.ivw.odac.driver.ODACSetupDriver;
import oracle.install.ivw.odac.resource.ClientErrorCode;
import oracle.install.ivw.odac.view.InstallModeGUI;
import oracle.sysman.oii.oiih.OiihComponentResult;

import org.junit.jupiter.api.Test;

/**
 * The 004 installer as its start joins it: the wizard's first page, a silent install from a
 * response file, the install job handing components to the install session, the configuration
 * tools job, and the error texts.
 */
class ODACInstallerTest extends ODACTestBase
{
  /**
   * Filled only by the listener below; JUnit makes a new test instance per method by default, so
   * each test starts with an empty list.
   */
  private final List<String> output = new ArrayList<String>();

  /**
   * Text messages are stored as given. A finished job adds its name plus " ok" or " failed", so a
   * job "X" that succeeds appears as "X ok".
   */
  private ProgressListener listener()
  {
    return new ProgressListener()
    {
      public void jobStarted(Job job)
      {
      }

      public void message(Job job, String text)
      {
        output.add(text);
      }

      public void jobFinished(Job job, boolean success, float totalDone)
      {
        output.add(job.getName() + (success ? " ok" : " failed"));
      }
    };
  }

  /** The flow starts at the install mode page, built and labelled without a display. */
  @Test
  void wizardStartsAtInstallModePage() throws Exception
  {
    // The flow comes from the installer's own flow configuration and sees the setup bean tree
    // through the base class's context; the view can be built without a display because the base
    // class sets headless mode.
    FlowEngine engine = new FlowEngine(FlowConfig.load(ODACInstaller.FLOW_CONFIG), flowContext());
    FlowConfig.State first = engine.first();
    View view = engine.getView(first);
    // Labels are applied by localize, and the checks below read the localized page.
    view.localize(engine.getFlowContext());
    assertTrue(view instanceof InstallModeGUI);
    assertEquals("Select Installation Mode", engine.getText(first.labelKey));
    // The button is matched by a prefix of its text, so longer label text still matches.
    assertTrue(button(view.getView(), "Oracle Data Access Components for Oracle Client").isSelected());
  }

  /**
   * -silent -responseFile (a setting on the command line winning over it) installs the chosen
   * components, with those they need, and configures the home.
   */
  @Test
  void silentInstallFromResponseFile() throws Exception
  {
    // Home and inventory in the response file both point inside the temporary directory.
    Path rsp = dir.resolve("odac.rsp");
    String text = "oracle.install.responseFileVersion=/oracle/install/rspfmt_clientinstall_response_schema_v12.2.0\n" +
      "oracle.install.client.installType=Custom\n" +
      "oracle.install.client.customComponents=oracle.aspnet_2:" + V + "\n" +
      "ORACLE_HOME=" + home + "\n" +
      "oracle.install.client.launchNETCA=true\n" +
      "oracle.install.client.odac.connectionAlias=SALES\n" +
      "oracle.install.client.odac.hostName=localhost\n" +
      "oracle.install.client.odac.portNumber=1521\n" +
      "oracle.install.client.odac.databaseServiceName=sales.example\n" +
      "INVENTORY_LOCATION=" + dir.resolve("oraInventory") + "\n";
    Files.write(rsp, text.getBytes(StandardCharsets.UTF_8));
    // The base class clears this property after each test, together with the properties it sets
    // itself.
    System.setProperty("oracle.installer.noExit", "true");

    // The trailing name=value arguments are command-line settings. The alias HR replaces SALES
    // from the file, which the tnsnames.ora check below confirms.
    installer.startup(new String[] { "-silent", "-responseFile", rsp.toString(),
                                     "oracle_install_client_odac_Connection_Alias=HR",
                                     "oracle_install_client_odac_set_names_directory_path=true" });

    assertEquals(0, installer.getExitStatus());
    assertTrue(((ODACSetupDriver) SetupDriver.getInstance()).getSetupBean().getODACInstallSettings()
                 .getNeedToSetNamesDirPathInConfigFile());
    String inventory = new String(Files.readAllBytes(dir.resolve("oraInventory/inventory.txt")), StandardCharsets.UTF_8);
    // Inventory lines are expected as home, component id and version separated by tabs.
    assertTrue(inventory.contains(home + "\toracle.aspnet_2\t" + V), inventory);
    // Only oracle.aspnet_2 was requested, so this entry shows a required component being added to
    // the selection.
    assertTrue(inventory.contains(home + "\toracle.ntoledb.odp_net_2\t" + V), inventory);
    assertTrue(new String(Files.readAllBytes(home.resolve("network/admin/tnsnames.ora")), StandardCharsets.UTF_8)
                 .contains("HR ="));
    // The install is expected to write an assembly folder key into the registry file copied by the
    // base class.
    assertTrue(new String(Files.readAllBytes(registry), StandardCharsets.UTF_8)
                 .contains("v4.0.30319\\AssemblyFoldersEx\\Oracle.Web]"));
    assertTrue(Files.exists(home.resolve("network/admin/sqlnet.ora")));
  }

  /** The setup job hands the install type's components and the settings to the install session. */
  @Test
  void setupJobRunsComponentScripts() throws Exception
  {
    // Settings are changed before load so that the job built by load reflects the Runtime type and
    // the checkbox.
    ODACInstallSettings settings = settings();
    settings.setInstallType(ODACInstallSettings.InstallType.Runtime);
    settings.setCbxODPU(true);
    setupBean().getCentralInventory().setInventoryLocation(dir.resolve("oraInventory").toString());
    SetupDriver.getInstance().load();

    CompositeJob job = SetupDriver.getInstance().getJob();
    assertTrue(job.run(listener()), output.toString());

    // The component setup job is expected to be the first child of the composite job.
    ComponentSetupJob setup = (ComponentSetupJob) job.getJobs().get(0);
    // These are the components that the Runtime type, with this checkbox, is expected to install,
    // in this order.
    assertEquals(List.of("oracle.client", "oracle.odac.client", "oracle.ntoledb.odp_net_2", "oracle.ntoledb"),
                 setup.getInstalledComponents());
    // Results are checked by index and follow their own order: index 1 is odp_net_2 and index 0
    // carries the description.
    OiihComponentResult odp = setup.getResults().get(1);
    assertEquals("oracle.ntoledb.odp_net_2", odp.getName());
    assertEquals(Boolean.TRUE, odp.getVariables().get("bConfigODPGlobally"));
    assertTrue(setup.getResults().get(0).getDescription().startsWith("Installs Oracle Data Provider for .NET"));
    // Progress messages name a component and its version, as in "oracle.ntoledb 12.2.0.1.0".
    assertTrue(output.contains("oracle.ntoledb " + V), output.toString());
  }

  /** The configuration tools job runs the client's config action with the home user's password. */
  @Test
  void configToolsJobConfiguresHome() throws Exception
  {
    // Copies the sample stage's products.xml into the home's inventory directory before the
    // configuration job is prepared.
    Files.createDirectories(home.resolve("inventory"));
    Files.copy(java.nio.file.Paths.get("examples/odac/stage/products.xml"), home.resolve("inventory/products.xml"));
    WindowsSecureOptionSettings secure = setupBean().getWindowsSecureOptionSettings();
    // With the decline option off, the user name and password below are the home user's
    // credentials.
    secure.setDeclineOption(false);
    secure.setUserName("oracle");
    secure.setPassword("secret");

    CompositeJob job = new ODACConfigToolsDriver(setupBean()).prepareJob();
    assertTrue(job.run(listener()), output.toString());

    assertTrue(output.contains("The Oracle home user's password was given for the listener service."), output.toString());
    // Reads the second line (index 1) of sqlnet.ora.
    assertEquals("NAMES.DIRECTORY_PATH= (TNSNAMES, EZCONNECT)",
                 Files.readAllLines(home.resolve("network/admin/sqlnet.ora")).get(1));
  }

  /**
   * Collects the distinct single-digit placeholders in a text. The TreeSet ignores order and
   * repeats, so "{1} of {0} {0}" gives [{0}, {1}], and a two-digit "{10}" is not matched.
   */
  private static TreeSet<String> placeholders(String text)
  {
    TreeSet<String> set = new TreeSet<String>();
    Matcher m = Pattern.compile("\\{\\d\\}").matcher(text);
    while (m.find())
      set.add(m.group());
    return set;
  }

  /**
   * Every error code has an English text (and action, cause) with the placeholders of its
   * Japanese one; a page shows its Japanese labels in that locale; the shared free-space text
   * takes the home and the size its caller passes.
   */
  @Test
  void errorTextsInEnglishAndJapanese()
  {
    // Locale.ROOT selects the base bundle, which holds the English texts.
    ResourceBundle en = ResourceBundle.getBundle("oracle.install.ivw.odac.resource.ClientErrorResID", Locale.ROOT);
    ResourceBundle ja = ResourceBundle.getBundle("oracle.install.ivw.odac.resource.ClientErrorResID", Locale.JAPANESE);
    // The expected count of codes is fixed here, so adding or removing a code changes this test.
    assertEquals(17, ClientErrorCode.values().length);
    for (ClientErrorCode code : ClientErrorCode.values())
    {
      for (String key : new String[] { ResourceKey.value(code), ResourceKey.action(code), ResourceKey.cause(code) })
      {
        // containsKey also searches parent bundles, so a key is skipped only when no bundle in the
        // chain has it. A Japanese text that only falls back to English fails the not-equal check.
        if (!ja.containsKey(key))
          continue;
        assertNotEquals(ja.getString(key), en.getString(key));
        assertEquals(placeholders(ja.getString(key)), placeholders(en.getString(key)), key);
      }
    }
    // The default locale is saved here and restored in the finally block, so later tests do not
    // run in Japanese.
    Locale old = Locale.getDefault();
    Locale.setDefault(Locale.JAPANESE);
    try
    {
      // The page is built after the default locale is switched, so its labels come from the
      // Japanese bundle.
      InstallModeGUI view = new InstallModeGUI();
      view.localize(flowContext());
      String prompt = ResourceBundle.getBundle("oracle.install.ivw.odac.resource.ClientDialogLabelResID", Locale.JAPANESE)
        .getString("INSTALL_ODAC_INSTALL_MODE_PROMPT");
      assertTrue(ODACViewsTest.text(view.getView()).startsWith(prompt));
      Locale.setDefault(Locale.ENGLISH);
      // Both arguments are the same release string, so the check only proves that substitution
      // happened and no raw {0} is left.
      String msg = new ErrorInfo(ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_NOT_INSTALLING_IN_NEW_OR_EXISTING_CLIENT_HOME_ERROR,
                                 "12.2.0.1.0", "12.2.0.1.0").getMessage();
      assertTrue(msg.contains("12.2.0.1.0") && !msg.contains("{0}"), msg);
      // The home "/oh" and the size 25 fill the shared free-space message, which should read "...
      // /oh does not have the 25 MB ...".
      msg = new ErrorInfo(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR, "/oh", 25L).getMessage();
      assertTrue(msg.contains("/oh does not have the 25 MB"), msg);
    }
    finally
    {
      Locale.setDefault(old);
    }
  }
}
