/*
 * Loads one home's inventory from disk. readComps parses comps.xml into a Comps record, and load
 * then adds one oneoff entry for each patch directory under oneoffs. The constructor loads at
 * once; reload runs the same load again so that patches saved or removed since then show up;
 * clearInventory empties both parts without touching the disk. The accessors answer from the
 * loaded Comps and oneoff list. They map the single home onto the queries for many homes and for
 * clusters: one home, index 0, no nodes.
 */
package oracle.opatch.ipm;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.opatch.OPatchSDK;
import oracle.opatch.PatchAction;
import oracle.opatch.PatchMetadata;
import oracle.opatch.OneOffEntry;
import oracle.opatch.Bug;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiFileMapFileEntry;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallOneoffInvEntry;
import oracle.sysman.oii.oiii.OiiiOneoffInstallID;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiix.OiixLanguage;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A home's inventory as stored: the components listed in
 * &lt;home&gt;/inventory/ContentsXML/comps.xml and the applied patches recorded under
 * &lt;home&gt;/inventory/oneoffs/. comps.xml looks like
 *
 * <pre>
 * &lt;comps name="OraHome1" aru_id="226" aru_desc="Linux x86-64" model="1"&gt;
 *   &lt;comp name="oracle.server" version="12.2.0.1.0" toplevel="true" langs="en"/&gt;
 *   &lt;property name="..." value="..."/&gt;
 * &lt;/comps&gt;
 * </pre>
 *
 * model is the home's patching model (1 plain, 2 file-version patching; default 1).
 */
public class RawInventory
{
    /** What comps.xml says about a home. */
    static class Comps
    {
        String name = "";
        /**
         * Defaults stay in place when comps.xml has no aru_id or model attribute: the platform id
         * is 0 and the model is 1.
         */
        Integer aruID = Integer.valueOf(0);
        String aruDesc = "";
        int model = 1;
        boolean crsHome = false;
        /**
         * Installer component entries, one for each comp element, in document order.
         */
        Vector products = new Vector();
        /**
         * Maps a property name to its value; when a name appears twice, the later value wins.
         */
        Map<String, String> properties = new HashMap<String, String>();
    }

    /**
     * Private and never changed in this class, so getIndex always answers 0.
     */
    private static Integer index = Integer.valueOf(0);

    private final String oracleHomePath;
    private Comps comps;
    private Vector oneOffs;

    private RawInventory(String oracleHomePath) throws IOException
    {
        this.oracleHomePath = oracleHomePath;
        load();
    }

    /**
     * Reads the inventory of the given home. The session and shared-location arguments are
     * kept for the callers; this inventory lives in the home only.
     */
    public static RawInventory getInstance(Object oracleHomePath, Object ouiSession,
            boolean ignoreSharedInvLocation) throws IOException
    {
        // String.valueOf turns a null path into the text "null" instead of throwing.
        return new RawInventory(String.valueOf(oracleHomePath));
    }

    static Comps readComps(String oracleHomePath) throws IOException
    {
        File f = new File(IPMUtil.getCompsXMLLocation(oracleHomePath));
        if (!f.isFile())
        {
            throw new IOException("The Oracle home \"" + oracleHomePath
                    + "\" has no inventory (" + f.getPath() + " is missing).");
        }
        Document doc;
        try
        {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Entity references stay as reference nodes in the parsed document instead of being
            // replaced by their text.
            dbf.setExpandEntityReferences(false);
            doc = dbf.newDocumentBuilder().parse(f);
        }
        catch (Exception e)
        {
            // Any parser or I/O failure becomes an IOException that names the file and carries the
            // original exception as its cause.
            throw new IOException("Cannot read " + f.getPath() + ": " + e.getMessage(), e);
        }
        Comps c = new Comps();
        Element root = doc.getDocumentElement();
        c.name = root.getAttribute("name");
        // A value that is not a number, for example model="two", fails the whole read with an
        // IOException naming the file. A missing attribute keeps the default.
        try
        {
            if (root.hasAttribute("aru_id"))
            {
                c.aruID = Integer.valueOf(root.getAttribute("aru_id"));
            }
            if (root.hasAttribute("model"))
            {
                c.model = Integer.parseInt(root.getAttribute("model"));
            }
        }
        catch (NumberFormatException e)
        {
            throw new IOException(f.getPath() + ": " + e.getMessage());
        }
        c.aruDesc = root.getAttribute("aru_desc");
        // getElementsByTagName searches every descendant, so comp elements at any depth under the
        // root are read, in document order.
        NodeList list = root.getElementsByTagName("comp");
        for (int i = 0; i < list.getLength(); i++)
        {
            Element e = (Element) list.item(i);
            OiiiCompInstallID id = new OiiiCompInstallID(e.getAttribute("name"),
                    new OiiiVersion(e.getAttribute("version")));
            // toplevel is compared ignoring case. Any other value, or no attribute at all, means
            // the component is not top-level.
            boolean top = "true".equalsIgnoreCase(e.getAttribute("toplevel"));
            c.products.add(new OiiiInstallCompInvEntry(id, top,
                    OiixLanguage.strToVect(e.getAttribute("langs"))));
            // Only a top-level oracle.crs component marks the home as a cluster home.
            if (top && "oracle.crs".equals(id.getName()))
            {
                c.crsHome = true;
            }
        }
        list = root.getElementsByTagName("property");
        for (int i = 0; i < list.getLength(); i++)
        {
            Element e = (Element) list.item(i);
            c.properties.put(e.getAttribute("name"), e.getAttribute("value"));
        }
        return c;
    }

