package oracle.opatch.napplyhelper;

import java.util.ArrayList;
import java.util.List;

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
        List<int[]> pending = new ArrayList<int[]>();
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
                    pending.add(new int[] { i, j });
                }
            }
        }
        for (int[] p : pending)
        {
            if (!dropped.contains(in[p[0]]) && !dropped.contains(in[p[1]]))
            {
                conflicts.append("  patches ").append(in[p[0]].getID()).append(" and ")
                        .append(in[p[1]].getID()).append(" both change ")
                        .append(CheckInterConflict.conflictingFiles(in[p[0]], in[p[1]],
                                data.getModelCode()))
                        .append("\n");
            }
        }
        if (conflicts.length() > 0)
        {
            String msg = "Conflicts among the patches to apply:\n" + conflicts
                    + "Apply them separately or ask for a merged patch.";
            OLogger.println(msg);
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
            data.setPatchesToApply(keep.toArray(new OneOffEntry[keep.size()]));
        }
    }
}
