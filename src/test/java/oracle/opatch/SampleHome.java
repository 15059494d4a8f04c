/*
 * Gives each test its own writable copy of the sample home under examples/opatch, plus the
 * absolute paths of the two sample patch areas. All paths are relative to the working directory,
 * so tests must start from the project root. toFileVersionModel and read take the home path that
 * copyTo returns.
 */
package oracle.opatch;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

/**
 * Copies the sample home of examples/opatch for a test, and names the sample patch areas.
 */
public class SampleHome
{
    public static final Path EXAMPLES = Paths.get("examples", "opatch");
    public static final String PATCHES = EXAMPLES.resolve("patches").toAbsolutePath().toString();
    public static final String PATCHES_MISSING = EXAMPLES.resolve("patches-missing").toAbsolutePath().toString();

    public static String copyTo(Path dir) throws IOException
    {
        Path src = EXAMPLES.resolve("home");
        Path dst = dir.resolve("home");
        try (Stream<Path> s = Files.walk(src))
        {
            for (Path p : (Iterable<Path>) s::iterator)
            {
                // Files.walk visits a directory before its entries, so each parent already exists
                // when a file under it is copied.
                Path t = dst.resolve(src.relativize(p).toString());
                if (Files.isDirectory(p))
                {
                    Files.createDirectories(t);
                }
                else
                {
                    // Files.copy without options throws if the target exists, so copying twice
                    // into the same directory fails.
                    Files.copy(p, t);
                }
            }
        }
        return dst.toAbsolutePath().toString();
    }

    /** Turns a copied home into a file-version home (model 2). */
    public static void toFileVersionModel(String home) throws IOException
    {
        Path comps = Paths.get(home, "inventory", "ContentsXML", "comps.xml");
        Files.writeString(comps, Files.readString(comps).replace("model=\"1\"", "model=\"2\""));
    }

    public static String read(String home, String rel) throws IOException
    {
        // Trimmed so a trailing newline in a fixture file does not affect comparisons.
        return new String(Files.readAllBytes(Paths.get(home, rel))).trim();
    }
}
