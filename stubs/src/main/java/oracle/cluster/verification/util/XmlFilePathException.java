// Stands in for oracle.cluster.verification.util.XmlFilePathException: an XML file location is unknown.
package oracle.cluster.verification.util;

public class XmlFilePathException extends Exception
{
  public XmlFilePathException(String msg)
  {
    super(msg);
  }
}
