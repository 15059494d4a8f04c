/*
 * Gives Brazilian Portuguese values for the nine keys of the base CompRes. Because the class name
 * carries a country, a pt_BR locale reaches it, but a plain pt locale does not.
 */
package Components.oracle.swd.oui.core.min.v12_2_0_1_4.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public CompRes_pt_BR()
  {
  }

  static final Object[][] contents =
  {
    {"Custom_DESC_ALL", "Personalizar"}, 
    {"Complete_ALL", "Concluir"}, 
    {"Minimum_ALL", "Mínima"}, 
    {"COMPONENT_DESC_ALL", "O novo componente mínimo de core do OUI que contém somente os jars necessários para\na) Patch via OPatch\nb) Aplicação de Patchsets via OUI\nc) Gerenciamento de Inventário"},
    {"Typical_ALL", "Típica"}, 
    {"Complete_DESC_ALL", "Concluir"},
    {"Minimum_DESC_ALL", "Mínima"}, 
    {"Custom_ALL", "Personalizar"}, 
    {"Typical_DESC_ALL", "Típica"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
