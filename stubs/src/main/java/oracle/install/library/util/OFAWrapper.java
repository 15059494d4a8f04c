/*
 * Stand-in for the installer library's base directory layout helper (outside code): the base directory
 * from the ORACLE_BASE environment variable.
 */
package oracle.install.library.util;

public class OFAWrapper
{
  private static OFAWrapper instance;

  private OFAWrapper()
  {
  }

  public static synchronized OFAWrapper getInstance()
  {
    if (instance == null)
      instance = new OFAWrapper();
    return instance;
  }
}
