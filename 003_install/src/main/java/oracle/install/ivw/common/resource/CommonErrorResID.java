/*
 * Error bundle named in CommonErrorCode's category annotation. Each code maps to its message, and
 * ResourceKey.action of that code maps to the action text. The keys are the enum constants
 * themselves, not strings. The placeholders {0} and {1} are filled from the message arguments.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Texts of the shared error codes, with cause and action.
 */
public class CommonErrorResID extends ApplicationResourceBundle {

  /**
   * The pairs reach the base bundle through getData, not getContents.
   */
  protected Object[][] getData() { return mesgKey; }

  /**
   * Each code has two rows, message then action, so twenty rows cover all ten codes. For example,
   * 32001 with /u01 and 500 reads "The location /u01 does not have the 500 MB of free space the
   * install needs."
   */
  static final Object mesgKey[][] = {
    {CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR, "The location {0} does not have the {1} MB of free space the install needs."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR), "Free space or choose another location."},
    {CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING, "The home user {0} does not match the user {1} of the existing home."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING), "Install as the user of the existing home."},
    {CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB, "The home user does not own the specified Oracle base."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB), "Choose an Oracle base the home user owns."},
    {CommonErrorCode.INSTALL_COMMON_LOCATION_NOT_ABSOLUTE, "{0} {1} is not an absolute path."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_LOCATION_NOT_ABSOLUTE), "Specify the full path of {0}."},
    {CommonErrorCode.INSTALL_COMMON_LOCATION_NOT_DIRECTORY, "{0} {1} is not a directory."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_LOCATION_NOT_DIRECTORY), "Specify a directory for {0}."},
    {CommonErrorCode.INSTALL_COMMON_LOCATION_NOT_WRITABLE, "{0} {1} cannot be written by this user."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_LOCATION_NOT_WRITABLE), "Specify a location this user can write to for {0}."},
    {CommonErrorCode.INSTALL_COMMON_INVENTORY_LOCATION_EMPTY, "The inventory directory is not specified."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOCATION_EMPTY), "Specify a directory for the central inventory."},
    {CommonErrorCode.INSTALL_COMMON_INVENTORY_GROUP_EMPTY, "The inventory group is not specified."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_GROUP_EMPTY), "Specify the operating system group that owns the central inventory."},
    {CommonErrorCode.INSTALL_COMMON_HOME_USER_NAME_EMPTY, "The Oracle home user is not specified."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_USER_NAME_EMPTY), "Specify the Windows user the Oracle home is installed for, or use the built-in account."},
    {CommonErrorCode.INSTALL_COMMON_HOME_USER_PASSWORD_EMPTY, "The password of the Oracle home user {0} is not specified."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_USER_PASSWORD_EMPTY), "Specify the password of the Oracle home user."},
  };
}
