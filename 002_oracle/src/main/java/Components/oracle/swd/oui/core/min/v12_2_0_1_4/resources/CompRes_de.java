/*
 * Gives German values for the same nine keys as the base CompRes, so a lookup with Locale.GERMAN
 * returns these instead of the English defaults.
 */
package Components.oracle.swd.oui.core.min.v12_2_0_1_4.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public CompRes_de()
  {
  }

  /**
   * Each name and its _DESC key carry the same word, such as Standard for both Typical keys, so
   * the label and its description read alike.
   */
  static final Object[][] contents =
  {
    {"Custom_DESC_ALL", "Benutzerdefiniert"}, 
    {"Complete_ALL", "Vollständige Installation"}, 
    {"Minimum_ALL", "Minimal"}, 
    {"COMPONENT_DESC_ALL", "Neue OUI-Mindest-Core-Komponente, die nur die JARs enthält, die erforderlich sind für\na) Patching über OPatch\nb) Einspielen von Patchsets über OUI\nc) Inventory Management"},
    {"Typical_ALL", "Standard"},
    {"Complete_DESC_ALL", "Vollständige Installation"},
    {"Minimum_DESC_ALL", "Minimal"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Typical_DESC_ALL", "Standard"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