    private void load() throws IOException
    {
        // comps.xml is read first, and comps is assigned only if that read succeeds. A home
        // without comps.xml therefore fails before any oneoff is touched, and both fields keep
        // what they held before.
        comps = readComps(oracleHomePath);
        oneOffs = new Vector();
        File[] dirs = new File(IPMUtil.getOneoffsLocation(oracleHomePath)).listFiles();
        // listFiles returns null when oneoffs is missing or cannot be listed; the home then has no
        // patches.
        if (dirs == null)
        {
            return;
        }
        // Sorting by path gives the oneoff list a fixed order. The order is textual, so a
        // directory named 10 comes before one named 9.
        Arrays.sort(dirs);
        for (File dir : dirs)
        {
            // Plain files, and directories without patch metadata, are skipped.
            if (dir.isDirectory() && PatchMetadata.isPatchDirectory(dir))
            {
                oneOffs.add(toInvEntry(dir.getName(), PatchMetadata.read(dir)));
            }
        }
    }

    private static OiiiInstallOneoffInvEntry toInvEntry(String id, PatchMetadata md)
    {
        // Collects the bug ids, and one file-map entry (file name and path) for each patch action.
        // These go into the installer's oneoff entry together with the applied date and the
        // languages.
        Vector bugs = new Vector();
        for (Bug b : md.bugs)
        {
            bugs.add(b.getBugID());
        }
        Vector files = new Vector();
        for (PatchAction pa : new OneOffEntry(md).getPatchActions())
        {
            files.add(new OiiiFileMapFileEntry(pa.getFilename(), null, pa.getPath()));
        }
        return new OiiiInstallOneoffInvEntry(new OiiiOneoffInstallID(id), md.applied, bugs,
                OiixLanguage.strToVect(md.language), files, null);
    }

    public RawInventory reload() throws RuntimeException
    {
        try
        {
            // An IOException becomes unchecked. When comps.xml cannot be read, the previous comps
            // and oneoff list stay in place.
            load();
        }
        catch (IOException e)
        {
            throw new RuntimeException(e.getMessage(), e);
        }
        return this;
    }

    public void clearInventory()
    {
        // Both fields get fresh empty values, not null, so the accessors return defaults instead
        // of failing, and isOracleHomeInfoExist keeps answering true.
        comps = new Comps();
        oneOffs = new Vector();
    }

    public String getOracleHomePath()
    {
        return oracleHomePath;
    }

    public String getOracleHomeName()
    {
        return comps.name;
    }

    /** The inventory's location. */
    public String getLocation()
    {
        return oracleHomePath + File.separator + "inventory";
    }

    public String getXMLInvLocation(String patchID)
    {
        return IPMUtil.getOneoffsLocation(oracleHomePath) + File.separator + patchID;
    }

    /** The index of this home among the inventory's homes; the home inventory has one home. */
    public static Integer getIndex()
    {
        return index;
    }

    public Vector getRawInstalledProducts()
    {
        return comps.products;
    }

    public Vector getRawOneOffList()
    {
        return oneOffs;
    }

    /** The installed entries of the named component (null when the home has no inventory). */
    public Vector getCompInvEntries(String name, int homeIndex)
    {
        if (comps == null)
        {
            return null;
        }
        Vector result = new Vector();
        for (Object o : comps.products)
        {
            OiiiInstallCompInvEntry e = (OiiiInstallCompInvEntry) o;
            // Matches the component name exactly, case included, and returns every entry with that
            // name.
            if (e.getCompInstallID().getName().equals(name))
            {
                result.add(e);
            }
        }
        return result;
    }

    public OiiiInstallOneoffInvEntry getOneoffInvEntry(String patchID, Vector langs,
            String uniqID, Object homeName) throws IOException
    {
        // Reads the metadata from disk, not from the loaded list, so a patch saved since the last
        // load is still found.
        File dir = new File(IPMUtil.getOneoffsLocation(oracleHomePath), patchID);
        return toInvEntry(patchID, PatchMetadata.read(dir));
    }

    public Vector getHomes()
    {
        Vector homes = new Vector();
        // Exactly one home: the name from comps.xml, this path and the cluster flag.
        homes.add(new OiiiOracleHomeInfo(comps.name, oracleHomePath, comps.crsHome));
        return homes;
    }

    public OPatchSDK.OracleHome[] getOracleHomes()
    {
        return new OPatchSDK.OracleHome[] {
                new OPatchSDK.OracleHome(comps.name, oracleHomePath) };
    }

    public boolean isOracleHomeInfoExist()
    {
        return comps != null;
    }

    public boolean isCRSHome()
    {
        return comps.crsHome;
    }

    public int getPatchingModel()
    {
        return comps.model;
    }

    public String getGUID(String path)
    {
        // The guid comes from the home's properties and is null when comps.xml declares none.
        return comps.properties.get("guid");
    }

    public String getAdditionalOracleHomeProperty(String name)
    {
        return comps.properties.get(name);
    }

    public Integer getARUID()
    {
        return comps.aruID;
    }

    public String getARUIDDescription()
    {
        return comps.aruDesc;
    }

    /** This machine's name; a home inventory knows no cluster nodes. */
    public String getLocalNode()
    {
        try
        {
            // UnknownHostException is a kind of IOException, so a local name that cannot be
            // resolved falls back to "localhost".
            return InetAddress.getLocalHost().getHostName();
        }
        catch (IOException e)
        {
            return "localhost";
        }
    }

    public Vector getNodeList()
    {
        return new Vector();
    }
}
