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

public class PatchObject
{
  public PatchObject(String a0, String a1) { }
  public PatchObject() { }
  public void backupForRollback(String a0, String a1) { }
  public void disableFuserCheck() { }
  public void disableMakeAction() { }
  public void disablePrePostInit() { }
  public void disablePromptForShutdown() { }
  public void disablePromptForStartup() { }
  public void disableRegenerateLibrary() { }
  public void disableRestoreFileCreation() { }
  public void disableSystemCommandCheck() { }
  public ListIterator getAllIncludedCopyActions() { return null; }
  public Bug[] getBugsToFix() { return null; }
  public String getCookedPatchID() { return null; }
  public String[] getExecutables(String a0) { return null; }
  public PatchComponent[] getPatchComponents() { return null; }
  public String getPatchID() { return null; }
  public PatchInventory getPatchInventory() { return null; }
  public String getPatchLocation() { return null; }
  public boolean isOnlinePatch() { return false; }
  public boolean isSqlRelatedActions() { return false; }
  public OneOffEntry toOneOffEntry(String a0) { return null; }
}
