package oracle.ops.verification.framework.global;

import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.ResultSet;

/**
 * Submits agent requests to their nodes and gathers each node's result.
 */
public class GlobalHandler
{
  public GlobalHandler()
  {
  }

  /**
   * Executes every command (in order) and adds its node's result to resultSet. mode is kept for
   * callers; every command runs to completion before the call returns.
   */
  public boolean submit(VerificationCommand[] cmds, int mode, ResultSet resultSet)
  {
    boolean allOk = true;
    for (VerificationCommand cmd : cmds)
    {
      allOk &= cmd.execute();
      resultSet.addResult(cmd.getNode(), cmd.getResult());
    }
    return allOk;
  }
}
