package oracle.opatch;

/**
 * A platform a patch supports, by name and numeric id ("0" or "Generic" means any platform).
 */
public class Platform
{
    private String name;
    private String id;

    public Platform(String name, String id)
    {
        this.name = name;
        this.id = id;
    }

    public String getID()
    {
        return id;
    }

    public boolean isGeneric()
    {
        return "0".equals(id) || "Generic".equalsIgnoreCase(name);
    }

    public String toString()
    {
        return name + " (" + id + ")";
    }
}
