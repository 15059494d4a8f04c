/*
 * Stand-in for the installer host's configuration job (outside code): runs the config actions
 * (products.xml <configAction>) of the installed components through their config plug-ins, with
 * %NAME% in the arguments replaced by the session variables. The registered install driver's
 * config() runs it.
 */
package oracle.install.driver.oui;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.progress.Job;
import oracle.install.library.util.InstallException;
import oracle.sysman.emCfg.common.CfmInternalPlugIn;
import oracle.sysman.emCfg.common.IAggregate;
import oracle.sysman.emCfg.common.IInternalPlugInContext;

public class ConfigJob extends Job
{
  private SetupJob setupJob;
  private String oracleHome;
  private String topComponent;
  private Map<String, Map<String, String>> transientParameters = new HashMap<String, Map<String, String>>();

  public ConfigJob(String name, float weightage, SetupJob setupJob)
  {
    super(name, weightage);
    this.setupJob = setupJob;
  }

  public ConfigJob(String name, float weightage, String oracleHome, String topComponent)
  {
    super(name, weightage);
    this.oracleHome = oracleHome;
    this.topComponent = topComponent;
  }

  /**
   * Parameters by config action id (else by component), added to the variables of that action only.
   */
  public void setTransientParametersMap(Map<String, Map<String, String>> map)
  {
    this.transientParameters = map;
  }

  protected void execute() throws Exception
  {
    SetupDriver driver = SetupDriver.getInstance();
    if (driver instanceof OUIInstallDriver)
      ((OUIInstallDriver<?>) driver).config(this);
    else
      runConfigActions();
  }

  /**
   * @return the session variables as text
   */
  Map<String, String> getVariables()
  {
    Map<String, String> vars = new HashMap<String, String>();
    if (setupJob != null)
    {
      for (String k : setupJob.getSessionDetails().getVariables().keySet())
        vars.put(k, setupJob.getSessionDetails().getString(k));
    }
    else
    {
      vars.put("ORACLE_HOME", oracleHome);
      vars.put("TOPLEVEL_COMPONENT", topComponent);
    }
    return vars;
  }

  List<ProductsFile.ConfigAction> getConfigActions() throws InstallException
  {
    String home = setupJob != null ? setupJob.getOracleHome() : oracleHome;
    ProductsFile products = new ProductsFile(new File(new File(home, "inventory"), "products.xml"));
    List<String> comps = setupJob != null ? setupJob.getInstalledComponents() :
      java.util.Collections.singletonList(topComponent);
    return products.getConfigActions(comps);
  }

  static String substitute(String arg, Map<String, String> vars)
  {
    for (Map.Entry<String, String> v : vars.entrySet())
      arg = arg.replace("%" + v.getKey() + "%", v.getValue() == null ? "" : v.getValue());
    return arg;
  }

  /**
   * @return the description of a config action from the application's label bundle
   */
  static String describe(ProductsFile.ConfigAction a)
  {
    Application app = Application.getInstance();
    if (app.getResourceName() == null)
      return a.component + "." + a.id;
    return app.getResource(app.getResourceName()).getString(a.component + "." + a.id, a.component + "." + a.id);
  }

  /**
   * Runs each config action; a plug-in that returns false fails the job.
   */
  public void runConfigActions() throws SetupDriverException, IOException
  {
    List<ProductsFile.ConfigAction> actions;
    try
    {
      actions = getConfigActions();
    }
    catch (InstallException e)
    {
      throw new SetupDriverException(e);
    }
    int step = 0;
    for (ProductsFile.ConfigAction a : actions)
    {
      Map<String, String> vars = getVariables();
      if (transientParameters.get(a.id) != null)
        vars.putAll(transientParameters.get(a.id));
      else if (transientParameters.get(a.component) != null)
        vars.putAll(transientParameters.get(a.component));
      String[] args = new String[a.args.size()];
      for (int i = 0; i < args.length; i++)
        args[i] = substitute(a.args.get(i), vars);
      report(describe(a));
      IInternalPlugInContext ctx = new IInternalPlugInContext(new IAggregate(a.component, vars), this::report);
      boolean ok;
      try
      {
        CfmInternalPlugIn plugin = (CfmInternalPlugIn) Class.forName(a.plugin)
          .getConstructor(IInternalPlugInContext.class).newInstance(ctx);
        ok = plugin.invoke(a.id, step, step, args);
      }
      catch (Throwable t)
      {
        throw new SetupDriverException(t);
      }
      if (!ok)
        throw new SetupDriverException("Configuration action " + a.id + " of " + a.component + " failed");
      step++;
    }
  }
}
