/*
 * Stand-in for the installer framework's platform facts (outside code): the same facts as the
 * installer library's PlatformInfo, under the framework's name.
 */
package oracle.install.commons.base.util;

public class PlatformInfo extends oracle.install.library.util.PlatformInfo
{
}
