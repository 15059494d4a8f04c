package oracle.opatch;

/**
 * The run ends on the user's request.
 */
public class ExitOPatchException extends RuntimeException
{
    public ExitOPatchException(String message)
    {
        super(message);
    }

    public ExitOPatchException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
