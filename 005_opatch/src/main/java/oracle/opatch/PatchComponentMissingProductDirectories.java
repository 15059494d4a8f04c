package oracle.opatch;

/**
 * A patch component whose symbol was found but whose product directories are not in the home.
 */
public class PatchComponentMissingProductDirectories extends PatchComponent
{
    public PatchComponentMissingProductDirectories(String name, String version,
            Object symbolName, boolean required)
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
        return super.toString() + " (product directories missing)";
    }
}
