/*
 * Both methods read a PrereqSet from NApplyData and store the ids as a string with a space before
 * each id. processRollback also passes the rollback entries to
 * OPatchUtilHelper.setAutoRollbackOneOffs.
 */
package oracle.opatch.napplyhelper;

import oracle.opatch.OneOffEntry;
import oracle.opatch.opatchutil.OPatchUtilHelper;

/**
 * Turns the conflict results into the lists of patches to roll back and to apply.
 */
public class ProcessLists
{
    public ProcessLists(NApplyData data)
    {
    }

    public void processRollback(String oracleHomePath, NApplyData data)
    {
        OneOffEntry[] rb = data.getRollbackPatches().getAllElements();
        StringBuffer msg = new StringBuffer();
        // Ids 101 and 102 give " 101 102"; an empty set gives "".
        for (OneOffEntry e : rb)
        {
            msg.append(" ").append(e.getID());
        }
        data.setHasAutoRollbackMsg(msg.toString());
        OPatchUtilHelper.setAutoRollbackOneOffs(rb);
    }

    public void processCanGo(NApplyData data)
    {
        StringBuffer msg = new StringBuffer();
        for (OneOffEntry e : data.getCanGoPatches().getAllElements())
        {
            msg.append(" ").append(e.getID());
        }
        data.setProceedList(msg.toString());
    }
}
