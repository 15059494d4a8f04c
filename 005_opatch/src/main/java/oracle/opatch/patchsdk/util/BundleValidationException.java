package oracle.opatch.patchsdk.util;

/**
 * A bundle.xml is not a valid patch bundle.
 */
public class BundleValidationException extends Exception
{
    public BundleValidationException(String message)
    {
        super(message);
    }

    public BundleValidationException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
