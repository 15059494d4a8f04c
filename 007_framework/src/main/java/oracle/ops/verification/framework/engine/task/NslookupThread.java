/*
 * Wraps a verification command in a thread so lookups can run side by side: run() executes the
 * command, and getResult() reads its result after the thread finishes.
 */
package oracle.ops.verification.framework.engine.task;

import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.Result;

/**
 * Runs one name lookup request on a node.
 */
public class NslookupThread extends Thread
{
  private final VerificationCommand m_cmd;

  public NslookupThread(VerificationCommand cmd, String node)
  {
    m_cmd = cmd;
  }

  @Override
  public void run()
  {
    m_cmd.execute();
  }

  public Result getResult()
  {
    return m_cmd.getResult();
  }
}
