/*
 * Stand-in for the installer library's central inventory access (outside code). The inventory
 * pointer file (setting: -invPtrLoc F on the command line, else the system property
 * oracle.installer.invPtrLoc, else /etc/oraInst.loc) holds
 *   inventory_loc=<inventory directory>
 *   inst_group=<group>
 * and <inventory directory>/inventory.txt holds one tab-separated line per home and per installed
 * component:
 *   HOME  <name>  <path>
 *   COMP  <path>  <component id>  <version>
 */
package oracle.install.library.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Version;
import oracle.install.library.resource.LibraryErrorCode;

public class InventoryInfo
{
  public static final String DEFAULT_POINTER = "/etc/oraInst.loc";
  public static final String INVENTORY_FILE = "inventory.txt";

  private static final InventoryInfo instance = new InventoryInfo();

  public static InventoryInfo getInstance()
  {
    return instance;
  }

  /**
   * @return the inventory pointer file this run uses
   */
  public File getPointerFile()
  {
    String loc = Application.getCommandLineValue("-invPtrLoc");
    if (loc == null)
      loc = System.getProperty("oracle.installer.invPtrLoc", DEFAULT_POINTER);
    return new File(loc);
  }

  private Properties readPointer()
  {
    File ptr = getPointerFile();
    if (!ptr.isFile())
      return null;
    Properties p = new Properties();
    try
    {
      InputStream in = new FileInputStream(ptr);
      try
      {
        p.load(in);
      }
      finally
      {
        in.close();
      }
    }
    catch (IOException e)
    {
      return null;
    }
    return p.getProperty("inventory_loc") == null ? null : p;
  }

  public boolean isInventoryExist()
  {
    Properties p = readPointer();
    return p != null && new File(p.getProperty("inventory_loc"), INVENTORY_FILE).isFile();
  }

  /**
   * @return the location of the existing central inventory, or null
   */
  public String getDefaultInventoryLoc()
  {
    Properties p = readPointer();
    return p == null ? null : p.getProperty("inventory_loc");
  }

  /**
   * @return where a new inventory goes when nothing else names a place
   */
  public String getDefaultLocationFileLoc()
  {
    return System.getProperty("user.home") + File.separator + "oraInventory";
  }

  public String getUnixGroupName()
  {
    Properties p = readPointer();
    return p == null ? null : p.getProperty("inst_group");
  }

  private static String canon(String path)
  {
    try
    {
      return new File(path).getCanonicalPath();
    }
    catch (IOException e)
    {
      return new File(path).getAbsolutePath();
    }
  }

  /**
   * @return the tab-separated lines of the inventory, none when there is no inventory
   */
  private List<String[]> readEntries() throws InstallException
  {
    List<String[]> list = new ArrayList<String[]>();
    if (!isInventoryExist())
      return list;
    File f = new File(getDefaultInventoryLoc(), INVENTORY_FILE);
    try
    {
      for (String line : Files.readAllLines(f.toPath(), StandardCharsets.UTF_8))
      {
        if (line.trim().length() > 0 && !line.startsWith("#"))
          list.add(line.split("\t"));
      }
    }
    catch (IOException e)
    {
      throw new InstallException(e, LibraryErrorCode.INVENTORY_NOT_READABLE, f, e.getMessage());
    }
    return list;
  }

  private List<String[]> entriesOrNone()
  {
    try
    {
      return readEntries();
    }
    catch (InstallException e)
    {
      return new ArrayList<String[]>();
    }
  }

  /**
   * @return home path by home name
   */
  private Map<String, String> homes(List<String[]> entries)
  {
    Map<String, String> map = new LinkedHashMap<String, String>();
    for (String[] e : entries)
    {
      if ("HOME".equals(e[0]))
        map.put(e[1], e[2]);
    }
    return map;
  }

  public boolean isHomeWithLocationExist(String path)
  {
    if (path == null || path.trim().length() == 0)
      return false;
    String c = canon(path);
    for (String home : homes(entriesOrNone()).values())
    {
      if (canon(home).equals(c))
        return true;
    }
    return false;
  }

  /**
   * @return the names of all registered homes
   */
  public String[] getAllHomes() throws InstallException
  {
    return homes(readEntries()).keySet().toArray(new String[0]);
  }

  /**
   * @return the path of the named home, or null
   */
  public String getHomeLocation(String name)
  {
    return homes(entriesOrNone()).get(name);
  }

