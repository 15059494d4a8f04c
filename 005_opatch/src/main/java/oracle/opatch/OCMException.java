package oracle.opatch;

/**
 * Registration with the configuration-manager service failed.
 */
public class OCMException extends RuntimeException
{
    public OCMException(String message)
    {
        super(message);
    }

    public OCMException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
