/*
 * Drives component install scripts through OiihInstallSession and checks what they leave behind:
 * the flow elements visited, the variables they compute, the recorded and spawned actions,
 * registry values, files written and end messages. Each test starts from the session built in
 * session(), then overrides only what it needs. registry() writes a text registry of the given
 * keys, attaches it to the session and returns it, so a test can read back what the install wrote.
 */
package components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import oracle.sysman.oii.oiih.OiihComponentResult;
import oracle.sysman.oii.oiih.OiihInstallException;
import oracle.sysman.oii.oiih.OiihInstallSession;
import oracle.sysman.oii.oiih.OiihRegistry;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The component scripts as the installer host stand-in's install session drives them: init, the
 * wizard flow and the install phases, on a registry file and session variables made here.
 */
class ComponentInstallTest
{
  /**
   * Version passed to every install; phase 2 is expected to store it as ODACReleaseVersion.
   */
  private static final String V = "12.2.0.1.0";
  private static final String NETFX = "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\.NETFramework";
  /**
   * The 64-bit runs read and write keys under this branch, and the 32-bit run must leave it
   * absent.
   */
  private static final String WOW = "HKEY_LOCAL_MACHINE\\SOFTWARE\\Wow6432Node\\Microsoft";

  /**
   * Fresh for each test, so the home and the registry file never leak between tests.
   */
  @TempDir
  Path dir;

  private OiihInstallSession session;
  private String home;

  @BeforeEach
  void session() throws Exception
  {
    session = new OiihInstallSession();
    // With the root locale, component texts come from the base bundles;
    // componentTextsAreReadByIdAndLocale switches to German.
    session.setLocale(Locale.ROOT);
    // home uses platform separators, while expected strings append backslash or slash suffixes to
    // it as the scripts do.
    home = dir.resolve("oh").toString();
    session.setVariable("ORACLE_HOME", home);
    session.setVariable("ORACLE_HOME_NAME", "OraHome1");
    // Both flags true route aspnet_2 to global configuration; single tests turn one off.
    session.setVariable("oracle_install_client_odac_display_odp_page", Boolean.TRUE);
    session.setVariable("oracle_install_client_odac_config_odp", Boolean.TRUE);
    session.setConstant("cs_version", "2.122.1.0");
    session.setConstant("cs_version4", "4.122.1.0");
    // The aspnet tests expect {0} replaced by home, giving "Run <home>\ASP.NET\SQL scripts" (the
    // doubled backslash is one backslash in the value).
    session.setConstant("cs_asp_runsql_msg", "Run {0}\\ASP.NET\\SQL scripts");
    // 64-bit platform; the branch test switches to NT_X86.
    session.setPlatform("NT_AMD64");
  }

  /** A registry file of the given keys: "KEY" or "KEY|value=data". */
  private OiihRegistry registry(String... entries) throws Exception
  {
    StringBuilder sb = new StringBuilder();
    for (String e : entries)
    {
      // Example: WOW + "\VisualStudio\14.0|InstallDir=C:\VS14\" writes a "[...\VisualStudio\14.0]"
      // header line followed by "InstallDir=C:\VS14\"; an entry without a bar writes only the
      // header.
      int bar = e.indexOf('|');
      sb.append('[').append(bar < 0 ? e : e.substring(0, bar)).append("]\n");
      if (bar >= 0)
        sb.append(e.substring(bar + 1)).append('\n');
    }
    // Every call rewrites the same file and attaches a new registry, so a second call replaces the
    // first, as the branch test relies on.
    Path file = dir.resolve("registry.txt");
    Files.write(file, sb.toString().getBytes(StandardCharsets.UTF_8));
    OiihRegistry reg = new OiihRegistry(file.toFile());
    session.setRegistry(reg);
    return reg;
  }

  private static List<String> spawned(OiihComponentResult r)
  {
    // Keeps the install command between "installcommand=" (15 characters) and ", deinstallcommand"
    // of each spawn action.
    return r.getActions().stream().filter(a -> a.contains("SpawnActions.Spawn"))
      .map(a -> a.substring(a.indexOf("installcommand=") + 15, a.indexOf(", deinstallcommand")))
      .collect(Collectors.toList());
  }

