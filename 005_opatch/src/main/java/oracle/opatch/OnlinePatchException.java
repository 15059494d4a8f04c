package oracle.opatch;

/**
 * An online patch cannot be applied as asked.
 */
public class OnlinePatchException extends RuntimeException
{
    public OnlinePatchException(String message)
    {
        super(message);
    }

    public OnlinePatchException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
