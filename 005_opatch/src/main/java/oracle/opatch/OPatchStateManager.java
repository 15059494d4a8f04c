package oracle.opatch;

public class OPatchStateManager
{
  public void setErrorCode(int code) { }
}
