/*
 * Stand-in for the installer host's install session as components see it (outside code): the
 * session variables and constants, the machine facts the libraries answer from (registry file,
 * environment, platform, installed products), and the query and action dispatch. What it did is
 * kept: the actions run and the messages for the end of the install.
 */
package oracle.sysman.oii.oiic;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiih.OiihLibraries;
import oracle.sysman.oii.oiih.OiihLibraryException;
import oracle.sysman.oii.oiih.OiihRegistry;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;

public class OiicPullSession
{
  /** Suffix of the resource keys that hold a component's texts for all platforms. */
  private static final String ALL_PLATFORMS = "_ALL";

  private static final Logger LOG = Logger.getLogger("oracle.sysman.oii.OUI.session");

  private final Map<String, Object> variables = new LinkedHashMap<String, Object>();
  private final Map<String, Map<String, Object>> componentVariables = new LinkedHashMap<String, Map<String, Object>>();
  private final Map<String, Object> constants = new LinkedHashMap<String, Object>();
  private final Map<String, String> environment = new LinkedHashMap<String, String>();
  private final Map<String, String> installedProducts = new LinkedHashMap<String, String>();
  private final List<String> actionsRun = new ArrayList<String>();
  private final List<String> endMessages = new ArrayList<String>();
  private OiihRegistry registry;
  private String platform;
  private Locale locale = Locale.getDefault();

  /** A session on the registry file that the setting oracle.sysman.oii.registry names. */
  public OiicPullSession() throws IOException
  {
    registry = OiihRegistry.fromSetting();
    platform = defaultPlatform();
  }

  /** The platform this machine reports: NT_X86 / NT_AMD64 when os.name starts with "windows", else os.name. */
  private static String defaultPlatform()
  {
    String os = System.getProperty("os.name", "");
    if (!os.toLowerCase(Locale.ROOT).startsWith("windows"))
      return os;
    String arch = System.getProperty("os.arch", "").toLowerCase(Locale.ROOT);
    if (arch.equals("amd64") || arch.equals("x86_64"))
      return "NT_AMD64";
    if (arch.equals("ia64"))
      return "NT_IA64";
    return "NT_X86";
  }

  /* ---- session input ---- */

  /** A session variable every component sees. */
  public void setVariable(String name, Object value)
  {
    variables.put(name, value);
  }

  /** A session variable one component (by id) sees, over a session-wide one of that name. */
  public void setVariable(String component, String name, Object value)
  {
    Map<String, Object> vars = componentVariables.get(component);
    if (vars == null)
    {
      vars = new LinkedHashMap<String, Object>();
      componentVariables.put(component, vars);
    }
    vars.put(name, value);
  }

  public boolean hasVariable(OiiiCompInstallID id, String name)
  {
    Map<String, Object> vars = id == null ? null : componentVariables.get(id.getName());
    return (vars != null && vars.containsKey(name)) || variables.containsKey(name);
  }

  public Object getVariableValue(OiiiCompInstallID id, String name)
  {
    Map<String, Object> vars = id == null ? null : componentVariables.get(id.getName());
    if (vars != null && vars.containsKey(name))
      return vars.get(name);
    return variables.get(name);
  }

  /** A constant every component of the session sees (over its own resource texts). */
  public void setConstant(String name, Object value)
  {
    constants.put(name, value);
  }

  /** An environment variable as the session's general queries see it (over the process's own). */
  public void setEnv(String name, String value)
  {
    environment.put(name, value);
  }

  public String getEnv(String name)
  {
    if (environment.containsKey(name))
      return environment.get(name);
    return System.getenv(name);
  }

  public void setRegistry(OiihRegistry registry)
  {
    this.registry = registry;
  }

  public OiihRegistry getRegistry()
  {
    return registry;
  }

  /** Platform name the general queries report (e.g. NT_AMD64); by default this machine's. */
  public void setPlatform(String platform)
  {
    this.platform = platform;
  }

  public String getPlatform()
  {
    return platform;
  }

  public void setLocale(Locale locale)
  {
    this.locale = locale;
  }

  /** Records a product as installed in the home (what the areas queries answer from). */
  public void addInstalledProduct(String name, String version)
  {
    installedProducts.put(name, version);
  }

  public Map<String, String> getInstalledProducts()
  {
    return Collections.unmodifiableMap(installedProducts);
  }

  /* ---- session output ---- */

  public List<String> getActionsRun()
  {
    return Collections.unmodifiableList(actionsRun);
  }

  public void recordAction(String action)
  {
    actionsRun.add(action);
    LOG.fine(action);
  }

  public List<String> getEndMessages()
  {
    return Collections.unmodifiableList(endMessages);
  }

  public void appendEndMessage(String message)
  {
    endMessages.add(message);
  }

  /* ---- component resources (CompRes) ---- */

  /** Java package of a component's classes: Components.<id>.v<version with '_' for '.'>. */
  public static String componentPackage(OiiiCompInstallID id)
  {
    return "Components." + id.getName() + ".v" + id.getVersion().getVerString().replace('.', '_');
  }

