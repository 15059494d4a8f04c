package oracle.opatch;

/**
 * A patch component that is not installed in the home.
 */
public class PatchComponentMissing extends PatchComponent
{
    public PatchComponentMissing(String name, String version, boolean required)
    {
        super(name, version, required);
    }

    public boolean isProblem()
    {
        return true;
    }

    public String toString()
    {
        return super.toString() + " (missing)";
    }
}
