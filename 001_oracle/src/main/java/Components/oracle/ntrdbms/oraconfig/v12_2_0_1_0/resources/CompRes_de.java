/*
 * Supplies German text for the component description, dependencies label and profile names;
 * ResourceBundle.getBundle picks it for German locales, falling back to the base CompRes for keys
 * missing here.
 */
package Components.oracle.ntrdbms.oraconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
      {"Required_ALL", "Erforderliche Abh\u00e4ngigkeiten"},
      {"COMPONENT_DESC_ALL", "erm\u00f6glicht die entfernte Konfiguration und \u00dcberwachung aus Oracle Admininstration Assistant for Windows NT."},
      {"Minimal_ALL", "Minimal"},
      {"Minimal_DESC_ALL",""},
      {"Typical_ALL", "Standard"},
      {"Typical_DESC_ALL",""},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"Custom_DESC_ALL",""}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
