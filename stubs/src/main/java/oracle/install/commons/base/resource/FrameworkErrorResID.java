/*
 * Stand-in for the installer framework's own error texts (outside code).
 */
package oracle.install.commons.base.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class FrameworkErrorResID extends ApplicationResourceBundle
{
  protected Object[][] getData()
  {
    return data;
  }

  static final Object[][] data = {
    {FrameworkErrorCode.PREREQ_CHECK_FAILED, "The prerequisite check {0} failed: {1}"},
    {ResourceKey.action(FrameworkErrorCode.PREREQ_CHECK_FAILED), "Correct the condition and retry, or go on at your own risk."},
    {FrameworkErrorCode.PREREQ_CHECK_ERROR, "The prerequisite checks could not be run: {0}"},
  };
}
