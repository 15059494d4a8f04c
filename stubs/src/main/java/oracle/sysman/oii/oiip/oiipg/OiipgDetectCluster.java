/*
 * Stand-in for the installer host's cluster detection (outside code). The cluster stack is not rebuilt:
 * the nodes come from the system property oracle.installer.clusterNodes (comma-separated); with
 * none set this machine is no cluster.
 */
package oracle.sysman.oii.oiip.oiipg;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class OiipgDetectCluster
{
  public static OiipgDetectCluster getDetectCluster()
  {
    return new OiipgDetectCluster();
  }

  public String[] getNodeNames()
  {
    String nodes = System.getProperty("oracle.installer.clusterNodes", "").trim();
    return nodes.length() == 0 ? new String[0] : nodes.split("\\s*,\\s*");
  }

  public boolean isCluster()
  {
    return getNodeNames().length > 1;
  }

  public String getLocalNodeName()
  {
    try
    {
      return InetAddress.getLocalHost().getHostName();
    }
    catch (UnknownHostException e)
    {
      return "localhost";
    }
  }
}
