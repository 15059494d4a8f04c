/*
 * Korean values for the base CompRes keys, loaded by ResourceBundle.getBundle for Korean locales.
 */
package Components.oracle.ntrdbms.oraconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
      {"Required_ALL", "\ud544\uc694\ud55c \uc885\uc18d\uc131"},
      {"COMPONENT_DESC_ALL", "Windows NT\uc6a9 Oracle Admininstration Assistant\uc5d0\uc11c \uc6d0\uaca9 \uad6c\uc131\uacfc \ubaa8\ub2c8\ud130\ub9c1\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
      {"Minimal_ALL", "\ucd5c\uc18c"},
      {"Minimal_DESC_ALL",""},
      {"Typical_ALL", "\uae30\ubcf8"},
      {"Typical_DESC_ALL",""},
      {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
      {"Custom_DESC_ALL",""}
  };

  /**
   * Returns the same static array on every call; ListResourceBundle reads it when it builds its
   * lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
