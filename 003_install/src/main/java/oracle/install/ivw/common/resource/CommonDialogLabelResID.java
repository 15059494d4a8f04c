/*
 * Resource bundle of two shared labels. The success message has one placeholder, {0}, that is
 * filled when the text is formatted.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

/**
 * Labels the product installers share.
 */
public class CommonDialogLabelResID extends ListResourceBundle {

  protected Object[][] getContents() { return mesgKey; }

  /**
   * The label keys are plain strings, looked up through getContents.
   */
  static final Object[][] mesgKey = {
    {"FINISH_SUCCESS", "The installation of {0} was successful."},
    {"INVENTORY_LOCATION_LABEL", "Inventory Directory"},
  };
}
