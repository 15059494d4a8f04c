package oracle.opatch.opatchprereq;

import java.util.ArrayList;
import java.util.List;

import oracle.opatch.OneOffEntry;
import oracle.opatch.opatchlogger.OLogger;

/**
 * Removes repeats from a list of incoming patches: a patch given twice is kept once, first
 * place.
 */
public class PrereqFilterDuplicatePatch
{
    public static OneOffEntry[] filterDupPi(OneOffEntry[] patches)
    {
        List<OneOffEntry> result = new ArrayList<OneOffEntry>();
        for (OneOffEntry e : patches)
        {
            if (result.contains(e))
            {
                OLogger.println("Patch " + e.getID() + " is given more than once; it is applied once.");
            }
            else
            {
                result.add(e);
            }
        }
        return result.toArray(new OneOffEntry[result.size()]);
    }
}
