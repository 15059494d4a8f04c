// Stands in for the verification agent that runs on each cluster node (its tagged-output
// protocol). Here it runs in-process for the local node only. Operations:
//   -rungencmd CMD [ARG...]   run CMD through /bin/sh on this machine
//   -getfile PATH             the content of a node file (fixture settings apply)
//   -getstinfo ...            storage facts computed from /proc/mounts, statfs, /proc/partitions, /sys/block
// The name-query tool of the cluster stack ("cvunetquery query dns ...") is answered in-process from
// the node's hosts data; it sends nothing on the network and serves loopback name servers only.
// Output tags: CV_ERES (0 when the operation could be carried out), CV_VRES (the command's exit
// code, or the storage status), CV_VAL and CV_CMDOUT (output), CV_ERR (error text).
package oracle.ops.mgmt.command.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFileAttributes;
import java.nio.file.attribute.PosixFilePermission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.ops.mgmt.nativesystem.LocalNode;
import oracle.ops.mgmt.nativesystem.RuntimeExec;

public class LocalExectask
{
  static final String LSEP = System.getProperty("line.separator");

  /** Storage status codes of the agent. */
  public static final int ST_OK = 0;
  public static final int ST_NOT_SHARED = 18;
  public static final int ST_NO_DISKS = 10011;
  public static final int ST_PATH_MISSING = 2;

  public static final String NAME_QUERY_TOOL = "cvunetquery";

  /** Runs one agent request on this machine and returns the tagged output. */
  public static String run(String[] args, String[] env)
  {
    if (args == null || args.length == 0)
      return result(1, -1, "", "no operation given");
    String op = args[0];
    if ("-rungencmd".equals(op))
      return runGenCmd(Arrays.copyOfRange(args, 1, args.length), env);
    if ("-getfile".equals(op) && args.length > 1)
      return getFile(args[1]);
    if ("-getstinfo".equals(op))
      return getStorageInfo(Arrays.copyOfRange(args, 1, args.length));
    return result(1, -1, "", "unknown operation " + op);
  }

  static String tag(String name, String text)
  {
    return "<" + name + ">" + text + "</" + name + ">";
  }

  static String result(int eres, int vres, String out, String err)
  {
    return tag("CV_ERES", String.valueOf(eres)) + tag("CV_VRES", String.valueOf(vres))
           + tag("CV_VAL", out) + tag("CV_CMDOUT", out) + tag("CV_ERR", err == null ? "" : err);
  }

  // ---------------------------------------------------------------- generic commands

  private static String runGenCmd(String[] words, String[] env)
  {
    List<String> parts = new ArrayList<String>();
    for (String w : words)
      if (w != null && !w.trim().isEmpty())
        parts.add(w.trim());
    if (parts.isEmpty())
      return result(1, -1, "", "no command given");
    String line = String.join(" ", parts);
    String[] tokens = line.split("\\s+");
    String prog = new File(tokens[0]).getName();
    // In this stub the name-query tool never reaches the network: names are looked up only in the
    // node's hosts file. A real DNS query would ask the given name server.
    if (NAME_QUERY_TOOL.equals(prog))
      return nameQuery(Arrays.copyOfRange(tokens, 1, tokens.length));
    // The resolver tools read only the machine's own resolv.conf; when the node's resolv.conf is a
    // fixture, they are sent to its first name server instead (with none, to this machine's, as
    // the resolver does).
    if (("nslookup".equals(prog) || "host".equals(prog)) && tokens.length == 2)
    {
      String ns = firstNameServer();
      if (!LocalNode.mapPath("/etc/resolv.conf").equals("/etc/resolv.conf"))
        line = line + " " + (ns == null ? "127.0.0.1" : ns);
    }
    RuntimeExec re = new RuntimeExec(new String[] { "/bin/sh", "-c", line }, env, null);
    re.runCommand();
    int exit = re.getExitValue();
    String out = String.join(LSEP, re.getOutput());
    String err = String.join(LSEP, re.getError());
    // 126/127: the shell could not run the program
    int eres = (exit == 126 || exit == 127) ? 1 : 0;
    return result(eres, exit, out, err);
  }

  private static String getFile(String path)
  {
    File f = LocalNode.file(path);
    try
    {
      String content = new String(Files.readAllBytes(f.toPath()));
      return result(0, 0, content, "");
    }
    catch (IOException e)
    {
      return result(1, ST_PATH_MISSING, "", "cannot read " + path + ": " + e);
    }
  }

