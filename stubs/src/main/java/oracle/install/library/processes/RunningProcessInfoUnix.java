/*
 * Stand-in for the installer library's running process query (outside code): which of the given
 * executables run now, from the process table of this machine.
 */
package oracle.install.library.processes;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;

import oracle.install.library.util.InstallException;

public class RunningProcessInfoUnix
{
  private static final RunningProcessInfoUnix instance = new RunningProcessInfoUnix();

  public static RunningProcessInfoUnix getInstance()
  {
    return instance;
  }

  private static String key(String path)
  {
    String p = new File(path.trim()).getAbsolutePath().replace('\\', '/').toLowerCase(Locale.ROOT);
    return p.endsWith(".exe") ? p.substring(0, p.length() - 4) : p;
  }

  /**
   * @param executables full paths of programs (a path with or without .exe matches both)
   * @return those of them that some process of this machine runs
   */
  public List<String> getRunningProcesses(String[] executables) throws InstallException
  {
    List<String> running = new ArrayList<String>();
    if (executables == null || executables.length == 0)
      return running;
    Set<String> commands = new LinkedHashSet<String>();
    ProcessHandle.allProcesses().forEach(p -> {
      Optional<String> cmd = p.info().command();
      if (cmd.isPresent())
        commands.add(key(cmd.get()));
    });
    for (String exe : executables)
    {
      if (exe != null && commands.contains(key(exe)) && !running.contains(exe))
        running.add(exe);
    }
    return running;
  }
}
