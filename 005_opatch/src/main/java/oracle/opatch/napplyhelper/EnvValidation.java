package oracle.opatch.napplyhelper;

import oracle.opatch.opatchprereq.PrereqAPI;
import oracle.opatch.opatchprereq.PrereqResult;

/**
 * Checks the home before napply: it must exist and have an inventory.
 */
public class EnvValidation
{
    public static void validate(String oracleHomePath)
    {
        PrereqResult r = PrereqAPI.checkOracleHome(oracleHomePath);
        if (r.getResult() != PrereqResult.ExecuteStatus.PASSED)
        {
            throw new RuntimeException(r.getMessage());
        }
    }
}
