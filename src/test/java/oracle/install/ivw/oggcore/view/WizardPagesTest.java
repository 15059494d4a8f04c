/*
 * Starts the real wizard flow without a window and drives its pages through WizardFlow. start
 * builds the stage, runs the installer so it loads the driver, wraps an engine from
 * createFlowEngine in a WizardFlow and opens the first page. Tests read texts from the current
 * view's component tree, set widgets directly, and call next and back to check the returned
 * outcome, the messages and the current state. The locale is English from OggStage, and the last
 * test switches the default to German and restores it in finally.
 */
package oracle.install.ivw.oggcore.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.text.JTextComponent;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.wizard.WizardFlow;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.util.Application;
import oracle.install.ivw.oggcore.OggStage;
import oracle.install.ivw.oggcore.bean.OGGInstallSettings;
import oracle.install.ivw.oggcore.driver.OGGInstaller;
import oracle.install.ivw.oggcore.resource.OGGErrorCode;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The wizard's pages without a window, walked as the wizard walks them: the first page, the
 * install option, the install details, and labels, errors and help in the JVM's locale.
 */
class WizardPagesTest
{
  @TempDir
  Path dir;

  private WizardFlow start(boolean with11g) throws Exception
  {
    // The stage object is not kept: only its side effects on the properties, command line and
    // driver are needed.
    new OggStage(dir, with11g);
    // As main starts the wizard: run() loads the driver, then the engine over its setup bean.
    OGGInstaller installer = Application.getInstance(OGGInstaller.class);
    installer.run();
    WizardFlow flow = new WizardFlow(installer.createFlowEngine(OGGInstaller.FLOW_CONFIG));
    assertTrue(flow.start());
    return flow;
  }

  /**
   * Walks the tree in pre-order, each component before its children and children in container
   * order. found serves as both the accumulator and the return value.
   */
  private static <T extends Component> List<T> find(Component c, Class<T> type, List<T> found)
  {
    if (type.isInstance(c))
      found.add(type.cast(c));
    if (c instanceof Container)
      for (Component child : ((Container) c).getComponents())
        find(child, type, found);
    return found;
  }

  /**
   * Collects all button texts, then all labels, then all text components, each followed by '|'.
   * Checks can therefore anchor on the pipe, as in "Software Location : |".
   */
  private static String texts(Component page)
  {
    StringBuilder sb = new StringBuilder();
    for (AbstractButton b : find(page, AbstractButton.class, new ArrayList<AbstractButton>()))
      sb.append(b.getText()).append('|');
    for (JLabel l : find(page, JLabel.class, new ArrayList<JLabel>()))
      sb.append(l.getText()).append('|');
    for (JTextComponent t : find(page, JTextComponent.class, new ArrayList<JTextComponent>()))
      sb.append(t.getText()).append('|');
    return sb.toString();
  }

  private static String messages(List<ValidationStatusMessage> msgs)
  {
    return msgs.toString();
  }

  @Test
  void firstPageOpensWithItsLabels() throws Exception
  {
    WizardFlow flow = start(true);
    assertEquals("installOptions", flow.getCurrent().id);
    assertEquals("Installation Option", flow.getEngine().getText(flow.getCurrent().labelKey));
    String texts = texts(flow.getCurrentView().getView());
    assertTrue(texts.contains("Select the database for this Oracle GoldenGate installation."), texts);
    // The trailing '|' makes sure the button text ends right after the size.
    assertTrue(texts.contains("Oracle GoldenGate for Oracle Database 12c (1 MB)|"), texts);
    assertFalse(flow.canGoBack());
  }

