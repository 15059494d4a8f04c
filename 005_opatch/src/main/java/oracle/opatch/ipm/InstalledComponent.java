/*
 * Value for one component installed in a home, built either from explicit values or from an
 * installer inventory entry. getVersion and toString use only the first version.
 */
package oracle.opatch.ipm;

import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;

/**
 * A component installed in a home: its name (id), its version(s) and whether it is a top-level
 * product.
 */
public class InstalledComponent implements Cloneable
{
    private String id;
    private String[] versions;
    private boolean topLevel;

    public InstalledComponent(Object id, String[] versions, boolean topLevel)
    {
        // String.valueOf turns a null id into the text "null" instead of failing.
        this.id = String.valueOf(id);
        // A null versions array is stored as an empty one, so getVersion then returns an empty
        // string instead of failing.
        this.versions = versions == null ? new String[0] : versions;
        this.topLevel = topLevel;
    }

    public InstalledComponent(OiiiInstallCompInvEntry entry)
    {
        OiiiCompInstallID cid = entry.getCompInstallID();
        if (cid == null)
        {
            // An entry without an install id fails here with a clear message, not later while its
            // name is read.
            throw new NullPointerException("component entry without an install id");
        }
        this.id = cid.getName();
        this.versions = new String[] { cid.getVersion().getVerString() };
        this.topLevel = entry.isTopLevel();
    }

    public String getID()
    {
        return id;
    }

    public String getVersion()
    {
        return versions.length == 0 ? "" : versions[0];
    }

    public boolean isTopLevel()
    {
        return topLevel;
    }

    public Object clone()
    {
        try
        {
            // Object.clone makes a shallow copy, so the clone and the original share the same
            // versions array.
            return super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new RuntimeException(e);
        }
    }

    public String toString()
    {
        return id + " " + getVersion();
    }
}
