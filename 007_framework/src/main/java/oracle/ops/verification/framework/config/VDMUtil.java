package oracle.ops.verification.framework.config;

/**
 * Settings of the verification kit, each with its default; a system property of the same name
 * overrides it.
 */
public class VDMUtil
{
  public static final String NTP_OFFSET_LIMIT = "CV_NTP_OFFSET_LIMIT";
  public static final String DEFAULT_SSH = "CV_DEFAULT_SSH_LOC";
  public static final String DEFAULT_SCP = "CV_DEFAULT_SCP_LOC";

  /** Largest accepted time offset against a time server, in milliseconds. */
  public static String getNTPOffsetLimit()
  {
    return System.getProperty(NTP_OFFSET_LIMIT, "1000");
  }

  public static String getDefaultSsh()
  {
    return System.getProperty(DEFAULT_SSH, "/usr/bin/ssh");
  }

  public static String getDefaultScp()
  {
    return System.getProperty(DEFAULT_SCP, "/usr/bin/scp");
  }
}
