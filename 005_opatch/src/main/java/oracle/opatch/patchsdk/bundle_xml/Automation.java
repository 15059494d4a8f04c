package oracle.opatch.patchsdk.bundle_xml;

public class Automation
{
  public String getOplanVersion() { return null; }
}
