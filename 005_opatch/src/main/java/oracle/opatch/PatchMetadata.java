/*
 * Parses a patch.xml into public fields and keeps the parsed DOM, so that writeApplied can re-emit
 * the same document with an applied date and per-file checksums. read checks for dir/patch.xml and
 * passes its stream to parse. parse reads the root attributes, then bugs, platforms, components
 * with their copy actions, and executables, in that order. The location that parse stores is what
 * getPatchFile resolves files/ against. The constructor is private, so every instance, and the doc
 * that writeApplied needs, comes from parse.
 */
package oracle.opatch;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads and writes a patch's metadata file, patch.xml. A patch directory holds patch.xml and the
 * files the patch copies under files/, by their path relative to the home:
 *
 * <pre>
 * &lt;patch id="1001" description="..." language="" rolling="true" applied="2026-12-17 06:00:00"&gt;
 *   &lt;bug id="2001" description="..."/&gt;
 *   &lt;platform name="Linux x86-64" id="226"/&gt;
 *   &lt;component name="oracle.rdbms" version="12.2.0.1.0" required="true"&gt;
 *     &lt;copy path="lib/libx.so" version="3"/&gt;
 *   &lt;/component&gt;
 *   &lt;executable path="bin/oracle"/&gt;
 * &lt;/patch&gt;
 * </pre>
 *
 * The same file, with the applied attribute set, records an applied patch under
 * &lt;home&gt;/inventory/oneoffs/&lt;id&gt;/.
 */
public class PatchMetadata
{
    public static final String FILE_NAME = "patch.xml";
    public static final String FILES_DIR = "files";
    /**
     * parse and writeApplied both use this pattern, so an applied date that was written reads back
     * the same way.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * The whole parsed document, including attributes this class ignores; writeApplied clones it,
     * so those attributes survive into the inventory record.
     */
    private Document doc;
    private String location;

    public String id;
    public String description = "";
    public String language = "";
    public boolean rolling = true;
    public boolean online = false;
    public boolean sqlMigrate = false;
    /**
     * Stays null unless the file carries a non-empty applied attribute, as an inventory record
     * does.
     */
    public Date applied = null;
    public List<Bug> bugs = new ArrayList<Bug>();
    public List<Platform> platforms = new ArrayList<Platform>();
    public List<PatchComponent> components = new ArrayList<PatchComponent>();
    public List<String> executables = new ArrayList<String>();

    private PatchMetadata()
    {
    }

    /** True when the directory holds a patch.xml. */
    public static boolean isPatchDirectory(File dir)
    {
        return new File(dir, FILE_NAME).isFile();
    }

    /**
     * Reads dir/patch.xml.
     */
    public static PatchMetadata read(File dir) throws IOException
    {
        File file = new File(dir, FILE_NAME);
        if (!file.isFile())
        {
            throw new IOException("No patch metadata " + file.getPath());
        }
        // try-with-resources closes the file even when parse throws.
        try (InputStream in = new FileInputStream(file))
        {
            return parse(in, dir.getAbsolutePath(), file.getPath());
        }
    }

