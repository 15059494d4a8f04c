/*
 * Builds patch model objects either from a patch directory path or from a zip stream, by asking
 * every registered validator-and-generator whether it recognizes the input. At most one may accept
 * it; if none does, null is returned. Validators are grouped by the patch tool string they report,
 * and that same key picks the validators for subpatches listed in an engineered system patch's
 * bundle XML. For such patches the bundle XML is parsed to set the minimum OPlan version and to
 * fill in each subpatch's targets and version. The zip route needs addZipStreamMapConstructor to
 * be called first, because the stream is turned into a map before validation.
 */
package oracle.opatch.patchsdk;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipInputStream;

import oracle.opatch.patchsdk.bundle_xml.Subpatch;
import oracle.opatch.patchsdk.bundle_xml.SystemPatchBundleXML;
import oracle.opatch.patchsdk.bundle_xml.TargetType;
import oracle.opatch.patchsdk.engineeredsystem.EngineeredSystemPatchValidatorAndGenerator;
import oracle.opatch.patchsdk.patchmodel.CompositePatch;
import oracle.opatch.patchsdk.patchmodel.EngineeredSystemPatch;
import oracle.opatch.patchsdk.patchmodel.GenericPatch;
import oracle.opatch.patchsdk.patchmodel.OPatchSingleton;
import oracle.opatch.patchsdk.patchmodel.PatchPackage;
import oracle.opatch.patchsdk.util.BundleValidationException;
import oracle.opatch.patchsdk.util.BundleXmlException;
import oracle.opatch.patchsdk.util.BundleXmlHelper;

/**
 * Provides functionality to generate an instance of a patch class from the
 * given zip file of a patch. It uses the PatchValidatorAndGenerators that are
 * registered to it to create an instance of a patch class.
 * 
 */
public class PatchFactory
{

    /**
     * Logger
     */
    static Logger logger = Logger.getLogger(PatchFactory.class.getName());

    /**
     * A map of the added PatchValidatorAndGenerators, keyed by their
     * PatchTool.
     */
    private Map<String, List<PatchValidatorAndGenerator>> constructables
        = new HashMap<String, List<PatchValidatorAndGenerator>>();

    /**
     * The ZipStreamMapConstructor registered to this instance.
     */
    private ZipStreamMapConstructor constructor = null;

    public PatchFactory()
    {
        // Delegates with true, so a factory built this way already has the engineered system
        // validator registered.
        this(true);
    }

    /**
     * Creates an instance of PatchFactory
     * 
     * @param addDefault
     *            [boolean] If true, adds EngineeredSystemPatchValidatorAndGen
     */
    public PatchFactory(boolean addDefault)
    {

        // With false the factory starts empty, and both getInstance methods return null until
        // validators are added.
        if (addDefault) {
            this.addPatchValidatorAndGenerator(
                    new EngineeredSystemPatchValidatorAndGenerator());
        }
    }

    /**
     * Register the PatchValidatorAndGenerator to this class
     * 
     * @param vg
     *            [PatchValidatorAndGenerator] to be registered
     */
    public void addPatchValidatorAndGenerator(PatchValidatorAndGenerator vg)
    {

        logger.entering(PatchFactory.class.getName(), "getInstance()");
        // The key must match the text of a subpatch's patching tool in the bundle XML, because
        // getInstance(String) looks up subpatch validators with that text.
        String ptool = vg.getPatchTool();
        if (constructables.containsKey(ptool))
        {
            // Registering the same instance twice puts it in the list twice; it would then
            // validate the same patch twice, and getInstance would throw the ambiguity error.
            constructables.get(ptool).add(vg);
        }
        else
        {
            List<PatchValidatorAndGenerator> vgList =
                new ArrayList<PatchValidatorAndGenerator>();
            vgList.add(vg);
            constructables.put(ptool, vgList);
        }
    }

