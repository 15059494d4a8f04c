package oracle.opatch;

/**
 * A prerequisite check failed, or the user stopped at a prompt.
 */
public class PrereqFailedException extends RuntimeException
{
    public PrereqFailedException(String message)
    {
        super(message);
    }

    public PrereqFailedException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
