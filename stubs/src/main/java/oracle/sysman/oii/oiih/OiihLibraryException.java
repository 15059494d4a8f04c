/*
 * Part of the installer host stand-in: an exception a query or action library raises, under the
 * name that the components' exception handlers refer to (e.g. "GetValueKeyNotFoundException").
 */
package oracle.sysman.oii.oiih;

public class OiihLibraryException extends Exception
{
  private final String exceptionName;

  public OiihLibraryException(String exceptionName, String message)
  {
    super(message);
    this.exceptionName = exceptionName;
  }

  public String getExceptionName()
  {
    return exceptionName;
  }
}
