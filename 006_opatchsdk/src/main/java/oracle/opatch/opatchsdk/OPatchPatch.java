/*
 * Wraps a one-off entry and its patch object so the SDK can report a patch's ids, language,
 * location, type, copy actions and checksums. An incoming patch is built from its directory: the
 * patch object is read first and the entry is derived from it. An installed patch is built from an
 * entry, whose metadata yields the patch object. The home starts as "" and is set later through
 * setOracleHome; checksum paths are resolved against it, so it must be set before getChecksumList.
 */
package oracle.opatch.opatchsdk;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.opatch.ChecksumEntity;
import oracle.opatch.CopyAction;
import oracle.opatch.OneOffEntry;
import oracle.opatch.PatchAction;
import oracle.opatch.PatchComponent;
import oracle.opatch.PatchObject;

/**
 * A patch as the SDK shows it: an incoming patch (from its location) or a patch installed in a
 * home (with the home set). Installed patches sort latest applied first.
 */
public class OPatchPatch implements Comparable<OPatchPatch>
{
    /**
     * Both fields are public and can be reassigned from outside. Every getter and compareTo reads
     * patch, never po, so reassigning po alone changes none of their results.
     */
    public OneOffEntry patch;
    public PatchObject po;
    /**
     * Never null, because setOracleHome turns null into "".
     */
    private String oracleHome = "";

    public OPatchPatch(OneOffEntry patch)
    {
        this.patch = patch;
        this.po = new PatchObject(patch.getMetadata());
    }

    /** The patch in the given patch directory. */
    public OPatchPatch(String patchLocation) throws OPatchException
    {
        try
        {
            this.po = new PatchObject(new File(patchLocation));
        }
        catch (RuntimeException e)
        {
            // A RuntimeException from reading the directory is rethrown as the SDK's checked
            // exception, keeping the cause. The constructor then ends before patch is set.
            throw new OPatchException(e.getMessage(), e);
        }
        // The entry can only be derived once po has been read, which is why this step follows the
        // try.
        this.patch = po.toOneOffEntry(null);
    }

    public String getPatchId()
    {
        return patch.getPatchID();
    }

    /**
     * This method, getUniquePatchIdentifier and getPatchLanguageId all return the same getID()
     * value of the entry.
     */
    public String getCookedPatchID() throws OPatchException
    {
        return patch.getID();
    }

    public String getUniquePatchIdentifier() throws OPatchException
    {
        return patch.getID();
    }

    /** The id with the language, as rollback names the patch. */
    public String getPatchLanguageId() throws OPatchException
    {
        return patch.getID();
    }

    public Locale getPatchLanguage() throws OPatchException
    {
        String lang = patch.getPatchLanguage();
        // An empty language code means English. Any other code becomes a Locale; for example "fr"
        // gives a French locale.
        return lang.length() == 0 ? Locale.ENGLISH : new Locale(lang);
    }

    public String getPatchLocation() throws OPatchException
    {
        return patch.getLocation();
    }

    public OneOffEntry getOneOffEntry() throws OPatchException
    {
        return patch;
    }

    /** The home the patch is installed in; "" for an incoming patch. */
    public String getOracleHome() throws OPatchException
    {
        return oracleHome;
    }

    public void setOracleHome(Object oracleHome)
    {
        // Stores the string form of any object, so a File or a String home gives the same result;
        // null becomes "".
        this.oracleHome = oracleHome == null ? "" : oracleHome.toString();
    }

    /** One-off patches are not composite: no active constituent. */
    public String getActiveConstituent() throws OPatchException
    {
        return "";
    }

    public OPatchPatchType getPatchType() throws OPatchException
    {
        // Returns SNOWBALL as soon as one copy action is a snowball copy. It returns ONEOFF when
        // none is, including for a patch with no actions.
        for (PatchAction pa : patch.getPatchActions())
        {
            if (pa instanceof CopyAction && ((CopyAction) pa).isSnowBallCopyAction())
            {
                return OPatchPatchType.SNOWBALL;
            }
        }
        return OPatchPatchType.ONEOFF;
    }

    public OPatchAction[] getActions() throws OPatchException
    {
        // Only copy actions are wrapped; actions of any other kind are left out of the array.
        List<OPatchAction> list = new ArrayList<OPatchAction>();
        for (PatchAction pa : patch.getPatchActions())
        {
            if (pa instanceof CopyAction)
            {
                list.add(new OPatchCopyAction((CopyAction) pa));
            }
        }
        return list.toArray(new OPatchAction[list.size()]);
    }

    /** The actions of the given component of the patch. */
    public OPatchAction[] getActions(OPatchComponent component) throws OPatchException
    {
        List<OPatchAction> list = new ArrayList<OPatchAction>();
        for (PatchComponent pc : patch.getAllComponents())
        {
            // A component matches only when both its name and its version are equal. The copy list
            // of every matching component is appended, so several matches all add their actions.
            if (pc.getName().equals(component.getName())
                    && pc.getVersion().equals(component.getVersion()))
            {
                for (Object o : pc.copyList)
                {
                    list.add(new OPatchCopyAction((CopyAction) o));
                }
            }
        }
        return list.toArray(new OPatchAction[list.size()]);
    }

    /** The checksums recorded for the files an installed patch copied. */
    public ChecksumEntity[] getChecksumList() throws OPatchException
    {
        List<ChecksumEntity> list = new ArrayList<ChecksumEntity>();
        for (PatchAction pa : patch.getPatchActions())
        {
            // Copy actions without a checksum are skipped. Each path is the file name resolved
            // under the home; for example, home /u01/oh and file lib/x.so give /u01/oh/lib/x.so.
            if (pa instanceof CopyAction && ((CopyAction) pa).getChecksum() != null)
            {
                list.add(new ChecksumEntity(new File(oracleHome, pa.getFilename()).getPath(),
                        ((CopyAction) pa).getChecksum()));
            }
        }
        return list.toArray(new ChecksumEntity[list.size()]);
    }

    /** Latest applied first; patches without an applied date after, by id. */
    public int compareTo(OPatchPatch other)
    {
        if ((patch.getAppliedDate() == null) != (other.patch.getAppliedDate() == null))
        {
            // When only one side has an applied date, the dated patch sorts first: a null date on
            // this side returns 1, which puts this patch after the other.
            return patch.getAppliedDate() == null ? 1 : -1;
        }
        if (patch.getAppliedDate() != null && other.patch.getAppliedDate() != null)
        {
            // The arguments are reversed so that later dates come first; for example, a patch
            // applied yesterday sorts before one applied last week.
            int c = other.patch.getAppliedDate().compareTo(patch.getAppliedDate());
            if (c != 0)
            {
                return c;
            }
        }
        // Ties, including two undated patches, fall back to the entries' own ordering, reversed.
        return other.patch.compareTo(patch);
    }

    public boolean equals(Object o)
    {
        // Equality and hashCode go only by the entry, so the same entry under two different homes
        // compares equal.
        return o instanceof OPatchPatch && patch.equals(((OPatchPatch) o).patch);
    }

    public int hashCode()
    {
        return patch.hashCode();
    }

    public String toString()
    {
        return patch.getID();
    }
}
