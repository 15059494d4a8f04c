/*
 * Brazilian Portuguese bundle. For Locale pt_BR, getBundle looks for CompRes_pt_BR before
 * CompRes_pt and CompRes, so it picks this class and the base serves any key not found here.
 */
package Components.oracle.ntrdbms.admin.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// The pt_BR languages resource class

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * All 10 keys match those in CompRes, so none of them fall through to the parent. Accented
     * vowels and ç are literal, which ties correct compilation to the file's encoding.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "" },
        { "Minimal_ALL", "Mínima" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "permite que você execute diversas funções administrativas específicas de NT para bancos de dados Oracle, incluindo gerenciamento de usuários, serviços e processos."},
        { "Typical_ALL", "Típica" },
        { "cs_shortcut_folder_config_ALL","Ferramentas de Configuração e Migração"},
        { "Required_ALL", "Dependências Obrigatórias" },
        { "Custom_ALL", "Personalizar" },
        { "Typical_DESC_ALL", "" },
        {"cs_shortcut_admin_assistant_ALL", "Assistente de Administração para Windows"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
