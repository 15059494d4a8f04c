/*
 * Stand-in for the installer library's system service query (outside code): which of the given
 * executables run now, from the process table of this machine.
 */
package oracle.install.library.util;


import oracle.install.library.processes.RunningProcessInfoUnix;

public class NTServiceInfo
{
  /**
   * @param executables full paths (an entry without .exe also matches the .exe)
   * @return the running ones, each followed by a comma; empty when none runs
   */
  public static String getRunningServices(String[] executables) throws InstallException
  {
    StringBuilder sb = new StringBuilder();
    for (String running : RunningProcessInfoUnix.getInstance().getRunningProcesses(executables))
      sb.append(running).append(',');
    return sb.toString();
  }

}
