/*
 * Drives patch apply and rollback runs on a home from an opatch-style command line. Each public
 * run first makes sure a session log exists under the home. parse then turns the command line into
 * a Command and sets the run's flags on the shared OPatchEnv state, and the run hands off to
 * NApplyStart or to OPatchUtilHelper. Those flags, the patch ids and the OUSession are
 * process-wide, so NApply and NRollback clear them in a finally block through reset; otherwise one
 * run's -force or -report would carry into the next.
 */
package oracle.opatch;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.opatch.ipm.IIPMRWServices;
import oracle.opatch.opatchlogger.OLogger;
import oracle.opatch.opatchsdk.IAnalysisReport;
import oracle.opatch.opatchsdk.OPatchAnalysisReport;
import oracle.opatch.opatchutil.NApplyStart;
import oracle.opatch.opatchutil.OPatchUtilHelper;
import oracle.opatch.opatchutil.OUSession;

/**
 * The SDK's entry to the patching sessions. Each call takes the home and a command line:
 *
 * <pre>
 * apply      &lt;patch location&gt; [options]
 * rollback   -id &lt;id&gt; [options]
 * NApply     &lt;patch location&gt; | -phBaseFile &lt;file listing patch locations&gt; [options]
 * NRollback  -id a,b | -idfile &lt;file listing ids&gt; [options]
 * </pre>
 *
 * Options: -silent, -force, -skip_conflict, -local, -report. A -report run changes nothing and
 * fills the analysis report set on OUSession. A failure is a RuntimeException.
 */
public class OPatchSDK
{
    /**
     * A home registered in an inventory: its name and location.
     */
    public static class OracleHome
    {
        public OracleHome(String name, String location)
        {
        }
    }

    /**
     * Relative to the home; both the log file name and the check for an existing log build on it,
     * so the two stay in step.
     */
    private static final String LOG_DIR = "cfgtoollogs" + File.separator + "opatch";

    /** Parsed command line. */
    private static class Command
    {
        String location = null;
        /**
         * Collects ids from every -id and -idfile option in command-line order, duplicates
         * included.
         */
        List<String> ids = new ArrayList<String>();
    }

    private static Command parse(String cmdLine) throws IOException
    {
        Command c = new Command();
        // The command line is trimmed and split on whitespace, so no token holds a space; an
        // all-blank line yields one empty token, which is skipped below.
        String[] t = cmdLine.trim().split("\\s+");
        // Each run starts from these defaults whatever an earlier run left. The local flag is not
        // set here; only reset clears it.
        OPatchEnv.setSilent(true);
        OPatchEnv.setForceConflict(false);
        OPatchEnv.setIgnoreConflict(false);
        OPatchEnv.setReport(false);
        for (int i = 0; i < t.length; i++)
        {
            String a = t[i];
            if (a.length() == 0)
            {
                continue;
            }
            // An option that takes a value needs a following token. When it is last, such as a
            // trailing -id, it falls through to the final branch and is rejected as unknown. A
            // -phBaseFile or -phBaseDir value replaces any bare location given before it.
            if (("-phBaseFile".equals(a) || "-phBaseDir".equals(a)) && i + 1 < t.length)
            {
                c.location = t[++i];
            }
            else if ("-id".equals(a) && i + 1 < t.length)
            {
                // "-id 101,102" adds 101 and 102 as two ids.
                for (String id : t[++i].split(","))
                {
                    c.ids.add(id);
                }
            }
            else if ("-idfile".equals(a) && i + 1 < t.length)
            {
                // Each line of the file is trimmed and blank lines are skipped. A file that cannot
                // be read ends the parse with an IOException.
                for (String line : Files.readAllLines(new File(t[++i]).toPath()))
                {
                    if (line.trim().length() > 0)
                    {
                        c.ids.add(line.trim());
                    }
                }
            }
            else if ("-force".equals(a))
            {
                OPatchEnv.setForceConflict(true);
            }
            else if ("-skip_conflict".equals(a))
            {
                OPatchEnv.setIgnoreConflict(true);
            }
            else if ("-local".equals(a))
            {
                OPatchEnv.setLocal(true);
            }
            else if ("-report".equals(a))
            {
                OPatchEnv.setReport(true);
            }
            else if ("-silent".equals(a))
            {
                OPatchEnv.setSilent(true);
            }
            else if (!a.startsWith("-") && c.location == null)
            {
                c.location = a;
            }
            else
            {
                throw new IllegalArgumentException("Unknown option " + a);
            }
        }
        return c;
    }

    private static void reset()
    {
        OPatchEnv.setReport(false);
        OPatchEnv.setForceConflict(false);
        OPatchEnv.setIgnoreConflict(false);
        OPatchEnv.setLocal(false);
        // Clears the ids handed to NApply so the next run does not reuse them.
        OPatchUtilHelper.setPatchIDs(null);
        OUSession.cleanup(null);
    }

    /** Applies one patch. */
    public static void apply(String oracleHomePath, String cmdLine) throws IOException
    {
        NApply(oracleHomePath, cmdLine);
    }

