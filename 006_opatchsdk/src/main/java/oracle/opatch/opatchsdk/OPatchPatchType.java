package oracle.opatch.opatchsdk;

/**
 * ONEOFF: a plain patch; SNOWBALL: a patch whose files carry file versions.
 */
public enum OPatchPatchType
{
    ONEOFF, SNOWBALL;
}
