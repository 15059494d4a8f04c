/*
 * Lists the network addresses of nodes, reading only the local machine's interfaces.
 * getLocalNetworks walks every interface that is up and records each address with its family and
 * loopback flag. getNodeNetworksMap calls it for each listed node that is local, relabels the
 * records with the node name as listed, and records each node's outcome in the result set. A node
 * that is not local, or whose interfaces cannot be read, gets an execution problem and no entry in
 * the returned map.
 */
package oracle.ops.verification.framework.network;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import oracle.ops.mgmt.nativesystem.LocalNode;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;

/**
 * Finds the network addresses of nodes. Only the local node's interfaces can be read; other nodes
 * get an execution problem.
 */
public class NetworkDataDiscovery
{
  /** The addresses of the interfaces that are up on this machine. */
  public static Set<NetworkInfo> getLocalNetworks() throws SocketException
  {
    Set<NetworkInfo> set = new LinkedHashSet<NetworkInfo>();
    for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces()))
    {
      if (!ni.isUp())
        continue;
      for (InetAddress a : Collections.list(ni.getInetAddresses()))
      {
        String addr = a.getHostAddress();
        // Drops an IPv6 scope suffix, so "fe80::1%eth0" becomes "fe80::1".
        int pct = addr.indexOf('%');
        if (pct > 0)
          addr = addr.substring(0, pct);
        set.add(new NetworkInfo(LocalNode.getName(), ni.getName(), addr,
                                a instanceof Inet4Address ? NetworkInfo.IPAddressType.IPV4
                                : NetworkInfo.IPAddressType.IPV6, ni.isLoopback()));
      }
    }
    return set;
  }

  public static HashMap<String, Set<NetworkInfo>> getNodeNetworksMap(String[] nodeList, ResultSet resultSet)
  {
    HashMap<String, Set<NetworkInfo>> map = new HashMap<String, Set<NetworkInfo>>();
    for (String node : nodeList)
    {
      if (!LocalNode.isLocal(node))
      {
        resultSet.addResult(node, Result.EXECUTION_PROBLEM);
        resultSet.addErrorDescription(node, new ErrorDescription(LocalNode.refusal(node)));
        continue;
      }
      try
      {
        Set<NetworkInfo> nets = new LinkedHashSet<NetworkInfo>();
        // Copies are made so each record names the node as the caller listed it, which can differ
        // from the local name that getLocalNetworks uses.
        for (NetworkInfo n : getLocalNetworks())
          nets.add(new NetworkInfo(node, n.getInterfaceName(), n.getAddress(), n.getIpAddressType(), n.isLoopback()));
        map.put(node, nets);
        resultSet.addResult(node, Result.SUCCESS);
      }
      catch (SocketException e)
      {
        // A failure to read the interfaces marks only this node; the loop goes on with the rest of
        // the list.
        resultSet.addResult(node, Result.EXECUTION_PROBLEM);
        resultSet.addErrorDescription(node, new ErrorDescription("cannot read network interfaces: " + e.getMessage()));
      }
    }
    return map;
  }
}
