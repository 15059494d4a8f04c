package oracle.ops.verification.framework.util;

/**
 * Where the name-query tool is, the environment it needs, and whether it is the verification
 * kit's own tool (rather than the cluster stack's control tool).
 */
public class CvunetQueryData
{
  private final String m_location;
  private final String[] m_env;
  private final boolean m_isCvunetquery;

  public CvunetQueryData(String location, String[] env, boolean isCvunetquery)
  {
    m_location = location;
    m_env = env;
    m_isCvunetquery = isCvunetquery;
  }

  public String getLocation()
  {
    return m_location;
  }

  public String[] getEnv()
  {
    return m_env;
  }

  public boolean isCvunetquery()
  {
    return m_isCvunetquery;
  }
}
