package oracle.opatch.patchsdk;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;


/**
 * Reads a patch zip into a map from entry name ("1001/patch.xml", always with '/') to the
 * entry's bytes; directories map to an empty array. The key ZIP_NAME holds the name given to the
 * constructor, which generators use as the patch location.
 */
public class ZipStreamMapConstructor
{
    public static final String ZIP_NAME = "#zip";

    private final String zipName;

    public ZipStreamMapConstructor(String zipName)
    {
        this.zipName = zipName;
    }

    public HashMap<String, Object> ConstructMap(ZipInputStream zStream)
            throws PatchPackageException
    {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put(ZIP_NAME, zipName);
        try
        {
            ZipEntry entry;
            byte[] buf = new byte[8192];
            while ((entry = zStream.getNextEntry()) != null)
            {
                String name = entry.getName().replace('\\', '/');
                if (name.startsWith("/") || name.contains("../"))
                {
                    throw new PatchPackageException("Unsafe entry name in patch zip: " + name);
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                int n;
                while ((n = zStream.read(buf)) > 0)
                {
                    out.write(buf, 0, n);
                }
                map.put(name, out.toByteArray());
            }
        }
        catch (IOException e)
        {
            throw new PatchPackageException("Cannot read the patch zip: " + e.getMessage(), e);
        }
        return map;
    }
}
