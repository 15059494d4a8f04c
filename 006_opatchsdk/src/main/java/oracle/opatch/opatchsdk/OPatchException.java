package oracle.opatch.opatchsdk;

/**
 * A failure of an SDK operation.
 */
public class OPatchException extends Exception
{
    public OPatchException(String message)
    {
        super(message);
    }

    public OPatchException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
