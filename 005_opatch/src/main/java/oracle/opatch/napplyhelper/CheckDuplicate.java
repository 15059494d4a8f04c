/*
 * Compares each incoming patch id with the home's installed patches, and logs and records each
 * match in the run's duplicate list. check returns true only when at least one patch was given and
 * every one of them was found.
 */
package oracle.opatch.napplyhelper;

import oracle.opatch.OneOffEntry;
import oracle.opatch.opatchlogger.OLogger;
import oracle.opatch.opatchprereq.PrereqAPI;

/**
 * Reports incoming patches the home already has. Returns true when every incoming patch is
 * already applied.
 */
public class CheckDuplicate
{
    public CheckDuplicate(NApplyData data)
    {
    }

    public boolean check(String oracleHomePath, NApplyData data)
    {
        OneOffEntry[] installed = PrereqAPI.getInstalledOneOff(oracleHomePath);
        int dups = 0;
        for (OneOffEntry p : data.getPatchesToApply())
        {
            for (OneOffEntry inst : installed)
            {
                if (inst.getID().equals(p.getID()))
                {
                    OLogger.println("Patch " + p.getID() + " is already applied to "
                            + oracleHomePath + " (applied " + inst.getAppliedDate() + ").");
                    data.getDuplicates().add(p.getID());
                    dups++;
                    // break makes each incoming patch count at most once, even if its id is
                    // installed twice, so dups never exceeds the number of incoming patches.
                    break;
                }
            }
        }
        // dups > 0 stops an empty incoming list from counting as all duplicates, because 0 == 0
        // would otherwise return true.
        if (dups > 0 && dups == data.getPatchesToApply().length)
        {
            OLogger.println("All the given patches are already applied; nothing to do.");
            return true;
        }
        return false;
    }
}
