package oracle.opatch.opatchlogger;

import com.oracle.cie.gdr.external.*;
import oracle.glcm.opatch.content.api.*;
import oracle.glcm.opatch.content.lib.*;
import oracle.opatch.*;
import oracle.opatch.cas.*;
import oracle.opatch.conflicttextualinterpreter.*;
import oracle.opatch.conflicttextualinterpreter.selectbetterpatch.*;
import oracle.opatch.ipm.*;
import oracle.opatch.napplyhelper.*;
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

public class OLogger
{
  public static Level FINE;
  public static Level INFO;
  public static void debug(String a0) { }
  public static void debug(StringBuffer a0) { }
  public static void disableConsoleOutput(boolean a0) { }
  public static void enableConsoleOutput(Level a0, boolean a1) { }
  public static void enableConsoleOutput(boolean a0) { }
  public static String getString(String a0) { return null; }
  public static String getString(String a0, Object[] a1) { return null; }
  public static void info(String a0) { }
  public static boolean isConsoleOutputDisabled() { return false; }
  public static void justlog(Level a0, String a1) { }
  public static void log(Level a0, String a1) { }
  public static void logError(String a0, Object[] a1) { }
  public static void logTime(StringBuffer a0) { }
  public static void printStackTrace(Throwable a0) { }
  public static void println(String a0) { }
  public static void printlnOnLog(Level a0, String a1) { }
  public static void printlnOnLog(String a0) { }
  public static void printlnOnLogAndVerbose(String a0) { }
  public static void setOPatchCmdLineMode(boolean a0) { }
  public static void verbose(OPatchSession a0, StringBuffer a1) { }
  public static void warn(String a0) { }
  public static void warn(String a0, Object[] a1) { }
}
