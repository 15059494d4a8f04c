/*
 * Stand-in for the installer host's install driver base (outside code): holds the setup bean;
 * load() gives a central inventory bean with no group the user's primary group; config() runs a
 * config job's actions.
 */
package oracle.install.driver.oui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.bean.BeanStoreUtils;

public abstract class OUIInstallDriver<T> extends SetupDriver
{
  protected T setupBean;

  public OUIInstallDriver()
  {
  }

  public T getSetupBean()
  {
    return setupBean;
  }

  public void load() throws SetupDriverException
  {
    Object inv = BeanStoreUtils.findBean(setupBean, "CentralInventorySettings");
    if (inv == null)
      return;
    java.util.Map<String, Object> values = new java.util.HashMap<String, Object>();
    BeanStoreUtils.storeAsMap(values, inv);
    Object group = values.get("UNIX_GROUP_NAME");
    if (group == null || group.toString().length() == 0)
    {
      String g = primaryGroup();
      if (g != null)
        BeanStoreUtils.setProperty(inv, "UNIX_GROUP_NAME", g);
    }
  }

  private static String primaryGroup()
  {
    try
    {
      Process p = new ProcessBuilder("id", "-gn").redirectErrorStream(true).start();
      BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()));
      String line = r.readLine();
      r.close();
      return p.waitFor() == 0 ? line : null;
    }
    catch (Exception e)
    {
      return null;
    }
  }

  protected void config(ConfigJob job) throws SetupDriverException, IOException
  {
    job.runConfigActions();
  }

  public SessionDetails getSessionDetails(SetupJob.OUISetupMode setupMode) throws SetupDriverException
  {
    return null;
  }
}
