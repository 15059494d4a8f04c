/*
 * Holds one address found on a node as an immutable value: the node and interface it was found on,
 * the address text, whether it is IPv4 or IPv6, and whether the interface is a loopback one.
 */
package oracle.ops.verification.framework.network;

/**
 * One network address of a node: node, interface, address and its family.
 */
public class NetworkInfo
{
  public enum IPAddressType
  {
    IPV4,
    IPV6
  }

  private final String m_nodeName;
  private final String m_interfaceName;
  private final String m_address;
  private final IPAddressType m_type;
  private final boolean m_loopback;

  public NetworkInfo(String nodeName, String interfaceName, String address, IPAddressType type, boolean loopback)
  {
    m_nodeName = nodeName;
    m_interfaceName = interfaceName;
    m_address = address;
    m_type = type;
    m_loopback = loopback;
  }

  public String getNodeName()
  {
    return m_nodeName;
  }

  public String getInterfaceName()
  {
    return m_interfaceName;
  }

  public String getAddress()
  {
    return m_address;
  }

  public IPAddressType getIpAddressType()
  {
    return m_type;
  }

  public boolean isLoopback()
  {
    return m_loopback;
  }

  @Override
  public String toString()
  {
    return m_nodeName + ":" + m_interfaceName + ":" + m_address + "(" + m_type + ")";
  }
}
