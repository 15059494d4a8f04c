/*
 * Stand-in for the installer framework's prerequisite page (outside code): each check and its
 * outcome.
 */
package oracle.install.commons.base.interview.common.view;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.install.commons.base.interview.common.action.PrereqResults;
import oracle.install.commons.base.resource.WizardResID;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.MultilineLabel;

@ViewDef(id = "PrereqUI")
public class PrereqUI implements View
{
  private final JPanel panel = new JPanel(new BorderLayout(5, 5));
  private final MultilineLabel lblDesc = new MultilineLabel();
  private final JTextArea txtResults = new JTextArea(10, 40);

  public PrereqUI()
  {
    txtResults.setEditable(false);
    panel.add(lblDesc, BorderLayout.NORTH);
    panel.add(new JScrollPane(txtResults), BorderLayout.CENTER);
  }

  public Component getView()
  {
    return panel;
  }

  public void localize(FlowContext flowContext)
  {
    ResourceBundle res = ResourceBundle.getBundle(WizardResID.class.getName());
    lblDesc.setText(res.getString("PrereqUI.desc"));
    PrereqResults results = flowContext.getBean(PrereqResults.class);
    StringBuilder sb = new StringBuilder();
    if (results != null)
    {
      for (PrereqResults.Result r : results.getResults())
        sb.append(r.name).append(": ").append(res.getString(r.passed ? "PrereqUI.passed" : "PrereqUI.failed"))
          .append(r.text == null ? "" : " (" + r.text + ")").append('\n');
      if (results.getError() != null)
        sb.append(results.getError()).append('\n');
    }
    txtResults.setText(sb.length() == 0 ? res.getString("PrereqUI.none") : sb.toString());
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
  }

  public void processInput(FlowContext flowContext)
  {
  }
}
