/*
 * Stand-in for the installer library's stage size (outside code): the size in MB of the files of
 * an install type's components in the stage (<startup_location>/../stage/products.xml).
 */
package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import oracle.install.driver.oui.ProductsFile;

public class StageSizeInfo
{
  private static final long MB = 1024L * 1024L;

  public static File getProductsFile()
  {
    String sloc = System.getProperty("oracle.installer.startup_location");
    return new File(sloc + File.separator + ".." + File.separator + "stage", "products.xml");
  }

  /**
   * @param installType the install type name in products.xml
   * @param considerOracleHomeOffset also count the inventory copy kept in the home
   * @return the size in MB, rounded up; 0 when the stage cannot be read
   */
  public static long getSize(String installType, boolean considerOracleHomeOffset)
  {
    long bytes = 0;
    try
    {
      ProductsFile products = new ProductsFile(getProductsFile());
      for (String comp : products.getComponents(installType))
        bytes += treeSize(products.getFilesDir(comp));
      if (considerOracleHomeOffset)
        bytes += getProductsFile().length();
    }
    catch (InstallException e)
    {
      return 0;
    }
    return (bytes + MB - 1) / MB;
  }

  public static String getSizeString(String installType, boolean considerOracleHomeOffset)
  {
    long mb = getSize(installType, considerOracleHomeOffset);
    return mb < 1024 ? mb + " MB" : String.format("%.2f GB", mb / 1024f);
  }

  private static long treeSize(File dir)
  {
    if (!dir.isDirectory())
      return 0;
    try (Stream<Path> s = Files.walk(dir.toPath()))
    {
      return s.filter(Files::isRegularFile).mapToLong(p -> p.toFile().length()).sum();
    }
    catch (IOException e)
    {
      return 0;
    }
  }
}
