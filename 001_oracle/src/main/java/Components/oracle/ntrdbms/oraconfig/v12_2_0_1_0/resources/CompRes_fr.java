/*
 * French values for the base CompRes keys, chosen by ResourceBundle.getBundle for French locales.
 */
package Components.oracle.ntrdbms.oraconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Every row pairs a String key with its value; a null in either would make ListResourceBundle
   * throw NullPointerException when it builds the table.
   */
  static final Object[][] contents = {
      {"Required_ALL", "D\u00e9pendances obligatoires"},
      {"COMPONENT_DESC_ALL", "permet d'assurer \u00e0 distance la configuration et la surveillance depuis l'assistant Administration Oracle pour Windows NT."},
      {"Minimal_ALL", "Minimale"},
      {"Minimal_DESC_ALL",""},
      {"Typical_ALL", "Standard"},
      {"Typical_DESC_ALL",""},
      {"Custom_ALL", "Personnalis\u00e9e"},
      {"Custom_DESC_ALL",""}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
