package oracle.ops.verification.framework.util;

/**
 * Command locations on Unix systems.
 */
public class sCommandsUtil extends CommandsUtil
{
  public sCommandsUtil()
  {
  }
}
