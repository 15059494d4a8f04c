/*
 * Italian bundle holding the same 10 keys as CompRes. getBundle returns it for it locales, with
 * CompRes as parent.
 */
package Components.oracle.ntrdbms.admin.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// The it languages resource class

public class CompRes_it extends ListResourceBundle {
    /**
     * cs_shortcut_admin_assistant_ALL holds the same text as in CompRes, so that entry reads the
     * same under Italian and default locales.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "" },
        { "Minimal_ALL", "Minima" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "consente di eseguire diverse funzioni di amministrazione specifiche di NT per il database Oracle, inclusa la gestione degli utenti, dei servizi e dei processi."},
        { "Typical_ALL", "Tipico" },
        { "cs_shortcut_folder_config_ALL","Strumenti di configurazione e migrazione"},
        { "Required_ALL", "Dipendenze obbligatorie" },
        { "Custom_ALL", "Personalizzata" },
        { "Typical_DESC_ALL", "" },
        {"cs_shortcut_admin_assistant_ALL", "Administration Assistant for Windows"},
    };

    /**
     * Returns the shared array, which ListResourceBundle loads into its map on first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
