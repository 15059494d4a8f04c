/*
 * Builds the final page of an install: a wrapping label at the top, filled on localize with the
 * success text and the product description that each subclass supplies. The page takes no input,
 * so event and input handling do nothing.
 */
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Box;
import javax.swing.JPanel;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.ivw.common.resource.CommonDialogLabelResID;

/**
 * Last page of a product install: tells that the product was installed.
 */
public abstract class AbstractFinishUI implements View
{
  private JPanel panel;
  private MultilineLabel lblMessage;

  public AbstractFinishUI()
  {
    // The panel and label are built once and reused; localize only changes the label's text.
    panel = new JPanel(new GridBagLayout());
    lblMessage = new MultilineLabel();
    // Row 0 has vertical weight 0, so the label keeps its natural height.
    LayoutUtils.addComponent(lblMessage, panel, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0);
    // The glue in row 1 takes all spare vertical space (weight 1.0), which holds the label against
    // the top edge.
    LayoutUtils.addComponent(Box.createGlue(), panel, 0, 1, 1, 1, GridBagConstraints.BOTH,
                             GridBagConstraints.NORTHWEST, 1.0, 1.0);
  }

  /**
   * @return the name of the installed product
   */
  public abstract String getProductDescription(FlowContext flowContext);

  public Component getView()
  {
    return panel;
  }

  public void localize(FlowContext flowContext)
  {
    String text = ResourceBundle.getBundle(CommonDialogLabelResID.class.getName()).getString("FINISH_SUCCESS");
    // MessageFormat puts the product description where the text has {0}; a single quote in the
    // bundle text is read as MessageFormat quoting, not printed.
    lblMessage.setText(MessageFormat.format(text, getProductDescription(flowContext)));
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
  }

  public void processInput(FlowContext flowContext)
  {
  }
}
