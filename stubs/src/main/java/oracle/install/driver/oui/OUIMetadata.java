/*
 * Stand-in for the installer host's shiphome metadata (outside code): a properties file of the
 * stage (<startup location>/../stage/shiphome.properties) that tells, among others, whether the
 * shiphome is a 32-bit one (ARCHITECTURE_BITS=32).
 */
package oracle.install.driver.oui;

import java.io.File;

import oracle.install.library.util.FileParser;

public class OUIMetadata
{
  public static String METADATA_FILE_LOC =
    System.getProperty("oracle.installer.startup_location", ".") + File.separator + ".." + File.separator +
    "stage" + File.separator + "shiphome.properties";

  public static boolean is32BitShiphome(String metadataFile)
  {
    return "32".equals(FileParser.getPropertyFromTextFile(new File(metadataFile), "ARCHITECTURE_BITS"));
  }
}
