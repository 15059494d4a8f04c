/*
 * Gives Italian values for the nine keys of the base CompRes, chosen for Locale.ITALIAN or
 * Locale.ITALY ahead of the English defaults.
 */
package Components.oracle.swd.oui.core.min.v12_2_0_1_4.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public CompRes_it()
  {
  }

  /**
   * The apostrophe in the description is ordinary text here; it only matters if a caller later
   * passes the value to MessageFormat.
   */
  static final Object[][] contents =
  {
    {"Custom_DESC_ALL", "Personalizzata"},  
    {"Complete_ALL", "Completa"}, 
    {"Minimum_ALL", "Minima"}, 
    {"COMPONENT_DESC_ALL", "Nuovo componente minimo della memoria OUI che contiene solo i file JAR richiesti per\na) Applicazione delle patch mediante OPatch\nb) Applicazione delle patch mediante OUI\nc) Gestione dell'inventario"},
    {"Typical_ALL", "Tipico"}, 
    {"Complete_DESC_ALL", "Completa"}, 
    {"Minimum_DESC_ALL", "Minima"},
    {"Custom_ALL", "Personalizzata"}, 
    {"Typical_DESC_ALL", "Tipico"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