  // ---------------------------------------------------------------- names

  /** Lines of the node's resolv.conf naming servers, in order. */
  static List<String> nameServers()
  {
    List<String> ns = new ArrayList<String>();
    try (BufferedReader r = new BufferedReader(new FileReader(LocalNode.file("/etc/resolv.conf"))))
    {
      String l;
      while ((l = r.readLine()) != null)
      {
        String[] t = l.trim().split("\\s+");
        if (t.length >= 2 && t[0].equals("nameserver"))
          ns.add(t[1]);
      }
    }
    catch (IOException e)
    {
      // no resolv.conf: no servers
    }
    return ns;
  }

  static String firstNameServer()
  {
    List<String> ns = nameServers();
    return ns.isEmpty() ? null : ns.get(0);
  }

  /** Addresses the node's hosts data gives for name (IPv4 or IPv6 only). */
  public static List<String> lookupHosts(String name, boolean ipv4)
  {
    Set<String> found = new LinkedHashSet<String>();
    try (BufferedReader r = new BufferedReader(new FileReader(LocalNode.file("/etc/hosts"))))
    {
      String l;
      while ((l = r.readLine()) != null)
      {
        int hash = l.indexOf('#');
        if (hash >= 0)
          l = l.substring(0, hash);
        String[] t = l.trim().split("\\s+");
        if (t.length < 2)
          continue;
        boolean v6 = t[0].indexOf(':') >= 0;
        if (v6 == ipv4)
          continue;
        for (int i = 1; i < t.length; i++)
          if (t[i].equalsIgnoreCase(name))
            found.add(t[0]);
      }
    }
    catch (IOException e)
    {
      // no hosts data: nothing found
    }
    return new ArrayList<String>(found);
  }

  static boolean isLoopbackLiteral(String server)
  {
    if (server == null || !server.matches("[0-9A-Fa-f:.]+"))
      return false;
    try
    {
      return InetAddress.getByName(server).isLoopbackAddress();
    }
    catch (IOException e)
    {
      return false;
    }
  }

  /** "query dns -name N -type A|AAAA -dnsserver S": answered from the node's hosts data. */
  static String nameQuery(String[] args)
  {
    String name = null;
    String type = "A";
    String server = null;
    for (int i = 0; i + 1 < args.length; i++)
    {
      if ("-name".equals(args[i]))
        name = args[++i];
      else if ("-type".equals(args[i]))
        type = args[++i];
      else if ("-dnsserver".equals(args[i]))
        server = args[++i];
    }
    if (name == null)
      return result(0, 1, "CRS-10026: no name given to query", "");
    // A name server that is not a loopback literal gets a "not served here" answer with exit code
    // 0. It is not queried, as a real DNS query would query it.
    if (server != null && !isLoopbackLiteral(server))
      return result(0, 0, "CRS-10025: name server " + server + " is not served here (loopback servers only)", "");
    List<String> addrs = lookupHosts(name, !"AAAA".equalsIgnoreCase(type));
    if (addrs.isEmpty())
      return result(0, 0, "CRS-10025: no " + type + " record for name " + name + " at " + server, "");
    return result(0, 0, "CRS-10024: " + type + " records for name " + name + ": " + String.join(" ", addrs), "");
  }

  // ---------------------------------------------------------------- storage

  static final class Mount
  {
    String dev, dir, fstype, opts;
  }

  static String unescape(String s)
  {
    return s.replace("\\040", " ").replace("\\011", "\t").replace("\\134", "\\");
  }

  static List<Mount> mounts()
  {
    List<Mount> list = new ArrayList<Mount>();
    try (BufferedReader r = new BufferedReader(new FileReader("/proc/mounts")))
    {
      String l;
      while ((l = r.readLine()) != null)
      {
        String[] t = l.split(" ");
        if (t.length < 4)
          continue;
        Mount m = new Mount();
        m.dev = unescape(t[0]);
        m.dir = unescape(t[1]);
        m.fstype = t[2];
        m.opts = t[3];
        list.add(m);
      }
    }
    catch (IOException e)
    {
      // no mount table
    }
    return list;
  }

