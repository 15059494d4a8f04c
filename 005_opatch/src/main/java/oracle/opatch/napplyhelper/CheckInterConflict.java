package oracle.opatch.napplyhelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.opatch.Bug;
import oracle.opatch.OPatchEnv;
import oracle.opatch.CopyAction;
import oracle.opatch.OneOffEntry;
import oracle.opatch.PatchAction;
import oracle.opatch.PatchingModel;
import oracle.opatch.opatchprereq.ConflictMatrixOutput;
import oracle.opatch.opatchprereq.PrereqAPI;
import oracle.opatch.opatchprereq.PrereqResult;
import oracle.opatch.opatchprereq.PrereqSet;

/**
 * Checks the incoming patches against the home's installed patches (see ConflictMatrixOutput).
 * An installed patch whose bugs an incoming patch all fixes is rolled back before the incoming
 * one is applied; an incoming patch whose bugs an installed patch already fixes is not needed.
 * Other pairs that copy a common file conflict; with -force the conflicting installed patch is
 * rolled back.
 */
public class CheckInterConflict
{
    public CheckInterConflict(NApplyData data)
    {
    }

    /** True when a fixes every bug b fixes (and b fixes some). */
    static boolean coversBugs(OneOffEntry a, OneOffEntry b)
    {
        Set<String> aBugs = new HashSet<String>();
        for (Bug bug : a.getBugs())
        {
            aBugs.add(bug.getBugID());
        }
        if (b.getBugs().length == 0)
        {
            return false;
        }
        for (Bug bug : b.getBugs())
        {
            if (!aBugs.contains(bug.getBugID()))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * The files both patches copy, or none when they do not conflict: with file-version patching
     * (model 2), patches sharing only versioned files do not conflict, the highest version of each
     * file being active.
     */
    public static List<String> conflictingFiles(OneOffEntry a, OneOffEntry b, int modelCode)
    {
        List<String> common = new ArrayList<String>(a.getCopiedFiles());
        common.retainAll(b.getCopiedFiles());
        if (modelCode != PatchingModel.FILE_VERSION)
        {
            return common;
        }
        for (OneOffEntry e : new OneOffEntry[] { a, b })
        {
            for (PatchAction pa : e.getPatchActions())
            {
                if (common.contains(pa.getFilename())
                        && !(pa instanceof CopyAction && ((CopyAction) pa).isHasFileVersion()))
                {
                    return common;
                }
            }
        }
        return new ArrayList<String>();
    }

    /**
     * The matrix of the incoming patches against the installed ones (conflicts as conflictingFiles
     * finds them).
     */
    public static ConflictMatrixOutput compute(OneOffEntry[] incoming, OneOffEntry[] installed,
            boolean force, int modelCode)
    {
        ConflictMatrixOutput.ConflictType[][] types =
                new ConflictMatrixOutput.ConflictType[incoming.length][installed.length];
        ConflictMatrixOutput out = new ConflictMatrixOutput(incoming, installed, types);
        for (int i = 0; i < incoming.length; i++)
        {
            OneOffEntry p = incoming[i];
            boolean canGo = true;
            List<OneOffEntry> rollback = new ArrayList<OneOffEntry>();
            for (int j = 0; j < installed.length; j++)
            {
                OneOffEntry inst = installed[j];
                List<String> common = conflictingFiles(p, inst, modelCode);
                if (p.getID().equals(inst.getID()))
                {
                    types[i][j] = ConflictMatrixOutput.ConflictType.SAME;
                    out.addNotNeeded(p);
                    canGo = false;
                }
                else if (common.isEmpty())
                {
                    types[i][j] = ConflictMatrixOutput.ConflictType.NO_CONFLICT;
                }
                else if (coversBugs(p, inst))
                {
                    types[i][j] = ConflictMatrixOutput.ConflictType.BUG_SUPERSET;
                    rollback.add(inst);
                }
                else if (coversBugs(inst, p))
                {
                    types[i][j] = ConflictMatrixOutput.ConflictType.BUG_SUBSET;
                    out.addNotNeeded(p);
                    canGo = false;
                }
                else
                {
                    types[i][j] = ConflictMatrixOutput.ConflictType.CONFLICT;
                    if (force)
                    {
                        rollback.add(inst);
                    }
                    else
                    {
                        out.addToBeMerged(p, inst.getID(), common.get(0));
                        canGo = false;
                    }
                }
            }
            if (canGo)
            {
                out.addCanGo(p);
                for (OneOffEntry r : rollback)
                {
                    out.addRollback(r);
                }
            }
        }
        return out;
    }

    private static void fill(NApplyData data, ConflictMatrixOutput out)
    {
        data.setInterOutput(out);
        data.setCanGoPatches(new PrereqSet(out.getListOfPatchesThatCanGoNow()));
        data.setCanGoFlag(out.getListOfPatchesThatCanGoNow().length > 0);
        data.setRollbackPatches(new PrereqSet(out.getListOfPatchesThatNeedToBeRollback()));
        data.setRollbackFlag(out.getListOfPatchesThatNeedToBeRollback().length > 0);
        data.setNotNeedFlag(out.getListOfPatchesNotNeeded().length > 0);
        data.setMergedFlag(out.getListOfPatchesToBeMerged().length > 0);
    }

    /** Computes the results without -force. */
    public void getAllRes(String oracleHomePath, NApplyData data)
    {
        fill(data, compute(data.getPatchesToApply(), PrereqAPI.getInstalledOneOff(oracleHomePath),
                false, data.getModelCode()));
    }

    /** Computes the results again, with -force as set; true when nothing conflicts. */
    public boolean doInterCheck(String oracleHomePath, NApplyData data)
    {
        ConflictMatrixOutput out = compute(data.getPatchesToApply(),
                PrereqAPI.getInstalledOneOff(oracleHomePath), OPatchEnv.isForceConflict(),
                data.getModelCode());
        fill(data, out);
        return out.getResult() == PrereqResult.ExecuteStatus.PASSED;
    }
}
