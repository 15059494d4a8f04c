/*
 * Stand-in for the installer framework's own labels (outside code): wizard buttons and the
 * framework's pages.
 */
package oracle.install.commons.base.resource;

import java.util.ListResourceBundle;

public class WizardResID extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    {"button.back", "< &Back"},
    {"button.next", "&Next >"},
    {"button.install", "&Install"},
    {"button.cancel", "Cancel"},
    {"button.close", "&Close"},
    {"button.browse", "B&rowse..."},
    {"messages.title", "Messages"},
    {"help.title", "Help"},
    {"confirm.warnings", "The page has warnings. Do you want to continue?"},
    {"confirm.cancel", "Do you want to quit the installation?"},
    {"InventoryUI.desc", "No central inventory was found on this machine. Specify where the central inventory, the record of the installed software, is to be created, and the operating system group that owns it."},
    {"InventoryUI.location", "&Inventory Directory : "},
    {"InventoryUI.group", "oraInventory &Group Name : "},
    {"PrereqUI.desc", "Results of the prerequisite checks:"},
    {"PrereqUI.passed", "Passed"},
    {"PrereqUI.failed", "Failed"},
    {"PrereqUI.none", "No prerequisite checks to run."},
    {"SummaryUI.desc", "Review the settings and press Install to start the installation."},
    {"SummaryUI.save", "&Save Response File..."},
    {"ProgressUI.desc", "Progress of the installation:"},
    {"ProgressUI.failed", "The installation failed. See the messages above."},
  };
}
