package oracle.opatch.opatchutil;

import com.oracle.cie.gdr.external.*;
import oracle.glcm.opatch.content.api.*;
import oracle.glcm.opatch.content.lib.*;
import oracle.opatch.*;
import oracle.opatch.cas.*;
import oracle.opatch.conflicttextualinterpreter.*;
import oracle.opatch.conflicttextualinterpreter.selectbetterpatch.*;
import oracle.opatch.ipm.*;
import oracle.opatch.napplyhelper.*;
import oracle.opatch.opatchlogger.*;
import oracle.opatch.opatchprereq.*;
import oracle.opatch.opatchsdk.*;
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

public class OPatchUtilHelper
{
  public static void createAndUpdatePatchList(String a0, Object a1, PatchObject a2, String a3) { }
  public static void createUtilSessionPatchStorageLocation(String a0, String a1) { }
  public static Object generateRacFiles(String a0, PatchObject[] a1, String a2, String a3) throws IOException { return null; }
  public static Object getAutoRollbackOneOffs() { return null; }
  public static Object getAutoRollbackPatchObjects(String a0) { return null; }
  public static String[] getPatchLocs(PatchObject[] a0) { return null; }
  public static PatchObject[] getPatchesToApply(String a0, OneOffEntry[] a1, String a2) { return null; }
  public static OneOffEntry[] getPatchesToApply(String a0, String a1) { return null; }
  public static String[] getPatchesToRollback() { return null; }
  public static PatchObject[] getPatchesToRollback(String a0, String[] a1, Object a2) { return null; }
  public static String getUtilSessionPatchStorageLocation(String a0, Object a1) { return null; }
  public static boolean isAutoRollbackNeeded() { return false; }
  public static void setupRLibBackupDir(String a0, String a1) { }
  public static void warnRestoreMessage(String a0, String a1, boolean a2) { }
}
