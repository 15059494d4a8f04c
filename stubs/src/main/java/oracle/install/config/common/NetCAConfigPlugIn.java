/*
 * Stand-in for the network configuration assistant (a host program the client's config action runs;
 * outside code). It does the part a typical client configuration leaves behind: the home's
 * network/admin directory with a sqlnet.ora naming the name resolution methods (args: the
 * home, then the methods), kept as it is when one exists. A service account password
 * handed to it (NETCA_OracleHomeUserPassword) is noted, never shown.
 */
package oracle.install.config.common;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.sysman.emCfg.common.CfmInternalPlugIn;
import oracle.sysman.emCfg.common.IAggregate;
import oracle.sysman.emCfg.common.IInternalPlugInContext;

public class NetCAConfigPlugIn extends CfmInternalPlugIn
{
  private final IAggregate aggregate;

  public NetCAConfigPlugIn(IInternalPlugInContext context)
  {
    super(context);
    aggregate = context.getAggregate();
  }

  public void abort()
  {
  }

  public int getWeight()
  {
    return 1;
  }

  public boolean invoke(String actionID, int stepIndex, int selfIndex, String[] args) throws Throwable
  {
    if (args == null || args.length < 2 || args[0].length() == 0)
    {
      reportError("Usage: <Oracle home> <naming method> ...");
      return false;
    }
    File admin = new File(new File(args[0], "network"), "admin");
    if (!admin.isDirectory() && !admin.mkdirs())
    {
      reportError("Cannot create " + admin);
      return false;
    }
    if (aggregate.getVariable("NETCA_OracleHomeUserPassword") != null)
      reportProgress("The Oracle home user's password was given for the listener service.");
    File sqlnet = new File(admin, "sqlnet.ora");
    if (sqlnet.exists())
    {
      reportProgress(sqlnet + " exists; kept as it is.");
      return true;
    }
    StringBuilder methods = new StringBuilder();
    for (int i = 1; i < args.length; i++)
      methods.append(i == 1 ? "" : ", ").append(args[i]);
    String text = "# sqlnet.ora Network Configuration File: " + sqlnet.getAbsolutePath() + "\n" +
      "NAMES.DIRECTORY_PATH= (" + methods + ")\n";
    Files.write(sqlnet.toPath(), text.getBytes(StandardCharsets.UTF_8));
    reportProgress("Wrote " + sqlnet + ": NAMES.DIRECTORY_PATH= (" + methods + ")");
    return true;
  }
}
