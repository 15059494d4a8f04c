package oracle.opatch.napplyhelper;

import oracle.opatch.opatchlogger.OLogger;

/**
 * Runs the patches' pre-apply scripts together. The patch format here carries no scripts.
 */
public class RunConsolidatedScripts
{
    public RunConsolidatedScripts(NApplyData data)
    {
    }

    public void runScripts(String oracleHomePath, NApplyData data)
    {
        OLogger.debug("RunConsolidatedScripts: the patches carry no scripts.");
    }
}