  @Test
  void installOptionMustBeStaged() throws Exception
  {
    WizardFlow flow = start(false);
    List<AbstractButton> radios = find(flow.getCurrentView().getView(), AbstractButton.class, new ArrayList<AbstractButton>());
    // The second radio is the 11g option. It is hidden because 11g is not staged, but selecting it
    // in code still reaches the validator, which refuses it with INS-75001.
    AbstractButton r11g = radios.get(1);
    assertFalse(r11g.isVisible());
    r11g.setSelected(true);
    assertEquals(WizardFlow.Outcome.ERRORS, flow.next(false));
    assertTrue(messages(flow.getMessages()).contains("[INS-75001] Install option Oracle GoldenGate for Oracle Database 11g"));
    radios.get(0).setSelected(true);
    // After the 12c radio is selected, next moves on and stores ORA12c in the settings bean.
    assertEquals(WizardFlow.Outcome.MOVED, flow.next(false));
    assertEquals("installDetails", flow.getCurrent().id);
    assertEquals("ORA12c", flow.getEngine().getFlowContext().getBean(OGGInstallSettings.class).getInstallOption());
  }

  @Test
  void installDetailsEmptyLocationThenInventoryPage() throws Exception
  {
    WizardFlow flow = start(true);
    // Uses the first page's default selection to reach install details.
    flow.next(false);
    Component page = flow.getCurrentView().getView();
    assertTrue(texts(page).contains("Software Location : |"), texts(page));
    assertTrue(texts(page).contains("|Enable Monitoring|"), texts(page));

    assertEquals(WizardFlow.Outcome.ERRORS, flow.next(false));
    assertTrue(messages(flow.getMessages()).contains("[INS-75000] Software Location value is not specified."));
    // Inline validators run on a focus change, and without a window no focus change occurs, so
    // each one is run here by hand with the focus-change kind. The first registered validator must
    // then hold the same INS-75000 message.
    for (ValidationComponent vc : InlineValidationHelper.getRegisteredInlineValidators((Container) page))
      vc.validateComponent(ValidationComponent.FOCUS_CHANGE_VALIDATOR);
    assertTrue(messages(InlineValidationHelper.getRegisteredInlineValidators((Container) page).iterator().next()
                        .getMessages()).contains("[INS-75000] Software Location value is not specified."));

    // The location is an editable combo box, so typing is simulated by setting the text of its
    // editor component.
    JComboBox<?> location = find(page, JComboBox.class, new ArrayList<JComboBox>()).get(0);
    ((JTextComponent) location.getEditor().getEditorComponent()).setText(dir.resolve("home").toString());
    assertEquals(WizardFlow.Outcome.MOVED, flow.next(false));
    assertEquals("inventory", flow.getCurrent().id);
    flow.back();
    assertEquals("installDetails", flow.getCurrent().id);
  }

  @Test
  void labelsErrorsAndHelpInTheLocale() throws Exception
  {
    WizardFlow flow = start(true);
    Locale old = Locale.getDefault();
    // The locale is changed after the flow was started in English. The assertions therefore show
    // that texts and error actions are resolved in the default locale at the time they are looked
    // up.
    Locale.setDefault(Locale.GERMAN);
    try
    {
      assertEquals("Produkt installieren", flow.getEngine().getText("setup.name"));
      assertEquals("Geben Sie einen Wert für Port an.",
                   new ValidationStatusMessage(OGGErrorCode.FIELD_EMPTY, new Object[] { "Port" }).getErrorInfo().getAction());

      final String[] shown = new String[1];
      // The help listener stores the concise text in an array slot, because the lambda can only
      // capture an effectively final variable.
      ActiveHelpManager.getInstance().setHelpListener((concise, extended) -> shown[0] = concise);
      AbstractButton r12c = find(flow.getCurrentView().getView(), AbstractButton.class, new ArrayList<AbstractButton>()).get(0);
      // No window, so no focus: the field's focus listeners are told directly.
      for (FocusListener l : r12c.getFocusListeners())
        l.focusGained(new FocusEvent(r12c, FocusEvent.FOCUS_GAINED));
      assertEquals("Oracle Database 12c would be required.", shown[0]);
    }
    finally
    {
      Locale.setDefault(old);
    }
  }
}
