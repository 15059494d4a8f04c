/*
 * Simplified Chinese bundle for the 10 CompRes keys. getBundle selects it for Locale zh_CN, and
 * its fallback leads to CompRes.
 */
package Components.oracle.ntrdbms.admin.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// The zh_CN languages resource class

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * CJK text is literal, not escaped, so javac needs the file's real encoding.
     * cs_shortcut_admin_assistant_ALL holds the base English text.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "" },
        { "Minimal_ALL", "最小安装" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "使您能够为 Oracle  数据库执行各种 NT 的特定管理功能，包括用户、服务和进程管理。"},
        { "Typical_ALL", "典型" },
        { "cs_shortcut_folder_config_ALL","配置和移植工具"},
        { "Required_ALL", "必需的相关性" },
        { "Custom_ALL", "自定义" },
        { "Typical_DESC_ALL", "" },
        {"cs_shortcut_admin_assistant_ALL", "Administration Assistant for Windows"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
