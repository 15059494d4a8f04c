/*
 * Stand-in for the installer host's component context (outside code): the base of a component's
 * CompContext. It holds the component's variables and constants, its flow (chain elements) and
 * flow counts, and passes queries to the install session's libraries. The methods a component
 * overrides (init..., doCalculation, getNextCondition, ...) are called by the install session.
 */
package oracle.sysman.oii.oiis;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

public abstract class OiisCompContext
{
  private final Map<String, OiisVariable> variables;
  private final OiisCompConstants constants = new OiisCompConstants();
  private final List<OiifbCondWizOperation> chain;
  private int ip1FlowCount;
  private int ip2FlowCount;
  private OiiiCompInstallID compInstallID;
  private OiicPullSession pullSession;

  /**
   * @param nVariables number of variables the component binds
   * @param nChainElements room for the flow's elements
   * @param nActions room for the install actions
   */
  public OiisCompContext(int nVariables, int nChainElements, int nActions)
  {
    variables = new LinkedHashMap<String, OiisVariable>(Math.max(16, nVariables * 2));
    chain = new ArrayList<OiifbCondWizOperation>(nChainElements);
  }

  /** Binds the context to its component id and install session and fills its constants. */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
  {
    this.compInstallID = compInstallID;
    this.pullSession = pullSession;
    pullSession.loadConstants(compInstallID, constants);
  }

  public OiiiCompInstallID getCompInstallID()
  {
    return compInstallID;
  }

  public OiicPullSession getPullSession()
  {
    return pullSession;
  }

  public OiisCompConstants getCompConstants()
  {
    return constants;
  }

  /**
   * The component variable of that name, made on first use; it starts with the install
   * session's value when the session has one.
   */
  public OiisVariable getVariable(String name)
  {
    OiisVariable var = variables.get(name);
    if (var == null)
    {
      if (name.equals("PRE_REQUISITE"))
        var = new OiisPreRequisiteVar(name, this);
      else if (name.equals("PROD_HOME"))
        var = new OiisProdHomeVar(name, this);
      else
        var = new OiisVariable(name, this);
      if (pullSession != null && pullSession.hasVariable(compInstallID, name))
        var.setSessionValue(pullSession.getVariableValue(compInstallID, name));
      variables.put(name, var);
    }
    return var;
  }

  /** Every variable of the component, in the order they were first bound. */
  public Map<String, OiisVariable> getVariables()
  {
    return variables;
  }

  /** Runs the component's calculation and validation for a variable that has no value yet. */
  void calculate(OiisVariable var)
  {
    try
    {
      Object value = getCalculatedValueObject(var.getName());
      validate(var.getName(), value);
      var.setCalculatedValue(value);
    }
    catch (RuntimeException e)
    {
      throw new IllegalStateException("calculation of " + var.getName() + " failed: " + e, e);
    }
    catch (Exception e)
    {
      throw new IllegalStateException("calculation of " + var.getName() + " failed: " + e.getMessage(), e);
    }
  }

  public void setIP1FlowCount(int count)
  {
    ip1FlowCount = count;
  }

  public void setIP2FlowCount(int count)
  {
    ip2FlowCount = count;
  }

  public int getIP1FlowCount()
  {
    return ip1FlowCount;
  }

  public int getIP2FlowCount()
  {
    return ip2FlowCount;
  }

  public void addChainElement(OiifbCondWizOperation operation)
  {
    chain.add(operation);
  }

  /** Position of the flow element of that name, or -1 when there is none. */
  public int getWCEIndex(String name)
  {
    for (int i = 0; i < chain.size(); i++)
      if (chain.get(i).getName().equals(name))
        return i;
    return -1;
  }

  public OiifbCondWizOperation getChainElementAt(int index)
  {
    return chain.get(index);
  }

  public int getChainElementCount()
  {
    return chain.size();
  }

  /**
   * Runs a query of the install session's libraries. When the query raises an exception that a
   * handler lets the install go on past, or yields nothing, the default value is returned.
   */
  public Object doQuery(OiiiLibraryID libraryID, String function, Vector inputs, Object defaultValue,
                        OiilExceptionHandler[] handlers, boolean autoCorrect)
    throws OiifbCancelException
  {
    return pullSession.doQuery(this, libraryID, function, inputs, defaultValue, handlers);
  }

  public void setProdHome(OiisProdHomeVar prodHome)
  {
    variables.put(prodHome.getName(), prodHome);
  }

  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    variables.put(preRequisite.getName(), preRequisite);
  }

  /* Component side: called by the install session. */

  public void initVariables()
  {
  }

  public void initConstants()
  {
  }

  public void initActionsPerPhase()
  {
  }

  public void initChainElements()
  {
  }

  public int getWCCNext(String name)
  {
    return getNextCondition(name);
  }

  public abstract int getNextCondition(String name);

  public int getNextDialog(String name)
  {
    return -1;
  }

  public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
  {
  }

  /** The calculated value of a variable, or null when the component does not calculate it. */
  public Object getCalculatedValueObject(String name)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    return null;
  }

  public void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
  }
}
