package oracle.ops.verification.framework.storage;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.verification.framework.VerificationConstants;

/**
 * A storage query failed. The message is the framework message of its id (with its arguments),
 * followed by any details; the node and the cause are kept when known.
 */
public class StorageException extends Exception
{
  private static final MessageBundle s_msgBundle = MessageBundle.getMessageBundle("Prvf");
  private final String m_id;

  public StorageException()
  {
    super("storage information could not be obtained");
    m_id = null;
  }

  public StorageException(String id)
  {
    super(s_msgBundle.getMessage(id, true));
    m_id = id;
  }

  public StorageException(String id, String[] args)
  {
    super(s_msgBundle.getMessage(id, true, args));
    m_id = id;
  }

  public StorageException(String id, String details)
  {
    super(s_msgBundle.getMessage(id, true) + (details == null ? "" : details));
    m_id = id;
  }

  public StorageException(Exception cause)
  {
    super(String.valueOf(cause.getMessage()), cause);
    m_id = null;
  }

  public StorageException(String id, String node, Object[] args, Exception cause, boolean withCause)
  {
    super(s_msgBundle.getMessage(id, true, args == null ? new Object[] { node } : args)
          + (withCause && cause != null ? VerificationConstants.LSEP + cause.getMessage() : ""), cause);
    m_id = id;
  }

  public String getId()
  {
    return m_id;
  }
}
