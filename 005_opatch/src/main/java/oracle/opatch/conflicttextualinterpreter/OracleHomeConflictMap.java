package oracle.opatch.conflicttextualinterpreter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.opatch.Bug;
import oracle.opatch.OneOffEntry;

/**
 * The subset relations among a home's applied patches. An applied patch is a subset (inactive)
 * when another applied patch, applied after it, fixes all of its bugs and copies all of its
 * files. The map is built once per home and kept until clear().
 */
public class OracleHomeConflictMap
{
    private static OracleHomeConflictMap instance = null;
    private static String instanceHome = null;

    private final List<OneOffEntry> subsetPatches = new ArrayList<OneOffEntry>();
    private final List<OneOffEntry> subsetPSUTrain = new ArrayList<OneOffEntry>();

    private OracleHomeConflictMap(OneOffEntry[] oneOffs)
    {
        for (OneOffEntry a : oneOffs)
        {
            for (OneOffEntry b : oneOffs)
            {
                if (a != b && !a.getID().equals(b.getID()) && isSubset(a, b))
                {
                    subsetPatches.add(a);
                    break;
                }
            }
        }
    }

    /** True when b, applied after a, covers a's bugs and files. */
    public static boolean isSubset(OneOffEntry a, OneOffEntry b)
    {
        if (a.getAppliedDate() != null && b.getAppliedDate() != null
                && b.getAppliedDate().before(a.getAppliedDate()))
        {
            return false;
        }
        Set<String> bBugs = new HashSet<String>();
        for (Bug bug : b.getBugs())
        {
            bBugs.add(bug.getBugID());
        }
        for (Bug bug : a.getBugs())
        {
            if (!bBugs.contains(bug.getBugID()))
            {
                return false;
            }
        }
        return a.getBugs().length > 0 && b.getCopiedFiles().containsAll(a.getCopiedFiles());
    }

    public static synchronized OracleHomeConflictMap getInstance(OneOffEntry[] oneOffs,
            String oracleHomePath)
    {
        if (instance == null || instanceHome == null || !instanceHome.equals(oracleHomePath))
        {
            instance = new OracleHomeConflictMap(oneOffs == null ? new OneOffEntry[0] : oneOffs);
            instanceHome = oracleHomePath;
        }
        return instance;
    }

    public static synchronized void clear()
    {
        instance = null;
        instanceHome = null;
    }

    public List<OneOffEntry> getSubsetPatches()
    {
        return subsetPatches;
    }

    /** Patch-set-update trains are not kept in this inventory: always empty. */
    public List<OneOffEntry> getSubsetPSUTrain()
    {
        return subsetPSUTrain;
    }
}
