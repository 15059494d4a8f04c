/*
 * Stand-in for the installer framework's unchecked validation failure (outside code), thrown by a
 * view while it stores its input.
 */
package oracle.install.commons.flow.validation;

public class UncheckedValidationException extends RuntimeException
{
  public UncheckedValidationException(String message)
  {
    super(message);
  }
}
