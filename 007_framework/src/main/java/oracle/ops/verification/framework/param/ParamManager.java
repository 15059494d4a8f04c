/*
 * Keeps the run's command-line arguments in one shared instance. initialize must run before
 * getInstance, which throws UninitializedParamManagerException until then, and a later initialize
 * replaces the earlier arguments.
 */
package oracle.ops.verification.framework.param;

import java.util.Arrays;
import java.util.List;

/**
 * The command-line parameters of the run.
 */
public class ParamManager
{
  private static ParamManager s_instance = null;
  private final List<String> m_args;

  private ParamManager(String[] args)
  {
    m_args = Arrays.asList(args);
  }

  public static synchronized void initialize(String[] args)
  {
    s_instance = new ParamManager(args);
  }

  public static synchronized ParamManager getInstance() throws UninitializedParamManagerException
  {
    if (s_instance == null)
      throw new UninitializedParamManagerException("parameters are not set");
    return s_instance;
  }

  /** True when "-sshonly" was given. */
  public boolean checkArgSshonly()
  {
    // Matches whole arguments only, so "-sshonly=yes" does not count.
    return m_args.contains("-sshonly");
  }
}