  @Test
  void aspnetFlowComputesItsVariablesFromSessionAndRegistry() throws Exception
  {
    // Framework 2.0 policy and 4.0 keys, plus a 2015 development environment and a 4.6 SDK folder,
    // each with an install path.
    registry(NETFX + "\\policy\\v2.0", NETFX + "\\v4.0.30319",
             WOW + "\\VisualStudio\\14.0|InstallDir=C:\\VS14\\",
             WOW + "\\Microsoft SDKs\\NETFXSDK\\4.6|InstallationFolder=C:\\SDK46\\");

    OiihComponentResult r = session.install("oracle.aspnet_2", V);

    // Calculation1 follows Condition0 because the ODP page flag is true; with it false the second
    // element is Calculation3.
    assertEquals(List.of("Condition0", "Calculation1", "Calculation5", "Condition6", "Calculation7",
                         "Calculation8", "Condition9", "Condition16", "Calculation17", "Condition19",
                         "Calculation20", "Calculation32"), r.getFlow().subList(0, 12));
    assertTrue(r.getFlow().get(12).startsWith("Dialog35: OiInformationPanel"));
    // The session's message template with home in place of {0}.
    assertTrue(r.getFlow().get(12).contains("InfoLabel=Run " + home + "\\ASP.NET\\SQL scripts"));
    assertEquals(Boolean.TRUE, r.getVariables().get("bConfigASPGlobally"));
    assertEquals(Boolean.TRUE, r.getVariables().get("b_isWin64"));
    assertEquals(Boolean.TRUE, r.getVariables().get("b_IsVSNET2015Installed"));
    // InstallationFolder already ends in a backslash and the script adds "\bin...", so the doubled
    // separator is expected.
    assertEquals("C:\\SDK46\\\\bin\\NETFX 4.6 Tools\\", r.getVariables().get("s_gacutilPath2010"));
    assertEquals(home + "/ASP.NET", r.getVariables().get("PROD_HOME"));
    // Counts of flow elements in the two install phases; adding or removing an element in the
    // scripts changes them.
    assertEquals(8, r.getIP1FlowCount());
    assertEquals(49, r.getIP2FlowCount());
  }

  @Test
  void aspnetPhase2CarriesOutTheActionsItChooses() throws Exception
  {
    // No development environment, but the 32-bit-branch AssemblyFoldersEx key for 2.0.50727 is
    // present.
    OiihRegistry reg = registry(NETFX + "\\policy\\v2.0", NETFX + "\\v4.0.30319",
                                WOW + "\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx");

    OiihComponentResult r = session.install("oracle.aspnet_2", V);

    // Framework 2.x and 4.x, configured globally, no gacutil: the OraProvCfg route for both.
    List<String> cmds = spawned(r);
    // Seven commands; the fifth is the OraProvCfg configuration for framework 2.0.50727.
    assertEquals(7, cmds.size());
    assertTrue(cmds.get(4).endsWith("OraProvCfg\" /action:config /product:aspnet /frameworkversion:v2.0.50727"
                                    + " /productversion:2.122.1.0 /component:all"));
    // The first recorded action reports something missing from the machine.
    assertTrue(r.getActions().get(0).endsWith("is not on this machine"));
    // The empty value name reads the key's default value, written into the registry object the
    // session holds.
    assertEquals(home + "/ASP.NET\\bin\\2.x\\",
                 reg.getStringValue("HKEY_LOCAL_MACHINE",
                                    "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\Oracle.Web", ""));
    // Reopening the registry from its file proves the value reached disk; HKLM and key_OraHome1
    // follow from ORACLE_HOME_NAME.
    assertEquals(V, new OiihRegistry(reg.getFile()).getStringValue("HKLM", "SOFTWARE\\Oracle\\key_OraHome1", "ODACReleaseVersion"));
    assertEquals(List.of("Run " + home + "\\ASP.NET\\SQL scripts"), session.getEndMessages());
    // Phase 2 also writes the readme under home.
    assertTrue(new File(home, "install/readme.txt").isFile());
  }

  // Branches aspnet_2 rests on: 32/64-bit, framework present or not, configured globally or not.
  @Test
  void aspnetBranchesOnBitnessFrameworkAndGlobalConfig() throws Exception
  {
    // Only framework 2.0 keys, on a 32-bit platform with global configuration off.
    OiihRegistry reg = registry(NETFX + "\\policy\\v2.0", NETFX + "\\v2.0.50727\\AssemblyFoldersEx");
    session.setPlatform("NT_X86");
    session.setVariable("oracle_install_client_odac_config_odp", Boolean.FALSE);

    OiihComponentResult r = session.install("oracle.aspnet_2", V);

    assertEquals(Boolean.FALSE, r.getVariables().get("b_isWin64"));
    assertEquals(Boolean.FALSE, r.getVariables().get("bConfigASPGlobally"));
    // Without global configuration nothing is spawned.
    assertTrue(spawned(r).isEmpty());
    assertTrue(reg.keyExists("HKEY_LOCAL_MACHINE", "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\Oracle.Web"));
    // A 32-bit run writes the Oracle.Web key under Software\Microsoft and creates no Wow6432Node
    // branch.
    assertFalse(reg.keyExists("HKEY_LOCAL_MACHINE", "Software\\Wow6432Node"));

    // No framework: Condition6 goes straight to Condition16; no development environment: on to the dialog.
    registry();
    // The empty registry from the call before holds no framework keys.
    r = session.install("oracle.aspnet_2", V);
    assertEquals(Boolean.FALSE, r.getVariables().get("b_DotNetFrameworkIsInstalled"));
    assertEquals(List.of("Condition0", "Calculation1", "Calculation5", "Condition6", "Condition16"),
                 r.getFlow().subList(0, 5));
    // Per the comment above, the sixth and last element is the dialog.
    assertEquals(6, r.getFlow().size());
  }

