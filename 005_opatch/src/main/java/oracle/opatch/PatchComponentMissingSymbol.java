package oracle.opatch;

/**
 * A patch component whose symbol is not among the installed component's file maps.
 */
public class PatchComponentMissingSymbol extends PatchComponent
{
    public PatchComponentMissingSymbol(String name, String version, Object symbolName,
            boolean required)
    {
        super(name, version, required);
        setSymbolName(symbolName == null ? null : symbolName.toString());
    }

    public boolean isProblem()
    {
        return true;
    }

    public String toString()
    {
        return super.toString() + " (symbol " + getSymbolName() + " missing)";
    }
}
