/*
 * Drives ODAC wizard pages without a window, each through its own event, localize and processInput
 * calls, with the settings beans shared through one flow context. onEvent INIT reads the current
 * settings into the page, localize builds the Swing view, and processInput writes the widgets'
 * state back into settings() and setupBean(). Buttons are found by their text with the button and
 * buttons helpers from ODACTestBase, and the tools and update pages then run their validators
 * against the same context. The text helper gathers the text of every text area on a page so a
 * notice can be searched.
 */
package oracle.install.ivw.odac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;


import javax.swing.JTextArea;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.resource.ClientErrorCode;
import oracle.install.ivw.odac.validator.OdtValidator;
import oracle.install.ivw.odac.validator.VSUpdateValidator;
import oracle.install.ivw.odac.view.InstallModeGUI;
import oracle.install.ivw.odac.view.InstallTypesGUI;
import oracle.install.ivw.odac.view.OdtGUI;
import oracle.install.ivw.odac.view.VSUpdateGUI;

import org.junit.jupiter.api.Test;

/**
 * The pages of the 004 wizard, built without a display: what each shows and stores.
 */
class ODACViewsTest extends ODACTestBase
{
  /** Choosing the server mode records the upgrading flag; INIT shows it again. */
  @Test
  void installModeRecordsServerMode()
  {
    FlowContext ctx = flowContext();
    InstallModeGUI view = new InstallModeGUI();
    view.onEvent(ctx, EventType.INIT);
    view.localize(ctx);
    button(view.getView(), "Oracle Data Access Components for Oracle Server").setSelected(true);
    view.processInput(ctx);
    assertTrue(settings().isUpgrading());

    // A fresh view is built for the check, so the selection it shows can only come from the
    // settings stored by the first view, not from the first view's widgets.
    InstallModeGUI again = new InstallModeGUI();
    again.onEvent(ctx, EventType.INIT);
    again.localize(ctx);
    assertTrue(button(again.getView(), "Oracle Data Access Components for Oracle Server").isSelected());
  }

  /** The type page shows the settings' type, stores the chosen one and whether network configuration runs. */
  @Test
  void installTypeStoredWithNetcaChoice()
  {
    FlowContext ctx = flowContext();
    // Runtime is stored before INIT, so a selected Runtime button shows that the page read the
    // type from the settings.
    settings().setInstallType(ODACInstallSettings.InstallType.Runtime);
    InstallTypesGUI view = new InstallTypesGUI();
    view.onEvent(ctx, EventType.INIT);
    view.localize(ctx);
    assertTrue(button(view.getView(), "Runtime (").isSelected());

    // InstantClient is stored as the type, and the test expects network configuration to stay off
    // for it.
    button(view.getView(), "InstantClient (").setSelected(true);
    view.processInput(ctx);
    assertEquals(ODACInstallSettings.InstallType.InstantClient, settings().getInstallType());
    assertFalse(settings().getLaunchNETCA());

    button(view.getView(), "Administrator (").setSelected(true);
    // The restartSession property is set only around this one processInput call and cleared in
    // finally, so it cannot leak into other tests in the same JVM. With Administrator chosen and
    // the property set, the test expects network configuration to launch and auto updates to be
    // applied.
    System.setProperty("oracle.install.restartSession", "true");
    try
    {
      view.processInput(ctx);
    }
    finally
    {
      System.clearProperty("oracle.install.restartSession");
    }
    assertTrue(settings().getLaunchNETCA());
    assertTrue(setupBean().getAutoUpdatesInstallSettings().isApplyUpdates());
  }

  /** The tools page offers the detected development environment versions; the validator needs one chosen. */
  @Test
  void odtPageOffersDetectedVersions() throws Exception
  {
    FlowContext ctx = flowContext();
    // With two detected versions, the page is expected to offer exactly two check boxes.
    settings().setVS2015Installed(true);
    settings().setVS2017EnterpriseInstalled(true);
    OdtGUI view = new OdtGUI();
    view.localize(ctx);
    assertEquals(2, buttons(view.getView()).size());
    assertEquals("Install the developer tools into Visual Studio 2015.",
                 ActiveHelpManager.getInstance().getConciseHelpText("OdtGUI.cbxVS2015"));
    // Unchecking 2017 Enterprise leaves only 2015 chosen, which is still enough for OdtValidator
    // to return without throwing.
    button(view.getView(), "Visual Studio 2017 Enterprise").setSelected(false);
    view.processInput(ctx);
    assertTrue(settings().getCbxVS2015());
    assertFalse(settings().getCbxVS2017Enterprise());
    new OdtValidator().validate(ctx);

    // With both boxes unchecked, the validator must throw, and the error info must carry
    // ODAC_VISUAL_STUDIO_NOT_SELECTED.
    button(view.getView(), "Visual Studio 2015").setSelected(false);
    view.processInput(ctx);
    ValidationException e = assertThrows(ValidationException.class, () -> new OdtValidator().validate(ctx));
    assertEquals(ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_SELECTED, e.getErrorInfo().getErrorCode());
  }

  /** The update notice tells the 2017 development environment version needed and lets the install go on. */
  @Test
  void updateNoticeShownAndPassed() throws Exception
  {
    FlowContext ctx = flowContext();
    VSUpdateGUI view = new VSUpdateGUI();
    view.onEvent(ctx, EventType.INIT);
    view.localize(ctx);
    // The collected page text is passed as the failure message, so a failing run shows what the
    // notice said.
    assertTrue(text(view.getView()).contains("Version 15.1"), text(view.getView()));
    view.processInput(ctx);
    // The validator is expected not to throw, so the notice does not block the install.
    new VSUpdateValidator().validate(ctx);
  }

  /**
   * Walks the tree depth-first and appends each JTextArea's text in component order, with no
   * separators. Components of other types add no text of their own, but their children are still
   * visited.
   */
  static String text(java.awt.Component c)
  {
    StringBuilder sb = new StringBuilder();
    if (c instanceof JTextArea)
      sb.append(((JTextArea) c).getText());
    if (c instanceof java.awt.Container)
    {
      for (java.awt.Component child : ((java.awt.Container) c).getComponents())
        sb.append(text(child));
    }
    return sb.toString();
  }
}
