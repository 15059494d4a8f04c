package oracle.ops.verification.framework.engine;

import oracle.cluster.verification.VerificationError;
import oracle.ops.mgmt.nls.MessageBundle;

/**
 * One error of a verification: its text and, when it came from a message bundle, the bundle and
 * message id.
 */
public class ErrorDescription implements VerificationError
{
  private final String m_message;
  private MessageBundle m_bundle = null;

  /** An error with a ready text. */
  public ErrorDescription(String message)
  {
    m_message = message;
  }

  /** An error with a ready text that came from message id of bundle. */
  public ErrorDescription(String message, MessageBundle bundle, String id)
  {
    m_message = message;
    m_bundle = bundle;
  }

  /** The error of message id (no arguments) of bundle. */
  public ErrorDescription(String id, MessageBundle bundle)
  {
    this(id, new String[0], bundle);
  }

  /** The error of message id of bundle with its arguments. */
  public ErrorDescription(String id, String[] args, MessageBundle bundle)
  {
    m_message = bundle.getMessage(id, true, args);
    m_bundle = bundle;
  }

  @Override
  public String getErrorMessage()
  {
    return m_message;
  }

  @Override
  public String toString()
  {
    return m_message;
  }
}
