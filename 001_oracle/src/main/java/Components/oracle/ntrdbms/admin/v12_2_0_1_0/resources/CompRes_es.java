/*
 * Spanish bundle: for a locale like es_MX, getBundle tries CompRes_es_MX, finds none and uses this
 * class, with CompRes as parent for any key missing here.
 */
package Components.oracle.ntrdbms.admin.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// The es languages resource class

public class CompRes_es extends ListResourceBundle {
    /**
     * Minimal_DESC_ALL, Custom_DESC_ALL and Typical_DESC_ALL map to empty strings, so getString
     * returns "" for them instead of throwing MissingResourceException.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "" },
        { "Minimal_ALL", "Mínima" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "permite realizar diferentes funciones administrativas específicas de NT para la base de datos Oracle, incluida la gestión de usuarios, servicios y procesos."},
        { "Typical_ALL", "Típica" },
        { "cs_shortcut_folder_config_ALL","Herramientas de Configuración y de Migración"},
        { "Required_ALL", "Dependencias Necesarias" },
        { "Custom_ALL", "Personalizado" },
        { "Typical_DESC_ALL", "" },
        {"cs_shortcut_admin_assistant_ALL", "Asistente de Administración para Windows"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
