package oracle.opatch.ops;

public class SupportServices
{
  public boolean isSupport(Feature feature) { return false; }
}