  /**
   * @return the version of the component installed in the home, or null
   */
  public Version getCompVersion(String comp, String home)
  {
    if (home == null)
      return null;
    String c = canon(home);
    for (String[] e : entriesOrNone())
    {
      if ("COMP".equals(e[0]) && e[2].equals(comp) && canon(e[1]).equals(c))
        return Version.parseVersion(e[3]);
    }
    return null;
  }

  /**
   * @return the homes holding the component at a version from min to max
   */
  public List<String> getListOfOH(String comp, String minVer, String maxVer) throws InstallException
  {
    List<String> list = new ArrayList<String>();
    Version min = Version.parseVersion(minVer);
    Version max = Version.parseVersion(maxVer);
    for (String[] e : readEntries())
    {
      if ("COMP".equals(e[0]) && e[2].equals(comp))
      {
        Version v = Version.parseVersion(e[3]);
        if (v.compareTo(min) >= 0 && v.compareTo(max) <= 0 && !list.contains(e[1]))
          list.add(e[1]);
      }
    }
    return list;
  }

  /**
   * Registers a home and its components, creating the inventory at invLoc first when there is
   * none (the pointer file is written when its place is writable).
   *
   * @return true when a new inventory was created
   */
  public synchronized boolean registerHome(String home, Map<String, String> compVersions, String invLoc,
                                           String group) throws IOException
  {
    boolean created = false;
    if (!isInventoryExist())
    {
      if (invLoc == null || invLoc.trim().length() == 0)
        throw new IOException("No inventory location given");
      File inv = new File(invLoc);
      if (!inv.isDirectory() && !inv.mkdirs())
        throw new IOException("Cannot create inventory directory " + inv);
      File invFile = new File(inv, INVENTORY_FILE);
      if (!invFile.exists())
        Files.write(invFile.toPath(), "# central inventory\n".getBytes(StandardCharsets.UTF_8));
      String pointer = "inventory_loc=" + inv.getAbsolutePath() + "\ninst_group=" + (group == null ? "" : group) + "\n";
      File ptr = getPointerFile();
      try
      {
        if (ptr.getParentFile() != null)
          ptr.getParentFile().mkdirs();
        OutputStream out = new FileOutputStream(ptr);
        try
        {
          out.write(pointer.getBytes(StandardCharsets.UTF_8));
        }
        finally
        {
          out.close();
        }
      }
      catch (IOException e)
      {
        throw new IOException("Cannot write the inventory pointer " + ptr + " (" + e.getMessage() + ")", e);
      }
      created = true;
    }
    File invFile = new File(getDefaultInventoryLoc(), INVENTORY_FILE);
    List<String[]> entries = readEntriesQuietly();
    String path = canon(home);
    StringBuilder sb = new StringBuilder();
    if (!isHomeWithLocationExist(path))
      sb.append("HOME\t").append(nextHomeName(entries)).append('\t').append(path).append('\n');
    for (Map.Entry<String, String> c : compVersions.entrySet())
    {
      // A component already registered in the home keeps one line: drop the old one.
      removeComp(invFile, path, c.getKey());
      sb.append("COMP\t").append(path).append('\t').append(c.getKey()).append('\t').append(c.getValue()).append('\n');
    }
    Files.write(invFile.toPath(), sb.toString().getBytes(StandardCharsets.UTF_8),
                java.nio.file.StandardOpenOption.APPEND);
    return created;
  }

  private List<String[]> readEntriesQuietly()
  {
    return entriesOrNone();
  }

  private void removeComp(File invFile, String path, String comp) throws IOException
  {
    List<String> keep = new ArrayList<String>();
    boolean changed = false;
    for (String line : Files.readAllLines(invFile.toPath(), StandardCharsets.UTF_8))
    {
      String[] e = line.split("\t");
      if (e.length == 4 && "COMP".equals(e[0]) && e[2].equals(comp) && canon(e[1]).equals(path))
        changed = true;
      else
        keep.add(line);
    }
    if (changed)
      Files.write(invFile.toPath(), (String.join("\n", keep) + "\n").getBytes(StandardCharsets.UTF_8));
  }

  private static String nextHomeName(List<String[]> entries)
  {
    int n = 1;
    for (String[] e : entries)
    {
      if ("HOME".equals(e[0]))
        n++;
    }
    return "OraHome" + n;
  }
}
