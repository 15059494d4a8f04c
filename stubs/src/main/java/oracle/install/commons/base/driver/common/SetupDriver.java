/*
 * Stand-in for the installer framework's setup driver (outside code): the one driver of the
 * install, registered by class name; it holds the setup bean and prepares the install jobs.
 */
package oracle.install.commons.base.driver.common;

import oracle.install.commons.util.progress.CompositeJob;

public abstract class SetupDriver
{
  private static String driverClass;
  private static SetupDriver instance;

  public static synchronized void registerDriver(String className)
  {
    if (!className.equals(driverClass))
      instance = null;
    driverClass = className;
  }

  /**
   * @return the registered driver, created on first use
   */
  public static synchronized SetupDriver getInstance()
  {
    if (instance == null)
    {
      if (driverClass == null)
        throw new IllegalStateException("No setup driver registered");
      try
      {
        instance = (SetupDriver) Class.forName(driverClass).getDeclaredConstructor().newInstance();
      }
      catch (Exception e)
      {
        throw new IllegalStateException("Cannot create setup driver " + driverClass + ": " + e, e);
      }
    }
    return instance;
  }

  /**
   * Drops the driver, so the next getInstance() builds a fresh one.
   */
  public static synchronized void reset()
  {
    instance = null;
  }

  /**
   * Prepares the setup bean before the flow starts.
   */
  public void load() throws SetupDriverException
  {
  }

  public abstract Object getSetupBean();

  protected abstract CompositeJob prepareJob() throws SetupDriverException;

  /**
   * @return the install jobs for the settings the flow gathered
   */
  public CompositeJob getJob() throws SetupDriverException
  {
    return prepareJob();
  }
}
