/*
 * Stand-in for the installer framework's prerequisite executor (outside code): the product's
 * prerequisite action, used by a flow step of type "prereq" that names no action.
 */
package oracle.install.commons.base.interview.common.util;

import oracle.install.commons.flow.Action;

public class PrereqExecutor
{
  private final Action prereqAction;

  public PrereqExecutor(Action prereqAction)
  {
    this.prereqAction = prereqAction;
  }

  public Action getPrereqAction()
  {
    return prereqAction;
  }
}
