package oracle.opatch.opatchsdk;

/**
 * An action of a patch on a file of a home.
 */
public abstract class OPatchAction
{
    /** The file's path relative to the home. */
    public abstract String getRelativeChildPath();
}
