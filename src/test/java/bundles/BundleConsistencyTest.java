/*
 * Finds every locale bundle source under the numbered top-level directories, pairs it with its
 * base bundle, and compares the two loaded classes. A locale whose key set differs from its base
 * records its missing and extra keys and skips the placeholder check. Otherwise each String value
 * must use the same set of {n} indices as its base text. Faults from all families are gathered and
 * asserted as one empty list, so a single run reports every mismatch.
 */
package bundles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * Every locale of a bundle family (a base ListResourceBundle and its _xx or _xx_YY siblings)
 * holds the same keys as its base, and each text keeps the base's {n} placeholders.
 */
class BundleConsistencyTest
{
  /**
   * Group 1 is the base name: "Res_de_DE.java" backtracks to "Res" because "DE" fails [a-z].
   */
  private static final Pattern LOCALE_FILE = Pattern.compile("(.+)_[a-z]{2}(_[A-Z]{2})?\\.java");
  /**
   * Group 1 is only the index, so "{0,number}" yields "0".
   */
  private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)[^}]*\\}");

  @Test
  void localesKeepTheBaseKeysAndPlaceholders() throws Exception
  {
    List<String> faults = new ArrayList<>();
    int families = 0;
    for (Path locale : localeSources())
    {
      Matcher m = LOCALE_FILE.matcher(locale.getFileName().toString());
      // matches() must run before group(); every path here already passed this pattern in
      // localeSources.
      m.matches();
      Path base = locale.resolveSibling(m.group(1) + ".java");
      // A locale without a base source is neither counted nor checked.
      if (!Files.exists(base))
        continue;
      families++;
      ListResourceBundle baseBundle = load(base);
      ListResourceBundle localeBundle = load(locale);
      Set<String> baseKeys = new TreeSet<>(baseBundle.keySet());
      Set<String> localeKeys = new TreeSet<>(localeBundle.keySet());
      if (!baseKeys.equals(localeKeys))
      {
        Set<String> missing = new TreeSet<>(baseKeys);
        missing.removeAll(localeKeys);
        Set<String> extra = new TreeSet<>(localeKeys);
        extra.removeAll(baseKeys);
        faults.add(locale + ": missing " + missing + ", extra " + extra);
        continue;
      }
      for (String key : baseKeys)
      {
        Object baseText = baseBundle.getObject(key);
        Object localeText = localeBundle.getObject(key);
        // Only String values are compared. Sets ignore order and repeats, so "{1} of {0}" and "{0}
        // {1} {1}" agree.
        if (baseText instanceof String && localeText instanceof String
            && !placeholders((String) baseText).equals(placeholders((String) localeText)))
          faults.add(locale + ": " + key + " placeholders " + placeholders((String) localeText)
              + " where the base has " + placeholders((String) baseText));
      }
    }
    // Keeps the test from passing vacuously when run from a directory holding no numbered parts.
    assertTrue(families > 0, "no bundle family found");
    assertEquals(List.of(), faults);
  }

  private static List<Path> localeSources() throws IOException
  {
    List<Path> found = new ArrayList<>();
    // Paths are relative to the working directory; parts are names such as "007_framework".
    try (Stream<Path> parts = Files.list(Paths.get(".")))
    {
      // The stream is turned into an Iterable so the loop body can let Files.walk throw
      // IOException.
      for (Path part : (Iterable<Path>) parts.filter(p -> p.getFileName().toString().matches("\\d{3}_.*"))::iterator)
      {
        Path src = part.resolve("src/main/java");
        if (!Files.isDirectory(src))
          continue;
        try (Stream<Path> files = Files.walk(src))
        {
          files.filter(f -> LOCALE_FILE.matcher(f.getFileName().toString()).matches())
               .filter(f -> isBundle(src, f))
               .forEach(found::add);
        }
      }
    }
    return found;
  }

  private static boolean isBundle(Path src, Path file)
  {
    try
    {
      // The class must be on the test class path; a class that cannot be loaded, or is not a
      // ListResourceBundle, is skipped.
      return ListResourceBundle.class.isAssignableFrom(Class.forName(className(file)));
    }
    catch (ClassNotFoundException | LinkageError e)
    {
      return false;
    }
  }

  private static ListResourceBundle load(Path file) throws ReflectiveOperationException
  {
    // Needs an accessible no-argument constructor; reflection failures fail the test.
    return (ListResourceBundle) Class.forName(className(file)).getDeclaredConstructor().newInstance();
  }

  private static String className(Path file)
  {
    String path = file.toString().replace('\\', '/');
    // Example: "./007_framework/src/main/java/a/b/Res_de.java" becomes "a.b.Res_de"; backslashes
    // are turned into slashes first.
    path = path.substring(path.indexOf("src/main/java/") + "src/main/java/".length());
    return path.substring(0, path.length() - ".java".length()).replace('/', '.');
  }

  private static Set<String> placeholders(String text)
  {
    Set<String> found = new TreeSet<>();
    Matcher m = PLACEHOLDER.matcher(text);
    while (m.find())
      found.add(m.group(1));
    return found;
  }
}
