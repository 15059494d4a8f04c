package oracle.opatch.ipm;

import com.oracle.cie.gdr.external.*;
import oracle.glcm.opatch.content.api.*;
import oracle.glcm.opatch.content.lib.*;
import oracle.opatch.*;
import oracle.opatch.cas.*;
import oracle.opatch.conflicttextualinterpreter.*;
import oracle.opatch.conflicttextualinterpreter.selectbetterpatch.*;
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

public class RawInventory
{
  public void clearInventory() { }
  public Integer getARUID() { return null; }
  public String getARUIDDescription() { return null; }
  public String getAdditionalOracleHomeProperty(String a0) { return null; }
  public Vector getCompInvEntries(String a0, int a1) { return null; }
  public String getGUID(String a0) { return null; }
  public Vector getHomes() { return null; }
  public static Integer getIndex() { return null; }
  public static RawInventory getInstance(Object a0, Object a1, boolean a2) { return null; }
  public String getLocalNode() { return null; }
  public String getLocation() { return null; }
  public Vector getNodeList() { return null; }
  public OiiiInstallOneoffInvEntry getOneoffInvEntry(String a0, Vector a1, String a2, Object a3) { return null; }
  public String getOracleHomeName() { return null; }
  public String getOracleHomePath() { return null; }
  public OPatchSDK.OracleHome[] getOracleHomes() { return null; }
  public Vector getRawInstalledProducts() { return null; }
  public Vector getRawOneOffList() { return null; }
  public String getXMLInvLocation(String a0) { return null; }
  public boolean isCRSHome() { return false; }
  public boolean isOracleHomeInfoExist() { return false; }
  public RawInventory reload() { return null; }
}
