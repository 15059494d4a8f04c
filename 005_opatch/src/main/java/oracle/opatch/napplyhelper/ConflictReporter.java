/*
 * Three static steps read the ConflictMatrixOutput stored in NApplyData.getInterOutput(), so
 * setInterOutput must have run before any of them. processFailUI prints the conflict rows.
 * processFailMessage decides whether the run may go on. processSucceedUI prints the patches found
 * not needed and the installed ones to roll back. Only processFailMessage changes state: it sets
 * the error code and throws.
 */
package oracle.opatch.napplyhelper;

import oracle.opatch.OPatchEnv;
import oracle.opatch.OPatchStateManagerFactory;
import oracle.opatch.OneOffEntry;
import oracle.opatch.PrereqFailedException;
import oracle.opatch.opatchlogger.OLogger;
import oracle.opatch.opatchprereq.ConflictMatrixOutput;

/**
 * Reports the result of the conflict check to the user.
 */
public class ConflictReporter
{
    /**
     * Set on the state manager just before processFailMessage throws.
     */
    public static final int ERROR_CONFLICT = 71;

    /** Lists the conflicts found. */
    public static void processFailUI(NApplyData data)
    {
        ConflictMatrixOutput out = data.getInterOutput();
        StringBuffer buff = new StringBuffer("Conflicts with patches in the Oracle home:\n");
        // Each row must hold at least three entries, the incoming id, the installed id and what
        // both change; a shorter row throws ArrayIndexOutOfBoundsException.
        for (String[] c : out.getConflicts())
        {
            buff.append("  patch ").append(c[0]).append(" conflicts with installed patch ")
                    .append(c[1]).append(" (both change ").append(c[2]).append(")\n");
        }
        // trim drops the final newline; with no rows only the heading line is printed.
        OLogger.println(buff.toString().trim());
    }

    /** Stops the run over the conflicts, unless -force is set. */
    public static void processFailMessage(NApplyData data)
    {
        // Force is checked before ignore, so when both are set the method returns without any
        // message.
        if (OPatchEnv.isForceConflict())
        {
            return;
        }
        if (OPatchEnv.isIgnoreConflict())
        {
            OLogger.println("Conflicting patches are skipped.");
            return;
        }
        StringBuffer ids = new StringBuffer();
        // The ids in the error come from the list of patches to be merged, not from the conflict
        // rows.
        for (OneOffEntry e : data.getInterOutput().getListOfPatchesToBeMerged())
        {
            ids.append(" ").append(e.getID());
        }
        OPatchStateManagerFactory.getInstance().setErrorCode(ERROR_CONFLICT);
        throw new PrereqFailedException("Conflicts detected for patch(es)" + ids
                + ". Roll back the conflicting patches, or rerun with -force to roll them back"
                + " automatically.");
    }

    /** Tells which patches go on, which installed ones are rolled back, which are not needed. */
    public static void processSucceedUI(NApplyData data, boolean checkAgain)
    {
        ConflictMatrixOutput out = data.getInterOutput();
        StringBuffer buff = new StringBuffer("Conflict check passed.");
        for (OneOffEntry e : out.getListOfPatchesNotNeeded())
        {
            // Patches already recorded as duplicates are left out of the not-needed lines.
            if (!data.getDuplicates().contains(e.getID()))
            {
                buff.append("\n  patch ").append(e.getID())
                        .append(" is not needed: an installed patch fixes all its bugs");
            }
        }
        for (OneOffEntry e : out.getListOfPatchesThatNeedToBeRollback())
        {
            buff.append("\n  installed patch ").append(e.getID())
                    .append(" will be rolled back: a new patch fixes all its bugs");
        }
        OLogger.println(buff.toString());
    }
}
