package oracle.ops.verification.framework.util;

/**
 * Locations of the system commands the checks run.
 */
public class CommandsUtil
{
  public CommandsUtil()
  {
  }

  public String getNslookup()
  {
    return "/usr/bin/nslookup";
  }
}
