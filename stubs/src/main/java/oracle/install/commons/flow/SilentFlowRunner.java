/*
 * Stand-in for the installer framework's silent mode (outside code): walks the flow without
 * views. Each step's action runs, its validators run (warnings are printed, an error stops the
 * install), the summary is printed, and the setup step runs the install jobs.
 */
package oracle.install.commons.flow;

import java.io.PrintStream;
import java.util.List;

import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.ProgressListener;

public class SilentFlowRunner
{
  private final FlowEngine engine;
  private final PrintStream out;

  public SilentFlowRunner(FlowEngine engine, PrintStream out)
  {
    this.engine = engine;
    this.out = out;
  }

  /**
   * @return 0 when the install succeeded, 1 when a validator stopped it, 2 when a job failed
   */
  public int run() throws Exception
  {
    out.println("Starting " + Application.getInstance().getName() + " in silent mode");
    FlowConfig.State state = engine.first();
    while (state != null && !state.isFinish())
    {
      if (state.isSetup())
      {
        if (!engine.runSetup(listener()))
        {
          out.println("The installation failed.");
          return 2;
        }
        state = engine.next(state);
        continue;
      }
      engine.enter(state);
      if ("SummaryUI".equals(engine.getViewId(state)))
        out.print(Summary.getInstance().toText());
      List<ValidationStatusMessage> msgs = engine.validate(state);
      for (ValidationStatusMessage m : msgs)
        out.println("[" + m.getSeverity() + "] " + m.getDetails());
      if (FlowEngine.hasErrors(msgs))
      {
        out.println("The installation stopped at step " +
                    (state.labelKey == null ? state.id : engine.getText(state.labelKey)) + ".");
        return 1;
      }
      state = engine.next(state);
    }
    out.println("Successfully Setup Software.");
    return 0;
  }

  private ProgressListener listener()
  {
    return new ProgressListener()
    {
      public void jobStarted(Job job)
      {
        out.println(job.getDescription() + " ...");
      }

      public void message(Job job, String text)
      {
        out.println("   " + text);
      }

      public void jobFinished(Job job, boolean success, float totalDone)
      {
        out.println(job.getDescription() + (success ? " succeeded" : " failed") + " (" +
                    Math.round(totalDone * 100) + "%)");
      }
    };
  }
}
