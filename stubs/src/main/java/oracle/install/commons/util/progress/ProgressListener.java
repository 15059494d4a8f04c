/*
 * Stand-in for the installer framework's progress listener (outside code): told of each job's
 * start, its messages and the share of the whole work done.
 */
package oracle.install.commons.util.progress;

public interface ProgressListener
{
  void jobStarted(Job job);

  void message(Job job, String text);

  void jobFinished(Job job, boolean success, float totalDone);
}
