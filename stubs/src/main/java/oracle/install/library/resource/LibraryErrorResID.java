/*
 * Stand-in for the installer library's error texts (outside code).
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class LibraryErrorResID extends ApplicationResourceBundle
{
  protected Object[][] getData()
  {
    return data;
  }

  static final Object[][] data = {
    {LibraryErrorCode.RESPONSE_FILE_NOT_READABLE, "The response file {0} cannot be read."},
    {ResourceKey.action(LibraryErrorCode.RESPONSE_FILE_NOT_READABLE), "Give the path of a readable response file."},
    {LibraryErrorCode.RESPONSE_FILE_VERSION_MISMATCH, "The response file version {0} does not match {1}."},
    {ResourceKey.action(LibraryErrorCode.RESPONSE_FILE_VERSION_MISMATCH), "Use a response file made for this installer."},
    {LibraryErrorCode.RESPONSE_FILE_INVALID, "The response file {0} is not valid: {1}"},
    {ResourceKey.action(LibraryErrorCode.RESPONSE_FILE_INVALID), "Correct the entry in the response file."},
    {LibraryErrorCode.RESPONSE_FILE_BAD_VALUE, "The response file entry {0} is not valid: {1}"},
    {ResourceKey.action(LibraryErrorCode.RESPONSE_FILE_BAD_VALUE), "Correct the entry in the response file."},
    {LibraryErrorCode.FREE_SPACE_UNKNOWN, "The free space of the install location cannot be found."},
    {LibraryErrorCode.INVENTORY_NOT_READABLE, "The central inventory {0} cannot be read: {1}"},
    {LibraryErrorCode.STAGE_NOT_READABLE, "The product stage {0} cannot be read: {1}"},
  };
}
