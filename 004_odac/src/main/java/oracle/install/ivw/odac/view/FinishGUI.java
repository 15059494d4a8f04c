/*
 * Supplies the finish page's product description, taken from the client dialog label resource
 * bundle.
 */
package oracle.install.ivw.odac.view;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.view.AbstractFinishUI;

/**
 * Last page of the 004 install.
 */
@ViewDef(id = "FinishUI")
public class FinishGUI extends AbstractFinishUI
{
  private Resource resource = Application.getInstance().getResource("oracle.install.ivw.odac.resource.ClientDialogLabelResID");

  @Override
  public String getProductDescription(FlowContext flowContext)
  {
    // Uses "Oracle Client" when the bundle has no INSTALL_CLIENT_FINISH_DLG_DESC entry, and trims
    // surrounding whitespace from whichever text is returned.
    return resource.getString("INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client").trim();
  }
}
