/*
 * Part of the installer host stand-in: the query and action libraries that components reach by
 * name through doQuery/doAction (registry, file, areas, general, spawn). Registry queries and
 * actions work on the session's file-backed registry (OiihRegistry); file queries and actions
 * act on real files (a drive path's backslashes stand for this machine's separator); spawn
 * actions report the command line and run it only when its program is on this machine.
 */
package oracle.sysman.oii.oiih;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.oii.oiic.OiicPullSession;

/**
 * Both entry points choose a handler first by library name and then by function name, and any pair
 * they do not handle ends in an OiihLibraryException named InvalidInputException; action also
 * turns an IOException into an OiihLibraryException named IOException.
 */
public class OiihLibraries
{
  /** Answers a query of a library; null when it yields nothing. */
  public static Object query(OiicPullSession session, String library, String function, Map<String, Object> in)
    throws OiihLibraryException
  {
    if (library.equals("w32RegQueries"))
    {
      OiihRegistry reg = session.getRegistry();
      String key = str(in, "Key");
      String subKey = str(in, "SubKey");
      if (function.equals("RegKeyExists"))
        return Boolean.valueOf(reg.keyExists(key, subKey));
      if (function.equals("RegValueExists"))
        return Boolean.valueOf(reg.valueExists(key, subKey, str(in, "Value")));
      if (function.equals("RegGetStringValue"))
      {
        String data = reg.getStringValue(key, subKey, str(in, "Value"));
        if (data == null)
          throw new OiihLibraryException("GetValueKeyNotFoundException",
                                         OiihRegistry.path(key, subKey) + " has no value " + str(in, "Value"));
        return data;
      }
    }
    else if (library.equals("fileQueries"))
    {
      if (function.equals("exists"))
      {
        String name = str(in, "filename");
        if (name == null)
          throw new OiihLibraryException("InvalidInputException", "no file name");
        return Boolean.valueOf(localFile(name).exists());
      }
    }
    else if (library.equals("areasQueries"))
    {
      String name = str(in, "name");
      if (name == null || name.length() == 0)
        throw new OiihLibraryException("InvalidInputException", "no product name");
      if (function.equals("anyVersionOfProductInstalled"))
        return Boolean.valueOf(session.getInstalledProducts().containsKey(name));
      if (function.equals("getProductVersion"))
      {
        String version = session.getInstalledProducts().get(name);
        if (version == null)
          throw new OiihLibraryException("ProductNotFoundException", name + " is not installed");
        return version;
      }
    }
    else if (library.equals("generalQueries"))
    {
      if (function.equals("getOSName"))
        return session.getPlatform();
      if (function.equals("getenv"))
        return session.getEnv(str(in, "name"));
      if (function.equals("isCurrentPlatformInGroup"))
        return Boolean.valueOf(inGroup(session.getPlatform(), str(in, "platGroup")));
    }
    else if (library.equals("WindowsGeneralQueries"))
    {
      if (function.equals("getWindowsDirectory"))
      {
        String dir = session.getEnv("windir");
        if (dir == null)
          dir = session.getEnv("SystemRoot");
        if (dir == null)
          throw new OiihLibraryException("WinDirFetchException", "no Windows directory on this machine");
        return dir;
      }
    }
    throw new OiihLibraryException("InvalidInputException", "no query " + library + "." + function);
  }

  /** Platform groups: WINDOWS holds the NT_* platforms and names starting with WINDOWS. */
  private static boolean inGroup(String platform, String group)
  {
    String p = platform == null ? "" : platform.toUpperCase(Locale.ROOT);
    if ("WINDOWS".equalsIgnoreCase(group))
      return p.startsWith("NT_") || p.startsWith("WINDOWS");
    return p.equalsIgnoreCase(group);
  }