    /**
     * Reads patch.xml from a stream; location names the patch directory (or the place in a zip)
     * and source the file for messages.
     */
    public static PatchMetadata parse(InputStream in, String location, String source)
            throws IOException
    {
        // Used only to build error messages; nothing is read through it.
        File file = new File(source);
        PatchMetadata md = new PatchMetadata();
        md.location = location;
        try
        {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            // These settings turn off entity expansion and stop the parser from fetching external
            // entities or an external DTD, so only the given stream is read.
            f.setExpandEntityReferences(false);
            f.setFeature("http://xml.org/sax/features/external-general-entities", false);
            f.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            md.doc = f.newDocumentBuilder().parse(in);
        }
        catch (Exception e)
        {
            // Any parser failure, including an unsupported feature setting, reaches the caller as
            // an IOException.
            throw new IOException("Cannot read " + file.getPath() + ": " + e.getMessage(), e);
        }
        Element root = md.doc.getDocumentElement();
        md.id = root.getAttribute("id");
        // A missing DOM attribute comes back as "", so the length check rejects both an absent and
        // an empty id.
        if (md.id == null || md.id.length() == 0)
        {
            throw new IOException(file.getPath() + " names no patch id");
        }
        md.description = root.getAttribute("description");
        md.language = root.getAttribute("language");
        // Only "false" in any case turns rolling off: a missing attribute gives "" and rolling
        // stays true, and "no" also leaves it true.
        md.rolling = !"false".equalsIgnoreCase(root.getAttribute("rolling"));
        // The online and sql flags are the opposite: only "true" in any case turns them on.
        md.online = "true".equalsIgnoreCase(root.getAttribute("online"));
        md.sqlMigrate = "true".equalsIgnoreCase(root.getAttribute("sql"));
        String applied = root.getAttribute("applied");
        if (applied != null && applied.length() > 0)
        {
            try
            {
                md.applied = new SimpleDateFormat(DATE_FORMAT).parse(applied);
            }
            catch (ParseException e)
            {
                throw new IOException(file.getPath() + ": bad applied date " + applied);
            }
        }
        // getElementsByTagName matches descendants at any depth, in document order, not just
        // children of the root.
        NodeList list = root.getElementsByTagName("bug");
        for (int i = 0; i < list.getLength(); i++)
        {
            Element e = (Element) list.item(i);
            md.bugs.add(new Bug(e.getAttribute("id"), e.getAttribute("description")));
        }
        list = root.getElementsByTagName("platform");
        for (int i = 0; i < list.getLength(); i++)
        {
            Element e = (Element) list.item(i);
            md.platforms.add(new Platform(e.getAttribute("name"), e.getAttribute("id")));
        }
        // A patch that names no platform gets the single Generic platform, so platforms is never
        // empty after parsing.
        if (md.platforms.isEmpty())
        {
            md.platforms.add(new Platform("Generic", "0"));
        }
        list = root.getElementsByTagName("component");
        // The index is shared across all components, so copy actions are numbered through the
        // whole file: two components with two copies and one copy get 0, 1 and 2.
        int index = 0;
        for (int i = 0; i < list.getLength(); i++)
        {
            Element e = (Element) list.item(i);
            PatchComponent pc = new PatchComponent(e.getAttribute("name"),
                    e.getAttribute("version"), !"false".equalsIgnoreCase(e.getAttribute("required")));
            // Every component takes the patch's language, "" for a patch that is not a
            // translation.
            pc.setLanguage(md.language);
            if (e.hasAttribute("symbol"))
            {
                pc.setSymbolName(e.getAttribute("symbol"));
            }
            NodeList copies = e.getElementsByTagName("copy");
            for (int j = 0; j < copies.getLength(); j++)
            {
                Element c = (Element) copies.item(j);
                // Backslashes become slashes before the split and the check, so "lib\libx.so" is
                // treated as "lib/libx.so".
                String rel = c.getAttribute("path").replace('\\', '/');
                // normalize resolves ".." segments first: "lib/../../x" becomes "../x" and is
                // rejected, while "lib/../x" becomes "x" and passes.
                if (Paths.get(rel).normalize().startsWith(".."))
                {
                    throw new IOException(file.getPath() + ": copy path leads out of the home: " + rel);
                }
                // "lib/libx.so" gives the name "libx.so" and the path "lib"; "README" has no slash
                // and gives the name "README" and the path "".
                int slash = rel.lastIndexOf('/');
                String name = slash < 0 ? rel : rel.substring(slash + 1);
                String path = slash < 0 ? "" : rel.substring(0, slash);
                // The full relative path is passed as the file name, so getFilename returns
                // "lib/libx.so", which PatchObject joins with the home and with files/.
                CopyAction ca = new CopyAction(pc, name, path, rel, index++,
                        c.getAttribute("version"));
                // The checksum is null unless the file carries one; writeApplied adds one for each
                // file it finds.
                ca.setChecksum(c.hasAttribute("checksum") ? c.getAttribute("checksum") : null);
                pc.copyList.add(ca);
            }
            md.components.add(pc);
        }
        list = root.getElementsByTagName("executable");
        for (int i = 0; i < list.getLength(); i++)
        {
            // Paths are kept relative; PatchObject.getExecutables joins them with the home.
            md.executables.add(((Element) list.item(i)).getAttribute("path"));
        }
        return md;
    }

    /** The directory the metadata was read from. */
    public String getLocation()
    {
        return location;
    }

    /** The patch's copy of a file it puts into the home. */
    public File getPatchFile(String relativePath)
    {
        // With location /p/1001 and "lib/libx.so", this gives /p/1001/files/lib/libx.so.
        return new File(new File(location, FILES_DIR), relativePath);
    }

    /** The id with the language appended when the patch is a translation ("1001_fr"). */
    public String getCookedID()
    {
        // A null language and an empty one both give the bare id.
        return (language == null || language.length() == 0) ? id : id + "_" + language;
    }

    /**
     * Writes this metadata to dir/patch.xml, with the applied attribute set to the given date.
     */
    public void writeApplied(File dir, Date date) throws IOException
    {
        // mkdirs also creates missing parents, such as inventory/oneoffs under the home.
        if (!dir.isDirectory() && !dir.mkdirs())
        {
            throw new IOException("Cannot create " + dir.getPath());
        }
        // The applied date goes onto a deep copy, so this object's doc and its applied field stay
        // as they were read.
        Document copy = (Document) doc.cloneNode(true);
        copy.getDocumentElement().setAttribute("applied",
                new SimpleDateFormat(DATE_FORMAT).format(date));
        NodeList copies = copy.getDocumentElement().getElementsByTagName("copy");
        for (int i = 0; i < copies.getLength(); i++)
        {
            Element c = (Element) copies.item(i);
            // The same slash normalization as parse, so both resolve to the same file under
            // files/.
            File f = getPatchFile(c.getAttribute("path").replace('\\', '/'));
            // The checksum is taken from the patch's own copy, not the home's file; when that copy
            // is missing, any checksum already in the file is kept unchanged.
            if (f.isFile())
            {
                c.setAttribute("checksum", OPatchSessionHelper.computeChecksum(f.getPath()));
            }
        }
        try
        {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            // Overwrites any existing dir/patch.xml.
            t.transform(new DOMSource(copy), new StreamResult(new File(dir, FILE_NAME)));
        }
        catch (Exception e)
        {
            // Transformer failures reach the caller as an IOException.
            throw new IOException("Cannot write " + dir.getPath() + ": " + e.getMessage(), e);
        }
    }
}
