package oracle.opatch;

import java.io.File;

import oracle.opatch.opatchlogger.OLogger;

/**
 * The patching sessions: APPLY applies one patch to a home; UTIL is the util sessions' verbose
 * category.
 */
public class OPatchSession
{
    public static ApplySession APPLY = new ApplySession();
    public static OPatchSession UTIL = new OPatchSession();

    /**
     * Runs the custom script a run may name in the system property opatch.custom.script; with
     * none set there is nothing to do. A failing script is a RuntimeException.
     */
    public static void runCustomScript()
    {
        String script = System.getProperty("opatch.custom.script");
        if (script == null || script.length() == 0)
        {
            return;
        }
        if (!new File(script).canExecute())
        {
            throw new RuntimeException("Custom script " + script + " cannot be run.");
        }
        try
        {
            Process p = new ProcessBuilder(script).inheritIO().start();
            int rc = p.waitFor();
            if (rc != 0)
            {
                throw new RuntimeException("Custom script " + script + " failed with " + rc);
            }
            OLogger.printlnOnLog("Custom script " + script + " done.");
        }
        catch (java.io.IOException | InterruptedException e)
        {
            throw new RuntimeException("Custom script " + script + ": " + e.getMessage(), e);
        }
    }
}
