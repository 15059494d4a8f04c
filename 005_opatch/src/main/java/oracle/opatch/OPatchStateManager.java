package oracle.opatch;

/**
 * The error code of the current run (0 when nothing failed); the command start exits with it.
 */
public class OPatchStateManager
{
    private int errorCode = 0;

    public int getErrorCode()
    {
        return errorCode;
    }

    public void setErrorCode(int code)
    {
        errorCode = code;
    }

    public void reset()
    {
        errorCode = 0;
    }
}
