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

public class ConflictMatrixOutput
{
  public int getColumnLength() { return 0; }
  public String getColumnPatchID(int a0, int a1) { return null; }
  public ConflictMatrixOutput.ConflictType getConflictType(int a0, int a1) { return null; }
  public OneOffEntry[] getListOfPatchesNotNeeded() { return null; }
  public Object getListOfPatchesThatCanGoNow() { return null; }
  public OneOffEntry[] getListOfPatchesThatNeedToBeRollback() { return null; }
  public Object getListOfPatchesToBeMerged() { return null; }
  public List<String> getListOfWorsePatches() { return null; }
  public PrereqResult.ExecuteStatus getResult() { return null; }
  public int getRowLength() { return 0; }
  public String getRowPatchID(int a0, int a1) { return null; }
  public static enum ConflictType
  {
    BUG_SUPERSET;
  }
}
