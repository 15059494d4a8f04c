/*
 * Chinese values for the base CompRes keys, matched by getBundle for the zh_CN locale.
 */
package Components.oracle.ntrdbms.oraconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * A row missing here would not fail a lookup: the parent chain would return the English value
   * from the base CompRes instead.
   */
  static final Object[][] contents = {
      {"Required_ALL", "\u5fc5\u9700\u7684\u76f8\u5173\u6027"},
      {"COMPONENT_DESC_ALL", "\u4ece Oracle Admininstration Assistant (Windows NT) \u542f\u7528\u8fdc\u7a0b\u914d\u7f6e\u548c\u76d1\u63a7\u3002"},
      {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
      {"Minimal_DESC_ALL",""},
      {"Typical_ALL", "\u5178\u578b"},
      {"Typical_DESC_ALL",""},
      {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
      {"Custom_DESC_ALL",""}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
