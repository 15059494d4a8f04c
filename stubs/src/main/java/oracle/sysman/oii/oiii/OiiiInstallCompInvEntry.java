/*
 * Stand-in for the installer host's installed-component inventory entry (outside code): one
 * component of a home (name, version, top-level flag, installed languages).
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiInstallCompInvEntry extends OiiiCompInvEntry
{
  private final boolean topLevel;
  private final Vector languages;

  public OiiiInstallCompInvEntry(OiiiCompInstallID compInstallID, boolean topLevel, Vector languages)
  {
    super(compInstallID);
    this.topLevel = topLevel;
    this.languages = languages == null ? new Vector() : languages;
  }

  public boolean isTopLevel()
  {
    return topLevel;
  }

  public Vector getLanguages()
  {
    return languages;
  }

  /** No patch-set entry is kept for a component in this inventory. */
  public Object getPatchInvEntry()
  {
    return null;
  }

  /** With no patch-set entries the highest version is the installed one. */
  public OiiiVersion getHighestCompVersion()
  {
    return getVersion();
  }

  public OiiiVersion getVersion()
  {
    return compInstallID == null ? null : compInstallID.getVersion();
  }
}
