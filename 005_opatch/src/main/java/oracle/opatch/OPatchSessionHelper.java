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
import oracle.opatch.opatchprereq.PrereqAPI;
import oracle.opatch.opatchprereq.PrereqResult;
import oracle.opatch.opatchprereq.PrereqSet;

/**
 * Helpers shared by the patching sessions: file versions, hashes of a home's state and of a set
 * of patches, checksums, and removal of directories.
 */
public class OPatchSessionHelper
{
  /** Adding database instances to patches needs a configured database: nothing to add here. */
  public static Object checkIfSidAddition(String oracleHomePath, PatchObject[] patches)
  {
      return null;
  }
  /** Removes the run's temporary files from the home's patch storage. */
  public static void cleanup(String oracleHomePath)
  {
      new File(OPatchEnv.getInterimInventoryFileLoc(oracleHomePath)).delete();
  }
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
  /** Records the run (session, applied and rolled-back ids) in its patch storage. */
  public static void createSessionProperties(String oracleHomePath, String sessionName,
          Object cookedID, String[] patchIDs, String[] rolledBackIDs)
  {
      Properties p = new Properties();
      p.setProperty("session", sessionName);
      p.setProperty("apply", String.join(",", patchIDs));
      p.setProperty("rollback", String.join(",", rolledBackIDs));
      storeProperties(p, new File(OPatchEnv.getPatchStorageDirectoryPath(oracleHomePath, cookedID),
              "session.properties"));
  }

  private static void storeProperties(Properties p, File f)
  {
      f.getParentFile().mkdirs();
      try (java.io.FileOutputStream out = new java.io.FileOutputStream(f))
      {
          p.store(out, null);
      }
      catch (IOException e)
      {
          throw new RuntimeException("Cannot write " + f.getPath() + ": " + e.getMessage(), e);
      }
  }

  private static Properties loadProperties(File f)
  {
      Properties p = new Properties();
      if (f.isFile())
      {
          try (InputStream in = new FileInputStream(f))
          {
              p.load(in);
          }
          catch (IOException e)
          {
              throw new RuntimeException("Cannot read " + f.getPath() + ": " + e.getMessage(), e);
          }
      }
      return p;
  }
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
  /** The ids of the online (hot) patches of the set. */
  public static String getHotPatchIDs(PrereqSet set)
  {
      return ids(set, true);
  }

  private static String ids(PrereqSet set, Boolean online)
  {
      StringBuffer buff = new StringBuffer();
      for (OneOffEntry e : set.getAllElements())
      {
          if (online == null || e.getMetadata().online == online.booleanValue())
          {
              buff.append(buff.length() == 0 ? "" : ",").append(e.getID());
          }
      }
      return buff.toString();
  }
  /**
   * A hash of the home's inventory: its components and its installed patches.
   */
  public static String getOhHash(String oracleHomePath) throws IOException
  {
      File comps = new File(IPMUtil.getCompsXMLLocation(oracleHomePath));
      String compsSum = comps.isFile() ? computeChecksum(comps.getPath()) : "";
      return sha(compsSum + "|" + getHashCodes(oracleHomePath, new OneOffEntry[0]).getFirstKey());
  }
  /** Which nodes run each online patch: &lt;home&gt;/.patch_storage/online.properties. */
  public static Properties getOnlinePropertyFromFile(String oracleHomePath)
  {
      return loadProperties(onlineFile(oracleHomePath));
  }

