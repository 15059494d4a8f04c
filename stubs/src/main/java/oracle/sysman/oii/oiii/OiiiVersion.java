/*
 * Stand-in for the installer host's version type (outside code): a dotted version string
 * compared number by number.
 */
package oracle.sysman.oii.oiii;

public class OiiiVersion implements Comparable<OiiiVersion>
{
  private final String verString;

  public OiiiVersion(String verString)
  {
    this.verString = verString == null ? "" : verString.trim();
  }

  public String getVerString()
  {
    return verString;
  }

  public boolean laterThan(OiiiVersion other)
  {
    return compareTo(other) > 0;
  }

  public int compareTo(OiiiVersion other)
  {
    String[] mine = verString.split("\\.");
    String[] theirs = other.verString.split("\\.");
    for (int i = 0; i < Math.max(mine.length, theirs.length); i++)
    {
      long a = i < mine.length ? number(mine[i]) : 0;
      long b = i < theirs.length ? number(theirs[i]) : 0;
      if (a != b)
        return a < b ? -1 : 1;
    }
    return 0;
  }

  private static long number(String part)
  {
    try
    {
      return Long.parseLong(part.trim());
    }
    catch (NumberFormatException e)
    {
      return 0;
    }
  }

  public boolean equals(Object o)
  {
    return o instanceof OiiiVersion && compareTo((OiiiVersion) o) == 0;
  }

  public int hashCode()
  {
    return verString.replaceAll("(\\.0+)+$", "").hashCode();
  }

  public String toString()
  {
    return verString;
  }
}
