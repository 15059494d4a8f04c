package oracle.opatch;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.opatch.conflicttextualinterpreter.selectbetterpatch.IndexPair;
import oracle.opatch.ipm.IIPMRWServices;
import oracle.opatch.ipm.IPMUtil;
import oracle.opatch.opatchlogger.OLogger;
import oracle.opatch.opatchprereq.PrereqSet;

/**
 * Helpers shared by the patching sessions: file versions, hashes of a home's state and of a set
 * of patches, checksums, and removal of directories.
 */
public class OPatchSessionHelper
{
  public static Object checkIfSidAddition(String a0, PatchObject[] a1) { return null; }
  public static void cleanup(String a0) { }
  /** SHA-256 of a file's content, as hex. */
  public static String computeChecksum(String path)
  {
      try (InputStream in = new FileInputStream(path))
      {
          MessageDigest md = MessageDigest.getInstance("SHA-256");
          byte[] buf = new byte[8192];
          int n;
          while ((n = in.read(buf)) > 0)
          {
              md.update(buf, 0, n);
          }
          return hex(md.digest());
      }
      catch (IOException | NoSuchAlgorithmException e)
      {
          throw new RuntimeException("Cannot compute the checksum of " + path + ": "
                  + e.getMessage(), e);
      }
  }

  private static String hex(byte[] bytes)
  {
      StringBuffer buff = new StringBuffer();
      for (byte b : bytes)
      {
          buff.append(String.format("%02x", b & 0xff));
      }
      return buff.toString();
  }

  private static String sha(String text)
  {
      try
      {
          return hex(MessageDigest.getInstance("SHA-256").digest(
                  text.getBytes(StandardCharsets.UTF_8)));
      }
      catch (NoSuchAlgorithmException e)
      {
          throw new RuntimeException(e);
      }
  }
  public static void createSessionProperties(String a0, String a1, Object a2, String[] a3, String[] a4) { }
  /**
   * Deletes a file or a directory with all it holds. A file that cannot be deleted is an
   * IllegalAccessException.
   */
  public static void deleteRecurse(String path) throws IllegalAccessException
  {
      File f = new File(path);
      File[] children = f.isDirectory() ? f.listFiles() : null;
      if (children != null)
      {
          for (File c : children)
          {
              deleteRecurse(c.getPath());
          }
      }
      if (f.exists() && !f.delete())
      {
          throw new IllegalAccessException("Cannot delete " + path);
      }
  }
  /**
   * For every file the patches copy with a file version, the highest version among them.
   */
  public static Map<String,String> getCopyFileVer(OneOffEntry[] patches)
  {
      Map<String, String> versions = new HashMap<String, String>();
      for (int i = 0; patches != null && i < patches.length; i++)
      {
          for (PatchAction pa : patches[i].getPatchActions())
          {
              if (pa instanceof CopyAction && ((CopyAction) pa).isHasFileVersion())
              {
                  String file = pa.getFilename();
                  String ver = ((CopyAction) pa).getFileVersion();
                  String old = versions.get(file);
                  if (old == null || isGreaterDecimal(ver, old) > 0)
                  {
                      versions.put(file, ver);
                  }
              }
          }
      }
      return versions;
  }
  /**
   * A pair of hashes: first of the patches installed in the home (ids and applied times), second
   * of the given patches (their metadata files).
   */
  public static IndexPair getHashCodes(String oracleHomePath, OneOffEntry[] patches)
          throws IOException
  {
      StringBuffer installed = new StringBuffer();
      File[] dirs = new File(IPMUtil.getOneoffsLocation(oracleHomePath)).listFiles();
      if (dirs != null)
      {
          Arrays.sort(dirs);
          for (File d : dirs)
          {
              File md = new File(d, PatchMetadata.FILE_NAME);
              if (md.isFile())
              {
                  installed.append(d.getName()).append(':')
                          .append(computeChecksum(md.getPath())).append(';');
              }
          }
      }
      List<String> incoming = new ArrayList<String>();
      for (int i = 0; patches != null && i < patches.length; i++)
      {
          File md = new File(patches[i].getLocation(), PatchMetadata.FILE_NAME);
          if (!md.isFile())
          {
              throw new IOException("No patch metadata " + md.getPath());
          }
          incoming.add(patches[i].getID() + ":" + computeChecksum(md.getPath()));
      }
      java.util.Collections.sort(incoming);
      return new IndexPair(sha(installed.toString()), sha(incoming.toString()));
  }
  public static Object getHotPatchIDs(PrereqSet a0) { return null; }
  /**
   * A hash of the home's inventory: its components and its installed patches.
   */
  public static String getOhHash(String oracleHomePath) throws IOException
  {
      File comps = new File(IPMUtil.getCompsXMLLocation(oracleHomePath));
      String compsSum = comps.isFile() ? computeChecksum(comps.getPath()) : "";
      return sha(compsSum + "|" + getHashCodes(oracleHomePath, new OneOffEntry[0]).getFirstKey());
  }
  public static Properties getOnlinePropertyFromFile(String a0) { return null; }
  public static Object getPatchIDs(PrereqSet a0) { return null; }
  public static Object getWlsPatchProfile(PatchObject[] a0) { return null; }
  public static boolean hasHotPatch(PrereqSet a0) { return false; }
  public static boolean hasNonHotPatch(PrereqSet a0) { return false; }
  /**
   * Compares two dotted decimal versions ("12.2.0.1", "3"): 1 when the first is greater, 0 when
   * they are equal, -1 when it is smaller. Missing parts count as 0; a null or empty version is
   * the smallest.
   */
  public static int isGreaterDecimal(String first, String second)
  {
      String a = first == null ? "" : first.trim();
      String b = second == null ? "" : second.trim();
      if (a.length() == 0 || b.length() == 0)
      {
          return Integer.signum(a.length() - b.length()) == 0 ? 0 : (a.length() == 0 ? -1 : 1);
      }
      String[] pa = a.split("\\.");
      String[] pb = b.split("\\.");
      for (int i = 0; i < Math.max(pa.length, pb.length); i++)
      {
          long x = i < pa.length ? number(pa[i]) : 0;
          long y = i < pb.length ? number(pb[i]) : 0;
          if (x != y)
          {
              return x > y ? 1 : -1;
          }
      }
      return 0;
  }

  private static long number(String s)
  {
      try
      {
          return Long.parseLong(s.trim());
      }
      catch (NumberFormatException e)
      {
          return 0;
      }
  }
  public static void loadRACRelatedLibFile() { }
  public static void processOCM(IIPMRWServices a0, String a1) { }
  public static void removeOnlineRollbackSids(Properties a0, PatchObject[] a1, Object a2, String a3) { }
  public static void removeSidFromSqlPropertyFile(String a0, Object a1) { }
  public static void runApplyPrereqs(String a0, OneOffEntry[] a1, PatchObject[] a2, String[] a3) { }
  public static void runAutoRollbackPrereqs(String a0, Object a1, Object a2, Object a3) { }
  public static void runSqlScript(String a0, Object a1) { }
  public static void setOnlinePropertyToFile(String a0, Object a1, Object a2) { }
  public static void setSqlPropertyToFile(Properties a0, String a1, Object a2) { }
  public static PatchObject[] sortOnOverlay(PatchObject[] a0, boolean a1) { return null; }
  public static void validateOCMOption(String a0, IIPMRWServices a1) { }
  public static void writeRecordedEntries(File a0, String a1, IIPMRWServices a2) { }
}