    /**
     * Generates an instance of Patch class from the given patch location
     * 
     * @param patchLocation
     *            the location where the patch is present
     * @return generated Patch
     * 
     * @throws PatchPackageException
     *             when the given location is not a patch or when the patch
     *             cannot be generated from it
     */
    public PatchPackage getInstance(String patchLocation)
            throws PatchPackageException
    {

        logger.entering(PatchFactory.class.getName(), "getInstance()");
        assert patchLocation != null;
        PatchPackage patch = null;
        // Records that one validator already accepted the location, so a second acceptance can be
        // reported as ambiguous.
        boolean patchAlreadyValidated = false;
        // Every validator of every tool is asked, with no early exit. HashMap key order is
        // unspecified, but the outcome does not depend on it, since any second match throws. The
        // first match's generate has already run by then.
        for (String ptool : constructables.keySet())
        {
            for (PatchValidatorAndGenerator vg : constructables.get(ptool))
            {

                if (vg.isPatchValid(patchLocation))
                {
                    logger.log(Level.INFO,
                            "Given patch location was validated by " +
                                    vg.getClass().getName());
                    if (patchAlreadyValidated)
                    {
                        throw new PatchPackageException(
                                "This patch is invalid as it can be matched with two patch                             patterns.");
                    }
                    // If no validator accepts the location, patch stays null and the method falls
                    // through to return null.
                    patch = vg.generate(patchLocation);
                    patchAlreadyValidated = true;
                }
            }
        }

        /*
         * If the patch is of the type EngineeredSystemPatch, the bundle.xml of
         * the patch is read and the patch is generated along with it's subpatches.
         */
        if (patch instanceof EngineeredSystemPatch)
        {
            logger.log(Level.FINE,
                    "Patch represented by the given patch location "
                    + patchLocation + " is an Engineered System Patch.");
            EngineeredSystemPatch esysPatch = (EngineeredSystemPatch) patch;
            try
            {
                // Read the bundle XML and generate the subpatches as per the 
                // instructions in it's subpatches section.
                BundleXmlHelper bxh = new BundleXmlHelper();
                // readBundle can fail with BundleXmlException or BundleValidationException. Both
                // are rewrapped as PatchPackageException by the catch blocks below.
                SystemPatchBundleXML esysBundle =
                    bxh.readBundle(esysPatch.getBundleXml());
                esysPatch.setMinOPlanVersion(
                        esysBundle.getAutomation().getOplanVersion());
                
                // Starts true and is cleared by any generated subpatch that is not rolling. If no
                // subpatch is generated, the esys patch is marked rolling.
                boolean areAllSubPatchesRolling = true;
                for (Subpatch subPatchXml : esysBundle.getSubpatches())
                {
                    // Subpatches whose patching tool has no registered validators are skipped
                    // silently. They are neither added to the subpatch list nor counted toward the
                    // rolling flag.
                    if (constructables.get(
                        subPatchXml.getPatchingTool().toString()) == null ||
                        constructables.get(
                                subPatchXml.getPatchingTool().toString()
                        ).isEmpty()
                    ) {
                        continue;
                    }
                    // Each validator for the tool is tried in turn, and there is no ambiguity
                    // check here. Two accepting validators would add two subpatches for one bundle
                    // entry.
                    for (PatchValidatorAndGenerator vg : constructables.get(
                                subPatchXml.getPatchingTool().toString()))
                    {
                        logger.log(Level.INFO,
                            "Trying to create sub patch with the " +
                                "PatchValidatorAndGenerator " +
                                vg.getClass().getName());
                        // The subpatch path is the esys patch location, the platform separator,
                        // then the bundle's relative location. For example, "/stage/esys" and
                        // "db/12345" give "/stage/esys/db/12345" where the separator is "/".
                        StringBuffer esysSubPatchLocation =
                            new StringBuffer(esysPatch.getPatchLocation());
                        esysSubPatchLocation.append(File.separator);
                        esysSubPatchLocation.append(subPatchXml.getLocation());

                        if (vg.isPatchValid(esysSubPatchLocation.toString()))
                        {
                            PatchPackage subPatch =
                                vg.generate(esysSubPatchLocation.toString());
                            // Only GenericPatch results are accepted. Any other type aborts the
                            // whole call, discarding subpatches already added.
                            if (!(subPatch instanceof GenericPatch))
                            {
                                throw new PatchPackageException("The given esys patch contains a patch that" +
                                                "is not a singleton. ");
                            }

                            GenericPatch subpatch = (GenericPatch) subPatch;
                            // Both helpers throw when the bundle entry has no target types, so
                            // such a subpatch fails the whole getInstance call.
                            subpatch.setApplicableTargets(makeApplicableTargetsList(subPatchXml.getTargetTypes()));
                            subpatch.setVersion(getTargetVersion(subPatchXml.getTargetTypes()));
                            // The patch ID comes from the bundle entry and is set after generate,
                            // replacing any ID the generator assigned.
                            subpatch.setPatchID(subPatchXml.getPatchID());

                            if (subpatch instanceof OPatchSingleton)
                            {
                                OPatchSingleton opatchSubPatch = (OPatchSingleton) subpatch;
                                subpatch = opatchSubPatch;
                            }

                            if (subpatch instanceof CompositePatch)
                            {
                                CompositePatch compositePatch = (CompositePatch) subpatch;
                                subpatch = compositePatch;
                            }
                            esysPatch.getSubPatches().add(subpatch);
                            // A null rolling flag counts as not rolling.
                            if (subPatch.getRollingPatch() == null || !subPatch.getRollingPatch())
                                areAllSubPatchesRolling = false;
                        }
                    }
                }
                // Set the esys patch rolling flag as true if all subpatches 
                // are rolling
                esysPatch.setRollingPatch(new Boolean(areAllSubPatchesRolling));
                return esysPatch;

            }
            catch (BundleXmlException e)
            {
                // The original BundleXmlException is kept as the cause.
                throw new PatchPackageException(
                        "Couldn't instantiate the Bundle helper because of "
                                + e.getMessage(), e);
            }
            catch (BundleValidationException e)
            {
                // Only a message is passed here; the BundleValidationException is not attached as
                // the cause.
                throw new PatchPackageException(
                        "The patch is of type EngineeredSystemPatch however, "
                                + "bundleXml" + "cannot be validated by "
                                + "Esys Patch BundleXSD.");
            }

        }

        logger.exiting(PatchFactory.class.getName(), "getInstance()");
        return patch;
    }

