/*
 * Tests the location, secure option and custom component validators and the custom install
 * action's transitions on the base class's temporary machine. Most failures are checked through
 * the error code of a thrown ValidationException, but the upgrade rule reports through the
 * validator's status messages instead. Tests change the registry file, the inventory and the
 * settings between steps, so the order of steps within each test matters.
 */
package oracle.install.ivw.odac;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.util.ComponentConfigBuilder;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.odac.action.CustomInstallAction;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.resource.ClientErrorCode;
import oracle.install.ivw.odac.validator.ClientWindowsSecureOptionValidator;
import oracle.install.ivw.odac.validator.CustomInstallValidator;
import oracle.install.ivw.odac.validator.InstallLocationValidator;

import org.junit.jupiter.api.Test;

/**
 * The rules of the location, secure option and custom component steps, and the routes the custom
 * component step takes.
 */
class ODACValidatorsTest extends ODACTestBase
{
  /**
   * Returns only the error code, so callers compare codes and not message texts. The test fails if
   * validate does not throw.
   */
  private static ErrorCode fails(Validator v, FlowContext ctx)
  {
    return assertThrows(ValidationException.class, () -> v.validate(ctx)).getErrorInfo().getErrorCode();
  }

  /**
   * Each call builds a new context from the current settings and asks for the transition only
   * after execute has run on that context.
   */
  private String route(String... components)
  {
    settings().setCustomComponents(components);
    FlowContext ctx = flowContext();
    CustomInstallAction action = new CustomInstallAction();
    action.execute(ctx);
    return action.transition(ctx).getName();
  }

  /** A database home and an older client home are refused; a new home passes; an upgrade needs a client home. */
  @Test
  void installLocationRules() throws Exception
  {
    FlowContext ctx = flowContext();
    InstallLocationValidator v = new InstallLocationValidator();
    // A home with no inventory entry passes and leaves no status messages.
    v.validate(ctx);
    assertTrue(v.getValidationStatusMessages().isEmpty());

    Path old = dir.resolve("old");
    // The old home holds an older client release, while the test home holds release V.
    registerHome(old, "oracle.client", "12.1.0.2.0");
    registerHome(home, "oracle.client", V);
    settings().setOracleHome(old.toString());
    ValidationException e = assertThrows(ValidationException.class, () -> v.validate(ctx));
    assertEquals(ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_NOT_INSTALLING_IN_NEW_OR_EXISTING_CLIENT_HOME_ERROR,
                 e.getErrorInfo().getErrorCode());
    // The message is expected to include release V.
    assertTrue(e.getErrorInfo().getMessage().contains(V), e.getErrorInfo().getMessage());
    settings().setOracleHome(home.toString());

    // An upgrade goes only to a client home of this release line found in the inventory.
    settings().setUpgrading(true);
    // The driver is reloaded after upgrading is turned on and before the upgrade checks.
    SetupDriver.getInstance().load();
    v.validate(ctx);
    settings().setOracleHome(dir.resolve("new").toString());
    // An unregistered path does not throw here; the refusal is found in the last status message.
    v.validate(ctx);
    assertEquals(ClientErrorCode.INVALID_HOME_FOR_UPGRADE,
                 v.getValidationStatusMessages().get(v.getValidationStatusMessages().size() - 1).getErrorInfo().getErrorCode());
    // Upgrading is switched off so the database home below is checked as a normal install.
    settings().setUpgrading(false);

    Path db = dir.resolve("dbhome");
    registerHome(db, "oracle.rdbms", "19.0.0.0.0");
    settings().setOracleHome(db.toString());
    assertEquals(ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_RDBMSIC_HOME_ERROR, fails(v, ctx));
  }

  /** A custom install with the built-in account is refused on a domain controller; a home user needs a password. */
  @Test
  void windowsSecureOptionRules() throws Exception
  {
    FlowContext ctx = flowContext();
    ClientWindowsSecureOptionValidator v = new ClientWindowsSecureOptionValidator();
    // The default settings pass before the registry marks the machine as a domain controller.
    v.validate(ctx);
    addRegistry("[HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Control\\ProductOptions]\nProductType=LanmanNT");
    assertEquals(ClientErrorCode.CLIENT_CUSTOM_INSTALL_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER, fails(v, ctx));
    // The Runtime type passes on the same machine, so the refusal applies to the default type.
    settings().setInstallType(ODACInstallSettings.InstallType.Runtime);
    v.validate(ctx);

    WindowsSecureOptionSettings secure = setupBean().getWindowsSecureOptionSettings();
    secure.setDeclineOption(false);
    secure.setUserName("oracle");
    // A home user with no password set is refused.
    assertEquals(CommonErrorCode.INSTALL_COMMON_HOME_USER_PASSWORD_EMPTY, fails(v, ctx));
  }

