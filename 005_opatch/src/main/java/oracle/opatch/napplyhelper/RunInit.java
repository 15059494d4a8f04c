package oracle.opatch.napplyhelper;

import oracle.opatch.opatchlogger.OLogger;

/**
 * Runs the patches' init scripts before patching. The patch format here carries no scripts.
 */
public class RunInit
{
    public RunInit(NApplyData data)
    {
    }

    public void runInit(String oracleHomePath, NApplyData data)
    {
        OLogger.debug("RunInit: the patches carry no init scripts.");
    }
}
