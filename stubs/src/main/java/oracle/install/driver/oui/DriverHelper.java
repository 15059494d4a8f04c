/*
 * Stand-in for the install driver's switches (outside code): whether the common cluster
 * verification checks run in the prerequisite step.
 */
package oracle.install.driver.oui;

public class DriverHelper
{
  private static boolean cvuEnabled = true;

  public static void setCVUEnabled(boolean enabled)
  {
    cvuEnabled = enabled;
  }

  public static boolean isCVUEnabled()
  {
    return cvuEnabled;
  }
}
