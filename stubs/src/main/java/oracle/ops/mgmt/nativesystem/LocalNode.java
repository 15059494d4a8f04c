// Stands in for the node layer of the cluster management library: there is one node, this
// machine. Any other node name is refused. Two settings let the node's resolver files be fixture
// files: system properties "cvu.node.resolvconf" (served as /etc/resolv.conf) and
// "cvu.node.hosts" (served as /etc/hosts, and the data the name-query stand-in answers from).
package oracle.ops.mgmt.nativesystem;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

public class LocalNode
{
  public static final String RESOLV_CONF_PROPERTY = "cvu.node.resolvconf";
  public static final String HOSTS_PROPERTY = "cvu.node.hosts";

  private static String s_name = null;

  /** Short host name of this machine. */
  public static synchronized String getName()
  {
    if (s_name == null)
    {
      String name = null;
      try
      {
        name = new String(Files.readAllBytes(Paths.get("/proc/sys/kernel/hostname"))).trim();
      }
      catch (IOException e)
      {
        name = null;
      }
      if (name == null || name.isEmpty())
      {
        try
        {
          name = InetAddress.getLocalHost().getHostName();
        }
        catch (IOException e)
        {
          name = "localhost";
        }
      }
      int dot = name.indexOf('.');
      s_name = dot > 0 ? name.substring(0, dot) : name;
    }
    return s_name;
  }

  /** True for this machine's name (short or qualified, any case) and for "localhost" / "localnode". */
  public static boolean isLocal(String node)
  {
    if (node == null)
      return false;
    String n = node.trim().toLowerCase();
    String me = getName().toLowerCase();
    return n.equals(me) || n.startsWith(me + ".") || n.equals("localhost") || n.equals("localnode");
  }

  /** Message used when a node other than this one is asked for. */
  public static String refusal(String node)
  {
    return "node '" + node + "' is not this node ('" + getName() + "'); only the local node is served";
  }

  /** Maps a path of the node to the file that serves it (fixture settings for resolver files). */
  public static String mapPath(String path)
  {
    if ("/etc/resolv.conf".equals(path))
    {
      String f = System.getProperty(RESOLV_CONF_PROPERTY);
      if (f != null && !f.isEmpty())
        return f;
    }
    if ("/etc/hosts".equals(path))
    {
      String f = System.getProperty(HOSTS_PROPERTY);
      if (f != null && !f.isEmpty())
        return f;
    }
    return path;
  }

  public static File file(String path)
  {
    return new File(mapPath(path));
  }
}
