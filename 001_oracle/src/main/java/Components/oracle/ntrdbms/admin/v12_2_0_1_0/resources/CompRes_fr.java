/*
 * French bundle for the 10 CompRes keys, chosen by getBundle for fr locales. Any key it lacks is
 * read from the CompRes parent.
 */
package Components.oracle.ntrdbms.admin.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// The fr languages resource class

public class CompRes_fr extends ListResourceBundle {
    /**
     * Every key here also appears in CompRes, so lookups for these keys stop at this bundle.
     * Accented letters are literal, so the source encoding given to javac has to match the file.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "" },
        { "Minimal_ALL", "Minimale" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "vous permet d'effectuer diverses fonctions d'administration propres à Windows NT pour la base de données Oracle, notamment la gestion des utilisateurs, des services et des processus."},
        { "Typical_ALL", "Standard" },
        { "cs_shortcut_folder_config_ALL","Outils de configuration et de migration"},
        { "Required_ALL", "Dépendances obligatoires" },
        { "Custom_ALL", "Personnalisée" },
        { "Typical_DESC_ALL", "" },
        {"cs_shortcut_admin_assistant_ALL", "Assistant d'administration pour Windows"},
    };

    /**
     * Returns the static array itself. ListResourceBundle turns it into its lookup map once, on
     * first use.
     */
    public Object[][] getContents() {
        return contents;
    }
}
