/*
 * Stand-in for the cluster library's service credentials (outside code): the built-in accounts a
 * service can run as.
 */
package oracle.cluster.winsecurity;

public class Credentials
{
  /**
   * Built-in service accounts; toString() gives the account name.
   */
  public enum BuiltinUser
  {
    LOCALSYSTEM("LocalSystem"),
    LOCALSERVICE("LocalService"),
    NETWORKSERVICE("NetworkService");

    private final String accountName;

    BuiltinUser(String accountName)
    {
      this.accountName = accountName;
    }

    public String toString()
    {
      return accountName;
    }
  }
}
