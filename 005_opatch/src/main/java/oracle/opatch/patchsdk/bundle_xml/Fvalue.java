package oracle.opatch.patchsdk.bundle_xml;

public class Fvalue
{
  public String getMinOpatchVersion() { return null; }
}
