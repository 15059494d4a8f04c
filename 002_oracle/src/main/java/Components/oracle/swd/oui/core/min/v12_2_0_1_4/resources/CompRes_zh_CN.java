/*
 * Gives Simplified Chinese values for the nine keys of the base CompRes; Locale.CHINA resolves
 * here, since zh_CN is one of the names tried for it.
 */
package Components.oracle.swd.oui.core.min.v12_2_0_1_4.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public CompRes_zh_CN()
  {
  }

  static final Object[][] contents =
  {
    {"Custom_DESC_ALL", "自定义"},  
    {"Complete_ALL", "完全"}, 
    {"Minimum_ALL", "最小安装"}, 
    {"COMPONENT_DESC_ALL", "新 OUI 核心最少组件, 其中只包含执行以下操作所需的 jar:\na) 通过 OPatch 打补丁\nb) 通过 OUI 应用补丁程序集\nc) 产品清单管理"},
    {"Typical_ALL", "典型"}, 
    {"Complete_DESC_ALL", "完全"}, 
    {"Minimum_DESC_ALL", "最小安装"}, 
    {"Custom_ALL", "自定义"}, 
    {"Typical_DESC_ALL", "典型"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