  /** The mount holding path (longest mount directory that is a prefix of it). */
  static Mount mountOf(String realPath)
  {
    Mount best = null;
    for (Mount m : mounts())
    {
      String d = m.dir.endsWith("/") ? m.dir : m.dir + "/";
      if ((realPath.equals(m.dir) || realPath.startsWith(d))
          && (best == null || m.dir.length() >= best.dir.length()))
        best = m;
    }
    return best;
  }

  static String typeName(Mount m, File f)
  {
    String p = f.getPath();
    if (p.startsWith("/dev/") && !f.isDirectory())
      return "DISK";
    if (m == null)
      return "FILESYSTEM";
    if (m.fstype.startsWith("nfs"))
      return "NFS";
    if (m.fstype.equals("ocfs2"))
      return "OCFS2";
    if (m.fstype.equals("ocfs"))
      return "OCFS";
    if (m.fstype.equals("acfs"))
      return "ACFS";
    return "FILESYSTEM";
  }

  static int access(File f)
  {
    return (f.canRead() ? 4 : 0) | (f.canWrite() ? 2 : 0) | (f.canExecute() ? 1 : 0);
  }

  /** statfs of path through stat(1), as FSDATA tags. */
  static String fsData(String path) throws IOException
  {
    RuntimeExec re = new RuntimeExec(new String[] { "stat", "-f", "-c", "%s %b %f %a %c %d %t", path }, null, null);
    re.runCommand();
    if (re.getExitValue() != 0 || re.getOutput().length == 0)
      throw new IOException("statfs of " + path + " failed: " + String.join(" ", re.getError()));
    String[] v = re.getOutput()[0].trim().split("\\s+");
    StringBuilder sb = new StringBuilder();
    sb.append(tag("FSNAME", path));
    sb.append(tag("FSTYPE", String.valueOf((int) Long.parseLong(v[6], 16))));
    sb.append(tag("FSBSIZE", v[0]));
    sb.append(tag("FSBLOCKS", v[1]));
    sb.append(tag("FSBFREE", v[2]));
    sb.append(tag("FSBAVAIL", v[3]));
    sb.append(tag("FSFILES", v[4]));
    sb.append(tag("FSFREE", v[5]));
    sb.append(tag("FSACCESS", String.valueOf(access(new File(path)))));
    return sb.toString();
  }

  static String mountTags(Mount m) throws IOException
  {
    return tag("MNT_DEV", m.dev) + tag("MNT_DIR", m.dir) + tag("MNT_OPTS", m.opts) + tag("MNT_FSTYPE", m.fstype)
           + tag("FSDATA", fsData(m.dir));
  }

  static String getStorageInfo(String[] args)
  {
    if (args.length == 0)
      return result(1, -1, "", "no storage operation given");
    String sub = args[0];
    String path = null;
    int pathIdx = "-getocfs2info".equals(sub) ? 2 : 1;
    if (!sub.startsWith("-"))
    {
      path = sub;
      sub = null;
    }
    else if (args.length > pathIdx)
      path = args[pathIdx];
    StringBuilder out = new StringBuilder();
    File f = null;
    Mount m = null;
    try
    {
      if (path != null)
      {
        // "real%given" carries both paths; the real one is looked at
        String look = path.indexOf('%') > 0 ? path.substring(0, path.indexOf('%')) : path;
        String given = path.indexOf('%') > 0 ? path.substring(path.indexOf('%') + 1) : path;
        f = new File(look);
        if (!f.exists())
          return result(0, ST_PATH_MISSING, "", "path " + look + " does not exist");
        String real = f.getCanonicalPath();
        m = mountOf(real);
        out.append("REALPATH=").append(real).append(LSEP);
        out.append("PREFNAME=").append(given).append(LSEP);
        out.append("STTYPE=").append(typeName(m, f)).append(LSEP);
        out.append("ACCESS=").append(access(f)).append(LSEP);
        f = new File(real);
      }
      if (sub == null)
        return result(0, ST_OK, out.toString(), "");
      switch (sub)
      {
      case "-getfsinfo":
        if (f == null)
          return result(0, ST_PATH_MISSING, "", "no path given");
        out.append(fsData(f.getPath()));
        break;
      case "-getnfsinfo":
        if (f != null)
        {
          if (m == null || !m.fstype.startsWith("nfs"))
            return result(0, ST_NOT_SHARED, out.toString(), f + " is not on NFS");
          out.append(tag("MOUNT", mountTags(m)));
        }
        else
          for (Mount x : mounts())
            if (x.fstype.startsWith("nfs"))
              out.append(tag("MOUNT", mountTags(x)));
        break;
      case "-getocfsinfo":
      case "-getocfs2info":
        String fst = "-getocfsinfo".equals(sub) ? "ocfs" : "ocfs2";
        List<Mount> vols = new ArrayList<Mount>();
        for (Mount x : mounts())
          if (x.fstype.equals(fst) && (m == null || x.dir.equals(m.dir)))
            vols.add(x);
        out.append(tag("NUMOCFS", String.valueOf(vols.size())));
        for (Mount x : vols)
          out.append(tag("OCFSDATA", tag("MOUNT", mountTags(x)) + tag("OCFS_GUID", volumeId(x.dev))
                                     + tag("FSDATA", fsData(x.dir))));
        break;
      case "-getdiskinfo":
        List<String> disks = new ArrayList<String>();
        if (f != null)
        {
          String dn = f.getName();
          if (new File("/sys/block/" + dn).isDirectory())
            disks.add(dn);
        }
        else
          disks.addAll(wholeDisks());
        if (disks.isEmpty())
          return result(0, ST_NO_DISKS, out.toString(), "no disks found");
        for (String d : disks)
          out.append(tag("DISK", diskTags(d)));
        break;
      default:
        return result(1, -1, "", "unknown storage operation " + sub);
      }
    }
    catch (IOException | RuntimeException e)
    {
      return result(1, -1, out.toString(), String.valueOf(e));
    }
    return result(0, ST_OK, out.toString(), "");
  }

