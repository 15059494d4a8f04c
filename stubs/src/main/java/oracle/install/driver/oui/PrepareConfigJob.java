/*
 * Stand-in for the installer host's prepare-configuration job (outside code): instead of running
 * the config actions, writes their commands to <home>/cfgtoollogs/configToolAllCommands to be run
 * later.
 */
package oracle.install.driver.oui;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import oracle.install.commons.util.progress.Job;

public class PrepareConfigJob extends Job
{
  private final SetupJob setupJob;

  public PrepareConfigJob(String name, float weightage, SetupJob setupJob)
  {
    super(name, weightage);
    this.setupJob = setupJob;
  }

  protected void execute() throws Exception
  {
    ConfigJob cfg = new ConfigJob(getName(), 0f, setupJob);
    Map<String, String> vars = cfg.getVariables();
    StringBuilder sb = new StringBuilder("#!/bin/sh\n");
    for (ProductsFile.ConfigAction a : cfg.getConfigActions())
    {
      sb.append("# ").append(ConfigJob.describe(a)).append(" (").append(a.plugin).append(")\n");
      for (String arg : a.args)
        sb.append('\'').append(ConfigJob.substitute(arg, vars).replace("'", "'\\''")).append("' ");
      sb.append('\n');
    }
    File dir = new File(setupJob.getOracleHome(), "cfgtoollogs");
    dir.mkdirs();
    File f = new File(dir, "configToolAllCommands");
    Files.write(f.toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
    f.setExecutable(true);
    report("Configuration commands written to " + f);
  }
}
