/*
 * Stand-in for the installer framework's error code type (outside code): implemented by the
 * error code enums, whose constants carry @ErrorCodeDef and whose enum carries @ErrorCodeCategory.
 */
package oracle.install.commons.util.exception;

public interface ErrorCode
{
  /**
   * @return the constant's name (enums supply it)
   */
  String name();
}
