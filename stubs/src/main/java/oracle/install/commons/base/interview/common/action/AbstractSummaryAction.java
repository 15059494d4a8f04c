/*
 * Stand-in for the installer framework's summary step (outside code): builds the summary when the
 * step is reached; the SummaryUI view shows it.
 */
package oracle.install.commons.base.interview.common.action;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;

@UIRef("SummaryUI")
public abstract class AbstractSummaryAction implements Action
{
  public AbstractSummaryAction()
  {
  }

  protected abstract void buildSummary(FlowContext flowContext);

  public void execute(FlowContext flowContext)
  {
    buildSummary(flowContext);
  }

  public Route transition(FlowContext flowContext)
  {
    return Route.SUCCESS;
  }
}
