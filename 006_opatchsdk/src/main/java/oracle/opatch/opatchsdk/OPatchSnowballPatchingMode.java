package oracle.opatch.opatchsdk;

/**
 * How file-version (snowball) patches are applied: in one run, or in two phases.
 */
public enum OPatchSnowballPatchingMode
{
    ONE_PHASE, TWO_PHASE;
}
