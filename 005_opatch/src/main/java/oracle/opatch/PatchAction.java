package oracle.opatch;

/**
 * One action of a patch on a file of the home. The file is named by its path relative to the
 * home ("lib/libx.so"); path is the relative directory and name the last part.
 */
public abstract class PatchAction
{
    protected Object owner;
    protected String path;
    protected String fileName;
    protected boolean builtFrom101Home = false;

    protected PatchAction(Object owner, String name, String path, String fileName, int index)
    {
        this.owner = owner;
        this.path = path;
        this.fileName = fileName;
    }

    public String getPath()
    {
        return path;
    }

    public String getFilename()
    {
        return fileName;
    }

    public void setBuiltFrom101Home(boolean builtFrom101Home)
    {
        this.builtFrom101Home = builtFrom101Home;
    }

    public String toString()
    {
        return getClass().getSimpleName() + "[" + fileName + "]";
    }
}
