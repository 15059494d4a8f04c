/*
 * Stand-in for the installer host's root script step (outside code): reports the scripts the
 * install left to be run as root.
 */
package oracle.install.driver.oui;

import oracle.install.commons.util.progress.Job;

public class RootScriptJob extends Job
{
  private final SetupJob setupJob;

  public RootScriptJob(SetupJob setupJob)
  {
    super("RootScripts", 0f);
    this.setupJob = setupJob;
  }

  protected void execute()
  {
    if (setupJob.getRootScripts().isEmpty())
      report("No root scripts to run.");
    for (String script : setupJob.getRootScripts())
      report("As root, run: " + script);
  }
}
