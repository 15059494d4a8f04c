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

public class OPatchSDK
{
  public static Object NApply(String a0, String a1) { return null; }
  public static Object NRollback(String a0, String a1) { return null; }
  public static Object apply(String a0, String a1) { return null; }
  public static void enableConsoleOutput() { }
  public static String getCurrentOPatchSessionLogFile(String a0) { return null; }
  public static Object initLogFileIfUninitialized(String a0) { return null; }
  public static Object rollback(String a0, String a1) { return null; }
  /**
   * A home registered in an inventory: its name and location.
   */
  public static class OracleHome
  {
    private final String name;
    private final String location;

    public OracleHome(String name, String location)
    {
      this.name = name;
      this.location = location;
    }

    public String getName()
    {
      return name;
    }

    public String getLocation()
    {
      return location;
    }
  }
}
