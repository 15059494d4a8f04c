package Components.oracle.oraolap.api.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// Definitions in a language specific bundle (for example CompRes_fr.java)
// will supercede definitions in this bundle.


public class CompRes extends ListResourceBundle
{

  /**
   * An empty description is still a present key. getString returns "" for it and does not throw
   * MissingResourceException.
   */
  static final Object[][] contents = {

//DESCRIPTIONS FOR COMPONENT LIFECYCLE

	{"COMPONENT_DESC_ALL", ""},

		      // COMPONENT_DESC value should be set to description
	      // that is credible to end-user

//DESCRIPTIONS FOR PROFILE SELECTION
        {"Complete_ALL", "Complete"},
        {"Complete_DESC_ALL", "Complete"},
        {"Minimum_ALL", "Minimum"},
        {"Minimum_DESC_ALL", "Minimum"},
        {"Typical_ALL", "Typical"},
        {"Typical_DESC_ALL", "Typical"},
        {"Custom_ALL", "Custom"},
        {"Custom_DESC_ALL","Custom"}
  };

  /**
   * The array is read once, when the bundle is first used.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
