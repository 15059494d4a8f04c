/*
 * Stand-in for the installer library's common error texts (outside code).
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class CommonErrorResID extends ApplicationResourceBundle
{
  protected Object[][] getData()
  {
    return data;
  }

  static final Object[][] data = {
    {CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND, "Processes or services of the Oracle home are running: {0}"},
    {ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND), "Stop them and try again."},
  };
}
