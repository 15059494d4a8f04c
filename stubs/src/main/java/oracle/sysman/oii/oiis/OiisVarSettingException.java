/*
 * Stand-in for the installer host's variable-setting exception (outside code): a variable could
 * not be set or calculated.
 */
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception
{
  public OiisVarSettingException(String message)
  {
    super(message);
  }

  public OiisVarSettingException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
