/*
 * Stand-in for the installer framework's summary page (outside code): the summary the summary
 * action built.
 */
package oracle.install.commons.base.interview.common.view;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.install.commons.base.resource.WizardResID;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.MultilineLabel;

@ViewDef(id = "SummaryUI")
public class SummaryUI implements View
{
  private final JPanel panel = new JPanel(new BorderLayout(5, 5));
  private final MultilineLabel lblDesc = new MultilineLabel();
  private final JTextArea txtSummary = new JTextArea(12, 40);

  public SummaryUI()
  {
    txtSummary.setEditable(false);
    panel.add(lblDesc, BorderLayout.NORTH);
    panel.add(new JScrollPane(txtSummary), BorderLayout.CENTER);
  }

  public Component getView()
  {
    return panel;
  }

  public void localize(FlowContext flowContext)
  {
    lblDesc.setText(ResourceBundle.getBundle(WizardResID.class.getName()).getString("SummaryUI.desc"));
    txtSummary.setText(Summary.getInstance().toText());
    txtSummary.setCaretPosition(0);
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
  }

  public void processInput(FlowContext flowContext)
  {
  }
}
