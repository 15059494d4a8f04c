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

public class PQSession
{
  public static ArrayList checkActiveFilesAndExecutablesAndPrint(Object a0) { return null; }
  public static ArrayList checkApplicableAndPrint(Object a0) { return null; }
  public static PrereqResult checkCentralInventoryLocationAndPrint() { return null; }
  public static ArrayList checkComponentsAndPrint(Object a0) { return null; }
  public static PrereqResult checkConflictAgainstOHWithDetailAndPrint(Object a0) { return null; }
  public static PrereqResult checkConflictAmongPatchesAndPrint(Object a0) { return null; }
  public static PrereqResult checkForIdenticalPatchInOracleHomeAndPrint(Object a0) { return null; }
  public static PrereqResult checkForInputValuesAndPrint(Object a0) { return null; }
  public static PrereqResult checkForNooppatchesAndPrint(Object a0) { return null; }
  public static PrereqResult checkForNooppatchesAndPrint(Object a0, CheckNoOpPatchesOption a1) { return null; }
  public static PrereqResult checkFusionAppsCompatibleAndPrint(Object a0) { return null; }
  public static PrereqResult checkInstalledOneOffsAndPrint(Object a0) { return null; }
  public static PrereqResult checkMinimumOpatchVersionAndPrint(Object a0) { return null; }
  public static PrereqResult checkOneoffSupersetAndPrint(Object a0) { return null; }
  public static ArrayList checkPatchApplicableOnCurrentPlatformAndPrint(Object a0) { return null; }
  public static ArrayList checkPatchApplyDependentsAndPrint(Object a0) { return null; }
  public static ArrayList checkPatchRollbackDependentsAndPrint(Object a0) { return null; }
  public static ArrayList checkPatchShipHomeAndPrint() { return null; }
  public static PrereqResult checkPatchingModelAndPrint(Object a0) { return null; }
  public static PrereqResult checkRequiredLibsAndPrint(Object a0) { return null; }
  public static ArrayList checkRollbackableAndPrint(Object a0) { return null; }
  public static ArrayList checkSystemCommandAvailableAndPrint(Object a0) { return null; }
  public static PrereqResult checkSystemSpaceAndPrint(Object a0) { return null; }
}
