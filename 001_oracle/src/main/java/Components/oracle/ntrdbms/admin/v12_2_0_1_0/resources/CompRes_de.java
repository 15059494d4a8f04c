/*
 * German bundle for the same 10 keys as CompRes. For a locale such as de_DE, getBundle finds no
 * CompRes_de_DE, settles on this class and chains CompRes behind it as parent.
 */
package Components.oracle.ntrdbms.admin.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// The de languages resource class

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "" },
        { "Minimal_ALL", "Minimal" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "ermöglicht die Ausführung verschiedener NT-spezifischer Administrationsfunktionen für Oracle-Datenbanken, einschließlich Benutzer-, Dienst- und Prozessverwaltung. "},
        { "Typical_ALL", "Standard" },
        { "cs_shortcut_folder_config_ALL","Konfigurations- und Migrations-Tools"},
        { "Required_ALL", "Erforderliche Abhängigkeiten" },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "Typical_DESC_ALL", "" },
        {"cs_shortcut_admin_assistant_ALL", "Administrationsassistent für Windows"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
