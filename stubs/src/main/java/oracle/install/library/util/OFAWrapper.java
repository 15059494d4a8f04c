/*
 * Stand-in for the installer library's Oracle base layout helper (outside code): the Oracle base
 * from the ORACLE_BASE environment variable.
 */
package oracle.install.library.util;

public class OFAWrapper
{
  private static OFAWrapper instance;

  private final String oracleBase;

  private OFAWrapper()
  {
    oracleBase = System.getenv("ORACLE_BASE");
  }

  public static synchronized OFAWrapper getInstance()
  {
    if (instance == null)
      instance = new OFAWrapper();
    return instance;
  }

  public String getOracleBase()
  {
    return oracleBase;
  }
}
