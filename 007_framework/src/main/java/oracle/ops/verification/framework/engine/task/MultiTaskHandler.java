package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs a group of tasks one after another and keeps them for the report.
 */
public class MultiTaskHandler
{
  private final List<Task> m_tasks = new ArrayList<Task>();

  public void add(Task task)
  {
    m_tasks.add(task);
  }

  /** Performs every task; true when all passed. */
  public boolean performAll()
  {
    boolean ok = true;
    for (Task t : m_tasks)
      ok &= t.perform();
    return ok;
  }

  public List<Task> getTasks()
  {
    return m_tasks;
  }
}
