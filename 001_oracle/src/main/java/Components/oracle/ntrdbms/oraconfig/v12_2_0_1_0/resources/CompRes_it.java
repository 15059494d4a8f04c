/*
 * Italian values for the base bundle's keys, used for Italian locales.
 */
package Components.oracle.ntrdbms.oraconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Keys must match the base CompRes exactly, since lookups compare them as strings; the
   * description value keeps its trailing space.
   */
  static final Object[][] contents = {
      {"Required_ALL", "Dipendenze obbligatorie"},
      {"COMPONENT_DESC_ALL", "consente la configurazione e il monitoraggio remoto dall\'Assistente all\'amministrazione di Oracle per Windows NT. "},
      {"Minimal_ALL", "Minima"},
      {"Minimal_DESC_ALL",""},
      {"Typical_ALL", "Tipico"},
      {"Typical_DESC_ALL",""},
      {"Custom_ALL", "Personalizzata"},
      {"Custom_DESC_ALL",""}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
