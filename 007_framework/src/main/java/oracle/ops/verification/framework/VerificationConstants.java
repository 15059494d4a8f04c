package oracle.ops.verification.framework;

/**
 * Constants shared by the verification framework.
 */
public interface VerificationConstants
{
  String LSEP = System.getProperty("line.separator");
  String LINE_SEPARATOR = LSEP;
  String FILE_SEPARATOR = System.getProperty("file.separator");

  /**
   * Operating systems the framework knows, each with the name the Java runtime reports for it.
   */
  enum OSType
  {
    LINUX("Linux");

    private final String m_javaOSName;

    OSType(String javaOSName)
    {
      m_javaOSName = javaOSName;
    }

    public String getJavaOSName()
    {
      return m_javaOSName;
    }
  }
}
