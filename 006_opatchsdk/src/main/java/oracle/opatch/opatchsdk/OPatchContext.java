package oracle.opatch.opatchsdk;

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

public class OPatchContext
{
  public boolean forceConflict;
  public boolean local;
  public boolean ohInstanceUp;
  public boolean optimize;
  public boolean skipConflict;
  public String getBeaHomePath() { return null; }
  public OPatchPatch[] getInstalledActivePatches() throws OPatchException { return null; }
  public OPatchPatch[] getInstalledInactivePatches() throws OPatchException { return null; }
  public String getInvPtrLocation() { return null; }
  public String getOracleHome() { return null; }
  public Object getOtherArgs() { return null; }
  public OPatchPatch[] getPrereqPatches() { return null; }
  public IIPMReadServices loadInventory() throws OPatchException { return null; }
  public void setPrereqPatchesToTest(OPatchPatch[] a0, boolean a1) { }
}
