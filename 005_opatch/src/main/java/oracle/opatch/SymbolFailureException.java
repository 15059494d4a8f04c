package oracle.opatch;

/**
 * A patch component's symbol is not in the home.
 */
public class SymbolFailureException extends RuntimeException
{
    public SymbolFailureException(String message)
    {
        super(message);
    }

    public SymbolFailureException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
