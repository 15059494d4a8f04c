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

public class OPatchEnv
{
  public static HashMap stringPool;
  public static String getBranchKey() { return null; }
  public static String getCustomLogDir() { return null; }
  public static String[] getDBNodes() { return null; }
  public static String[] getDBSIDs() { return null; }
  public static String getInterimInventoryFileLoc(String a0) { return null; }
  public static String getLocalNode() { return null; }
  public static String getNApplySessionName() { return null; }
  public static String getNRollbackSessionName() { return null; }
  public static boolean getOhWritePermission() { return false; }
  public static OneOffEntry[] getOneOffToRoll() { return null; }
  public static String getOracleHome() { return null; }
  public static String getOriginalCommand() { return null; }
  public static String getPatchBackupDirectoryPath(String a0, Object a1) { return null; }
  public static String getPatchStorageDirectoryPath(String a0) { return null; }
  public static String getPatchStorageDirectoryPath(String a0, Object a1) { return null; }
  public static String getPatchStorageRacDirectoryPath(String a0, String a1) { return null; }
  public static String getPrereqResult() { return null; }
  public static String getPrereqResultFileLoc(String a0) { return null; }
  public static String getRecordInventoryFileLoc(String a0) { return null; }
  public static String getSqlScriptFilePath() { return null; }
  public static boolean isAllNode() { return false; }
  public static boolean isApplyMake() { return false; }
  public static boolean isApplyOrNApplySession() { return false; }
  public static boolean isCASPhase1() { return false; }
  public static boolean isCASPhase2() { return false; }
  public static boolean isCreateRacFile() { return false; }
  public static boolean isFATwoPhase() { return false; }
  public static boolean isForceConflict() { return false; }
  public static boolean isIgnoreConflict() { return false; }
  public static boolean isLocal() { return false; }
  public static boolean isMinDowntime() { return false; }
  public static boolean isNextGen() { return false; }
  public static boolean isOPatchSDKMode() { return false; }
  public static boolean isReport() { return false; }
  public static boolean isRunSql() { return false; }
  public static boolean isSilent() { return false; }
  public static boolean isSkipDuplicate() { return false; }
  public static boolean isSkipSubset() { return false; }
  public static boolean needSearchTripletID(boolean a0) { return false; }
  public static boolean proceedWithOperationDefaultYes(StringBuffer a0) { return false; }
  public static void setBeaHome(boolean a0) { }
  public static void setBeaHomePath(String a0) { }
  public static void setBranchKey(String a0) { }
  public static void setCASPhase1() { }
  public static void setCASPhase2() { }
  public static void setFATwoPhase() { }
  public static void setForceConflict(boolean a0) { }
  public static void setHashMatch() { }
  public static void setLoadPoh(boolean a0) { }
  public static void setNApply(boolean a0) { }
  public static void setOPatchSDKMode(boolean a0) { }
  public static void setOhInstanceUp(boolean a0) { }
  public static void setOneOffToRoll(OneOffEntry[] a0) { }
  public static void setPrereqResult(String a0) { }
  public static void setReport(boolean a0) { }
  public static void setSessionType(String a0) { }
  public static void setSilent(boolean a0) { }
  public static void setupPatchStorage(String a0) { }
  public static void unsetCASPhase1() { }
  public static void unsetCASPhase2() { }
  public static void unsetFATwoPhase() { }
  public static void unsetHashMatch() { }
}
