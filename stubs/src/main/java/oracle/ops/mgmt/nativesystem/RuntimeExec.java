// Stands in for oracle.ops.mgmt.nativesystem.RuntimeExec: runs a program on this machine and keeps
// its output lines, error lines and exit value.
package oracle.ops.mgmt.nativesystem;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RuntimeExec
{
  private final String[] m_cmd;
  private final String[] m_env;
  private final File m_dir;
  private String[] m_output = null;
  private String[] m_error = null;
  private int m_exitValue = -1;

  public RuntimeExec(String[] cmd, String[] env, File dir)
  {
    m_cmd = cmd;
    m_env = env;
    m_dir = dir;
  }

  public void runCommand()
  {
    ProcessBuilder pb = new ProcessBuilder(m_cmd);
    if (m_dir != null)
      pb.directory(m_dir);
    if (m_env != null)
    {
      Map<String, String> env = pb.environment();
      for (String e : m_env)
      {
        int eq = e.indexOf('=');
        if (eq > 0)
          env.put(e.substring(0, eq), e.substring(eq + 1));
      }
    }
    try
    {
      Process p = pb.start();
      p.getOutputStream().close();
      final List<String> err = new ArrayList<String>();
      final InputStream es = p.getErrorStream();
      Thread t = new Thread(() -> readLines(es, err));
      t.start();
      List<String> out = new ArrayList<String>();
      readLines(p.getInputStream(), out);
      m_exitValue = p.waitFor();
      t.join();
      m_output = out.toArray(new String[0]);
      m_error = err.toArray(new String[0]);
    }
    catch (IOException e)
    {
      m_output = new String[0];
      m_error = new String[] { String.valueOf(e.getMessage()) };
      m_exitValue = 127;
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      m_output = new String[0];
      m_error = new String[] { "interrupted" };
      m_exitValue = 130;
    }
  }

  private static void readLines(InputStream in, List<String> lines)
  {
    try (BufferedReader r = new BufferedReader(new InputStreamReader(in)))
    {
      String l;
      while ((l = r.readLine()) != null)
        lines.add(l);
    }
    catch (IOException e)
    {
      lines.add(String.valueOf(e.getMessage()));
    }
  }

  public String[] getOutput()
  {
    return m_output;
  }

  public String[] getError()
  {
    return m_error;
  }

  public int getExitValue()
  {
    return m_exitValue;
  }
}