  @Test
  void aspnetWithoutTheOdpPageReadsTheMachineWideSetting() throws Exception
  {
    // Only the machine-wide setting, with value 0.
    registry("HKLM\\SOFTWARE\\Oracle\\key_OraHome1|ODPM_Machine_Wide_Configuration=0");
    session.setVariable("oracle_install_client_odac_display_odp_page", Boolean.FALSE);

    OiihComponentResult r = session.install("oracle.aspnet_2", V);

    // With the ODP page off, the script reads the machine-wide setting in Calculation3.
    assertEquals("Calculation3", r.getFlow().get(1));
    assertEquals(Boolean.TRUE, r.getVariables().get("bODPmachineWideStringPresent"));
    // The string is present, but its value 0 turns global configuration off.
    assertEquals(Boolean.FALSE, r.getVariables().get("bConfigASPGlobally"));
  }

  @Test
  void aFlowInputTheSessionLacksFailsTheInstall() throws Exception
  {
    registry();
    // A session with no variables, constants or platform set.
    OiihInstallSession bare = new OiihInstallSession();

    // The install fails at the first flow element, and the product is not recorded as installed.
    OiihInstallException e = assertThrows(OiihInstallException.class, () -> bare.install("oracle.aspnet_2", V));
    // The message is passed as the assertion text so a failure shows it.
    assertTrue(e.getMessage().contains("flow element Condition0"), e.getMessage());
    assertFalse(bare.getInstalledProducts().containsKey("oracle.aspnet_2"));
  }

  @Test
  void odpFlowComputesItsVariables() throws Exception
  {
    registry(NETFX + "\\policy\\v2.0", WOW + "\\VisualStudio\\14.0|InstallDir=C:\\VS14\\IDE\\");
    session.setVariable("oracle_install_client_odac_odt_vs2017Professional_installed", Boolean.FALSE);
    session.setVariable("oracle_install_client_odac_odt_vs2017Enterprise_installed", Boolean.TRUE);
    session.setVariable("oracle_install_client_odac_VS2017ProfessionalPath_value", "");
    // The expected Enterprise path appends "\Common7\IDE\" to this value.
    session.setVariable("oracle_install_client_odac_VS2017EnterprisePath_value", "C:\\VS2017");
    session.setEnv("windir", "C:\\Windows");

    OiihComponentResult r = session.install("oracle.ntoledb.odp_net_2", V);

    assertEquals("Condition0", r.getFlow().get(0));
    assertEquals(Boolean.TRUE, r.getVariables().get("bConfigODPGlobally"));
    assertEquals(Boolean.TRUE, r.getVariables().get("b_IsVSNET2015Installed"));
    assertEquals("C:\\VS14\\IDE\\", r.getVariables().get("s_devenvPathVS2015"));
    assertEquals("C:\\VS2017\\Common7\\IDE\\", r.getVariables().get("s_devenvPathVS2017Enterprise"));
    assertEquals("C:\\Windows", r.getVariables().get("s_windowsdir"));
    assertEquals(home + "/ODP.NET", r.getVariables().get("PROD_HOME"));
    // A completed install is recorded as installed in the session.
    assertTrue(session.getInstalledProducts().containsKey("oracle.ntoledb.odp_net_2"));
  }

