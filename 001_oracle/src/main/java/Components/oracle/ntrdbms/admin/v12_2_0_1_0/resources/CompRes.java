/*
 * Default English bundle for the ntrdbms admin family. getBundle uses it when no locale-specific
 * class matches, and sets it as the parent of each CompRes_xx class, which lets their lookups fall
 * back to these 10 entries.
 */
package Components.oracle.ntrdbms.admin.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Rows are {key, value} pairs. The comma after the last row is legal in a Java array
     * initializer and adds no entry.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "" },
        { "Minimal_ALL", "Minimal" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "enables you to perform various NT specific administration functions for Oracle database including user, service and process management."},
        { "Typical_ALL", "Typical" },
        { "cs_shortcut_folder_config_ALL","Configuration and Migration Tools"},
        { "Required_ALL", "Required Dependencies" },
        { "Custom_ALL", "Custom" },
        { "Typical_DESC_ALL", "" },
        {"cs_shortcut_admin_assistant_ALL", "Administration Assistant for Windows"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
