/*
 * Stand-in for the installer framework's wizard steps (outside code), apart from the window:
 * steps with no page run on the way through; a page's first showing sends it INIT; each showing
 * localizes it. Next stores the page's input (typed combo box text counts as chosen), runs the
 * step's validators and follows the route of the step's action; Back stores the input with the
 * direction BACKWARD and returns to the page before.
 */
package oracle.install.commons.flow.wizard;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JComboBox;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowConfig;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowDirection;
import oracle.install.commons.flow.FlowEngine;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;

public class WizardFlow
{
  /**
   * What Next did.
   */
  public enum Outcome
  {
    MOVED,
    ERRORS,
    WARNINGS
  }

  private final FlowEngine engine;
  private final FlowContext ctx;
  private final Deque<FlowConfig.State> history = new ArrayDeque<FlowConfig.State>();
  private final Set<String> initialised = new HashSet<String>();
  private FlowConfig.State current;
  private List<ValidationStatusMessage> messages = new ArrayList<ValidationStatusMessage>();

  public WizardFlow(FlowEngine engine)
  {
    this.engine = engine;
    this.ctx = engine.getFlowContext();
  }

  public FlowEngine getEngine()
  {
    return engine;
  }

  public FlowConfig.State getCurrent()
  {
    return current;
  }

  public View getCurrentView()
  {
    return engine.getView(current);
  }

  /**
   * @return the messages of the last Next (or of a step with no page that stopped)
   */
  public List<ValidationStatusMessage> getMessages()
  {
    return messages;
  }

  public boolean canGoBack()
  {
    return !history.isEmpty() && !current.isSetup() && !current.isFinish();
  }

  /**
   * Shows the first page.
   */
  public boolean start()
  {
    return goTo(engine.first());
  }

  private boolean goTo(FlowConfig.State s)
  {
    while (s != null && engine.getViewId(s) == null && !s.isSetup() && !s.isFinish())
    {
      engine.enter(s);
      List<ValidationStatusMessage> msgs = engine.validate(s);
      if (FlowEngine.hasErrors(msgs))
      {
        messages = msgs;
        return false;
      }
      s = engine.next(s);
    }
    if (s == null)
      return false;
    if (!s.isSetup() && !s.isFinish())
      engine.enter(s);
    View view = engine.getView(s);
    if (initialised.add(s.id))
      view.onEvent(ctx, EventType.INIT);
    view.localize(ctx);
    current = s;
    return true;
  }

  /**
   * @param acceptWarnings go on when the validators only warn
   */
  public Outcome next(boolean acceptWarnings)
  {
    messages = new ArrayList<ValidationStatusMessage>();
    if (current.isSetup())
    {
      // The install is done: no going back to it.
      history.clear();
      goTo(engine.next(current));
      return Outcome.MOVED;
    }
    View view = engine.getView(current);
    ctx.setFlowDirection(FlowDirection.FORWARD);
    commitEdits(view.getView());
    try
    {
      view.processInput(ctx);
    }
    catch (UncheckedValidationException e)
    {
      messages.add(new ValidationStatusMessage(new ValidationException(e.getMessage())));
      return Outcome.ERRORS;
    }
    messages = engine.validate(current);
    if (FlowEngine.hasErrors(messages))
      return Outcome.ERRORS;
    if (!messages.isEmpty() && !acceptWarnings)
      return Outcome.WARNINGS;
    FlowConfig.State from = current;
    FlowConfig.State to = engine.next(from);
    history.push(from);
    if (!goTo(to))
    {
      history.pop();
      return Outcome.ERRORS;
    }
    return Outcome.MOVED;
  }

  public void back()
  {
    if (history.isEmpty())
      return;
    ctx.setFlowDirection(FlowDirection.BACKWARD);
    engine.getView(current).processInput(ctx);
    current = history.pop();
    messages = new ArrayList<ValidationStatusMessage>();
    engine.getView(current).localize(ctx);
  }

  /**
   * Takes the text typed into editable combo boxes as their selection, as leaving the field would.
   */
  static void commitEdits(Component c)
  {
    if (c instanceof JComboBox && ((JComboBox<?>) c).isEditable())
    {
      JComboBox<?> combo = (JComboBox<?>) c;
      Object typed = combo.getEditor().getItem();
      if (typed != null && !typed.equals(combo.getSelectedItem()))
        combo.setSelectedItem(typed);
    }
    if (c instanceof Container)
    {
      for (Component child : ((Container) c).getComponents())
        commitEdits(child);
    }
  }
}
