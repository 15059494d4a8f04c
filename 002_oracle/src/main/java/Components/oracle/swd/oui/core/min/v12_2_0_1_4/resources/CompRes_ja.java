/*
 * Gives Japanese values for the nine keys of the base CompRes, returned for Locale.JAPANESE or
 * Locale.JAPAN.
 */
package Components.oracle.swd.oui.core.min.v12_2_0_1_4.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  public CompRes_ja()
  {
  }

  static final Object[][] contents =
  {
    {"Custom_DESC_ALL", "カスタム"},  
    {"Complete_ALL", "\u5B8C\u5168"}, 
    {"Minimum_ALL", "\u6700\u5C0F"},
    {"COMPONENT_DESC_ALL", "新しいOUIコアの最小コンポーネントには、次の内容を実行するために必要なjarのみが含まれます\na) OPatchを介したパッチ適用\nb) OUIを介したパッチセットの適用\nc) インベントリ管理"},
    {"Typical_ALL", "標準"}, 
    {"Complete_DESC_ALL", "\u5B8C\u5168"}, 
    {"Minimum_DESC_ALL", "最小"}, 
    {"Custom_ALL", "カスタム"}, 
    {"Typical_DESC_ALL", "標準"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
