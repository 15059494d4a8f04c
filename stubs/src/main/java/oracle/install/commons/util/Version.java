/*
 * Stand-in for the installer framework's version type (outside code): a dotted version such as
 * 12.3.0.1.0, compared part by part as numbers.
 */
package oracle.install.commons.util;

public class Version implements Comparable<Version>
{
  private final String[] parts;

  private Version(String[] parts)
  {
    this.parts = parts;
  }

  public static Version parseVersion(String s)
  {
    if (s == null || s.trim().length() == 0)
      throw new IllegalArgumentException("empty version");
    String[] parts = s.trim().split("\\.");
    for (String p : parts)
      Long.parseLong(p);
    return new Version(parts);
  }

  public String getMajor()
  {
    return parts[0];
  }

  private long part(int i)
  {
    return i < parts.length ? Long.parseLong(parts[i]) : 0;
  }

  /**
   * Compares the first n parts.
   */
  public int compareTo(Version other, int n)
  {
    for (int i = 0; i < n; i++)
    {
      int c = Long.compare(part(i), other.part(i));
      if (c != 0)
        return c;
    }
    return 0;
  }

  public int compareTo(Version other)
  {
    return compareTo(other, Math.max(parts.length, other.parts.length));
  }

  public String toString()
  {
    return String.join(".", parts);
  }
}
