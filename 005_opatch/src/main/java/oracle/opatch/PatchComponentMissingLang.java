package oracle.opatch;

import java.util.Vector;

/**
 * A patch component installed in the home but not in all the languages the patch carries.
 */
public class PatchComponentMissingLang extends PatchComponent
{
    private Vector installedLanguages;

    public PatchComponentMissingLang(String name, String version, boolean required,
            Object patchLanguage, Vector installedLanguages)
    {
        super(name, version, required);
        setLanguage(patchLanguage == null ? "" : patchLanguage.toString());
        this.installedLanguages = installedLanguages;
    }

    public boolean isProblem()
    {
        return true;
    }

    public String toString()
    {
        return super.toString() + " (languages " + getLanguage() + " not all installed: "
                + installedLanguages + ")";
    }
}
