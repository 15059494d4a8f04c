/*
 * Stand-in for the installer framework's flow engine (outside code): walks the steps of a flow
 * config over one flow context. Entering a step runs its action's execute; leaving it runs its
 * validators and follows the route its action's transition names. Shared by the wizard and the
 * silent run.
 */
package oracle.install.commons.flow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.ProgressListener;

public class FlowEngine
{
  private static final Logger logger = Logger.getLogger(FlowEngine.class.getName());

  private final FlowConfig config;
  private final FlowContext flowContext;
  private final Map<String, Action> actions = new HashMap<String, Action>();
  private final Map<String, List<Validator>> validators = new HashMap<String, List<Validator>>();
  private final Map<String, View> views = new HashMap<String, View>();
  private Action prereqAction;

  public FlowEngine(FlowConfig config, FlowContext flowContext)
  {
    this.config = config;
    this.flowContext = flowContext;
  }

  public FlowConfig getConfig()
  {
    return config;
  }

  public FlowContext getFlowContext()
  {
    return flowContext;
  }

  /**
   * The action used by a step of type "prereq" that names none.
   */
  public void setPrereqAction(Action prereqAction)
  {
    this.prereqAction = prereqAction;
  }

  public FlowConfig.State first()
  {
    return config.getStates().isEmpty() ? null : config.getStates().get(0);
  }

  private static Object create(String className)
  {
    try
    {
      return Class.forName(className).getDeclaredConstructor().newInstance();
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot create " + className + ": " + e, e);
    }
  }

  public Action getAction(FlowConfig.State s)
  {
    if (!actions.containsKey(s.id))
    {
      Action a = null;
      if (s.actionClass != null)
        a = (Action) create(s.actionClass);
      else if ("prereq".equals(s.type))
        a = prereqAction;
      actions.put(s.id, a);
    }
    return actions.get(s.id);
  }

  /**
   * @return the step's view id, or the one its action names through @UIRef, or null
   */
  public String getViewId(FlowConfig.State s)
  {
    if (s.viewId != null)
      return s.viewId;
    Action a = getAction(s);
    UIRef ref = a == null ? null : a.getClass().getAnnotation(UIRef.class);
    return ref == null ? null : ref.value();
  }

  /**
   * Builds the step's view once.
   */
  public View getView(FlowConfig.State s)
  {
    String id = getViewId(s);
    if (id == null)
      return null;
    View v = views.get(id);
    if (v == null)
    {
      String cls = config.getViewClass(id);
      if (cls == null)
        throw new IllegalStateException("No view with id " + id + " in the flow configuration");
      v = (View) create(cls);
      views.put(id, v);
    }
    return v;
  }

  public List<Validator> getValidators(FlowConfig.State s)
  {
    List<Validator> list = validators.get(s.id);
    if (list == null)
    {
      list = new ArrayList<Validator>();
      for (String cls : s.validatorClasses)
        list.add((Validator) create(cls));
      Action a = getAction(s);
      ValidatorRef ref = a == null ? null : a.getClass().getAnnotation(ValidatorRef.class);
      if (ref != null)
      {
        for (Class<? extends Validator> c : ref.value())
          list.add((Validator) create(c.getName()));
      }
      validators.put(s.id, list);
    }
    return list;
  }

  /**
   * Runs the step's action.
   */
  public void enter(FlowConfig.State s)
  {
    logger.info("Entering step " + s.id);
    Action a = getAction(s);
    if (a != null)
      a.execute(flowContext);
  }

  /**
   * Runs every validator of the step and gathers their messages.
   */
  public List<ValidationStatusMessage> validate(FlowConfig.State s)
  {
    List<ValidationStatusMessage> msgs = new ArrayList<ValidationStatusMessage>();
    for (Validator v : getValidators(s))
    {
      // The step keeps its validators: each validation starts with no messages.
      if (v instanceof CompositeValidator && ((CompositeValidator) v).getValidationStatusMessages() != null)
        ((CompositeValidator) v).getValidationStatusMessages().clear();
      try
      {
        v.validate(flowContext);
      }
      catch (ValidationException e)
      {
        msgs.add(new ValidationStatusMessage(e));
      }
      catch (RuntimeException e)
      {
        // A validator that fails on the settings stops the step like an error.
        msgs.add(new ValidationStatusMessage(new ValidationException(v.getClass().getSimpleName() + ": " + e)));
        continue;
      }
      if (v instanceof CompositeValidator && ((CompositeValidator) v).getValidationStatusMessages() != null)
        msgs.addAll(((CompositeValidator) v).getValidationStatusMessages());
    }
    return msgs;
  }

  public static boolean hasErrors(List<ValidationStatusMessage> msgs)
  {
    for (ValidationStatusMessage m : msgs)
    {
      if (m.getSeverity() == Severity.FATAL)
        return true;
    }
    return false;
  }

  /**
   * @return the step the action's route leads to: the route's target, else the next step
   */
  public FlowConfig.State next(FlowConfig.State s)
  {
    Action a = getAction(s);
    Route route = a == null ? Route.SUCCESS : a.transition(flowContext);
    String target = route == null ? null : s.routes.get(route.getName());
    logger.info("Leaving step " + s.id + " by route " + route);
    FlowConfig.State to;
    if (target != null)
      to = config.getState(target);
    else if (route != null && !Route.SUCCESS.getName().equals(route.getName()))
      throw new IllegalStateException("Step " + s.id + " has no route " + route);
    else
      to = following(s);
    // A step whose condition does not hold is passed over.
    while (to != null && !applies(to))
      to = following(to);
    return to;
  }

  private FlowConfig.State following(FlowConfig.State s)
  {
    List<FlowConfig.State> states = config.getStates();
    int i = states.indexOf(s);
    // A step reached through a named route returns to the steps that follow the route's source.
    while (i + 1 < states.size() && isRouteOnly(states.get(i + 1)))
      i++;
    return i + 1 < states.size() ? states.get(i + 1) : null;
  }

  /**
   * @return whether the step's condition (when="BeanId.PROPERTY=value") holds, or it has none
   */
  public boolean applies(FlowConfig.State s)
  {
    if (s.when == null)
      return true;
    int dot = s.when.indexOf('.');
    int eq = s.when.indexOf('=');
    Object bean = flowContext.getBeanById(s.when.substring(0, dot));
    if (bean == null)
      return false;
    Map<String, Object> values = new HashMap<String, Object>();
    oracle.install.commons.bean.BeanStoreUtils.storeAsMap(values, bean);
    return s.when.substring(eq + 1).equals(String.valueOf(values.get(s.when.substring(dot + 1, eq))));
  }

  /**
   * A step that only a named route leads to is skipped on the plain way through.
   */
  private boolean isRouteOnly(FlowConfig.State s)
  {
    for (FlowConfig.State o : config.getStates())
    {
      for (Map.Entry<String, String> r : o.routes.entrySet())
      {
        if (r.getValue().equals(s.id) && !Route.SUCCESS.getName().equals(r.getKey()))
          return true;
      }
    }
    return false;
  }

  /**
   * Runs the install jobs the registered setup driver prepares.
   */
  public boolean runSetup(ProgressListener listener) throws Exception
  {
    CompositeJob job = SetupDriver.getInstance().getJob();
    return job.run(listener);
  }

  /**
   * @return the text of a bundle key of the flow's label bundle, or the key itself
   */
  public String getText(String key)
  {
    if (key == null)
      return "";
    try
    {
      ResourceBundle b = Application.getInstance().getResource(config.getResource()).getResourceBundle();
      return b.getString(key);
    }
    catch (MissingResourceException e)
    {
      return key;
    }
  }
}
