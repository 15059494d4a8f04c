/*
 * Holds a home's absolute path, the flags that shape the argument string, and the patches set for
 * prerequisite testing. The inventory readers lock the home through loadInventory, wrap each entry
 * as an OPatchPatch bound to this home, and release the lock in finally. Failures reach the caller
 * as OPatchException.
 */
package oracle.opatch.opatchsdk;

import oracle.opatch.OneOffEntry;
import oracle.opatch.PatchObject;
import oracle.opatch.PrereqSession;
import oracle.opatch.ipm.IIPMReadServices;
import oracle.opatch.opatchprereq.PQSession;

/**
 * The home an OPatchTarget works on, with the arguments passed on to every operation and the
 * patches the prerequisite checks test.
 */
public class OPatchContext
{
    /**
     * Public flags the caller sets directly; getOtherArgs turns skipConflict, forceConflict and
     * local into switches, while optimize and ohInstanceUp add nothing to it.
     */
    public boolean skipConflict = false;
    public boolean forceConflict = false;
    public boolean optimize = false;
    public boolean ohInstanceUp = false;
    public boolean local = false;

    private final String oracleHome;
    private String invPtrLocation = "";
    private String beaHomePath = null;
    private String otherArgs = "-silent";
    private OPatchPatch[] prereqPatches = new OPatchPatch[0];

    public OPatchContext(String oracleHome)
    {
        // Stored absolute, so a relative home is resolved against the current working directory
        // once, here.
        this.oracleHome = new java.io.File(oracleHome).getAbsolutePath();
    }

    public String getOracleHome()
    {
        return oracleHome;
    }

    public String getInvPtrLocation()
    {
        return invPtrLocation;
    }

    public String getBeaHomePath()
    {
        return beaHomePath;
    }

    /** The arguments every operation gets, with the conflict and node flags set. */
    public String getOtherArgs()
    {
        // The flags are appended to the "-silent" base. With skipConflict and local set, the
        // result is "-silent -skip_conflict -local".
        StringBuffer buff = new StringBuffer(otherArgs);
        if (skipConflict)
        {
            buff.append(" -skip_conflict");
        }
        if (forceConflict)
        {
            buff.append(" -force");
        }
        if (local)
        {
            buff.append(" -local");
        }
        return buff.toString();
    }

    /** The home's inventory, locked for reading (OPatchUtils.unlockHome releases it). */
    public IIPMReadServices loadInventory() throws OPatchException
    {
        try
        {
            return PrereqSession.getReadServices(oracleHome);
        }
        catch (RuntimeException e)
        {
            // Unchecked failures from the inventory read become OPatchException.
            throw new OPatchException(e.getMessage(), e);
        }
    }

    private OPatchPatch[] wrap(OneOffEntry[] entries)
    {
        OPatchPatch[] result = new OPatchPatch[entries.length];
        for (int i = 0; i < entries.length; i++)
        {
            result[i] = new OPatchPatch(entries[i]);
            // Each wrapped patch is given this context's home.
            result[i].setOracleHome(oracleHome);
        }
        return result;
    }

    public OPatchPatch[] getInstalledActivePatches() throws OPatchException
    {
        IIPMReadServices rs = loadInventory();
        try
        {
            return wrap(rs.getInstalledPatches());
        }
        catch (RuntimeException e)
        {
            throw new OPatchException(e.getMessage(), e);
        }
        finally
        {
            // Unlocks the home even when the read fails.
            OPatchUtils.unlockHome(oracleHome);
        }
    }

    public OPatchPatch[] getInstalledInactivePatches() throws OPatchException
    {
        IIPMReadServices rs = loadInventory();
        try
        {
            return wrap(rs.getInactivePatches());
        }
        catch (RuntimeException e)
        {
            throw new OPatchException(e.getMessage(), e);
        }
        finally
        {
            OPatchUtils.unlockHome(oracleHome);
        }
    }

    public OPatchPatch[] getPrereqPatches()
    {
        return prereqPatches;
    }

    /**
     * The patches the prerequisite checks test: incoming patches to apply (isApply) or
     * installed patches to roll back.
     */
    public void setPrereqPatchesToTest(OPatchPatch[] patches, boolean isApply)
    {
        // Null is stored as an empty array, so getPrereqPatches never returns null.
        prereqPatches = patches == null ? new OPatchPatch[0] : patches;
        PatchObject[] pos = new PatchObject[prereqPatches.length];
        for (int i = 0; i < pos.length; i++)
        {
            pos[i] = prereqPatches[i].po;
        }
        // The wrapped PatchObjects are passed to the prerequisite session for this home, together
        // with the apply-or-rollback choice.
        PQSession.setPatchesToTest(oracleHome, pos, isApply);
    }
}
