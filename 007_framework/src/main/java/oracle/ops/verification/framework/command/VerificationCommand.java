package oracle.ops.verification.framework.command;

import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.command.util.LocalExectask;
import oracle.ops.mgmt.command.util.RemoteExecCommand;
import oracle.ops.mgmt.nativesystem.LocalNode;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * A request to the verification agent of a node (its arguments start with the operation, such as
 * "-rungencmd" or "-getstinfo"). After execute() the agent's tagged output is read through the
 * getters: the verification code (CV_VRES), the value (CV_VAL), the error text (CV_ERR) and a
 * Result for the node.
 */
public class VerificationCommand extends RemoteExecCommand
{
  private Result m_result;
  private String m_output = null;

  public VerificationCommand(String node, String[] args, String[] env)
  {
    this(node, args, env, (Result) null);
  }

  public VerificationCommand(String node, String[] args, String[] env, Result result)
  {
    super(node, "exectask", args, env, new CommandResult());
    m_result = result != null ? result : new Result(node);
  }

  public VerificationCommand(String node, String[] args, String[] env, CommandResult cmdResult)
  {
    super(node, "exectask", args, env, cmdResult);
    m_result = new Result(node);
  }

  /**
   * Sends the request to the node's agent. Only the local node has one; for any other node the
   * result is an execution problem naming the refusal.
   */
  @Override
  public boolean execute()
  {
    if (!LocalNode.isLocal(m_node))
    {
      String msg = LocalNode.refusal(m_node);
      m_output = null;
      m_cmdResult.setStatus(false);
      m_cmdResult.setErrorString(msg);
      m_result.setStatus(Result.EXECUTION_PROBLEM);
      m_result.addErrorDescription(new ErrorDescription(msg));
      return false;
    }
    m_output = LocalExectask.run(m_args, m_env);
    m_result.setExectaskOutput(m_output);
    m_cmdResult.setResultString(m_output.split("\\r?\\n", -1));
    m_cmdResult.setErrorString(VerificationUtil.fetchTextByTags(m_output, "<CV_ERR>", "</CV_ERR>"));
    boolean ran = VerificationUtil.fetchExecResult(m_output);
    int code = getVfyCode();
    m_cmdResult.setStatus(ran && code == 0);
    if (!ran)
    {
      m_result.setStatus(Result.EXECUTION_PROBLEM);
      m_result.addErrorDescription(new ErrorDescription(getError()));
    }
    else if (code == 0)
      m_result.setStatus(Result.SUCCESS);
    else
    {
      m_result.setStatus(Result.FAILED);
      String err = getError();
      if (VerificationUtil.isStringGood(err))
        m_result.addErrorDescription(new ErrorDescription(err));
    }
    String val = getOutput();
    if (val != null)
      for (String line : val.split("\\r?\\n"))
        if (line.length() > 0)
          m_result.addResultInfo(line);
    return m_cmdResult.getStatus();
  }

  public String getNodeName()
  {
    return m_node;
  }

  public Result getResult()
  {
    return m_result;
  }

  /** The agent's whole tagged output. */
  public String getExectaskOutput()
  {
    return m_output;
  }

  /** The verification code; -1 when there is none. */
  public int getVfyCode()
  {
    String v = VerificationUtil.fetchVerificationResult(m_output);
    if (v == null)
      return -1;
    try
    {
      return Integer.parseInt(v.trim());
    }
    catch (NumberFormatException e)
    {
      return -1;
    }
  }

  /** The value the agent returned (CV_VAL). */
  public String getOutput()
  {
    return VerificationUtil.fetchVerificationValue(m_output);
  }

  public String getError()
  {
    if (m_output == null)
      return m_cmdResult.getErrorString();
    return VerificationUtil.fetchTextByTags(m_output, "<CV_ERR>", "</CV_ERR>");
  }
}
