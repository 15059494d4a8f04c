package oracle.opatch;

/**
 * A patch component installed in the home only in a higher version than the patch names.
 */
public class PatchComponentHigherVersionFound extends PatchComponent
{
    private String foundVersion;

    public PatchComponentHigherVersionFound(String name, String version, String foundVersion,
            boolean required)
    {
        super(name, version, required);
        this.foundVersion = foundVersion;
    }

    public boolean isProblem()
    {
        return true;
    }

    public String toString()
    {
        return super.toString() + " (higher version " + foundVersion + " found)";
    }
}
