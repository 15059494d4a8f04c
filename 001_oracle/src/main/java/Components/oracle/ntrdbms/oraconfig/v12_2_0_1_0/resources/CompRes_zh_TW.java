/*
 * Chinese values for the base CompRes keys, used for the zh_TW locale.
 */
package Components.oracle.ntrdbms.oraconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Rows follow the same key order as the other locale bundles, though ListResourceBundle looks
   * keys up by name, so order has no effect.
   */
  static final Object[][] contents = {
      {"Required_ALL", "\u5fc5\u8981\u7684\u76f8\u4f9d\u6027"},
      {"COMPONENT_DESC_ALL", "\u555f\u52d5\u5f9e Oracle Admininstration Assistant for Windows NT \u9032\u884c\u9060\u7aef\u7d44\u614b\u8207\u76e3\u7763."},
      {"Minimal_ALL", "\u6700\u5c0f\u7684"},
      {"Minimal_DESC_ALL",""},
      {"Typical_ALL", "\u4e00\u822c"},
      {"Typical_DESC_ALL",""},
      {"Custom_ALL", "\u81ea\u8a02"},
      {"Custom_DESC_ALL",""}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
