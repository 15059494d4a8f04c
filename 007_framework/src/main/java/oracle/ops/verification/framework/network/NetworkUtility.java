package oracle.ops.verification.framework.network;

import java.util.HashMap;
import java.util.Set;

import oracle.ops.verification.framework.engine.ResultSet;

/**
 * Checks on discovered networks.
 */
public class NetworkUtility
{
  /** An IPv4 address; loopback addresses count only when includeLoopback is set. */
  public static boolean isIPV4(NetworkInfo network, boolean includeLoopback)
  {
    return network.getIpAddressType() == NetworkInfo.IPAddressType.IPV4
           && (includeLoopback || !network.isLoopback());
  }

  public static boolean isIPV6(NetworkInfo network, boolean includeLoopback)
  {
    return network.getIpAddressType() == NetworkInfo.IPAddressType.IPV6
           && (includeLoopback || !network.isLoopback());
  }

  /** True when networks were found for at least one node and every node listed has some. */
  public static boolean isNetworksMapGood(HashMap<String, Set<NetworkInfo>> map)
  {
    if (map == null || map.isEmpty())
      return false;
    for (Set<NetworkInfo> s : map.values())
      if (s == null || s.isEmpty())
        return false;
    return true;
  }

  /** Hands the discovery's results (and so its errors) on to the task's result set. */
  public static void reportResultSet(ResultSet from, ResultSet to, boolean withErrors)
  {
    to.uploadResultSet(from);
  }
}
