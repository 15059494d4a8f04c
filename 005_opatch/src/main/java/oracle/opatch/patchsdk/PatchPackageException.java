package oracle.opatch.patchsdk;

/**
 * A location is not a patch, or its patch package cannot be built.
 */
public class PatchPackageException extends Exception
{
    public PatchPackageException(String message)
    {
        super(message);
    }

    public PatchPackageException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