    /**
     * The patch factory must be able to find out from the zipstream what it
     * can constuct, map constructor will help find this out
     */
    public void addZipStreamMapConstructor(ZipStreamMapConstructor constructor)
    {
        // Replaces any earlier constructor, since only one is held per factory.
        this.constructor = constructor;
    }

    /**
     * This function takes in a zip stream (not the patch) and automatically 
     * constructs the appropriate patch defined by the registered Patch 
     * Validator and Generators.
     */
    public PatchPackage getInstance(ZipInputStream zStream)
            throws PatchPackageException
    {

        logger.entering(PatchFactory.class.getName(), "getInstance()");
        assert zStream != null;

        // Without a map constructor the stream cannot be read, so the method fails before
        // consuming anything from zStream.
        if (constructor == null)
        {
            throw new PatchPackageException("Before the method getInstance is "
                    + "invokded, the map constructor that parses the patch "
                    + "zip stream must be initialized.");
        }

        // The stream is parsed once. The same map is then passed to every validator's isPatchValid
        // and to the accepting validator's generate.
        HashMap<String, Object> map = constructor.ConstructMap(zStream);

        PatchPackage patch = null;
        boolean patchAlreadyValidated = false;
        for (String ptool : constructables.keySet())
        {
            for (PatchValidatorAndGenerator vg : constructables.get(ptool))
            {

                if (vg.isPatchValid(map))
                {
                    logger.log(Level.INFO, "Given patch was validated by "
                            + vg.getClass().getName());
                    if (patchAlreadyValidated)
                    {
                        throw new PatchPackageException("This patch is invalid as it can be matched with two patch                             patterns.");
                    }
                    patch = vg.generate(map);
                    patchAlreadyValidated = true;
                }
            }
        }

        /*
         * If the patch is of the type EngineeredSystemPatch, the bundle.xml of
         * the patch is read and the patch is generated along with it's
         * subpatches.
         */
        if (patch instanceof EngineeredSystemPatch)
        {
            logger.log(Level.FINE, "The patch zip file is an Engineered System"
                    + " Patch.");
            EngineeredSystemPatch esysPatch = (EngineeredSystemPatch) patch;
            try
            {
                BundleXmlHelper bxh = new BundleXmlHelper();
                SystemPatchBundleXML esysBundle =
                    bxh.readBundle(esysPatch.getBundleXml());
                esysPatch.setMinOPlanVersion(
                        esysBundle.getAutomation().getOplanVersion());

                // Unlike the path version, subpatches are expected to be present already from
                // generate(map). They are only matched and updated here: none are created, and
                // neither the patch ID nor the esys rolling flag is set.
                List<GenericPatch> subPatchList = esysPatch.getSubPatches();
                for (Subpatch subPatchXml : esysBundle.getSubpatches())
                {
                    for (GenericPatch subPatch : subPatchList)
                    {
                        // Matching is by path suffix, so ".../esys/db/12345" matches a bundle
                        // location of "db/12345". If two bundle entries match the same subpatch,
                        // the later entry's targets and version are the ones kept.
                        if (subPatch.getPatchLocation().endsWith(
                                subPatchXml.getLocation()))
                        {
                            subPatch.setApplicableTargets(makeApplicableTargetsList(subPatchXml.getTargetTypes()));
                            subPatch.setVersion(getTargetVersion(subPatchXml.getTargetTypes()));
                            if (subPatch instanceof OPatchSingleton)
                            {
                                OPatchSingleton opatchSubPatch = (OPatchSingleton) subPatch;
                                // The minimum OPatch version comes from the bundle's Fvalue
                                // section and is applied only to OPatchSingleton subpatches.
                                opatchSubPatch.setMinimumOPatchVersion(esysBundle.getFvalue().getMinOpatchVersion());
                                subPatch = opatchSubPatch;
                            }
                        }
                    }
                }
                return esysPatch;

            }
            catch (BundleXmlException e)
            {
                throw new PatchPackageException("Couldn't "
                        + "instantiate the Bundle helper because of "
                        + e.getMessage(), e);
            }
            catch (BundleValidationException e)
            {
                throw new PatchPackageException("The patch is of type"
                        + " EngineeredSystemPatch however, " + "bundleXml"
                        + "cannot be validated by Esys Patch BundleXSD.");
            }
        }

        logger.exiting(PatchFactory.class.getName(), "getInstance()");
        return patch;
    }

