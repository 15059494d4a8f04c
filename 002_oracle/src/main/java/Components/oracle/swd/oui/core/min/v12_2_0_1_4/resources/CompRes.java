/*
 * Holds the default English strings for a minimal installer core component, keyed by install type
 * name, its _DESC text and a component description. Same-named locale bundles in this package,
 * such as CompRes_de, take this class as parent, so a key they lack resolves here.
 */
package Components.oracle.swd.oui.core.min.v12_2_0_1_4.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public CompRes()
  {
  }

  /**
   * The three uses in the description are split by \n, so the text shows as separate lines
   * wherever it is rendered.
   */
  static final Object[][] contents =
  {
    {"Custom_DESC_ALL", "Custom"}, 
    {"Complete_ALL", "Complete"}, 
    {"Minimum_ALL", "Minimum"}, 
    {"COMPONENT_DESC_ALL", "New OUI core minimum component that contains only the jars that are required for\na) Patching via OPatch\nb) Applying Patchsets via OUI\nc) Inventory Management"},
    {"Typical_ALL", "Typical"}, 
    {"Complete_DESC_ALL", "Complete"}, 
    {"Minimum_DESC_ALL", "Minimum"}, 
    {"Custom_ALL", "Custom"}, 
    {"Typical_DESC_ALL", "Typical"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
