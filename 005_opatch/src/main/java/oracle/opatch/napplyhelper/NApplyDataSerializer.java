/*
 * Stores and reloads cached session results as UTF-8 text files. Every serialize method builds a
 * list of lines and hands it to write. Its matching deserialize method reads the lines back with
 * read, skips blank lines where the format has one entry a line, and uses split to check each
 * line's field count. Values are written as plain text, so a tab or line break inside a key or
 * value would break the line format; only the prerequisite result text is cleaned of them.
 */
package oracle.opatch.napplyhelper;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import oracle.opatch.conflicttextualinterpreter.selectbetterpatch.IndexPair;

/**
 * Writes and reads the cached results of a patching session as small text files (one entry a
 * line, fields separated by a tab). Reading a file that does not exist gives null (false for a
 * status); a file that cannot be read or parsed is an IOException.
 */
public class NApplyDataSerializer
{
    /**
     * A key or value containing a tab yields an extra field on read, and split then rejects the
     * line.
     */
    private static final String SEP = "\t";

    private static void write(String path, List<String> lines) throws IOException
    {
        File f = new File(path);
        // A failed mkdirs is an error only when the directory still does not exist afterwards.
        if (f.getParentFile() != null && !f.getParentFile().isDirectory()
                && !f.getParentFile().mkdirs())
        {
            throw new IOException("Cannot create directory " + f.getParent());
        }
        // With no open options, Files.write creates the file or truncates it, so the old content
        // is replaced.
        Files.write(f.toPath(), lines, StandardCharsets.UTF_8);
    }

    private static List<String> read(String path) throws IOException
    {
        File f = new File(path);
        // A directory or missing path yields null, which every deserializer passes on as "nothing
        // cached".
        if (!f.isFile())
        {
            return null;
        }
        return Files.readAllLines(f.toPath(), StandardCharsets.UTF_8);
    }

    private static String[] split(String line, int n, String path) throws IOException
    {
        // The limit -1 keeps trailing empty fields: "a\t" splits into "a" and "", so an empty
        // value passes the count check.
        String[] parts = line.split(SEP, -1);
        if (parts.length != n)
        {
            throw new IOException(path + ": bad line \"" + line + "\"");
        }
        return parts;
    }

    /** file \t version, sorted by file. */
    public void serializeFileVersion(String path, Map<String, String> fileVersions)
            throws IOException
    {
        List<String> lines = new ArrayList<String>();
        // Copying into a TreeMap sorts the keys so the output is in a fixed order; a null key
        // throws NullPointerException, and a null value is written as "null".
        for (Map.Entry<String, String> e : new TreeMap<String, String>(fileVersions).entrySet())
        {
            lines.add(e.getKey() + SEP + e.getValue());
        }
        write(path, lines);
    }

    public Map<String, String> deserializeFileVersion(String path) throws IOException
    {
        List<String> lines = read(path);
        if (lines == null)
        {
            return null;
        }
        // LinkedHashMap keeps the file's line order, which is key order for files written by
        // serializeFileVersion.
        Map<String, String> map = new LinkedHashMap<String, String>();
        for (String line : lines)
        {
            // Only truly empty lines are skipped; a line of spaces has no tab and fails split.
            if (line.length() > 0)
            {
                String[] p = split(line, 2, path);
                map.put(p[0], p[1]);
            }
        }
        return map;
    }

    /** Two lines: the first key, then the second. */
    public void serializeHashValue(String path, IndexPair hash) throws IOException
    {
        List<String> lines = new ArrayList<String>();
        lines.add(hash.getFirstKey());
        lines.add(hash.getSecondKey());
        write(path, lines);
    }

    public IndexPair deserializeHashValue(String path) throws IOException
    {
        List<String> lines = read(path);
        if (lines == null)
        {
            return null;
        }
        // Lines after the second are ignored.
        if (lines.size() < 2)
        {
            throw new IOException(path + ": expected two lines");
        }
        return new IndexPair(lines.get(0), lines.get(1));
    }

    public void serializeOhHashValue(String path, String hash) throws IOException
    {
        serializeStringValue(path, hash);
    }

    public String deserializeOhHashValue(String path) throws IOException
    {
        return deserializeStringValue(path);
    }

    public void serializeStringValue(String path, Object value) throws IOException
    {
        List<String> lines = new ArrayList<String>();
        // String.valueOf writes null as the text "null", which reads back as that string and not
        // as null.
        lines.add(String.valueOf(value));
        write(path, lines);
    }

    public String deserializeStringValue(String path) throws IOException
    {
        List<String> lines = read(path);
        if (lines == null)
        {
            return null;
        }
        // An existing empty file reads as "", which is distinct from the null returned for a
        // missing file.
        return lines.isEmpty() ? "" : lines.get(0);
    }

    /** One patch id a line. */
    public void serializeNoOpCheckResult(String path, Vector noOps) throws IOException
    {
        List<String> lines = new ArrayList<String>();
        for (Object o : noOps)
        {
            lines.add(String.valueOf(o));
        }
        write(path, lines);
    }

