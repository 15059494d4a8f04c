package oracle.opatch.opatchprereq;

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

public class PrereqAPI
{
  public static PrereqResult checkActiveFilesAndExecutables(String a0, PatchObject a1) { return null; }
  public static PrereqResult checkActiveServices(Object a0) { return null; }
  public static PrereqResult checkApplicableIgnoreMisingOptionalComp(String a0, PatchObject[] a1) { return null; }
  public static PrereqResult checkCentralInventoryForOH(Object a0) { return null; }
  public static PrereqResult checkCentralInventoryForRWSession(Object a0) { return null; }
  public static Object checkComponents(String a0, PatchObject a1, Vector a2) { return null; }
  public static boolean checkFileVersion(String a0, Object a1, HashMap<String,String> a2) { return false; }
  public static boolean checkFileVersion(String a0, Object a1, Map<CopyAction,String> a2) { return false; }
  public static PrereqResult checkIfOHLockedForPatching(Object a0) { return null; }
  public static PrereqResult checkOUILocation(Object a0) { return null; }
  public static PrereqResult checkOUIVersionCompatible(Object a0) { return null; }
  public static PrereqResult checkOraInstLocation(Object a0) { return null; }
  public static PrereqResult checkOracleHome(Object a0) { return null; }
  public static PrereqResult checkPatchApplicableOnCurrentPlatform(String a0, PatchObject[] a1) { return null; }
  public static PrereqResult checkSystemCommandAvailable(String a0, OneOffEntry a1, String[] a2) { return null; }
  public static PrereqResult checkSystemSpace(String a0, OneOffEntry[] a1, String[] a2) { return null; }
  public static PrereqResult checkUserAdminPrivilege(Object a0) { return null; }
  public static Map<CopyAction,String> getCopyActionMap(String a0) { return null; }
  public static OneOffEntry[] getInstalledOneOff(String a0) { return null; }
}
