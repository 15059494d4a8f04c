package Components.oracle.oraolap.dbscripts.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// Definitions in a language specific bundle (for example CompRes_fr.java)
// will supercede definitions in this bundle.


public class CompRes extends ListResourceBundle
{

  /**
   * Each profile label doubles as its own description. A repeated key would quietly replace the
   * earlier entry when the table loads.
   */
  static final Object[][] contents = {

	{"COMPONENT_DESC_ALL", "OLAP SQL Scripts"},
//DESCRIPTIONS FOR PROFILE SELECTION
        {"Complete_ALL", "Complete"},
        {"Complete_DESC_ALL", "Complete"},
        {"Minimal_ALL", "Minimal"},
        {"Minimal_DESC_ALL", "Minimal"},
        {"Typical_ALL", "Typical"},
        {"Typical_DESC_ALL", "Typical"},
        {"Custom_ALL", "Custom"},
        {"Custom_DESC_ALL","Custom"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
