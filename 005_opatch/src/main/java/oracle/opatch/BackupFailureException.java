package oracle.opatch;

/**
 * The backup of the files a patch replaces failed.
 */
public class BackupFailureException extends RuntimeException
{
    public BackupFailureException(String message)
    {
        super(message);
    }

    public BackupFailureException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
