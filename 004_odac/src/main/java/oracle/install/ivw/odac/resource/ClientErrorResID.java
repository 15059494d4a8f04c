/*
 * Holds the English message, cause and action texts of ClientErrorCode as a key-to-text table.
 * Each row pairs a key with its text: the bare constant keys the message, ResourceKey.action of it
 * the suggested action, and ResourceKey.cause the cause. getData hands the table to the
 * ApplicationResourceBundle base, which does the lookups.
 */
package oracle.install.ivw.odac.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * English message texts for the client installer's error codes; the locale bundles
 * (ClientErrorResID_ja, ...) hold the same keys and placeholders.
 */
public class ClientErrorResID extends ApplicationResourceBundle
{
  /**
   * The table is a static array shared by every instance, and each key must be unique within it.
   */
  static final Object[][] content =
  {
    { ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT,
      "\"localhost\" and \"127.0.0.1\" are not valid input for the Scheduler Agent host name." },
    { ResourceKey.action(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT),
      "Enter a host name that other hosts on the network can recognize." },

    { ClientErrorCode.BAD_CHARS_IN_HOSTNAME,
      "Invalid characters were found in the Scheduler Agent host name." },
    { ResourceKey.action(ClientErrorCode.BAD_CHARS_IN_HOSTNAME),
      "Make sure the host name holds only valid characters: any combination of upper and lower case letters and digits (a - z, A - Z, 0 - 9) and hyphens (-)." },

    { ClientErrorCode.HOST_NAME_DOES_NOT_MATCH,
      "The Scheduler Agent host name given does not match the local host name." },
    { ResourceKey.action(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH),
      "The Scheduler Agent host name must be the local host name." },

    { ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE,
      "The Scheduler Agent host name given could not be resolved." },
    { ResourceKey.action(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE),
      "Specify a valid local host name." },

    { ClientErrorCode.INVALID_SCH_AGT_HOST,
      "The Oracle Database Scheduler Agent host name cannot be empty." },
    { ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST),
      "Specify valid text in the Scheduler Agent host name field." },

    { ClientErrorCode.INVALID_SCH_AGT_PORT,
      "The Oracle Database Scheduler Agent port is blank or holds characters other than digits." },
    { ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT),
      "Specify a valid value for the Scheduler Agent port." },

    { ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE,
      "The value {0} entered for the Oracle Database Scheduler Agent port is already in use." },
    { ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE),
      "Enter a valid port number." },

    { ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT,
      "The value {0} given for the Oracle Database Scheduler Agent port number is outside the valid range." },
    { ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT),
      "Enter a port number from 1024 to 65535." },

    { ClientErrorCode.EMPTY_COMPONENTS_LIST,
      "No components have been selected for installation." },
    { ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST),
      "Select one or more components to install." },

    { ClientErrorCode.INVALID_HOME_FOR_UPGRADE,
      "The software location currently selected cannot be upgraded." },
    { ResourceKey.cause(ClientErrorCode.INVALID_HOME_FOR_UPGRADE),
      "The selected software location does not meet the criteria for a client upgrade." },
    { ResourceKey.action(ClientErrorCode.INVALID_HOME_FOR_UPGRADE),
      "Only client homes of version 12.1.0.1.0 or later that hold client software alone are updated." },

    { ClientErrorCode.CLIENT_CUSTOM_INSTALL_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER,
      "The built-in user is not supported on a domain controller." },
    { ResourceKey.action(ClientErrorCode.CLIENT_CUSTOM_INSTALL_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER),
      "Specify a Windows user account." },

    { ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_FOUND,
      "Oracle Developer Tools for Visual Studio .NET error.\r\n" +
      "Install Visual Studio before you continue this installation." },

    { ClientErrorCode.ODAC_SERVER_COMPONENT_PREREQ_ERROR,
      "Oracle Data Access Components for Oracle Server {0} can be installed only on an existing Oracle Database Server {1}" },

    { ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_SERVER_HOME_ERROR,
      "Oracle Data Access Components for Oracle Client {0} can be installed only on an existing Oracle Client {1} home. " +
      "Use Oracle Data Access Components for Oracle Server {2} to install into an Oracle Server {3} home." },

    { ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_RDBMSIC_HOME_ERROR,
      "Install into a standard client home, a new Oracle home or an existing ODAC home." },

    { ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_NOT_INSTALLING_IN_NEW_OR_EXISTING_CLIENT_HOME_ERROR,
      "Oracle Data Access Components for Oracle Client {0} can be installed only in a new Oracle home or on top of an existing {1} standard client home" },

    { ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_SELECTED,
      "Oracle Developer Tools for Visual Studio .NET error.\r\n" +
      "Select one or more Visual Studio versions." }
  };

  protected Object[][] getData()
  {
    // The static array itself is returned, so any change made to it through this reference alters
    // every later lookup.
    return content;
  }
}
