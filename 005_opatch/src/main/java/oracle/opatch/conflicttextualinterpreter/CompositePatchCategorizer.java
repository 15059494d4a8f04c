package oracle.opatch.conflicttextualinterpreter;

import oracle.opatch.OneOffEntry;

/**
 * Keeps the inactive patch-set-update train of the home last computed, for the conflict report.
 */
public class CompositePatchCategorizer
{
    private static OneOffEntry[] inactivePSUTrain = new OneOffEntry[0];

    public static void setInactivePSUTrain(OneOffEntry[] train)
    {
        inactivePSUTrain = train == null ? new OneOffEntry[0] : train;
    }
}
