/*
 * Spanish values for the same eight keys as the base CompRes.
 */
package Components.oracle.ntrdbms.oraconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * ListResourceBundle turns this array into its lookup table once, on first use; the empty DESC
   * values are found keys and come back as empty strings without falling back.
   */
  static final Object[][] contents = {
      {"Required_ALL", "Dependencias Necesarias"},
      {"COMPONENT_DESC_ALL", "permite la configuraci\u00f3n y el control remotos desde el Asistente de Administraci\u00f3n de Oracle para Windows NT."},
      {"Minimal_ALL", "M\u00ednima"},
      {"Minimal_DESC_ALL",""},
      {"Typical_ALL", "T\u00edpica"},
      {"Typical_DESC_ALL",""},
      {"Custom_ALL", "Personalizado"},
      {"Custom_DESC_ALL",""}
   };

  public Object[][] getContents()
  {
    return contents;
  }
}
