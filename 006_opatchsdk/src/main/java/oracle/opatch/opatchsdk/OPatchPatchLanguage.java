package oracle.opatch.opatchsdk;

import java.util.Locale;

/**
 * Language codes of translation patches.
 */
public class OPatchPatchLanguage
{
    /** The code a translation patch names its language by ("fr"); "" for the default. */
    public static String getLanguageCode(Locale locale)
    {
        return locale == null ? "" : locale.getLanguage();
    }
}
