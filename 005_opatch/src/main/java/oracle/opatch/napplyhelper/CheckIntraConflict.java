/*
 * Checks each pair of incoming patches once, using CheckInterConflict's rules for shared files and
 * bug coverage. When two patches share files and one covers the other's bugs, the covered patch is
 * marked to drop. Other pairs that share files wait until every pair has been seen. A waiting pair
 * is reported only if neither of its patches was dropped, and any report fails the run with the
 * conflict error code. Otherwise the dropped patches are removed from the run's list, and the
 * given order is kept.
 */
package oracle.opatch.napplyhelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.opatch.OPatchEnv;
import oracle.opatch.OPatchStateManagerFactory;
import oracle.opatch.OneOffEntry;
import oracle.opatch.PrereqFailedException;
import oracle.opatch.opatchlogger.OLogger;

/**
 * Checks the incoming patches among themselves: two of them copying the same file conflict,
 * unless one fixes all bugs of the other (then the lesser one is left out) or, on a file-version
 * home (model 2), both carry a file version for every file they share. A conflict stops the
 * run.
 */
public class CheckIntraConflict
{
    public CheckIntraConflict(NApplyData data)
    {
    }

    public void doIntraCheck(String oracleHomePath, NApplyData data)
    {
        OneOffEntry[] in = data.getPatchesToApply();
        List<OneOffEntry> dropped = new ArrayList<OneOffEntry>();
        StringBuffer conflicts = new StringBuffer();
        // Each key is a new two-element array, and arrays compare by identity, so every pair gets
        // its own entry. The linked map keeps the pairs in the order they were found, for the
        // report.
        Map<OneOffEntry[], List<String>> pending = new LinkedHashMap<OneOffEntry[], List<String>>();
        for (int i = 0; i < in.length; i++)
        {
            for (int j = i + 1; j < in.length; j++)
            {
                List<String> common = CheckInterConflict.conflictingFiles(in[i], in[j],
                        data.getModelCode());
                if (common.isEmpty())
                {
                    continue;
                }
                // The later patch is tested first. When the two bug sets are equal, each covers
                // the other, so in[i] is dropped and in[j] is kept. A patch may be added to
                // dropped more than once; contains still works.
                if (CheckInterConflict.coversBugs(in[j], in[i]))
                {
                    dropped.add(in[i]);
                }
                else if (CheckInterConflict.coversBugs(in[i], in[j]))
                {
                    dropped.add(in[j]);
                }
                else
                {
                    pending.put(new OneOffEntry[] { in[i], in[j] }, common);
                }
            }
        }
        for (Map.Entry<OneOffEntry[], List<String>> p : pending.entrySet())
        {
            OneOffEntry[] pair = p.getKey();
            // Waiting until all pairs are seen matters. For example, if A and B conflict but C
            // covers B, then B is dropped and the A–B pair is not reported.
            if (!dropped.contains(pair[0]) && !dropped.contains(pair[1]))
            {
                conflicts.append("  patches ").append(pair[0].getID()).append(" and ")
                        .append(pair[1].getID()).append(" both change ").append(p.getValue())
                        .append("\n");
            }
        }
        if (conflicts.length() > 0)
        {
            String msg = "Conflicts among the patches to apply:\n" + conflicts
                    + "Apply them separately or ask for a merged patch.";
            OLogger.println(msg);
            // The error code is set before throwing, so it is already in place when the exception
            // reaches the caller.
            OPatchStateManagerFactory.getInstance().setErrorCode(ConflictReporter.ERROR_CONFLICT);
            throw new PrereqFailedException(msg);
        }
        if (!dropped.isEmpty())
        {
            List<OneOffEntry> keep = new ArrayList<OneOffEntry>();
            for (OneOffEntry e : in)
            {
                if (dropped.contains(e))
                {
                    OLogger.println("Patch " + e.getID()
                            + " is left out: another patch given fixes all its bugs.");
                }
                else
                {
                    keep.add(e);
                }
            }
            // The list is replaced only when something was dropped, and the remaining patches keep
            // their order.
            data.setPatchesToApply(keep.toArray(new OneOffEntry[keep.size()]));
        }
    }
}
