package oracle.opatch;

/**
 * An incoming patch is not valid (missing component list or files).
 */
public class PatchValidationException extends RuntimeException
{
    public PatchValidationException(String message)
    {
        super(message);
    }

    public PatchValidationException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
