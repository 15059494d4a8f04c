package oracle.ops.verification.framework.global;

import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * What the tasks know about the run as a whole.
 */
public class GlobalContext
{
  private static final GlobalContext s_instance = new GlobalContext();

  public static GlobalContext getInstance()
  {
    return s_instance;
  }

  /** True before the cluster stack is installed, that is while no cluster stack home can be found. */
  public boolean isPreCRS()
  {
    return VerificationUtil.getCRSHome() == null;
  }
}
