package oracle.opatch;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A patch as the inventory sees it: an applied patch of a home, or an incoming patch converted
 * for checks against a home. Entries compare and sort by their id.
 */
public class OneOffEntry implements Cloneable, Comparable<OneOffEntry>
{
    private PatchMetadata metadata;
    private Date appliedDate;

    public OneOffEntry(PatchMetadata metadata)
    {
        this.metadata = metadata;
        this.appliedDate = metadata.applied;
    }

    public PatchMetadata getMetadata()
    {
        return metadata;
    }

    /** The cooked id: the patch id, with the language appended for a translation. */
    public String getID()
    {
        return metadata.getCookedID();
    }

    public String getPatchID()
    {
        return metadata.id;
    }

    public String getDescription()
    {
        return metadata.description;
    }

    public String getPatchLanguage()
    {
        return metadata.language == null ? "" : metadata.language;
    }

    public boolean couldBeTranslation()
    {
        return getPatchLanguage().length() > 0;
    }

    /** The directory holding the patch's metadata (patch area or inventory record). */
    public String getLocation()
    {
        return metadata.getLocation();
    }

    public Date getAppliedDate()
    {
        return appliedDate;
    }

    public void setAppliedDate(Date appliedDate)
    {
        this.appliedDate = appliedDate;
    }

    public PatchComponent[] getAllComponents()
    {
        return metadata.components.toArray(new PatchComponent[metadata.components.size()]);
    }

    public Bug[] getBugs()
    {
        return metadata.bugs.toArray(new Bug[metadata.bugs.size()]);
    }

    public PatchAction[] getPatchActions()
    {
        List<PatchAction> all = new ArrayList<PatchAction>();
        for (PatchComponent pc : metadata.components)
        {
            all.addAll(pc.getActions());
        }
        return all.toArray(new PatchAction[all.size()]);
    }

    /** The home-relative paths of the files the patch copies. */
    public List<String> getCopiedFiles()
    {
        List<String> files = new ArrayList<String>();
        for (PatchAction pa : getPatchActions())
        {
            if (pa instanceof CopyAction)
            {
                files.add(pa.getFilename());
            }
        }
        return files;
    }

    /** Plain one-off patches only: no composite (bundle) patches are kept in this inventory. */
    public boolean getIsComposite()
    {
        return false;
    }

    public String getConstituentActiveField()
    {
        return getID();
    }

    public String getCompositeFileLocation()
    {
        return null;
    }

    /** The patch set exception (PSE) number; a one-off carries its own id. */
    public String getPSENumber()
    {
        return metadata.id;
    }

    public String getTripletID()
    {
        return getID();
    }

    public int compareTo(OneOffEntry other)
    {
        String a = getID();
        String b = other.getID();
        try
        {
            int c = Long.compare(Long.parseLong(getPatchID()), Long.parseLong(other.getPatchID()));
            if (c != 0)
            {
                return c;
            }
        }
        catch (NumberFormatException e)
        {
            // non-numeric ids sort as text
        }
        return a.compareTo(b);
    }

    public boolean equals(Object o)
    {
        return o instanceof OneOffEntry && getID().equals(((OneOffEntry) o).getID());
    }

    public int hashCode()
    {
        return getID().hashCode();
    }

    public Object clone()
    {
        try
        {
            return super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new RuntimeException(e);
        }
    }

    public String toString()
    {
        return getID();
    }
}
