package oracle.opatch.opatchutil;

import java.io.File;

import oracle.opatch.OneOffEntry;
import oracle.opatch.PatchObject;
import oracle.opatch.opatchlogger.OLogger;
import oracle.opatch.opatchsdk.IAnalysisReport;
import oracle.opatch.opatchsdk.OPatchAnalysisReport;

/**
 * The util session's settings: the patch location the command names, and the analysis report a
 * report run (-report) fills.
 */
public class OUSession
{
    private static String patchBaseDir = null;
    private static IAnalysisReport report = null;

    public static void setPatchBaseFile(String location)
    {
        patchBaseDir = location == null ? null : new File(location).getAbsolutePath();
    }

    public static String getPatchBaseDir()
    {
        return patchBaseDir;
    }

    public static void resetPHBaseDir()
    {
        patchBaseDir = null;
    }

    public static void setIAnalysisReport(IAnalysisReport r)
    {
        report = r;
    }

    public static IAnalysisReport getIAnalysisReport()
    {
        return report;
    }

    /**
     * Adds the patches a report run would apply, and the installed patches it would roll back
     * first, to the report.
     */
    public static void addNApplyPatchesToReport(Object patches)
    {
        if (!(report instanceof OPatchAnalysisReport) || !(patches instanceof PatchObject[]))
        {
            return;
        }
        OPatchAnalysisReport r = (OPatchAnalysisReport) report;
        for (PatchObject po : (PatchObject[]) patches)
        {
            r.addNApplyPatch(po.getPatchID());
        }
        for (OneOffEntry e : OPatchUtilHelper.getAutoRollbackOneOffs())
        {
            r.addNRollbackPatch(e.getPatchID(), true);
        }
    }

    /** Drops the session's settings. */
    public static void cleanup(String oracleHomePath)
    {
        patchBaseDir = null;
        report = null;
    }

    public static void clearcache(String oracleHomePath)
    {
        OLogger.debug("OUSession: nothing cached for " + oracleHomePath);
    }
}
