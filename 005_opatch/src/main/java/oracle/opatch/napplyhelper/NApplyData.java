package oracle.opatch.napplyhelper;

import com.oracle.cie.gdr.external.*;
import oracle.glcm.opatch.content.api.*;
import oracle.glcm.opatch.content.lib.*;
import oracle.opatch.*;
import oracle.opatch.cas.*;
import oracle.opatch.conflicttextualinterpreter.*;
import oracle.opatch.conflicttextualinterpreter.selectbetterpatch.*;
import oracle.opatch.ipm.*;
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

public class NApplyData
{
  public Object getActivePatch() { return null; }
  public Object getApOneOffs() { return null; }
  public PatchObject[] getApPatchObjects() { return null; }
  public PatchObject[] getArbPatchObjects() { return null; }
  public boolean getCanGoFlag() { return false; }
  public PrereqSet getCanGoPatches() { return null; }
  public Object getCompositeIdenticalPatches() { return null; }
  public Object getCompositeSubArray() { return null; }
  public Object getFinalList() { return null; }
  public String getHasAutoRollbackMsg() { return null; }
  public ConflictMatrixOutput getInterOutput() { return null; }
  public Object getMergedFlag() { return null; }
  public int getModelCode() { return 0; }
  public MergedPatchObject getMpo() { return null; }
  public Object getNotNeedFlag() { return null; }
  public ArrayList getPatchesMerged() { return null; }
  public OneOffEntry[] getPatchesToApply() { return null; }
  public Object getProceedList() { return null; }
  public boolean getRollbackFlag() { return false; }
  public PrereqSet getRollbackPatches() { return null; }
  public boolean isComposite() { return false; }
  public void setAfterPohs(OneOffEntry[] a0) { }
  public void setBeforePohs(OneOffEntry[] a0) { }
  public void setCompositeIdenticalPatches(Object a0) { }
  public void setModelCode(Object a0) { }
  public void setPatchActions(HashSet[] a0) { }
  public void setPatchesToApply(OneOffEntry[] a0) { }
}
