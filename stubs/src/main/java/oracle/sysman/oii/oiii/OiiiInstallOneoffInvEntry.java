/*
 * Stand-in for the installer host's one-off inventory entry (outside code): a patch applied to a
 * home, with its id, the time it was applied, the bugs it fixes, its languages and the files it
 * touched.
 */
package oracle.sysman.oii.oiii;

import java.util.Date;
import java.util.Vector;

public class OiiiInstallOneoffInvEntry
{
  private final OiiiOneoffInstallID id;
  private final Date timestamp;
  private final Vector bugs;
  private final Vector langs;
  private final Vector filesPatched;
  private final String uniqID;

  public OiiiInstallOneoffInvEntry(OiiiOneoffInstallID id, Date timestamp, Vector bugs, Vector langs,
                                   Vector filesPatched, String uniqID)
  {
    this.id = id;
    this.timestamp = timestamp;
    this.bugs = bugs == null ? new Vector() : bugs;
    this.langs = langs == null ? new Vector() : langs;
    this.filesPatched = filesPatched == null ? new Vector() : filesPatched;
    this.uniqID = uniqID;
  }

  public OiiiOneoffInstallID getID()
  {
    return id;
  }

  public Date getTimestamp()
  {
    return timestamp;
  }

  public Vector getBugs()
  {
    return bugs;
  }

  public Vector getLangs()
  {
    return langs;
  }

  /** The touched files, as OiiiFileMapFileEntry elements. */
  public Vector getFilesPatched()
  {
    return filesPatched;
  }

  public String getUniqID()
  {
    return uniqID;
  }
}
