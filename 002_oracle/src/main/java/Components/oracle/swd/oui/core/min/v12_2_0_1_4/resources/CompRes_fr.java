/*
 * Gives French values for the nine keys of the base CompRes, selected for Locale.FRENCH or
 * Locale.FRANCE before the English defaults are tried.
 */
package Components.oracle.swd.oui.core.min.v12_2_0_1_4.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public CompRes_fr()
  {
  }

  /**
   * The description keeps the \n breaks of the base text, so the three listed uses still show on
   * their own lines.
   */
  static final Object[][] contents =
  {
    {"Custom_DESC_ALL", "Personnalisée"}, 
    {"Complete_ALL", "Complète"}, 
    {"Minimum_ALL", "Minimum"}, 
    {"COMPONENT_DESC_ALL", "Nouveau composant minimal de noyau OUI contenant seulement les fichiers JAR requis pour\na) l'application de patch via OPatch\nb) l'application d'ensembles de patches via OUI\nc) Inventory Management"},
    {"Typical_ALL", "Standard"}, 
    {"Complete_DESC_ALL", "Complète"},
    {"Minimum_DESC_ALL", "Minimum"},
    {"Custom_ALL", "Personnalisée"},
    {"Typical_DESC_ALL", "Standard"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
