/*
 * Stand-in for the installer framework's error severity (outside code).
 */
package oracle.install.commons.util.exception;

public enum Severity
{
  FATAL,
  WARNING
}
