/*
 * Stand-in for the installer library's text file parser (outside code).
 */
package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class FileParser
{
  /**
   * @return the value of the first line NAME=value of the file with the name, or null (also when
   *         the file cannot be read)
   */
  public static String getPropertyFromTextFile(File file, String name)
  {
    try
    {
      for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
      {
        int eq = line.indexOf('=');
        if (eq > 0 && line.substring(0, eq).trim().equals(name))
          return line.substring(eq + 1).trim();
      }
    }
    catch (IOException e)
    {
      return null;
    }
    return null;
  }
}