  @Test
  void odacDocPhase2InstallsTheHelpForTheVisualStudiosFound() throws Exception
  {
    // The registry holds only the old help's uninstall entry, whose identifier the first expected
    // command removes.
    registry("HKLM\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8}");
    // The three-argument setVariable scopes these flags to oracle.odac_doc_4; the 2015 and 2017
    // Professional flags give ODACHELP2015=1 and ODACHELP2017=1.
    session.setVariable("oracle.odac_doc_4", "b_IsDynamicHelpInstalled", Boolean.FALSE);
    session.setVariable("oracle.odac_doc_4", "b_IsVSNET2015Installed", Boolean.TRUE);
    session.setVariable("oracle.odac_doc_4", "b_IsVSNET2017ProfessionalInstalled", Boolean.TRUE);
    session.setVariable("oracle.odac_doc_4", "b_IsVSNET2017EnterpriseInstalled", Boolean.FALSE);
    session.setVariable("oracle.odac_doc_4", "b_isWin64", Boolean.FALSE);
    session.setVariable("oracle.odac_doc_4", "s_ODACHELP", "");

    OiihComponentResult r = session.install("oracle.odac_doc_4", V);

    // The old Dynamic Help found in the registry is removed first.
    assertEquals(List.of("msiexec /x{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8} /qn",
                         "msiexec /jm \"" + home + "\\ODACHelp.msi\" /qn",
                         "msiexec /i \"" + home + "\\ODACHelp.msi\" TARGETDIR=\"" + home + "\" /qn ODACHELP2015=1 ODACHELP2017=1"),
                 spawned(r));
  }

  @Test
  void odacClientPhasesCopyNetworkFilesAndWriteTheAlias() throws Exception
  {
    registry();
    // Network files live under a second home; the other path given below does not exist on disk.
    Path oh1 = Files.createDirectories(dir.resolve("oh1/network/admin"));
    Files.write(oh1.resolve("tnsnames.ora"), "ORCL = (DESCRIPTION = )\n".getBytes(StandardCharsets.UTF_8));
    session.setVariable("oracle_install_client_odac_OH1TNSPath_value", oh1.toString());
    session.setVariable("oracle_install_client_odac_OH2TNSPath_value", "C:\\other\\network\\admin");
    session.setVariable("oracle_install_client_odac_Connection_Alias", "SALES");
    session.setVariable("oracle_install_client_odac_Host_Name", "localhost");
    session.setVariable("oracle_install_client_odac_Port_Number", "1521");
    // All four alias fields are filled, so an alias entry is written.
    session.setVariable("oracle_install_client_odac_Database_Service_Name", "sales.example");

    session.install("oracle.odac.client", V);

    String tns = new String(Files.readAllBytes(dir.resolve("oh/network/admin/tnsnames.ora")), StandardCharsets.UTF_8);
    // The copied ORCL entry comes first, then the SALES alias is appended.
    assertTrue(tns.startsWith("ORCL = (DESCRIPTION = )\nSALES =\n"), tns);
    assertTrue(tns.contains("(HOST = localhost)(PORT = 1521)") && tns.contains("(SERVICE_NAME = sales.example)"));
    List<String> msgs = session.getEndMessages();
    // One message for each copy source and one for the new alias.
    assertEquals(3, msgs.size());
    assertTrue(msgs.get(0).startsWith("The Oracle network configuration files (tnsnames.ora and/or sqlnet.ora), that reside in " + oh1));
    assertTrue(msgs.get(1).contains("\nC:\\other\\network\\admin\n"));
    assertEquals("A TNSNAMES.ORA file containing your connection alias has been created in " + home + "\\network\\admin",
                 msgs.get(2));
  }

  @Test
  void odacClientWritesNoAliasWhenAFieldIsBlank() throws Exception
  {
    registry();
    session.setVariable("oracle_install_client_odac_Connection_Alias", "SALES");
    session.setVariable("oracle_install_client_odac_Host_Name", "localhost");
    // A blank port counts as missing: no actions are recorded and no network directory is created.
    session.setVariable("oracle_install_client_odac_Port_Number", " ");
    session.setVariable("oracle_install_client_odac_Database_Service_Name", "sales.example");

    OiihComponentResult r = session.install("oracle.odac.client", V);

    assertTrue(r.getActions().isEmpty());
    assertFalse(Files.exists(dir.resolve("oh/network")));
  }

  @Test
  void componentTextsAreReadByIdAndLocale() throws Exception
  {
    registry();
    // Still under the root locale set in session().
    OiihComponentResult en = session.install("oracle.odbc.ic", V);
    session.setLocale(Locale.GERMAN);
    // After the switch to German, the description must equal CompRes_de's COMPONENT_DESC_ALL and
    // differ from the base text.
    OiihComponentResult de = session.install("oracle.ntrdbms.admin", V);
    OiihComponentResult none = session.install("oracle.aspnet_2", V);

    assertTrue(en.getDescription().length() > 0);
    assertEquals(new Components.oracle.ntrdbms.admin.v12_2_0_1_0.resources.CompRes_de().getString("COMPONENT_DESC_ALL"),
                 de.getDescription());
    assertFalse(de.getDescription().equals(new Components.oracle.ntrdbms.admin.v12_2_0_1_0.resources.CompRes()
                                             .getString("COMPONENT_DESC_ALL")));
    // aspnet_2 reports no description.
    assertNull(none.getDescription());
  }
}
