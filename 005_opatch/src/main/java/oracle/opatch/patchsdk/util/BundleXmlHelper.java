/*
 * Parses a bundle.xml into a SystemPatchBundleXML. It requires a system_patch_bundle root and
 * checks each subpatch's required attributes.
 */
package oracle.opatch.patchsdk.util;

import java.io.ByteArrayInputStream;
import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.opatch.patchsdk.bundle_xml.Automation;
import oracle.opatch.patchsdk.bundle_xml.Fvalue;
import oracle.opatch.patchsdk.bundle_xml.Subpatch;
import oracle.opatch.patchsdk.bundle_xml.SystemPatchBundleXML;
import oracle.opatch.patchsdk.bundle_xml.TargetType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads and checks a bundle.xml (see SystemPatchBundleXML).
 */
public class BundleXmlHelper
{
    /**
     * Reads the bundle from a File, a path or the file's bytes. An unreadable file is a
     * BundleXmlException; a file that is not a bundle, or a subpatch without id, location or
     * patching tool, is a BundleValidationException.
     */
    public SystemPatchBundleXML readBundle(Object bundleXml)
            throws BundleXmlException, BundleValidationException
    {
        Document doc;
        try
        {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Entity expansion, external entities and external DTD loading are turned off, so
            // parsing reads only the given document.
            dbf.setExpandEntityReferences(false);
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // A byte[] is parsed directly, a File as a file, and any other non-null value is taken
            // as a path through its toString().
            if (bundleXml instanceof byte[])
            {
                doc = dbf.newDocumentBuilder().parse(new ByteArrayInputStream((byte[]) bundleXml));
            }
            else if (bundleXml instanceof File)
            {
                doc = dbf.newDocumentBuilder().parse((File) bundleXml);
            }
            else if (bundleXml != null)
            {
                doc = dbf.newDocumentBuilder().parse(new File(bundleXml.toString()));
            }
            else
            {
                throw new BundleXmlException("No bundle.xml given.");
            }
        }
        catch (BundleXmlException e)
        {
            // Rethrown as is, so the catch below does not wrap the null-input error a second time.
            throw e;
        }
        catch (Exception e)
        {
            // Any other parser or I/O failure, including a missing file, becomes a
            // BundleXmlException with the cause attached.
            throw new BundleXmlException("Cannot read bundle.xml: " + e.getMessage(), e);
        }
        Element root = doc.getDocumentElement();
        // The root has to be system_patch_bundle; a parsed document with any other root is a
        // validation error, not a read error.
        if (!"system_patch_bundle".equals(root.getTagName()))
        {
            throw new BundleValidationException("bundle.xml root is <" + root.getTagName()
                    + ">, not <system_patch_bundle>.");
        }
        // Without an automation or fvalue element, the bundle keeps its default sections, whose
        // versions are null.
        SystemPatchBundleXML bundle = new SystemPatchBundleXML();
        NodeList list = root.getElementsByTagName("automation");
        if (list.getLength() > 0)
        {
            // Only the first automation element is used. A missing oplan_version attribute yields
            // "" (DOM getAttribute), not null.
            bundle.setAutomation(new Automation(((Element) list.item(0)).getAttribute("oplan_version")));
        }
        list = root.getElementsByTagName("fvalue");
        if (list.getLength() > 0)
        {
            bundle.setFvalue(new Fvalue(((Element) list.item(0)).getAttribute("min_opatch_version")));
        }
        // getElementsByTagName finds subpatch elements at any depth below the root, not only under
        // subpatches.
        list = root.getElementsByTagName("subpatch");
        for (int i = 0; i < list.getLength(); i++)
        {
            Element e = (Element) list.item(i);
            String id = e.getAttribute("patch_id");
            String loc = e.getAttribute("location");
            String tool = e.getAttribute("patching_tool");
            // An absent attribute reads as "", so a missing or empty patch_id, location or
            // patching_tool both fail here.
            if (id.length() == 0 || loc.length() == 0 || tool.length() == 0)
            {
                // The subpatch number in the message is 1-based: the first subpatch is reported as
                // "subpatch 1".
                throw new BundleValidationException("bundle.xml subpatch " + (i + 1)
                        + " lacks patch_id, location or patching_tool.");
            }
            Subpatch sp = new Subpatch(id, loc, tool);
            NodeList targets = e.getElementsByTagName("target_type");
            for (int j = 0; j < targets.getLength(); j++)
            {
                Element t = (Element) targets.item(j);
                sp.getTargetTypes().add(new TargetType(t.getAttribute("type"),
                        t.hasAttribute("version") ? t.getAttribute("version") : null));
            }
            bundle.getSubpatches().add(sp);
        }
        return bundle;
    }
}
