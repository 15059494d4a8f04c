package oracle.opatch;

import com.oracle.cie.gdr.external.*;
import oracle.glcm.opatch.content.api.*;
import oracle.glcm.opatch.content.lib.*;
import oracle.opatch.cas.*;
import oracle.opatch.conflicttextualinterpreter.*;
import oracle.opatch.conflicttextualinterpreter.selectbetterpatch.*;
import oracle.opatch.ipm.*;
import oracle.opatch.napplyhelper.*;
import oracle.opatch.opatchlogger.*;
import oracle.opatch.opatchprereq.*;
import oracle.opatch.opatchsdk.*;
import oracle.opatch.opatchutil.*;
import oracle.opatch.ops.*;
import oracle.opatch.patchsdk.*;
import oracle.opatch.patchsdk.bundle_xml.*;
import oracle.opatch.patchsdk.engineeredsystem.*;
import oracle.opatch.patchsdk.patchmodel.*;
import oracle.opatch.patchsdk.util.*;
import oracle.opatch.twophase.*;
import oracle.sysman.oii.oiic.*;
import oracle.sysman.oii.oiii.*;
import oracle.sysman.oii.oiix.*;
import java.io.*;
import java.util.*;
import java.nio.file.Path;
import java.util.zip.ZipInputStream;
import java.util.logging.Level;

public class OPatchSessionHelper
{
  public static Object checkIfSidAddition(String a0, PatchObject[] a1) { return null; }
  public static void cleanup(String a0) { }
  public static String computeChecksum(String a0) { return null; }
  public static void createSessionProperties(String a0, String a1, Object a2, String[] a3, String[] a4) { }
  public static void deleteRecurse(String a0) throws IllegalAccessException { }
  public static Map<String,String> getCopyFileVer(OneOffEntry[] a0) { return null; }
  public static IndexPair getHashCodes(String a0, OneOffEntry[] a1) throws IOException { return null; }
  public static Object getHotPatchIDs(PrereqSet a0) { return null; }
  public static String getOhHash(String a0) { return null; }
  public static Properties getOnlinePropertyFromFile(String a0) { return null; }
  public static Object getPatchIDs(PrereqSet a0) { return null; }
  public static Object getWlsPatchProfile(PatchObject[] a0) { return null; }
  public static boolean hasHotPatch(PrereqSet a0) { return false; }
  public static boolean hasNonHotPatch(PrereqSet a0) { return false; }
  public static int isGreaterDecimal(String a0, String a1) { return 0; }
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
