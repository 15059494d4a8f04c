// Stands in for oracle.ops.mgmt.nativesystem.NativeException (a failed native call).
package oracle.ops.mgmt.nativesystem;

public class NativeException extends Exception
{
  public NativeException(String msg)
  {
    super(msg);
  }
}
