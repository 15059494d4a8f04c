/*
 * Stand-in for the installer framework's prerequisite step (outside code): runs the common checks
 * (while cluster verification is enabled) and the product's checks, and keeps their results in the
 * flow context.
 */
package oracle.install.commons.base.interview.common.action;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.driver.oui.DriverHelper;

@UIRef("PrereqUI")
public abstract class AbstractPrereqAction implements Action
{
  /** Free space the temporary directory needs, in MB. */
  static final long MIN_TEMP_MB = 100;

  public AbstractPrereqAction()
  {
  }

  public abstract List<VerificationTask> getProductVerificationTasks(FlowContext flowContext)
    throws VerificationException;

  /**
   * @return the checks every product runs
   */
  protected List<VerificationTask> getCommonVerificationTasks()
  {
    List<VerificationTask> list = new ArrayList<VerificationTask>();
    list.add(new VerificationTask()
    {
      private String result;

      public String getName()
      {
        return "Temporary space";
      }

      public boolean perform()
      {
        File tmp = new File(System.getProperty("java.io.tmpdir"));
        long free = tmp.getUsableSpace() / (1024L * 1024L);
        result = tmp + ": " + free + " MB free, " + MIN_TEMP_MB + " MB needed";
        return tmp.canWrite() && free >= MIN_TEMP_MB;
      }

      public String getResultText()
      {
        return result;
      }
    });
    return list;
  }

  public void execute(FlowContext flowContext)
  {
    PrereqResults results = flowContext.getBean(PrereqResults.class);
    if (results == null)
    {
      results = new PrereqResults();
      flowContext.addBean(results);
    }
    results.getResults().clear();
    results.setError(null);
    try
    {
      List<VerificationTask> tasks = new ArrayList<VerificationTask>();
      if (DriverHelper.isCVUEnabled())
        tasks.addAll(getCommonVerificationTasks());
      tasks.addAll(getProductVerificationTasks(flowContext));
      for (VerificationTask t : tasks)
      {
        boolean ok = t.perform();
        results.getResults().add(new PrereqResults.Result(t.getName(), ok, t.getResultText()));
      }
    }
    catch (VerificationException e)
    {
      results.setError(e.getMessage());
    }
  }

  public Route transition(FlowContext flowContext)
  {
    return Route.SUCCESS;
  }
}