    public String[] deserializeNoOpCheckResult(String path) throws IOException
    {
        List<String> lines = read(path);
        if (lines == null)
        {
            return null;
        }
        List<String> ids = new ArrayList<String>();
        for (String line : lines)
        {
            // Lines are trimmed, and blank or whitespace-only lines are dropped.
            if (line.trim().length() > 0)
            {
                ids.add(line.trim());
            }
        }
        return ids.toArray(new String[ids.size()]);
    }

    /** name \t version, one component a line. */
    public void serializePiComponents(String path, HashSet<IndexPair> comps) throws IOException
    {
        List<String> lines = new ArrayList<String>();
        // HashSet iteration order is unspecified, so line order varies; the reader collects the
        // lines into a set again.
        for (IndexPair p : comps)
        {
            lines.add(p.getFirstKey() + SEP + p.getSecondKey());
        }
        write(path, lines);
    }

    public HashSet<IndexPair> deserializePiComponents(String path) throws IOException
    {
        List<String> lines = read(path);
        if (lines == null)
        {
            return null;
        }
        HashSet<IndexPair> comps = new HashSet<IndexPair>();
        for (String line : lines)
        {
            if (line.length() > 0)
            {
                String[] p = split(line, 2, path);
                comps.add(new IndexPair(p[0], p[1]));
            }
        }
        return comps;
    }

    /** The current time, in milliseconds. */
    public void serializeTime(String path) throws IOException
    {
        // Stores epoch milliseconds as decimal text; deserializeTime turns "1000" back into a Date
        // one second after the epoch.
        serializeStringValue(path, Long.valueOf(System.currentTimeMillis()));
    }

    public Date deserializeTime(String path) throws IOException
    {
        String s = deserializeStringValue(path);
        // A blank value gives null, and non-numeric text is reported as an IOException.
        if (s == null || s.trim().length() == 0)
        {
            return null;
        }
        try
        {
            return new Date(Long.parseLong(s.trim()));
        }
        catch (NumberFormatException e)
        {
            throw new IOException(path + ": bad time " + s);
        }
    }

    public void serializeCASNapplyStatus(String path, String status) throws IOException
    {
        serializeStringValue(path, status);
    }

    public boolean deserializeCASNapplyStatus(String path) throws IOException
    {
        // Only the exact text "true" gives true; a missing file, "TRUE" or "yes" all give false.
        return "true".equals(deserializeStringValue(path));
    }

    public void serializeBackUpStatus(String path, String status) throws IOException
    {
        serializeStringValue(path, status);
    }

    /**
     * Prerequisite results: a map from an enum constant (the prerequisite) to a result object
     * with getStatusCode() and toString() and an (int, String) constructor. Each line holds the
     * key's class and name, the result's class, its status code and its text.
     */
    public void serializePrereqResult(String path, HashMap results) throws IOException
    {
        List<String> lines = new ArrayList<String>();
        for (Object o : results.entrySet())
        {
            Map.Entry e = (Map.Entry) o;
            Object key = e.getKey();
            Object value = e.getValue();
            // Rejects a key that is not an enum constant or a null value, before anything is
            // written.
            if (!(key instanceof Enum) || value == null)
            {
                throw new IOException("Cannot store prerequisite result " + key);
            }
            int code;
            try
            {
                // getStatusCode is found by reflection; a missing method, a failed call or a
                // non-Number result is wrapped in an IOException.
                Method m = value.getClass().getMethod("getStatusCode");
                code = ((Number) m.invoke(value)).intValue();
            }
            catch (Exception ex)
            {
                throw new IOException("Cannot store prerequisite result " + key + ": " + ex);
            }
            // getDeclaringClass gives the enum type even for a constant with its own body, so
            // Enum.valueOf can find the constant on read. Line breaks and tabs in the text become
            // spaces so that the line keeps exactly five fields.
            lines.add(((Enum) key).getDeclaringClass().getName() + SEP + ((Enum) key).name()
                    + SEP + value.getClass().getName() + SEP + code + SEP
                    + String.valueOf(value).replace('\r', ' ').replace('\n', ' ').replace('\t', ' '));
        }
        write(path, lines);
    }

    public HashMap deserializePrereqResult(String path) throws IOException
    {
        List<String> lines = read(path);
        if (lines == null)
        {
            return null;
        }
        HashMap results = new HashMap();
        for (String line : lines)
        {
            if (line.length() == 0)
            {
                continue;
            }
            // The key type and the result class are loaded by name, so both must be on the
            // classpath when the file is read. The result is rebuilt through its (int, String)
            // constructor.
            String[] p = split(line, 5, path);
            try
            {
                Class keyClass = Class.forName(p[0]);
                Object key = Enum.valueOf(keyClass, p[1]);
                Constructor c = Class.forName(p[2]).getConstructor(int.class, String.class);
                results.put(key, c.newInstance(Integer.parseInt(p[3]), p[4]));
            }
            catch (Exception e)
            {
                throw new IOException(path + ": bad line \"" + line + "\": " + e);
            }
        }
        return results;
    }

    /** Renames a cached file; a missing file is left alone. Returns whether it was renamed. */
    public boolean renameCachedFiles(String from, String to)
    {
        File f = new File(from);
        if (!f.exists())
        {
            return false;
        }
        File t = new File(to);
        // The target is deleted first because File.renameTo may fail when the target exists. If
        // the rename still fails, the old target is already gone and false is returned.
        t.delete();
        return f.renameTo(t);
    }
}
