package oracle.opatch;

/**
 * A component an update (patch set) changes, by name and version.
 */
public class UpdateComponent
{
    private final String name;
    private final String version;

    public UpdateComponent(String name, String version)
    {
        this.name = name;
        this.version = version;
    }

    public String getName()
    {
        return name;
    }

    public String getVersion()
    {
        return version;
    }
}
