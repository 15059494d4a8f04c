/*
 * Japanese bundle with the same 10 keys as CompRes. getBundle picks it for ja locales and falls
 * back to CompRes.
 */
package Components.oracle.ntrdbms.admin.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// The ja languages resource class

public class CompRes_ja extends ListResourceBundle {
    /**
     * Japanese text is stored as literal characters, so it depends on javac reading the file in
     * its saved encoding. cs_shortcut_admin_assistant_ALL keeps the English text of the base
     * bundle.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "" },
        { "Minimal_ALL", "最小" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "ユーザー、サービスおよび処理管理を含む、Oracleデータベースに対するさまざまなNT固有の管理機能を実行できるようにします。"},
        { "Typical_ALL", "標準" },
        { "cs_shortcut_folder_config_ALL","コンフィグレーションおよび移行ツール"},
        { "Required_ALL", "必要な依存性" },
        { "Custom_ALL", "カスタム" },
        { "Typical_DESC_ALL", "" },
        {"cs_shortcut_admin_assistant_ALL", "Administration Assistant for Windows"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
