package oracle.opatch.ops;

/**
 * Optional features: CAS, patching over the content store; FA_TWO_PHASE, two-phase patching with
 * the file-version cache.
 */
public enum Feature
{
    CAS, FA_TWO_PHASE;
}
