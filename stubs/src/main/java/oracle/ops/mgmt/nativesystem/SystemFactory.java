// Stands in for oracle.ops.mgmt.nativesystem.SystemFactory: hands out the native system of this machine.
package oracle.ops.mgmt.nativesystem;

public class SystemFactory
{
  public SystemFactory()
  {
  }

  public NativeSystem CreateSystem()
  {
    return new NativeSystem();
  }
}
