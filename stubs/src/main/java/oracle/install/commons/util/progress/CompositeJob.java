/*
 * Stand-in for the installer framework's job chain (outside code): runs its jobs in order and
 * stops at the first that fails.
 */
package oracle.install.commons.util.progress;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CompositeJob
{
  private final List<Job> jobs = new ArrayList<Job>();

  public CompositeJob()
  {
  }

  public void add(Job job)
  {
    jobs.add(job);
  }

  public List<Job> getJobs()
  {
    return Collections.unmodifiableList(jobs);
  }

  /**
   * @return true when every job succeeded
   */
  public boolean run(ProgressListener listener)
  {
    float total = 0f;
    for (Job job : jobs)
      total += job.getWeightage();
    float done = 0f;
    for (Job job : jobs)
    {
      listener.jobStarted(job);
      boolean ok;
      try
      {
        job.run(listener);
        ok = true;
      }
      catch (Exception e)
      {
        listener.message(job, e.getMessage() == null ? e.toString() : e.getMessage());
        ok = false;
      }
      done += job.getWeightage();
      listener.jobFinished(job, ok, total == 0f ? 1f : done / total);
      if (!ok)
        return false;
    }
    return true;
  }
}
