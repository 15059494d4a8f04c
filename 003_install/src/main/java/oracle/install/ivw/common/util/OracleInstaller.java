package oracle.install.ivw.common.util;

import java.io.File;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.flow.FlowConfig;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowEngine;
import oracle.install.commons.flow.SilentFlowRunner;
import oracle.install.commons.flow.wizard.Wizard;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;

/**
 * Base of the product installers. startup() reads the command line and the application config,
 * calls run(), which loads the product's setup driver and fills its setup bean from a response
 * file given (-responseFile F, in the wizard too), and then runs the install: with -silent from
 * that bean, else in the wizard. A product's run() may set more of the bean after super.run().
 */
public class OracleInstaller extends Application
{
  private static Logger logger = Logger.getLogger(OracleInstaller.class.getName());

  private String flowConfig;
  private PrereqExecutor prereqExecutor;
  private int exitStatus;
  private static java.util.logging.Handler logHandler;

  public OracleInstaller()
  {
  }

  /**
   * Registration before startup; the products add theirs.
   */
  protected void init()
  {
    // The stage is found from the startup location; without one the current directory is used.
    if (System.getProperty("oracle.installer.startup_location") == null)
      System.setProperty("oracle.installer.startup_location", System.getProperty("user.dir"));
  }

  /**
   * Reads the command line and the application config, then runs the install.
   *
   * @param appConfig the application config resource
   * @param flowConfig the flow config resource
   * @param args the command line
   */
  public void startup(String appConfig, String flowConfig, String... args)
  {
    this.flowConfig = flowConfig;
    exitStatus = 0;
    try
    {
      setCommandLine(args);
      openLog();
      loadConfiguration(appConfig);
    }
    catch (Exception e)
    {
      ExceptionManager.handle(e);
      exitStatus = 1;
    }
    if (exitStatus == 0)
      run();
    if (exitStatus == 0)
      runFlow();
    // A finished silent run ends the program with its status, unless told to return.
    if (isCommandLineSwitchEnabled("-silent") && !Boolean.getBoolean("oracle.installer.noExit"))
      System.exit(exitStatus);
  }

  /**
   * Sends the log to installActions<time>.log in a new OraInstall<time> directory of the
   * temporary directory, instead of the console.
   */
  private void openLog() throws java.io.IOException
  {
    String stamp = new java.text.SimpleDateFormat("yyyy-MM-dd_hh-mm-ssa").format(new java.util.Date());
    File dir = new File(System.getProperty("java.io.tmpdir"), "OraInstall" + stamp);
    dir.mkdirs();
    File log = new File(dir, "installActions" + stamp + ".log");
    Logger root = Logger.getLogger("");
    for (java.util.logging.Handler h : root.getHandlers())
    {
      if (h instanceof java.util.logging.ConsoleHandler)
        root.removeHandler(h);
    }
    if (logHandler != null)
    {
      root.removeHandler(logHandler);
      logHandler.close();
    }
    logHandler = new java.util.logging.FileHandler(log.getPath());
    logHandler.setFormatter(new java.util.logging.SimpleFormatter());
    root.addHandler(logHandler);
    System.out.println("The log of this install session is at: " + log);
  }

  /**
   * @return 0 after a successful silent run
   */
  public int getExitStatus()
  {
    return exitStatus;
  }

  /**
   * Loads the setup driver and reads the response file given into its setup bean.
   */
  public void run()
  {
    try
    {
      SetupDriver driver = SetupDriver.getInstance();
      driver.load();
      String rsp = getCommandLineValue("-responseFile");
      if (rsp != null)
      {
        XmlBeanStoreFormat format = XmlBeanStoreFormatRegistry.getInstance().getFormat(rsp);
        format.load(new File(rsp), driver.getSetupBean());
        logger.info("Settings read from " + rsp);
      }
      else if (isCommandLineSwitchEnabled("-silent"))
        throw new IllegalArgumentException("A silent install needs -responseFile <file>");
    }
    catch (Exception e)
    {
      logger.log(Level.FINE, "install failed", e);
      ExceptionManager.handle(e);
      exitStatus = 1;
    }
  }

  /**
   * @return the engine of the flow config over the setup bean and the settings beans it holds
   */
  public FlowEngine createFlowEngine(String flowConfig) throws java.io.IOException
  {
    FlowContext flowContext = new FlowContext(isCommandLineSwitchEnabled("-silent"));
    // The steps reach the setup bean and the settings beans it holds.
    flowContext.addBeanTree(SetupDriver.getInstance().getSetupBean());
    FlowEngine engine = new FlowEngine(FlowConfig.load(flowConfig), flowContext);
    if (prereqExecutor != null)
      engine.setPrereqAction(prereqExecutor.getPrereqAction());
    return engine;
  }

  /**
   * Runs the install from the setup bean that run() filled: silent, else in the wizard.
   */
  private void runFlow()
  {
    try
    {
      FlowEngine engine = createFlowEngine(flowConfig);
      if (isCommandLineSwitchEnabled("-silent"))
        exitStatus = new SilentFlowRunner(engine, System.out).run();
      else
        Wizard.open(engine, getName());
    }
    catch (Exception e)
    {
      logger.log(Level.FINE, "install failed", e);
      ExceptionManager.handle(e);
      exitStatus = 1;
    }
  }

  /**
   * Writes the command line's NAME=value words into the bean's properties of those names.
   */
  public void loadCmdLineVarsToBean(Object bean)
  {
    for (Map.Entry<String, String> v : getCommandLineVariables().entrySet())
    {
      try
      {
        BeanStoreUtils.setProperty(bean, v.getKey(), v.getValue());
      }
      catch (IllegalArgumentException e)
      {
        logger.info("Command line variable " + v.getKey() + " not used: " + e.getMessage());
      }
    }
  }

  public void setPrereqExecutor(PrereqExecutor prereqExecutor)
  {
    this.prereqExecutor = prereqExecutor;
  }
}
