/*
 * Holds the outcome of one prerequisite check as an immutable status and message pair; instances
 * come only from the static factory.
 */
package oracle.opatch.opatchprereq;

/**
 * The outcome of one prerequisite check: passed, failed or not executed, with a message.
 */
public class PrereqResult
{
    public static enum ExecuteStatus
    {
        PASSED, FAILED, NOT_EXECUTED;
    }

    private final ExecuteStatus result;
    private final String message;

    private PrereqResult(ExecuteStatus result, String message)
    {
        this.result = result;
        // A null message is stored as empty, so FAILED with null prints "FAILED", and with "disk
        // full" prints "FAILED: disk full".
        this.message = message == null ? "" : message;
    }

    public static PrereqResult getPrereqResult(ExecuteStatus result, String message)
    {
        return new PrereqResult(result, message);
    }

    public ExecuteStatus getResult()
    {
        return result;
    }

    public String getMessage()
    {
        return message;
    }

    public String toString()
    {
        return result + (message.length() > 0 ? ": " + message : "");
    }
}
