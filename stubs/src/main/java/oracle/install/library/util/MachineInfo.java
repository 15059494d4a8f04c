/*
 * Stand-in for the installer library's machine facts (outside code).
 */
package oracle.install.library.util;

import java.io.IOException;
import java.net.ServerSocket;

public class MachineInfo
{
  private static final MachineInfo instance = new MachineInfo();

  public static MachineInfo getInstance()
  {
    return instance;
  }

  /**
   * @return true when a server socket can be bound to the port on this machine
   */
  public boolean isLocalPortAvailable(int port)
  {
    try
    {
      ServerSocket s = new ServerSocket(port);
      s.close();
      return true;
    }
    catch (IOException e)
    {
      return false;
    }
  }
}
