package oracle.opatch;

/**
 * How the patches prepared in phase one match the home at commit: SAME (nothing changed), NOCOLLISION
 * (the home changed, but not the components the patches touch), DIFFERENT (prepare again).
 */
public enum TwoPhaseMatchType
{
    SAME, NOCOLLISION, DIFFERENT;
}
