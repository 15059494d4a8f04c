/*
 * Stand-in for the installer framework's message list (outside code).
 */
package oracle.install.commons.util;

import java.util.ArrayList;

public class StatusMessages<T> extends ArrayList<T>
{
  public StatusMessages()
  {
  }
}
