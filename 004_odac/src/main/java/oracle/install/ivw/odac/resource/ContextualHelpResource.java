/*
 * Provides the short and long help texts for the developer tool checkboxes as a list resource
 * bundle. Each key is the screen name, the control name and the kind of help, joined by dots, so
 * the help shown depends on the key matching the control exactly.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * Contextual help texts of the client installer's controls, registered with the help manager by
 * their ids; each control has Screen.control.conciseHelpText and Screen.control.extendedHelpText.
 */
public class ContextualHelpResource extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    // ListResourceBundle builds its lookup map from this array; keys match case-sensitively, and
    // getString on a key that is absent throws MissingResourceException.
    return mesgKey;
  }

  /**
   * Each control has exactly one concise and one extended entry, so adding a checkbox means adding
   * both keys.
   */
  static final Object[][] mesgKey =
  {
    { "OdtGUI.cbxVS2017Professional.conciseHelpText", "Install the developer tools into Visual Studio 2017 Professional." },
    { "OdtGUI.cbxVS2017Professional.extendedHelpText",
      "Oracle Developer Tools are added to the Visual Studio 2017 Professional installation found on this machine." },
    { "OdtGUI.cbxVS2017Enterprise.conciseHelpText", "Install the developer tools into Visual Studio 2017 Enterprise." },
    { "OdtGUI.cbxVS2017Enterprise.extendedHelpText",
      "Oracle Developer Tools are added to the Visual Studio 2017 Enterprise installation found on this machine." },
    { "OdtGUI.cbxVS2015.conciseHelpText", "Install the developer tools into Visual Studio 2015." },
    { "OdtGUI.cbxVS2015.extendedHelpText",
      "Oracle Developer Tools are added to the Visual Studio 2015 installation found on this machine." }
  };
}
