package oracle.install.ivw.odac;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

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
  private static ErrorCode fails(Validator v, FlowContext ctx)
  {
    return assertThrows(ValidationException.class, () -> v.validate(ctx)).getErrorInfo().getErrorCode();
  }

  private String route(String... components)
  {
    settings().setCustomComponents(components);
    FlowContext ctx = flowContext();
    CustomInstallAction action = new CustomInstallAction();
    action.execute(ctx);
    return action.transition(ctx).getName();
  }

  /** C5: a database home and an older client home are refused; a new home passes. */
  @Test
  void installLocationRules() throws Exception
  {
    FlowContext ctx = flowContext();
    InstallLocationValidator v = new InstallLocationValidator();
    v.validate(ctx);
    assertTrue(v.getValidationStatusMessages().isEmpty());

    registerHome(home, "oracle.client", "12.1.0.2.0");
    ValidationException e = assertThrows(ValidationException.class, () -> v.validate(ctx));
    assertEquals(ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_NOT_INSTALLING_IN_NEW_OR_EXISTING_CLIENT_HOME_ERROR,
                 e.getErrorInfo().getErrorCode());
    assertArrayEquals(new Object[] { V, V }, e.getErrorInfo().getArguments());

    Path db = dir.resolve("dbhome");
    registerHome(db, "oracle.rdbms", "19.0.0.0.0");
    settings().setOracleHome(db.toString());
    assertEquals(ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_RDBMSIC_HOME_ERROR, fails(v, ctx));
  }

  /** C6: a custom install with the built-in account is refused on a domain controller; a home user needs a password. */
  @Test
  void windowsSecureOptionRules() throws Exception
  {
    FlowContext ctx = flowContext();
    ClientWindowsSecureOptionValidator v = new ClientWindowsSecureOptionValidator();
    v.validate(ctx);
    addRegistry("[HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Control\\ProductOptions]\nProductType=LanmanNT");
    assertEquals(ClientErrorCode.CLIENT_CUSTOM_INSTALL_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER, fails(v, ctx));
    settings().setInstallType(ODACInstallSettings.InstallType.Runtime);
    v.validate(ctx);

    WindowsSecureOptionSettings secure = setupBean().getWindowsSecureOptionSettings();
    secure.setDeclineOption(false);
    secure.setUserName("oracle");
    assertEquals(CommonErrorCode.INSTALL_COMMON_HOME_USER_PASSWORD_EMPTY, fails(v, ctx));
  }

  /** C7: a custom selection needs components, and Visual Studio for the developer tools. */
  @Test
  void customInstallRules() throws Exception
  {
    FlowContext ctx = flowContext();
    CustomInstallValidator v = new CustomInstallValidator();
    settings().setCustomComponents(new String[0]);
    assertEquals(ClientErrorCode.EMPTY_COMPONENTS_LIST, fails(v, ctx));

    Files.write(registry, Files.readAllLines(Paths.get("examples/odac/registry.txt")).subList(0, 4));
    settings().setCustomComponents(new String[] { "oracle.p2k.odt:" + V });
    assertEquals(ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_FOUND, fails(v, ctx));

    finder("VS2017Enterprise");
    v.validate(ctx);
    assertTrue(settings().getVS2017EnterpriseInstalled());
    assertEquals("/vs/2017/Enterprise", settings().getVS2017EnterprisePathValue());
  }

  /** C7: the routes out of the custom component step, and the components it chooses. */
  @Test
  void customInstallRoutes() throws Exception
  {
    assertEquals("TO_ODP", route("oracle.aspnet_2:" + V));
    assertArrayEquals(new String[] { "oracle.ntoledb.odp_net_2:" + V, "oracle.aspnet_2:" + V },
                      ComponentConfigBuilder.getInstance().getLastConfig().getSelectedComponents());
    assertEquals("TO_TNS", route("oracle.ntoramts:" + V));

    settings().setVS2017EnterpriseInstalled(true);
    assertEquals("TO_ODT", route("oracle.p2k.odt:" + V));
    Files.write(registry, Files.readAllLines(Paths.get("examples/odac/registry.txt")).subList(0, 4));
    assertEquals("TO_VSUpdate", route("oracle.p2k.odt:" + V));
    assertTrue(settings().getCbxVS2017Enterprise());

    // A registered client home whose TNS_ADMIN holds tnsnames.ora gives the connection: no TNS page.
    Path client = dir.resolve("client");
    Path tns = Files.createDirectories(client.resolve("tns"));
    Files.createFile(Paths.get(tns + "\\tnsnames.ora"));
    registerHome(client, "oracle.client", V);
    addRegistry("[HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\KEY_OraHome1]\nTNS_ADMIN=" + tns);
    assertEquals("TO_ENDCUSTOM", route("oracle.ntoramts:" + V));
    assertEquals(tns.toString(), settings().getOH1TnsPathValue());
  }
}
