package oracle.opatch.opatchutil;

import java.io.File;

import oracle.opatch.OPatchEnv;
import oracle.opatch.OPatchSDK;
import oracle.opatch.OPatchStateManagerFactory;
import oracle.opatch.opatchlogger.OLogger;
import oracle.opatch.ops.Feature;
import oracle.opatch.ops.OPS;

/**
 * Command start of the util sessions:
 *
 * <pre>
 * napply &lt;patch location&gt; -oh &lt;home&gt; [-id a,b] [-silent] [-force] [-report] [-local] [-cas]
 * </pre>
 *
 * applies the patches of the location (a patch directory, or a directory of patch directories)
 * to the home; -cas patches over the home's content store (both phases in one run). The exit code is 0 on success, the run's error code otherwise (1 when none was
 * set, 2 for a wrong command).
 */
public class OPatchUtil
{
    public static void main(String[] args)
    {
        System.exit(run(args));
    }

    public static int run(String[] args)
    {
        if (args.length < 2 || !"napply".equals(args[0]))
        {
            return usage();
        }
        String location = null;
        String home = null;
        OPatchEnv.setSilent(false);
        OPatchEnv.setForceConflict(false);
        OPatchEnv.setIgnoreConflict(false);
        OPatchEnv.setReport(false);
        OPatchEnv.setLocal(false);
        OPatchUtilHelper.setPatchIDs(null);
        for (int i = 1; i < args.length; i++)
        {
            String a = args[i];
            if ("-oh".equals(a) && i + 1 < args.length)
            {
                home = args[++i];
            }
            else if ("-id".equals(a) && i + 1 < args.length)
            {
                OPatchUtilHelper.setPatchIDs(args[++i].split(","));
            }
            else if ("-silent".equals(a))
            {
                OPatchEnv.setSilent(true);
            }
            else if ("-force".equals(a))
            {
                OPatchEnv.setForceConflict(true);
            }
            else if ("-report".equals(a))
            {
                OPatchEnv.setReport(true);
            }
            else if ("-local".equals(a))
            {
                OPatchEnv.setLocal(true);
            }
            else if ("-cas".equals(a))
            {
                OPS.INSTANCE.getSupportServices().enable(Feature.CAS);
                OPatchEnv.setBranchKey("CLI");
                OPatchEnv.setCASPhase1();
                OPatchEnv.setCASPhase2();
            }
            else if (!a.startsWith("-") && location == null)
            {
                location = a;
            }
            else
            {
                return usage();
            }
        }
        if (home == null || location == null)
        {
            return usage();
        }
        home = new File(home).getAbsolutePath();
        OPatchEnv.setOracleHome(home);
        OPatchEnv.setSessionType("napply");
        OPatchEnv.setOriginalCommand("opatch " + String.join(" ", args));
        OUSession.setPatchBaseFile(location);
        OPatchStateManagerFactory.getInstance().reset();
        try
        {
            OPatchSDK.initLogFileIfUninitialized(home);
        }
        catch (Exception e)
        {
            // a home that cannot be written fails below with its own message
        }
        try
        {
            NApply.process(home);
            int rc = OPatchStateManagerFactory.getInstance().getErrorCode();
            OLogger.println(rc == 0 ? "NApply succeeded." : "NApply stopped (error code " + rc + ").");
            return rc;
        }
        catch (Throwable t)
        {
            OLogger.printStackTrace(t);
            System.err.println("NApply failed: " + t.getMessage());
            int rc = OPatchStateManagerFactory.getInstance().getErrorCode();
            return rc == 0 ? 1 : rc;
        }
        finally
        {
            try
            {
                OLogger.setLogFile(null);
            }
            catch (Exception e)
            {
                // closing only
            }
        }
    }

    private static int usage()
    {
        System.err.println("usage: napply <patch location> -oh <home> [-id a,b] [-silent] [-force]"
                + " [-report] [-local] [-cas]");
        return 2;
    }
}
