/*
 * Brazilian Portuguese values for the base CompRes keys.
 */
package Components.oracle.ntrdbms.oraconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name carries language and country, so getBundle matches it only for pt_BR; a
 * Portuguese locale without the BR country skips this class.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
      {"Required_ALL", "Depend\u00eancias Obrigat\u00f3rias"},
      {"COMPONENT_DESC_ALL", "permite uma configura\u00e7\u00e3o e monitora\u00e7\u00e3o remota a partir do Assistente de Administra\u00e7\u00e3o Oracle para Windows NT."},
      {"Minimal_ALL", "M\u00ednima"},
      {"Minimal_DESC_ALL",""},
      {"Typical_ALL", "T\u00edpica"},
      {"Typical_DESC_ALL",""},
      {"Custom_ALL", "Personalizar"},
      {"Custom_DESC_ALL",""}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
