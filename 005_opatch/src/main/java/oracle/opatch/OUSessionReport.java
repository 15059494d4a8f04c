package oracle.opatch;

import oracle.opatch.opatchprereq.PrereqResult;
import oracle.opatch.opatchsdk.IAnalysisReport;
import oracle.opatch.opatchsdk.OPatchAnalysisReport;
import oracle.opatch.opatchsdk.OPatchPatchPrereq;
import oracle.opatch.opatchutil.OUSession;

/**
 * Adds prerequisite results to the analysis report of a report run, when there is one.
 */
public class OUSessionReport
{
    /** prereq names an OPatchPatchPrereq constant. */
    public static void add(String prereq, PrereqResult result)
    {
        IAnalysisReport report = OUSession.getIAnalysisReport();
        if (report instanceof OPatchAnalysisReport)
        {
            ((OPatchAnalysisReport) report).addOPatchPatchPrereqResult(
                    OPatchPatchPrereq.valueOf(prereq), result);
        }
    }
}