  /** Carries out an action; returns what was done, for the record of actions run. */
  public static String action(OiicPullSession session, String library, String function, Map<String, Object> in)
    throws OiihLibraryException
  {
    try
    {
      if (library.equals("SpawnActions") && function.equals("Spawn"))
        return spawn(str(in, "installcommand"), in.get("WaitForCompletion"));
      if (library.equals("w32RegActions"))
      {
        OiihRegistry reg = session.getRegistry();
        if (function.equals("RegCreateKey"))
        {
          reg.createKey(str(in, "Key"), str(in, "SubKey"));
          return "key " + OiihRegistry.path(str(in, "Key"), str(in, "SubKey"));
        }
        if (function.equals("RegSetValue"))
        {
          reg.setValue(str(in, "Key"), str(in, "SubKey"), str(in, "value"), str(in, "data"));
          return "value " + OiihRegistry.path(str(in, "Key"), str(in, "SubKey")) + " "
                 + (str(in, "value") == null || str(in, "value").length() == 0 ? "@" : str(in, "value")) + "=" + str(in, "data");
        }
      }
      if (library.equals("generalActions") && function.equals("appendStringToEndMsgs"))
      {
        session.appendEndMessage(str(in, "stringToAppend"));
        return "end message added";
      }
      if (library.equals("fileActions"))
      {
        if (function.equals("createFile"))
        {
          File f = localFile(str(in, "source"));
          if (f.getParentFile() != null)
            f.getParentFile().mkdirs();
          boolean made = f.createNewFile();
          return (made ? "created " : "exists ") + f.getPath();
        }
        if (function.equals("copyFile"))
        {
          File from = localFile(str(in, "source"));
          File to = localFile(str(in, "destination"));
          if (!from.isFile())
            throw new OiihLibraryException("FileNotFoundException", from.getPath() + " not found");
          if (to.getParentFile() != null)
            to.getParentFile().mkdirs();
          Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
          return "copied to " + to.getPath();
        }
        if (function.equals("appendStringToFile"))
        {
          File f = localFile(str(in, "fileName"));
          if (f.getParentFile() != null)
            f.getParentFile().mkdirs();
          Writer w = new OutputStreamWriter(new FileOutputStream(f, true), StandardCharsets.UTF_8);
          try
          {
            w.write(str(in, "stringToAppend"));
          }
          finally
          {
            w.close();
          }
          return "written to " + f.getPath();
        }
      }
    }
    catch (IOException e)
    {
      throw new OiihLibraryException("IOException", e.getMessage());
    }
    throw new OiihLibraryException("InvalidInputException", "no action " + library + "." + function);
  }

  /**
   * Reports a command line; runs it only when its program is a file on this machine, waiting for
   * it when asked to.
   */
  private static String spawn(String command, Object wait) throws OiihLibraryException, IOException
  {
    if (command == null || command.trim().length() == 0)
      throw new OiihLibraryException("InvalidInputException", "no command");
    List<String> words = words(command);
    File program = program(words.get(0));
    if (!program.isFile() || !program.canExecute())
      return "not run: " + words.get(0) + " is not on this machine";
    List<String> cmd = new ArrayList<String>(words);
    cmd.set(0, program.getPath());
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    if (!Boolean.TRUE.equals(wait))
      return "started";
    try
    {
      int rc = p.waitFor();
      if (rc != 0)
        throw new OiihLibraryException("RuntimeException", "exit code " + rc);
      return "ran, exit code 0";
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      throw new OiihLibraryException("RuntimeException", "interrupted");
    }
  }

  /** The program file a command names: a path, or a bare name looked up on PATH. */
  private static File program(String name)
  {
    File file = localFile(name);
    if (name.indexOf('\\') >= 0 || name.indexOf('/') >= 0 || System.getenv("PATH") == null)
      return file;
    for (String dir : System.getenv("PATH").split(File.pathSeparator))
    {
      File candidate = new File(dir, name);
      if (candidate.isFile() && candidate.canExecute())
        return candidate;
    }
    return file;
  }

  /** Splits a command line into words; double quotes group a word with spaces. */
  static List<String> words(String command)
  {
    List<String> words = new ArrayList<String>();
    StringBuilder cur = new StringBuilder();
    boolean quoted = false;
    boolean any = false;
    for (char c : command.trim().toCharArray())
    {
      if (c == '"')
      {
        quoted = !quoted;
        any = true;
      }
      else if (Character.isWhitespace(c) && !quoted)
      {
        if (any)
          words.add(cur.toString());
        cur.setLength(0);
        any = false;
      }
      else
      {
        cur.append(c);
        any = true;
      }
    }
    if (any)
      words.add(cur.toString());
    return words;
  }

  /** A file named by a component (backslash separators allowed) on this machine. */
  public static File localFile(String name)
  {
    return new File(File.separatorChar == '/' ? name.replace('\\', '/') : name);
  }

  private static String str(Map<String, Object> in, String name)
  {
    Object v = in.get(name);
    return v == null ? null : v.toString();
  }
}
