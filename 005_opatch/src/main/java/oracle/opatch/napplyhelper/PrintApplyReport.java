/*
 * Prints the end-of-run summary from lists that earlier steps stored in NApplyData. The rollback
 * and apply lines use "would" wording when OPatchEnv.isReport() is set. printBugsReport prints one
 * line for each bug of each applied patch.
 */
package oracle.opatch.napplyhelper;

import oracle.opatch.Bug;
import oracle.opatch.OPatchEnv;
import oracle.opatch.OneOffEntry;
import oracle.opatch.PatchObject;
import oracle.opatch.opatchlogger.OLogger;

/**
 * Prints what napply did.
 */
public class PrintApplyReport
{
    public PrintApplyReport(NApplyData data)
    {
    }

    public void printAppliedPatches(NApplyData data)
    {
        StringBuffer buff = new StringBuffer();
        boolean report = OPatchEnv.isReport();
        // Rollbacks are printed before applies, each in its array order.
        for (PatchObject po : data.getArbPatchObjects())
        {
            buff.append("Patch ").append(po.getPatchID())
                    .append(report ? " would be rolled back.\n" : " rolled back.\n");
        }
        for (PatchObject po : data.getApPatchObjects())
        {
            buff.append("Patch ").append(po.getPatchID())
                    .append(report ? " would be applied.\n" : " successfully applied.\n");
        }
        buff.append("Patches installed in the Oracle home now:");
        // afterPohs starts as an empty array, so if it is never set the final line is just the
        // heading.
        for (OneOffEntry e : data.getAfterPohs())
        {
            buff.append(" ").append(e.getID());
        }
        OLogger.println(buff.toString());
    }

    public void printBugsReport(NApplyData data)
    {
        StringBuffer buff = new StringBuffer("Bugs fixed by the applied patches:");
        for (PatchObject po : data.getApPatchObjects())
        {
            for (Bug b : po.getBugsToFix())
            {
                buff.append("\n  ").append(b.getBugID()).append(" (patch ")
                        .append(po.getPatchID()).append("): ").append(b.getDesc());
            }
        }
        OLogger.println(buff.toString());
    }
}
