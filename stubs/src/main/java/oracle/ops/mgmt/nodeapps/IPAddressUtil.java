// Stands in for oracle.ops.mgmt.nodeapps.IPAddressUtil: address literal checks.
package oracle.ops.mgmt.nodeapps;

import java.net.Inet6Address;
import java.net.InetAddress;

public class IPAddressUtil
{
  /** True for an IPv6 literal (no name lookup is made: only strings with ':' are parsed). */
  public static boolean isIPv6AddressString(String s)
  {
    if (s == null || s.indexOf(':') < 0)
      return false;
    String lit = s.trim();
    int pct = lit.indexOf('%');
    if (pct > 0)
      lit = lit.substring(0, pct);
    if (!lit.matches("[0-9A-Fa-f:.]+"))
      return false;
    try
    {
      return InetAddress.getByName(lit) instanceof Inet6Address;
    }
    catch (Exception e)
    {
      return false;
    }
  }
}
