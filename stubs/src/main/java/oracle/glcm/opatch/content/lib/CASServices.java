/*
 * Stand-in for the patch content store's service entry (outside code): opens the store of one
 * home (the directory the home names, under the home) and hands out its file services.
 */
package oracle.glcm.opatch.content.lib;

import java.io.File;

import oracle.glcm.opatch.content.api.CasApiException;
import oracle.glcm.opatch.content.api.ICASFileServices;
import oracle.opatch.OPatchCASOracleHome;

public class CASServices
{
  private static ICASFileServices fileServices = null;

  public static synchronized void Initialize(OPatchCASOracleHome home) throws CasApiException
  {
    File store = new File(home.getOracleHome(), home.getCASStoragePath());
    if (!store.isDirectory() && !store.mkdirs())
      throw new CasApiException("Cannot create the content store " + store.getPath());
    fileServices = new ICASFileServices(new File(home.getOracleHome()), store);
  }

  public static synchronized void Cleanup()
  {
    fileServices = null;
  }

  public static synchronized ICASFileServices getFileServices() throws CasApiException
  {
    if (fileServices == null)
      throw new CasApiException("The content store is not initialized.");
    return fileServices;
  }
}
