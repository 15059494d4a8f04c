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

public class NApplyDataSerializer
{
  public boolean deserializeCASNapplyStatus(String a0) throws IOException { return false; }
  public Map<String,String> deserializeFileVersion(String a0) throws IOException { return null; }
  public IndexPair deserializeHashValue(String a0) throws IOException { return null; }
  public String[] deserializeNoOpCheckResult(String a0) throws IOException { return null; }
  public String deserializeOhHashValue(String a0) throws IOException { return null; }
  public HashSet<IndexPair> deserializePiComponents(String a0) throws IOException { return null; }
  public HashMap deserializePrereqResult(String a0) throws IOException { return null; }
  public String deserializeStringValue(String a0) throws IOException { return null; }
  public Date deserializeTime(String a0) throws IOException { return null; }
  public Object renameCachedFiles(String a0, String a1) { return null; }
  public void serializeBackUpStatus(String a0, String a1) throws IOException { }
  public void serializeCASNapplyStatus(String a0, String a1) throws IOException { }
  public void serializeFileVersion(String a0, Map<String,String> a1) throws IOException { }
  public void serializeHashValue(String a0, IndexPair a1) throws IOException { }
  public void serializeNoOpCheckResult(String a0, Vector a1) throws IOException { }
  public void serializeOhHashValue(String a0, String a1) throws IOException { }
  public void serializePiComponents(String a0, HashSet<IndexPair> a1) throws IOException { }
  public void serializePrereqResult(String a0, HashMap a1) throws IOException { }
  public void serializeStringValue(String a0, Object a1) throws IOException { }
  public void serializeTime(String a0) throws IOException { }
}
