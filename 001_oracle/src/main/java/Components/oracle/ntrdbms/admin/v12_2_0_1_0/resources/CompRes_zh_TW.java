/*
 * Traditional Chinese bundle for Locale zh_TW. Its fallback leads to CompRes, never to the zh_CN
 * class beside it.
 */
package Components.oracle.ntrdbms.admin.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// The zh_TW languages resource class

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "" },
        { "Minimal_ALL", "最小的" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "讓您能夠執行為 Oracle 資料庫設計的多種 NT 特定管理功能, 包括使用者, 服務以及處理作業管理."},
        { "Typical_ALL", "一般" },
        { "cs_shortcut_folder_config_ALL","組態設定和移轉工具"},
        { "Required_ALL", "必要的相依性" },
        { "Custom_ALL", "自訂" },
        { "Typical_DESC_ALL", "" },
        {"cs_shortcut_admin_assistant_ALL", "Windows 適用的管理輔助程式"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