  /** A custom selection needs components, and the development environment for the developer tools. */
  @Test
  void customInstallRules() throws Exception
  {
    FlowContext ctx = flowContext();
    CustomInstallValidator v = new CustomInstallValidator();
    settings().setCustomComponents(new String[0]);
    assertEquals(ClientErrorCode.EMPTY_COMPONENTS_LIST, fails(v, ctx));

    // Keeps only the first four lines of the sample registry. With the finder still exiting 1, the
    // developer tools component finds no development environment.
    Files.write(registry, Files.readAllLines(Paths.get("examples/odac/registry.txt")).subList(0, 4));
    settings().setCustomComponents(new String[] { "oracle.p2k.odt:" + V });
    assertEquals(ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_FOUND, fails(v, ctx));

    // Once the finder answers for this edition, validation passes and stores the path printed by
    // the script.
    finder("VS2017Enterprise");
    v.validate(ctx);
    assertTrue(settings().getVS2017EnterpriseInstalled());
    assertEquals("/vs/2017/Enterprise", settings().getVS2017EnterprisePathValue());
  }

  /** The routes out of the custom component step, and the components it chooses. */
  @Test
  void customInstallRoutes() throws Exception
  {
    // Choosing aspnet_2 alone routes to TO_ODP, and the selection gains odp_net_2 ahead of it.
    assertEquals("TO_ODP", route("oracle.aspnet_2:" + V));
    assertArrayEquals(new String[] { "oracle.ntoledb.odp_net_2:" + V, "oracle.aspnet_2:" + V },
                      ComponentConfigBuilder.getInstance().getLastConfig().getSelectedComponents());
    assertEquals("TO_TNS", route("oracle.ntoramts:" + V));

    settings().setVS2017EnterpriseInstalled(true);
    // With the full registry and the flag set, the developer tools route to TO_ODT. The registry
    // with only four lines routes them to TO_VSUpdate instead and ticks the edition's checkbox.
    assertEquals("TO_ODT", route("oracle.p2k.odt:" + V));
    Files.write(registry, Files.readAllLines(Paths.get("examples/odac/registry.txt")).subList(0, 4));
    assertEquals("TO_VSUpdate", route("oracle.p2k.odt:" + V));
    assertTrue(settings().getCbxVS2017Enterprise());

    // A registered client home whose TNS_ADMIN holds tnsnames.ora gives the connection: no connection page.
    Path client = dir.resolve("client");
    Path tns = Files.createDirectories(client.resolve("tns"));
    Files.createFile(Paths.get(tns + "\\tnsnames.ora"));
    registerHome(client, "oracle.client", V);
    // The appended key gives the registered client home its TNS_ADMIN directory.
    addRegistry("[HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\KEY_OraHome1]\nTNS_ADMIN=" + tns);
    // The same component that routed to TO_TNS earlier now skips the connection page.
    assertEquals("TO_ENDCUSTOM", route("oracle.ntoramts:" + V));
    assertEquals(tns.toString(), settings().getOH1TnsPathValue());

    // The home first on PATH (by its bin directory) comes first, at its own TNS_ADMIN.
    Path active = dir.resolve("active");
    Path activeTns = Files.createDirectories(active.resolve("tns"));
    Files.createFile(Paths.get(activeTns + "\\ldap.ora"));
    registerHome(active, "oracle.rdbms.ic", "11.2.0.4.0");
    // PATH lists the active home's bin first, joined with the platform's path separator.
    addRegistry("[HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\KEY_OraHome2]\nTNS_ADMIN=" + activeTns + "\n" +
                "[HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment]\n" +
                "PATH=" + active.resolve("bin") + java.io.File.pathSeparator + "/usr/bin");
    route("oracle.ntoramts:" + V);
    // The home that comes first on PATH takes the first slot, which moves the earlier client home
    // to the second.
    assertEquals(activeTns.toString(), settings().getOH1TnsPathValue());
    assertEquals(tns.toString(), settings().getOH2TnsPathValue());
  }
}
