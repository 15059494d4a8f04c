package oracle.opatch.opatchutil;

/**
 * Lets callers outside this package start an napply run.
 */
public class NApplyStart
{
    public static void process(String oracleHomePath)
    {
        NApply.process(oracleHomePath);
    }
}
