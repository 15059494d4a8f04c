package oracle.opatch.patchsdk.patchmodel;

/**
 * A single patch made of constituent patches.
 */
public class CompositePatch extends GenericPatch
{
}
