package oracle.opatch;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A component of the home a patch applies to (name and version), with the actions the patch
 * takes on the component's files. The variants PatchComponentMissing etc. report how a home's
 * inventory failed to match the component.
 */
public class PatchComponent
{
    public List archiveList = new ArrayList();
    public List copyList = new ArrayList();
    public List jarList = new ArrayList();

    private String name;
    private String version;
    private boolean required;
    private String language = "";
    private String symbolName = null;
    private String[] productDirectories = null;

    public PatchComponent(String name, String version, boolean required)
    {
        this.name = name;
        this.version = version;
        this.required = required;
    }

    /** The component's name is its id in the home's inventory. */
    public String getID()
    {
        return name;
    }

    public String getName()
    {
        return name;
    }

    public String getVersion()
    {
        return version;
    }

    public boolean isRequired()
    {
        return required;
    }

    public String getLanguage()
    {
        return language;
    }

    public void setLanguage(String language)
    {
        this.language = language == null ? "" : language;
    }

    public boolean hasSymbol()
    {
        return symbolName != null && symbolName.length() > 0;
    }

    public String getSymbolName()
    {
        return symbolName;
    }

    public void setSymbolName(String symbolName)
    {
        this.symbolName = symbolName;
    }

    /**
     * The product directories of the component that exist in the given home.
     */
    public String[] getProductDirectories(Object oracleHomePath)
    {
        if (productDirectories == null)
        {
            return new String[0];
        }
        List<String> found = new ArrayList<String>();
        for (String dir : productDirectories)
        {
            if (new File(String.valueOf(oracleHomePath), dir).isDirectory())
            {
                found.add(dir);
            }
        }
        return found.toArray(new String[found.size()]);
    }

    /** All actions of the component: copies, then archive and jar members. */
    public List<PatchAction> getActions()
    {
        List<PatchAction> all = new ArrayList<PatchAction>();
        all.addAll(copyList);
        all.addAll(archiveList);
        all.addAll(jarList);
        return all;
    }

    /** True for the variants that report a component the home cannot take the patch for. */
    public boolean isProblem()
    {
        return false;
    }

    public String toString()
    {
        return name + " " + version;
    }
}
