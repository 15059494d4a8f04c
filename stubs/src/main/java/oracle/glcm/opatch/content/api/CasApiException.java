/*
 * Stand-in for the patch content store's error (outside code): a store operation failed.
 */
package oracle.glcm.opatch.content.api;

public class CasApiException extends Exception
{
  public CasApiException(String message)
  {
    super(message);
  }

  public CasApiException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
