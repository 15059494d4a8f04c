/*
 * Stand-in for the system registry that the installer host's registry queries and actions
 * (w32RegQueries, w32RegActions) read and write. There is no system registry on this machine:
 * keys and string values live in a small text file, which the setting oracle.sysman.oii.registry
 * (a system property) points at.
 *
 * File form (one key a section, one value a line; "@" names the key's default value):
 *
 *   ; comment
 *   [HKEY_LOCAL_MACHINE\SOFTWARE\Microsoft\.NETFramework]
 *   sdkInstallRootv2.0=C:\Program Files\Microsoft.NET\SDK\v2.0\
 *   @=default value
 *
 * Key and value names are matched without regard to case, as the system does. A key exists when it
 * is in the file or is the parent of a key in the file. Every read and write first takes in any
 * change made to the file by another user of it (e.g. a second OiihRegistry on the same file).
 */
package oracle.sysman.oii.oiih;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class OiihRegistry
{
  /** The system property naming the registry file. */
  public static final String FILE_PROPERTY = "oracle.sysman.oii.registry";

  private static final String DEFAULT_VALUE = "@";

  private final File file;
  private long loadedStamp;
  private long loadedLength;
  /** Key path as written -> values (value name as written -> data), kept in file order. */
  private final Map<String, Map<String, String>> keys = new LinkedHashMap<String, Map<String, String>>();

  /**
   * A registry backed by the given file; its keys are read now if the file exists. A null file
   * gives a registry held in memory only.
   */
  public OiihRegistry(File file) throws IOException
  {
    this.file = file;
    refresh();
  }

  /** The registry of the file the setting oracle.sysman.oii.registry names (in memory if unset). */
  public static OiihRegistry fromSetting() throws IOException
  {
    String path = System.getProperty(FILE_PROPERTY);
    return new OiihRegistry(path == null || path.length() == 0 ? null : new File(path));
  }

  public File getFile()
  {
    return file;
  }

  /** Reads the file again when it changed since it was last read or written here. */
  private void refresh() throws IOException
  {
    if (file == null || !file.isFile())
      return;
    if (file.lastModified() == loadedStamp && file.length() == loadedLength)
      return;
    keys.clear();
    load();
    loadedStamp = file.lastModified();
    loadedLength = file.length();
  }

  private void refreshForRead()
  {
    try
    {
      refresh();
    }
    catch (IOException e)
    {
      throw new IllegalStateException("cannot read registry file " + file + ": " + e.getMessage(), e);
    }
  }

  private void load() throws IOException
  {
    BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
    try
    {
      Map<String, String> current = null;
      String line;
      int lineNo = 0;
      while ((line = in.readLine()) != null)
      {
        lineNo++;
        String trimmed = line.trim();
        if (trimmed.length() == 0 || trimmed.startsWith(";") || trimmed.startsWith("#"))
          continue;
        if (trimmed.startsWith("[") && trimmed.endsWith("]"))
        {
          current = keyValues(normalize(trimmed.substring(1, trimmed.length() - 1)), true);
          continue;
        }
        int eq = line.indexOf('=');
        if (current == null || eq < 0)
          throw new IOException(file + ":" + lineNo + ": expected [key] or name=data");
        String name = line.substring(0, eq).trim();
        current.put(DEFAULT_VALUE.equals(name) ? "" : name, line.substring(eq + 1));
      }
    }
    finally
    {
      in.close();
    }
  }

  /** Writes the registry back to its file (nothing for a registry held in memory). */
  public synchronized void save() throws IOException
  {
    if (file == null)
      return;
    File dir = file.getAbsoluteFile().getParentFile();
    if (dir != null)
      dir.mkdirs();
    PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
    try
    {
      for (Map.Entry<String, Map<String, String>> key : keys.entrySet())
      {
        out.println("[" + key.getKey() + "]");
        for (Map.Entry<String, String> value : key.getValue().entrySet())
          out.println((value.getKey().length() == 0 ? DEFAULT_VALUE : value.getKey()) + "=" + value.getValue());
        out.println();
      }
    }
    finally
    {
      out.close();
    }
    if (out.checkError())
      throw new IOException("cannot write " + file);
    loadedStamp = file.lastModified();
    loadedLength = file.length();
  }

  /** Root key and sub key joined, with HKLM-style short roots spelt out and no stray separators. */
  public static String path(String rootKey, String subKey)
  {
    return normalize((rootKey == null ? "" : rootKey) + "\\" + (subKey == null ? "" : subKey));
  }

  private static String normalize(String key)
  {
    String k = key.trim().replace('/', '\\').replaceAll("\\\\+", "\\\\");
    while (k.endsWith("\\"))
      k = k.substring(0, k.length() - 1);
    while (k.startsWith("\\"))
      k = k.substring(1);
    int cut = k.indexOf('\\');
    String root = cut < 0 ? k : k.substring(0, cut);
    String rest = cut < 0 ? "" : k.substring(cut);
    String upper = root.toUpperCase(Locale.ROOT);
    if (upper.equals("HKLM"))
      root = "HKEY_LOCAL_MACHINE";
    else if (upper.equals("HKCU"))
      root = "HKEY_CURRENT_USER";
    else if (upper.equals("HKCR"))
      root = "HKEY_CLASSES_ROOT";
    else if (upper.equals("HKU"))
      root = "HKEY_USERS";
    return root + rest;
  }

  private Map<String, String> keyValues(String key, boolean create)
  {
    for (Map.Entry<String, Map<String, String>> e : keys.entrySet())
      if (e.getKey().equalsIgnoreCase(key))
        return e.getValue();
    if (!create)
      return null;
    Map<String, String> values = new LinkedHashMap<String, String>();
    keys.put(key, values);
    return values;
  }

  private static String valueName(Map<String, String> values, String name)
  {
    String n = name == null || DEFAULT_VALUE.equals(name) ? "" : name;
    for (String v : values.keySet())
      if (v.equalsIgnoreCase(n))
        return v;
    return null;
  }

  public synchronized boolean keyExists(String rootKey, String subKey)
  {
    refreshForRead();
    String key = path(rootKey, subKey).toLowerCase(Locale.ROOT);
    for (String k : keys.keySet())
    {
      String lower = k.toLowerCase(Locale.ROOT);
      if (lower.equals(key) || lower.startsWith(key + "\\"))
        return true;
    }
    return false;
  }

  public synchronized boolean valueExists(String rootKey, String subKey, String valueName)
  {
    refreshForRead();
    Map<String, String> values = keyValues(path(rootKey, subKey), false);
    return values != null && valueName(values, valueName) != null;
  }

  /** The string data of a value, or null when the key or the value is missing. */
  public synchronized String getStringValue(String rootKey, String subKey, String valueName)
  {
    refreshForRead();
    Map<String, String> values = keyValues(path(rootKey, subKey), false);
    if (values == null)
      return null;
    String name = valueName(values, valueName);
    return name == null ? null : values.get(name);
  }

  /** Creates the key (if it is not there yet) and writes the file. */
  public synchronized void createKey(String rootKey, String subKey) throws IOException
  {
    refresh();
    keyValues(path(rootKey, subKey), true);
    save();
  }

  /** Sets a string value, creating its key if needed, and writes the file. */
  public synchronized void setValue(String rootKey, String subKey, String valueName, String data) throws IOException
  {
    refresh();
    Map<String, String> values = keyValues(path(rootKey, subKey), true);
    String name = valueName(values, valueName);
    values.put(name != null ? name : (valueName == null || DEFAULT_VALUE.equals(valueName) ? "" : valueName),
               data == null ? "" : data);
    save();
  }
}
