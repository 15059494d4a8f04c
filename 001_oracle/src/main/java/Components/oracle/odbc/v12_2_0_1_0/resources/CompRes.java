package Components.oracle.odbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// Definitions in a language specific bundle (for example CompRes_fr.java)
// will supercede definitions in this bundle.


public class CompRes extends ListResourceBundle
{

  /**
   * The embedded \n characters are part of the values and show as line breaks when the text is
   * rendered. The \n\n in the exception message yields a blank line. Every profile description
   * here is non-empty.
   */
  static final Object[][] contents = {
      {"Required_ALL", "Required"},
      //DESCRIPTIONS FOR COMPONENT LIFECYCLE

      {"COMPONENT_DESC_ALL", "Oracle ODBC Driver enables a wide variety of ODBC-compliant applications to work\ntogether with Oracle database servers.  The Oracle ODBC Driver acts as a translator \nbetween the ODBC interface used by popular front-end applications and the native\ninterface to Oracle databases."},

      // COMPONENT_DESC value should be set to description
      // that is credible to end-user

      //DESCRIPTIONS FOR PROFILE SELECTION

      {"Complete_ALL", "Complete"},
      {"Complete_DESC_ALL", ""},
      {"cs_noServicesForProcessException_ALL", "Certain files which need to be reinstalled by the Oracle ODBC Driver are being used by one or more applications.\n\nPlease stop any applications which may be using these files before continuing."},
      {"cs_driverName_ALL", "Oracle in"},
      {"Typical_ALL", "Typical"},
      {"Typical_DESC_ALL", "Typical"},
      {"Custom_ALL", "Custom"},
      {"Custom_DESC_ALL","Custom"},
      {"Minimal_ALL", "Minimal"},
      {"Minimal_DESC_ALL", "Minimal"}
  };

  /**
   * Returns the shared static array itself. ListResourceBundle copies its entries into a lookup
   * table on first access.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
