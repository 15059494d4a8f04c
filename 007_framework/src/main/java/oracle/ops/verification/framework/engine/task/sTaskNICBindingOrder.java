/*
 * Holds a NIC binding order task built from a node list and a set of cluster networks. The
 * constructor keeps neither argument, performTask returns false, and both the element name and
 * description accessors return null.
 */
package oracle.ops.verification.framework.engine.task;

import java.util.Set;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.verification.framework.network.NetworkInfo;
import oracle.ops.verification.framework.util.VerificationUtil;

public class sTaskNICBindingOrder
{
  /**
   * Constructor
   * @param nodeList
   * @param clusterNetworks
   */
  public sTaskNICBindingOrder(String[] nodeList,
                              Set<NetworkInfo> clusterNetworks)
  {
  }

  public boolean performTask()
  {
    return false;
  }

  public String getDefaultElementName()
  {
    return null;
  }
  
  public String getDefaultDescription()
  {
    return null;
  }

  // Initialize message bundle
  private static MessageBundle        s_gMsgBundle                = VerificationUtil.getMessageBundle("Prvg");

}
