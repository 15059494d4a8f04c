/*
 * Gives Traditional Chinese values for the nine keys of the base CompRes; Locale.TAIWAN resolves
 * here, while Locale.CHINA picks CompRes_zh_CN instead.
 */
package Components.oracle.swd.oui.core.min.v12_2_0_1_4.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public CompRes_zh_TW()
  {
  }

  static final Object[][] contents =
  {
    {"Custom_DESC_ALL", "自訂"},  
    {"Complete_ALL", "完整"}, 
    {"Minimum_ALL", "最小"}, 
    {"COMPONENT_DESC_ALL", "只包含以下作業所需之 JAR 的新 OUI 核心基本元件:\na) 透過 OPatch 修正\nb) 透過 OUI 套用修正程式集\nc) 產品目錄管理"},
    {"Typical_ALL", "一般"}, 
    {"Complete_DESC_ALL", "完整"}, 
    {"Minimum_DESC_ALL", "最小"}, 
    {"Custom_ALL", "自訂"}, 
    {"Typical_DESC_ALL", "一般"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
