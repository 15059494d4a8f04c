package oracle.ops.verification.framework.engine.task;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One node's view of a time server, read from one line of the time daemon's query: the server
 * name and the node's offset against it in milliseconds.
 */
public class TimeServerNode
{
  /** chronyc's "last sample" column: offset with its unit, followed by '['. */
  private static final Pattern CHRONY_OFFSET = Pattern.compile("([+-]?[0-9]+(?:\\.[0-9]+)?)(ns|us|ms|s)\\[");

  private final String m_remoteServer;
  private final float m_offset;

  /**
   * @param isChrony true for a line of "chronyc sources", false for a line of "ntpq -p"
   */
  public TimeServerNode(String node, String line, boolean isChrony)
  {
    String[] f = line.trim().split("\\s+");
    if (isChrony)
    {
      m_remoteServer = f.length > 1 ? f[1] : "";
      float off = Float.NaN;
      Matcher m = CHRONY_OFFSET.matcher(line);
      if (m.find())
      {
        float v = Float.parseFloat(m.group(1));
        switch (m.group(2))
        {
        case "ns":
          off = v / 1000000f;
          break;
        case "us":
          off = v / 1000f;
          break;
        case "ms":
          off = v;
          break;
        default:
          off = v * 1000f;
          break;
        }
      }
      m_offset = off;
    }
    else
    {
      // remote refid st t when poll reach delay offset jitter; the tally is glued to remote
      m_remoteServer = f.length > 0 ? f[0].substring(line.startsWith(" ") ? 0 : 1) : "";
      m_offset = f.length > 8 ? Float.parseFloat(f[8]) : Float.NaN;
    }
  }

  public String getRemoteServer()
  {
    return m_remoteServer;
  }

  /** Offset in milliseconds; NaN when the line carries none. */
  public float getOffset()
  {
    return m_offset;
  }
}
