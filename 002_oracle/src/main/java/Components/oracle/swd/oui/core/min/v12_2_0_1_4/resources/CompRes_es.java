/*
 * Gives Spanish values for the nine keys of the base CompRes; a lookup with a Spanish locale such
 * as es_ES reaches this class before falling back to CompRes.
 */
package Components.oracle.swd.oui.core.min.v12_2_0_1_4.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  public CompRes_es()
  {
  }

  /**
   * Entries may appear in any order, because ListResourceBundle indexes them by key on first use
   * and never by position.
   */
  static final Object[][] contents =
  {
    {"Custom_DESC_ALL", "Personalizado"}, 
    {"Complete_ALL", "Completo"},
    {"Minimum_ALL", "Mínimo"}, 
    {"COMPONENT_DESC_ALL", "Nuevo componente mínimo principal de OUI que contiene sólo los jar necesarios para\na) Aplicación de parches mediante OPatch\nb) Aplicación de juegos de parches mediante OUI\nc) Inventory Management"},
    {"Typical_ALL", "Típica"}, 
    {"Complete_DESC_ALL", "Completo"},
    {"Minimum_DESC_ALL", "Mínimo"},
    {"Custom_ALL", "Personalizado"},
    {"Typical_DESC_ALL", "Típica"}
};

  public Object[][] getContents()
  {
    return contents;
  }
}
