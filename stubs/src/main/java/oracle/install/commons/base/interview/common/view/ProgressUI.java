/*
 * Stand-in for the installer framework's progress page (outside code): runs the install jobs off
 * the event thread and shows each job, its output and the share done.
 */
package oracle.install.commons.base.interview.common.view;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ResourceBundle;
import java.util.function.Consumer;

import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import oracle.install.commons.base.resource.WizardResID;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowEngine;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.ProgressListener;

@ViewDef(id = "ProgressUI")
public class ProgressUI implements View
{
  private final JPanel panel = new JPanel(new BorderLayout(5, 5));
  private final MultilineLabel lblDesc = new MultilineLabel();
  private final JProgressBar bar = new JProgressBar(0, 100);
  private final JTextArea txtLog = new JTextArea(12, 40);

  public ProgressUI()
  {
    txtLog.setEditable(false);
    bar.setStringPainted(true);
    JPanel top = new JPanel(new BorderLayout(5, 5));
    top.add(lblDesc, BorderLayout.NORTH);
    top.add(bar, BorderLayout.SOUTH);
    panel.add(top, BorderLayout.NORTH);
    panel.add(new JScrollPane(txtLog), BorderLayout.CENTER);
  }

  public Component getView()
  {
    return panel;
  }

  public void localize(FlowContext flowContext)
  {
    lblDesc.setText(ResourceBundle.getBundle(WizardResID.class.getName()).getString("ProgressUI.desc"));
  }

  private void append(final String text)
  {
    SwingUtilities.invokeLater(() -> txtLog.append(text + "\n"));
  }

  /**
   * Runs the install jobs on a worker thread; the result goes to done on the event thread.
   */
  public void start(final FlowEngine engine, final Consumer<Boolean> done)
  {
    bar.setValue(0);
    txtLog.setText("");
    final ProgressListener listener = new ProgressListener()
    {
      public void jobStarted(Job job)
      {
        append(job.getDescription() + " ...");
      }

      public void message(Job job, String text)
      {
        append("   " + text);
      }

      public void jobFinished(Job job, boolean success, float totalDone)
      {
        append(job.getDescription() + (success ? " - succeeded" : " - failed"));
        SwingUtilities.invokeLater(() -> bar.setValue(Math.round(totalDone * 100)));
      }
    };
    Thread t = new Thread(() -> {
      boolean ok;
      try
      {
        ok = engine.runSetup(listener);
      }
      catch (Exception e)
      {
        append(e.getMessage() == null ? e.toString() : e.getMessage());
        ok = false;
      }
      final boolean result = ok;
      if (!ok)
        append(ResourceBundle.getBundle(WizardResID.class.getName()).getString("ProgressUI.failed"));
      SwingUtilities.invokeLater(() -> done.accept(result));
    }, "install-jobs");
    t.start();
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
  }

  public void processInput(FlowContext flowContext)
  {
  }
}
