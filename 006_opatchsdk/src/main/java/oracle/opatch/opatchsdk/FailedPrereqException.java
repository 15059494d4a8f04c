package oracle.opatch.opatchsdk;

/**
 * A prerequisite check failed.
 */
public class FailedPrereqException extends OPatchException
{
    public FailedPrereqException(String message)
    {
        super(message);
    }
}