  /** Block devices that are whole disks (loop, ram and zram devices left out). */
  static List<String> wholeDisks()
  {
    List<String> list = new ArrayList<String>();
    String[] names = new File("/sys/block").list();
    if (names != null)
    {
      Arrays.sort(names);
      for (String n : names)
        if (!n.startsWith("loop") && !n.startsWith("ram") && !n.startsWith("zram"))
          list.add(n);
    }
    return list;
  }

  static String readSys(String path)
  {
    try
    {
      return new String(Files.readAllBytes(Paths.get(path))).trim();
    }
    catch (IOException e)
    {
      return null;
    }
  }

  static String volumeId(String dev)
  {
    File byUuid = new File("/dev/disk/by-uuid");
    String[] ids = byUuid.list();
    if (ids != null)
      for (String id : ids)
        try
        {
          if (new File(byUuid, id).getCanonicalPath().equals(new File(dev).getCanonicalPath()))
            return id;
        }
        catch (IOException e)
        {
          // skip
        }
    return "";
  }

  static String diskTags(String name) throws IOException
  {
    String sys = "/sys/block/" + name;
    String serial = readSys(sys + "/serial");
    if (serial == null || serial.isEmpty())
      serial = readSys(sys + "/device/serial");
    if (serial == null || serial.isEmpty())
      serial = readSys(sys + "/wwid");
    int parts = 0;
    String[] entries = new File(sys).list();
    if (entries != null)
      for (String e : entries)
        if (e.startsWith(name) && new File(sys + "/" + e + "/partition").exists())
          parts++;
    String sectors = readSys(sys + "/size");
    long bytes = sectors == null ? 0L : Long.parseLong(sectors) * 512L;
    String owner = "", group = "", perms = "";
    Path dev = Paths.get("/dev/" + name);
    if (Files.exists(dev))
    {
      PosixFileAttributes a = Files.readAttributes(dev, PosixFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
      owner = a.owner().getName();
      group = a.group().getName();
      int bits = 0;
      for (PosixFilePermission p : a.permissions())
        bits |= 1 << (8 - p.ordinal());
      perms = String.format("%04o", bits);
    }
    boolean known = serial != null && !serial.isEmpty();
    return tag("DISK_NAME", "/dev/" + name) + tag("DISK_SIGNATURE", known ? serial : "")
           + tag("NUMPARTS", String.valueOf(parts)) + tag("DISK_STATE", known ? "0" : "1")
           + tag("DISK_SIZE", String.valueOf(bytes)) + tag("DISK_OWNER", owner)
           + tag("DISK_GROUP", group) + tag("DISK_PERMISSIONS", perms);
  }
}
