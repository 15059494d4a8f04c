// Stands in for the cluster management trace facility (oracle.ops.mgmt.trace.Trace).
// Tracing is on when the system property "cvu.trace" is "true" (or a level number); lines go to stderr.
package oracle.ops.mgmt.trace;

public class Trace
{
  private static int level()
  {
    String v = System.getProperty("cvu.trace");
    if (v == null || v.isEmpty() || v.equalsIgnoreCase("false"))
      return 0;
    if (v.equalsIgnoreCase("true"))
      return 16;
    try
    {
      return Integer.parseInt(v.trim());
    }
    catch (NumberFormatException e)
    {
      return 16;
    }
  }

  public static boolean isTraceEnabled()
  {
    return level() > 0;
  }

  public static boolean isLevelEnabled(int lvl)
  {
    return level() >= lvl;
  }

  public static void out(String msg)
  {
    if (isTraceEnabled())
    {
      StackTraceElement[] st = new Throwable().getStackTrace();
      String where = st.length > 1 ? st[1].getClassName() + "." + st[1].getMethodName() + ": " : "";
      System.err.println("[trace] " + where + msg);
    }
  }

  public static void out(int lvl, String msg)
  {
    if (isLevelEnabled(lvl))
      System.err.println("[trace] " + msg);
  }

  public static void out(String format, Object[] args)
  {
    if (isTraceEnabled())
      out(String.format(format, args));
  }

  public static void out(Throwable t)
  {
    if (isTraceEnabled())
      out(String.valueOf(t));
  }
}