  /** The component's resource bundle for the session locale, or null when it has none. */
  public ResourceBundle getComponentResources(OiiiCompInstallID id)
  {
    try
    {
      return ResourceBundle.getBundle(componentPackage(id) + ".resources.CompRes", locale,
                                      OiicPullSession.class.getClassLoader());
    }
    catch (MissingResourceException e)
    {
      return null;
    }
  }

  /** A text of the component for the session locale (key without its _ALL suffix), or null. */
  public String getComponentText(OiiiCompInstallID id, String key)
  {
    ResourceBundle res = getComponentResources(id);
    if (res == null || !res.containsKey(key + ALL_PLATFORMS))
      return null;
    return res.getString(key + ALL_PLATFORMS);
  }

  /** Fills a component's constants: its resource texts, then the session's constants over them. */
  public void loadConstants(OiiiCompInstallID id, OiisCompConstants table)
  {
    ResourceBundle res = getComponentResources(id);
    if (res != null)
    {
      for (Enumeration<String> keys = res.getKeys(); keys.hasMoreElements(); )
      {
        String key = keys.nextElement();
        if (key.endsWith(ALL_PLATFORMS))
          table.addConstant(key.substring(0, key.length() - ALL_PLATFORMS.length()), res.getString(key));
      }
    }
    for (Map.Entry<String, Object> c : constants.entrySet())
      table.addConstant(c.getKey(), c.getValue());
  }

  /* ---- queries and actions ---- */

  private Map<String, Object> inputs(Vector inputs)
  {
    Map<String, Object> in = new LinkedHashMap<String, Object>();
    if (inputs != null)
      for (Object o : inputs)
      {
        OiilActionInputElement e = (OiilActionInputElement) o;
        in.put(e.getName(), e.getName().equals("installSession") ? this : e.getValue());
      }
    return in;
  }

  private static OiilExceptionHandler handler(OiilExceptionHandler[] handlers, String exceptionName)
  {
    if (handlers != null)
      for (OiilExceptionHandler h : handlers)
        if (h != null && h.handles(exceptionName))
          return h;
    return null;
  }

  private static String call(OiiiLibraryID lib, String function, Map<String, Object> in)
  {
    StringBuilder sb = new StringBuilder(lib.getName()).append('.').append(function).append('(');
    boolean first = true;
    for (Map.Entry<String, Object> e : in.entrySet())
    {
      if (e.getKey().equals("installSession"))
        continue;
      sb.append(first ? "" : ", ").append(e.getKey()).append('=').append(e.getValue());
      first = false;
    }
    return sb.append(')').toString();
  }

  /**
   * Runs a query. A library exception that a handler lets the install go on past gives the default
   * value, as does a query that yields nothing; any other stops the install.
   */
  public Object doQuery(OiisCompContext context, OiiiLibraryID lib, String function, Vector inputs,
                        Object defaultValue, OiilExceptionHandler[] handlers)
    throws OiifbCancelException
  {
    Map<String, Object> in = inputs(inputs);
    try
    {
      Object result = OiihLibraries.query(this, lib.getName(), function, in);
      LOG.fine("query " + call(lib, function, in) + " = " + result);
      return result == null ? defaultValue : result;
    }
    catch (OiihLibraryException e)
    {
      OiilExceptionHandler h = handler(handlers, e.getExceptionName());
      if (h != null && h.allowsContinue())
      {
        LOG.log(Level.FINE, "query " + call(lib, function, in) + ": " + e.getExceptionName() + " (" + e.getMessage()
                + "), default " + defaultValue + " used");
        return defaultValue;
      }
      throw new OiifbCancelException(call(lib, function, in) + ": " + e.getExceptionName() + ": " + e.getMessage(), e);
    }
  }

  /**
   * Runs an action and records it. A library exception that a handler lets the install go on
   * past is recorded and skipped; any other fails the action.
   */
  public void doAction(OiisCompContext context, OiiiLibraryID lib, String function, Vector inputs,
                       OiilExceptionHandler[] handlers)
    throws OiifbCancelException, OiilActionException
  {
    Map<String, Object> in = inputs(inputs);
    String comp = context.getCompInstallID() == null ? "" : context.getCompInstallID().getName() + ": ";
    try
    {
      String outcome = OiihLibraries.action(this, lib.getName(), function, in);
      recordAction(comp + call(lib, function, in) + (outcome == null ? "" : " -> " + outcome));
    }
    catch (OiihLibraryException e)
    {
      OiilExceptionHandler h = handler(handlers, e.getExceptionName());
      recordAction(comp + call(lib, function, in) + " -> " + e.getExceptionName() + ": " + e.getMessage()
                   + (h != null && h.allowsContinue() ? " (continued)" : ""));
      if (h == null || !h.allowsContinue())
        throw new OiilActionException(call(lib, function, in) + ": " + e.getExceptionName() + ": " + e.getMessage(), e);
    }
  }
}
