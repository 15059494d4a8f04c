/*
 * Japanese values for the component's eight resource keys, selected for Japanese locales with the
 * base CompRes as parent bundle.
 */
package Components.oracle.ntrdbms.oraconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Values are spelled as Unicode escapes, which the compiler turns into the real characters, so
   * the source file can stay ASCII.
   */
  static final Object[][] contents = {
      {"Required_ALL", "\u5fc5\u8981\u306a\u4f9d\u5b58\u6027"},
      {"COMPONENT_DESC_ALL", "Oracle Admininstration Assistant for Windows NT\u304b\u3089\u306e\u30ea\u30e2\u30fc\u30c8\u69cb\u6210\u304a\u3088\u3073\u76e3\u8996\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002"},
      {"Minimal_ALL", "\u6700\u5c0f"},
      {"Minimal_DESC_ALL",""},
      {"Typical_ALL", "\u6a19\u6e96"},
      {"Typical_DESC_ALL",""},
      {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
      {"Custom_DESC_ALL",""}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
