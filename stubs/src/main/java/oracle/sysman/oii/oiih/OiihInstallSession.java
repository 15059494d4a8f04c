/*
 * Part of the installer host stand-in: the install session. For each component id and version it
 * loads the component's classes (Components.<id>.v<version>.CompContext / CompActions, where
 * present), gives it the session variables, runs its init, calculates its variables, walks its
 * flow from element 0 (doCalculation + getWCCNext, or initializeDialog + getNextDialog, until
 * -1), then runs its CompActions phases (stateChangeActions, stateChangePhase2Actions). Dialogs
 * are filled but not shown: the session is silent.
 *
 *   OiihInstallSession s = new OiihInstallSession();       // registry: -Doracle.sysman.oii.registry=FILE
 *   s.setVariable("ORACLE_HOME", "/u01/oh");               // String / Boolean values
 *   OiihComponentResult r = s.install("oracle.aspnet_2", "12.2.0.1.0");
 *   r.getVariables(); r.getActions(); s.getEndMessages();
 */
package oracle.sysman.oii.oiih;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.function.UnaryOperator;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariable;

public class OiihInstallSession extends OiicPullSession
{
  /** More flow steps than this for one component means its flow does not end. */
  private static final int MAX_FLOW_STEPS = 10000;

  private static final Logger LOG = Logger.getLogger("oracle.sysman.oii.OUI.session");

  private final List<OiihComponentResult> results = new ArrayList<OiihComponentResult>();

  public OiihInstallSession() throws IOException
  {
    super();
  }

  /**
   * Reads session settings from a properties file: var.NAME (var.NAME@ID for one component only;
   * "true" and "false" are Booleans), const.NAME, env.NAME, installed.ID=VERSION and platform.
   * Each value goes through expand first.
   */
  public void readSettings(File file, UnaryOperator<String> expand) throws IOException
  {
    Properties props = new Properties();
    Reader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8);
    try
    {
      props.load(in);
    }
    finally
    {
      in.close();
    }
    for (Map.Entry<Object, Object> e : new TreeMap<Object, Object>(props).entrySet())
    {
      String key = (String) e.getKey();
      String value = expand.apply((String) e.getValue());
      Object typed = value.equals("true") || value.equals("false") ? Boolean.valueOf(value) : value;
      if (key.startsWith("var.") && key.indexOf('@') > 0)
        setVariable(key.substring(key.indexOf('@') + 1), key.substring(4, key.indexOf('@')), typed);
      else if (key.startsWith("var."))
        setVariable(key.substring(4), typed);
      else if (key.startsWith("const."))
        setConstant(key.substring(6), value);
      else if (key.startsWith("env."))
        setEnv(key.substring(4), value);
      else if (key.startsWith("installed."))
        addInstalledProduct(key.substring(10), value);
      else if (key.equals("platform"))
        setPlatform(value);
      else
        throw new IOException(file + ": unknown setting " + key);
    }
  }

  public List<OiihComponentResult> getResults()
  {
    return results;
  }

  /** Installs one component; on success it counts as installed for later components' queries. */
  public OiihComponentResult install(String name, String version) throws OiihInstallException
  {
    OiiiCompInstallID compId = new OiiiCompInstallID(name, new OiiiVersion(version));
    String pkg = componentPackage(compId);
    OiihComponentResult result = new OiihComponentResult(name, version, getComponentText(compId, "COMPONENT_DESC"));
    LOG.fine("Installing " + compId + (result.getDescription() == null ? "" : ": " + result.getDescription()));
    int firstAction = getActionsRun().size();
    OiisCompContext context = (OiisCompContext) load(pkg + ".CompContext");
    if (context == null)
      context = new OiihGenericCompContext();
    String step = "init";
    try
    {
      context.init(compId, this);
      context.setProdHome((OiisProdHomeVar) context.getVariable("PROD_HOME"));
      context.setPreRequisite((OiisPreRequisiteVar) context.getVariable("PRE_REQUISITE"));
      result.ip1FlowCount = context.getIP1FlowCount();
      result.ip2FlowCount = context.getIP2FlowCount();

      step = "variables";
      for (OiisVariable var : new ArrayList<OiisVariable>(context.getVariables().values()))
        var.getValue();
      OiisPreRequisiteVar preReq = (OiisPreRequisiteVar) context.getVariable("PRE_REQUISITE");
      if (Boolean.FALSE.equals(preReq.getValue()))
        throw new OiihInstallException(compId + ": prerequisite failed (" + preReq.getFailureID() + "): "
                                       + preReq.getFailureMessage());

      step = "flow";
      context.initChainElements();
      int index = context.getChainElementCount() > 0 ? 0 : -1;
      int steps = 0;
      while (index != -1)
      {
        if (++steps > MAX_FLOW_STEPS)
          throw new OiihInstallException(compId + ": flow does not end");
        OiifbCondWizOperation elem = context.getChainElementAt(index);
        step = "flow element " + elem.getName();
        if (elem instanceof OiifbCompWizChainDlgElem)
        {
          OiifbCompWizChainDlgElem dlg = (OiifbCompWizChainDlgElem) elem;
          context.initializeDialog(elem.getName());
          result.flow.add(elem.getName() + ": " + dlg.getWizPanelClassName() + " " + dlg.getInElems());
          index = context.getNextDialog(elem.getName());
        }
        else
        {
          context.doCalculation(elem.getName());
          result.flow.add(elem.getName());
          index = context.getWCCNext(elem.getName());
        }
      }

      OiisCompActions actions = (OiisCompActions) load(pkg + ".CompActions");
      if (actions != null)
      {
        actions.setCompInstall(new OiisCompInstall(context));
        step = "install phase 1";
        actions.stateChangeActions();
        step = "install phase 2";
        actions.stateChangePhase2Actions();
      }
    }
    catch (OiihInstallException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new OiihInstallException(compId + ": " + step + ": " + e.getMessage(), e);
    }
    finally
    {
      result.actions.addAll(getActionsRun().subList(firstAction, getActionsRun().size()));
      for (Map.Entry<String, OiisVariable> v : context.getVariables().entrySet())
        if (v.getValue().isSet() && !v.getValue().isFromSession() && v.getValue().getValue() != null)
          result.variables.put(v.getKey(), v.getValue().getValue());
      results.add(result);
    }
    addInstalledProduct(name, version);
    return result;
  }

  /** A new instance of the named component class, or null when the component has no such class. */
  private static Object load(String className) throws OiihInstallException
  {
    Class<?> cls;
    try
    {
      cls = Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      return null;
    }
    try
    {
      return cls.getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new OiihInstallException("cannot load " + className + ": " + e, e);
    }
  }
}
