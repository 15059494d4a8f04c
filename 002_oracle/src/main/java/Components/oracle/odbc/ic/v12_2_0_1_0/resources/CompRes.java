/*
 * Supplies fixed English display strings for an installable driver component through
 * ListResourceBundle: bundle lookup creates the class with its no-argument constructor, reads
 * getContents once and serves the pairs through getString. Keys end in _ALL and pair a name with a
 * _DESC text for each install type, alongside shortcut labels, a driver name prefix and a message
 * shown when files are in use.
 */
package Components.oracle.odbc.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public CompRes()
  {
  }

  /**
   * Each row is a {key, value} pair; a null in either slot makes the first lookup throw
   * NullPointerException, and asking for a key not listed here raises MissingResourceException.
   */
  static final Object[][] contents =
  { 
    {"Minimal_DESC_ALL", "Minimal"}, 
    {"Complete_ALL", "Complete"}, 
    {"cs_shortcut_folder_odbc_ALL", "Application Development"},
    {"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator"}, 
    {"COMPONENT_DESC_ALL", "Oracle ODBC Driver enables a wide variety of ODBC-compliant applications to work\ntogether with Oracle database servers.  The Oracle ODBC Driver acts as a translator \nbetween the ODBC interface used by popular front-end applications and the native\ninterface to Oracle databases."},
    {"cs_shortcut_odbc_ALL", "Oracle ODBC Help"},
    {"Typical_ALL", "Typical"},
    {"cs_driverName_ALL", "Oracle in"},
    {"Typical_DESC_ALL", "Typical"},
    {"Minimal_ALL", "Minimal"},
    {"Custom_DESC_ALL", "Custom"},
    {"InstantClient_DESC_ALL", "InstantClient"},
    {"cs_noServicesForProcessException_ALL", "Certain files which need to be reinstalled by the Oracle ODBC Driver are being used by one or more applications.\n\nPlease stop any applications which may be using these files before continuing."},
    {"cs_shortcut_folder_config_ALL", "Configuration and Migration Tools"},
    {"Complete_DESC_ALL", ""},
    {"InstantClient_ALL", "InstantClient"},
    {"Custom_ALL", "Custom"},
    {"cs_shortcut_odbc_ja_ALL", "Oracle ODBC Help in Japanese"}
  };

 public Object[][] getContents()
  {
    return contents;
  }
}