  private static File onlineFile(String oracleHomePath)
  {
      return new File(OPatchEnv.getPatchStorageDirectoryPath(oracleHomePath), "online.properties");
  }
  public static String getPatchIDs(PrereqSet set)
  {
      return ids(set, null);
  }
  /** Patch profiles belong to application-server homes; this home kind has none. */
  public static Object getWlsPatchProfile(PatchObject[] patches)
  {
      return null;
  }
  public static boolean hasHotPatch(PrereqSet set)
  {
      return ids(set, true).length() > 0;
  }
  public static boolean hasNonHotPatch(PrereqSet set)
  {
      return ids(set, false).length() > 0;
  }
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
  /** The cluster library is not used: remote nodes are not configured. */
  public static void loadRACRelatedLibFile()
  {
  }
  /** Registration with the configuration-manager service is not configured. */
  public static void processOCM(IIPMRWServices rw, String oracleHomePath)
  {
      OLogger.debug("Configuration manager not configured: nothing registered.");
  }
  /** Drops the rolled-back online patches from online.properties. */
  public static void removeOnlineRollbackSids(Properties prop, PatchObject[] rolledBack,
          Object node, String oracleHomePath)
  {
      boolean changed = false;
      for (PatchObject po : rolledBack)
      {
          changed |= prop.remove(po.getPatchID()) != null;
      }
      if (changed)
      {
          storeProperties(prop, onlineFile(oracleHomePath));
      }
  }
  public static void removeSidFromSqlPropertyFile(String oracleHomePath, Object cookedID)
  {
      new File(OPatchEnv.getPatchStorageDirectoryPath(oracleHomePath, cookedID), "sql.properties").delete();
  }
  /**
   * The prerequisites of applying: system space, platform, system commands, active
   * executables, and applicability. A failure is a PrereqFailedException; in a report run the
   * results also go to the analysis report.
   */
  public static void runApplyPrereqs(String oracleHomePath, OneOffEntry[] patches,
          PatchObject[] patchObjects, String[] patchLocs)
  {
      List<Object[]> results = new ArrayList<Object[]>();
      results.add(new Object[] { "CHECK_SYSTEM_SPACE",
              PrereqAPI.checkSystemSpace(oracleHomePath, patches, patchLocs) });
      results.add(new Object[] { "CHECK_PATCH_APPLICABLE_ON_CURRENT_PLATFORM",
              PrereqAPI.checkPatchApplicableOnCurrentPlatform(oracleHomePath, patchObjects) });
      for (int i = 0; i < patchObjects.length; i++)
      {
          results.add(new Object[] { "CHECK_SYSTEM_COMMANDS_AVAILABLE",
                  PrereqAPI.checkSystemCommandAvailable(oracleHomePath, patches[i],
                          patchObjects[i].getExecutables(oracleHomePath)) });
          results.add(new Object[] { "CHECK_ACTIVE_FILES_AND_EXECUTABLES",
                  PrereqAPI.checkActiveFilesAndExecutables(oracleHomePath, patchObjects[i]) });
      }
      results.add(new Object[] { "CHECK_PATCH_APPLICABLE",
              PrereqAPI.checkApplicableIgnoreMisingOptionalComp(oracleHomePath, patchObjects) });
      StringBuffer failed = new StringBuffer();
      for (Object[] r : results)
      {
          PrereqResult pr = (PrereqResult) r[1];
          OUSessionReport.add((String) r[0], pr);
          if (pr.getResult() != PrereqResult.ExecuteStatus.PASSED)
          {
              failed.append("\n  ").append(r[0]).append(": ").append(pr);
          }
      }
      if (failed.length() > 0)
      {
          throw new PrereqFailedException("Prerequisite checks failed:" + failed);
      }
  }
  /** Each installed patch to roll back must have its backup in the home's patch storage. */
  public static void runAutoRollbackPrereqs(String oracleHomePath, Object rollbackOneOffs,
          Object rollbackPatchObjects, Object applyOneOffs)
  {
      if (OPatchEnv.isReport() || !(rollbackOneOffs instanceof OneOffEntry[]))
      {
          return;
      }
      for (OneOffEntry e : (OneOffEntry[]) rollbackOneOffs)
      {
          if (!new File(OPatchEnv.getPatchBackupDirectoryPath(oracleHomePath, e.getID())).isDirectory())
          {
              throw new PrereqFailedException("Patch " + e.getID()
                      + " cannot be rolled back: its backup is missing.");
          }
      }
  }
  /** Running SQL needs a configured database, which is not set up here. */
  public static void runSqlScript(String sqlPath, Object migrate)
  {
      throw new RuntimeException("No database is configured to run " + sqlPath + ".");
  }
  public static void setOnlinePropertyToFile(String oracleHomePath, Object node, Object patchID)
  {
      Properties p = getOnlinePropertyFromFile(oracleHomePath);
      p.setProperty(String.valueOf(patchID), String.valueOf(node));
      storeProperties(p, onlineFile(oracleHomePath));
  }
  public static void setSqlPropertyToFile(Properties prop, String oracleHomePath, Object cookedID)
  {
      storeProperties(prop, new File(OPatchEnv.getPatchStorageDirectoryPath(oracleHomePath,
              cookedID), "sql.properties"));
  }
  /**
   * Sorts patches by id, ascending (apply order) or descending (rollback order, later patches
   * first).
   */
  public static PatchObject[] sortOnOverlay(PatchObject[] patches, final boolean ascending)
  {
      PatchObject[] sorted = patches.clone();
      Arrays.sort(sorted, new java.util.Comparator<PatchObject>() {
          public int compare(PatchObject a, PatchObject b)
          {
              int c = a.toOneOffEntry(null).compareTo(b.toOneOffEntry(null));
              return ascending ? c : -c;
          }
      });
      return sorted;
  }
  public static void validateOCMOption(String oracleHomePath, IIPMRWServices rw)
  {
  }
  /** Starts a run's record file with the session name and time. */
  public static void writeRecordedEntries(File file, String sessionName, IIPMRWServices rw)
  {
      file.getParentFile().mkdirs();
      try (java.io.FileWriter w = new java.io.FileWriter(file, true))
      {
          w.write("# " + sessionName + " started " + new java.util.Date() + "\n");
      }
      catch (IOException e)
      {
          throw new RuntimeException(e.getMessage(), e);
      }
  }
}
