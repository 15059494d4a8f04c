package oracle.opatch;

import java.util.Vector;

/**
 * Replacements of installer-host facilities the patching tool needs on its own.
 */
public class OUIReplacer
{
    /**
     * The platform this process runs on, by operating system name and architecture.
     */
    public static class Platform
    {
        private final String name;

        private Platform(String name)
        {
            this.name = name;
        }

        public static Platform getCurrentPlatform()
        {
            return new Platform(System.getProperty("os.name") + " "
                    + System.getProperty("os.arch"));
        }

        public static Vector getCurrentPlatformVector()
        {
            Vector v = new Vector();
            v.add(getCurrentPlatform());
            return v;
        }

        public String toString()
        {
            return name;
        }
    }
}
