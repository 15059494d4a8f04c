package oracle.opatch.opatchprereq;

/**
 * Which case of no-operation patches the no-op check fails on (see PQSession).
 */
public enum CheckNoOpPatchesOption
{
    IF_ALL_NO_OPS, IF_NONE_NO_OPS, IF_SOME_NO_OPS;
}
