// Stands in for oracle.cluster.cmdtools.CmdToolUtilException: a cluster command tool failed.
package oracle.cluster.cmdtools;

public class CmdToolUtilException extends Exception
{
  public CmdToolUtilException(String msg)
  {
    super(msg);
  }
}
