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

public class MergedPatchObject
{
  public void backupForRestore(String a0, IIPMRWServices a1, String[] a2, String[] a3) { }
  public boolean forceAllNodeMode() { return false; }
  public String getCookedPatchID() { return null; }
  public String getShutdownMsg() { return null; }
  public void invokeConsolidatedMake(String a0, PatchObject[] a1) { }
  public void invokeConsolidatedRLib(String a0, PatchObject[] a1) { }
  public boolean isRolling() { return false; }
  public boolean isShutdown() { return false; }
  public RacProcessor.MinDowntimeNodeSelection promptForShutdown(String a0, IIPMRWServices a1) { return null; }
  public void promptForStartup(String a0, IIPMRWServices a1) { }
  public boolean restoreOH(String a0) { return false; }
  public boolean restoreOH(String a0, OneOffEntry[] a1) { return false; }
}
