// Stands in for oracle.ops.util.Utils: property files and the development-environment flag.
package oracle.ops.util;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class Utils
{
  /** Development environment when the system property "cvu.development" is true. */
  public static boolean isDevelopmentEnv()
  {
    return Boolean.getBoolean("cvu.development");
  }

  /** Value of the first "name=value" line for name in file, or null. */
  public static String getPropertyValue(String file, String name, boolean ignoreCase)
    throws FileNotFoundException, IOException
  {
    try (BufferedReader r = new BufferedReader(new FileReader(file)))
    {
      String line;
      while ((line = r.readLine()) != null)
      {
        int eq = line.indexOf('=');
        if (eq <= 0)
          continue;
        String key = line.substring(0, eq).trim();
        if (ignoreCase ? key.equalsIgnoreCase(name) : key.equals(name))
          return line.substring(eq + 1).trim();
      }
    }
    return null;
  }
}
