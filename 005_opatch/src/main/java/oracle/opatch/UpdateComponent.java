package oracle.opatch;

/**
 * A component an update (patch set) changes, by name and version.
 */
public class UpdateComponent
{
}
