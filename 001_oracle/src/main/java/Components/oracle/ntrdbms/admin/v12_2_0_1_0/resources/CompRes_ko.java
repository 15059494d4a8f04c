/*
 * Korean bundle for the 10 CompRes keys. getBundle returns it for ko locales, with CompRes as its
 * parent.
 */
package Components.oracle.ntrdbms.admin.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// The ko languages resource class

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "" },
        { "Minimal_ALL", "최소" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "사용자, 서비스, 프로세스 관리를 포함한 오라클 데이터베이스의 다양한 NT 특정 관리 기능을 수행할 수 있습니다."},
        { "Typical_ALL", "기본" },
        { "cs_shortcut_folder_config_ALL","구성 및 이전 툴"},
        { "Required_ALL", "필요한 종속성" },
        { "Custom_ALL", "사용자" },
        { "Typical_DESC_ALL", "" },
        {"cs_shortcut_admin_assistant_ALL", "Administration Assistant for Windows"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