    /** Applies the patches of the location (or listed in the -phBaseFile file). */
    public static void NApply(String oracleHomePath, String cmdLine) throws IOException
    {
        // Done before parsing, so even a rejected command line is logged under this home.
        initLogFileIfUninitialized(oracleHomePath);
        try
        {
            Command c = parse(cmdLine);
            if (c.location == null)
            {
                throw new IllegalArgumentException("No patch location given.");
            }
            OPatchEnv.setOracleHome(oracleHomePath);
            OPatchEnv.setSessionType("napply");
            OPatchEnv.setOriginalCommand("opatch napply " + cmdLine);
            OUSession.setPatchBaseFile(c.location);
            // With no -id given, null is passed rather than an empty array.
            OPatchUtilHelper.setPatchIDs(c.ids.isEmpty() ? null : c.ids.toArray(new String[0]));
            // The state manager is reset before processing, so the error code read afterwards
            // belongs to this run alone.
            OPatchStateManagerFactory.getInstance().reset();
            NApplyStart.process(oracleHomePath);
            int rc = OPatchStateManagerFactory.getInstance().getErrorCode();
            if (rc != 0)
            {
                throw new RuntimeException("NApply stopped with error code " + rc + ".");
            }
        }
        finally
        {
            reset();
        }
    }

    /** Rolls back one patch (-id). */
    public static void rollback(String oracleHomePath, String cmdLine) throws IOException
    {
        NRollback(oracleHomePath, cmdLine);
    }

    /**
     * Rolls back the installed patches named (-id or -idfile), latest applied first: each one's
     * backed-up files go back into the home, the files it added are removed, and it leaves the
     * inventory. A report run only lists them in the analysis report.
     */
    public static void NRollback(String oracleHomePath, String cmdLine) throws IOException
    {
        initLogFileIfUninitialized(oracleHomePath);
        IIPMRWServices rw = null;
        // The report is fetched once, before parse runs and before reset in the finally block
        // cleans up the session.
        IAnalysisReport report = OUSession.getIAnalysisReport();
        try
        {
            Command c = parse(cmdLine);
            if (c.ids.isEmpty())
            {
                throw new IllegalArgumentException("No patch id given to roll back.");
            }
            OPatchEnv.setOracleHome(oracleHomePath);
            OPatchEnv.setSessionType("nrollback");
            OneOffEntry[] installed = oracle.opatch.opatchprereq.PrereqAPI
                    .getInstalledOneOff(oracleHomePath);
            List<OneOffEntry> toRollback = new ArrayList<OneOffEntry>();
            for (String id : c.ids)
            {
                OneOffEntry found = null;
                // The loop does not stop at a match: an entry matches on either its ID or its
                // patch ID, and the last matching entry wins.
                for (OneOffEntry e : installed)
                {
                    if (e.getID().equals(id) || e.getPatchID().equals(id))
                    {
                        found = e;
                    }
                }
                if (found == null)
                {
                    throw new RuntimeException("Patch " + id + " is not installed in "
                            + oracleHomePath + ".");
                }
                toRollback.add(found);
            }
            // Latest applied first. For example, a patch applied in March is rolled back before
            // one applied in January. When either date is missing, the entries fall back to their
            // reversed natural order.
            java.util.Collections.sort(toRollback, new java.util.Comparator<OneOffEntry>() {
                public int compare(OneOffEntry a, OneOffEntry b)
                {
                    if (a.getAppliedDate() != null && b.getAppliedDate() != null)
                    {
                        return b.getAppliedDate().compareTo(a.getAppliedDate());
                    }
                    return b.compareTo(a);
                }
            });
            if (OPatchEnv.isReport())
            {
                for (OneOffEntry e : toRollback)
                {
                    OLogger.println("Report: patch " + e.getID() + " would be rolled back.");
                    if (report instanceof OPatchAnalysisReport)
                    {
                        ((OPatchAnalysisReport) report).addNRollbackPatch(e.getPatchID(), false);
                    }
                }
                // Returning here still runs the finally block. The write services were never
                // taken, so only reset runs.
                return;
            }
            // The write services are taken only for a real rollback, and the same instance is
            // passed to every patch. A failure stops the loop, and patches already rolled back
            // stay rolled back.
            rw = UtilSession.getRWServices(oracleHomePath);
            for (OneOffEntry e : toRollback)
            {
                OLogger.println("Rolling back patch " + e.getID() + "...");
                OPatchUtilHelper.rollbackPatch(oracleHomePath, rw, e.getID());
                OLogger.println("Patch " + e.getID() + " rolled back.");
            }
        }
        finally
        {
            // The lock is released only when the write services hold it, so a failure before or
            // while acquiring them skips the release.
            if (rw != null && rw.isLocked())
            {
                rw.release();
            }
            reset();
        }
    }

    public static void enableConsoleOutput()
    {
        OLogger.enableConsoleOutput(true);
    }

    /** The session log of the home (&lt;home&gt;/cfgtoollogs/opatch/), or null before one is set. */
    public static String getCurrentOPatchSessionLogFile(String oracleHomePath)
    {
        String f = OLogger.getLogFile();
        // The prefix ends with a separator. For a home /u01/db, a log under
        // /u01/db2/cfgtoollogs/opatch/ therefore does not count, and the result is null. It is
        // also null when no log is set.
        return f != null && f.startsWith(oracleHomePath + File.separator + LOG_DIR + File.separator) ? f : null;
    }

    /** Starts a session log under the home unless one is open for it. */
    public static void initLogFileIfUninitialized(String oracleHomePath) throws IOException
    {
        if (getCurrentOPatchSessionLogFile(oracleHomePath) == null)
        {
            // The file name carries a timestamp to the second, so each new session log gets its
            // own file under the home.
            OLogger.setLogFile(oracleHomePath + File.separator + LOG_DIR + File.separator + "opatch"
                    + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(new Date()) + ".log");
        }
    }
}
