/*
 * Signals that a bundle.xml could not be found or parsed.
 */
package oracle.opatch.patchsdk.util;

/**
 * A bundle.xml cannot be read.
 */
public class BundleXmlException extends Exception
{
    public BundleXmlException(String message)
    {
        super(message);
    }

    public BundleXmlException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