    /**
     * Returns the factory's own map rather than a copy, so changes made through it change which
     * validators getInstance consults.
     */
    public Map<String, List<PatchValidatorAndGenerator>>
        getAllPatchValidatorsAndGenerators()
    {
        return constructables;
    }

    /**
     * Keeps the order of the bundle's target types and converts each type to its string form. A
     * null or empty list is treated as an error rather than yielding an empty list.
     */
    public List<String> makeApplicableTargetsList(List<TargetType> subPatchTargetTypes) throws PatchPackageException {
        List<String> applicableTargets = new ArrayList<String>();
        if (subPatchTargetTypes == null || subPatchTargetTypes.isEmpty()) {
            throw new PatchPackageException("The given patch has no target types.");
        } else {
            for (TargetType subPatchTarget : subPatchTargetTypes) {
                applicableTargets.add(subPatchTarget.getType().toString());
            }
        }
        return applicableTargets;
    }

    /**
     * Uses the same null or empty check as makeApplicableTargetsList. Given targets with versions
     * for two types, only the first entry's version is returned and the second is ignored.
     */
    public String getTargetVersion (List<TargetType> subPatchTargetTypes) throws PatchPackageException {
        String version = null;
        if (subPatchTargetTypes == null || subPatchTargetTypes.isEmpty()) {
            throw new PatchPackageException("The given patch has no target types.");
        } else {
            // Only the first target's version is used
            for (TargetType subPatchTarget : subPatchTargetTypes) {
                version = subPatchTarget.getVersion();
                // Leaves the loop after the first element; the loop only serves to fetch it.
                break;
            }
        }
        return version;
    }
}
