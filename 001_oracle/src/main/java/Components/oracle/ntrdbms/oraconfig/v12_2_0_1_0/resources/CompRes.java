package Components.oracle.ntrdbms.oraconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// Definitions in a language specific bundle (for example CompRes_fr.java)
// will supercede definitions in this bundle.


public class CompRes extends ListResourceBundle
{

  /**
   * Pairs of key and value. Lookups need an exact, case-sensitive key match. Locale bundles that
   * lack a key fall back to this one. An empty value still counts as present.
   */
  static final Object[][] contents = {
      {"Required_ALL", "Required Dependencies"},

      //DESCRIPTIONS FOR COMPONENT LIFECYCLE

      {"COMPONENT_DESC_ALL", "enables remote configuration and monitoring from Oracle Admininstration Assistant for Windows NT."},

          // COMPONENT_DESC value should be set to description
          // that is credible to end-user

      //DESCRIPTIONS FOR PROFILE SELECTION
      {"Minimal_ALL", "Minimal"},
      {"Minimal_DESC_ALL",""},
      {"Typical_ALL", "Typical"},
      {"Typical_DESC_ALL",""},
      {"Custom_ALL", "Custom"},
      {"Custom_DESC_ALL",""}
  };

  /**
   * ListResourceBundle reads this array once into its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
