package oracle.opatch.twophase;

/**
 * The operations two-phase patching supports.
 */
public enum TwoPhaseOperations
{
    NAPPLY, NROLLBACK;
}
