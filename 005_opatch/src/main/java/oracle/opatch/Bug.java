package oracle.opatch;

/**
 * A bug a patch fixes: its number and a short description.
 */
public class Bug
{
    private String bugID;
    private String desc;

    public Bug(String bugID, String desc)
    {
        this.bugID = bugID;
        this.desc = desc;
    }

    public String getBugID()
    {
        return bugID;
    }

    public String getDesc()
    {
        return desc;
    }

    public String toString()
    {
        return bugID + " " + desc;
    }
}
