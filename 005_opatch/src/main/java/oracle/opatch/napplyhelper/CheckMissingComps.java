/*
 * Filters the run's incoming patches against the home's inventory. doMcCheck asks the IPM read
 * services about each patch's components and writes the surviving patches back into the same
 * NApplyData. When nothing survives, it also sets the tool-wide error code through the state
 * manager. The read-services lock is held for the whole scan.
 */
package oracle.opatch.napplyhelper;

import java.util.ArrayList;
import java.util.List;

import oracle.opatch.OPatchStateManagerFactory;
import oracle.opatch.OneOffEntry;
import oracle.opatch.PatchComponent;
import oracle.opatch.ipm.IIPMReadServices;
import oracle.opatch.opatchlogger.OLogger;
import oracle.opatch.opatchprereq.PrereqAPI;

/**
 * Leaves out the incoming patches whose required components the home lacks (missing, or
 * installed only in another version). Returns true, with error code 73, when no patch is left.
 */
public class CheckMissingComps
{
    public static final int ERROR_NOTHING_APPLICABLE = 73;

    public CheckMissingComps(NApplyData data)
    {
    }

    /**
     * Returns true only when no patch is left, and false otherwise. An empty incoming list also
     * counts: it leaves keep empty, logs the message and sets code 73.
     */
    public boolean doMcCheck(String oracleHomePath, NApplyData data)
    {
        List<OneOffEntry> keep = new ArrayList<OneOffEntry>();
        IIPMReadServices rs = oracle.opatch.ipm.IPM.INSTANCE.getReadServices();
        // Locks only when no lock is held yet, so a caller that already holds the lock keeps it
        // and this method never releases it.
        boolean ownLock = !rs.isLocked();
        if (ownLock)
        {
            rs.lock(oracleHomePath);
        }
        try
        {
            for (OneOffEntry e : data.getPatchesToApply())
            {
                StringBuffer missing = new StringBuffer();
                for (PatchComponent pc : rs.haveComponents(e.getAllComponents()))
                {
                    // Only required components with a problem disqualify a patch; a problem on an
                    // optional component is ignored.
                    if (pc.isProblem() && pc.isRequired())
                    {
                        missing.append("\n    ").append(pc);
                    }
                }
                // For example, a patch with two components where one required component has a
                // problem is logged with that component, added to skipped and left out of keep.
                if (missing.length() > 0)
                {
                    OLogger.println("Patch " + e.getID()
                            + " is not applicable: the home lacks its components:" + missing);
                    data.getSkipped().add(e.getID());
                }
                else
                {
                    keep.add(e);
                }
            }
        }
        finally
        {
            // The finally block releases the lock even if a check throws, but only when this call
            // took the lock.
            if (ownLock)
            {
                rs.release();
            }
        }
        // keep holds the surviving patches in their incoming order.
        data.setPatchesToApply(keep.toArray(new OneOffEntry[keep.size()]));
        if (keep.isEmpty())
        {
            OLogger.println("None of the given patches is applicable to " + oracleHomePath + ".");
            OPatchStateManagerFactory.getInstance().setErrorCode(ERROR_NOTHING_APPLICABLE);
            return true;
        }
        return false;
    }
}
