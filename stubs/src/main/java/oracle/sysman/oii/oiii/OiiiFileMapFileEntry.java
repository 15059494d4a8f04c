/*
 * Stand-in for the installer host's file-map entry (outside code): one file a patch touched,
 * either a plain file under a parent directory of the home or a member of an owning archive.
 */
package oracle.sysman.oii.oiii;

public class OiiiFileMapFileEntry
{
  private final String filePath;
  private final String ownerFilePath;
  private final String parentDirPath;

  public OiiiFileMapFileEntry(String filePath, String ownerFilePath, String parentDirPath)
  {
    this.filePath = filePath;
    this.ownerFilePath = ownerFilePath;
    this.parentDirPath = parentDirPath;
  }

  public String getFilePath()
  {
    return filePath;
  }

  public String getOwnerFilePath()
  {
    return ownerFilePath;
  }

  public String getParentDirPath()
  {
    return parentDirPath;
  }
}
