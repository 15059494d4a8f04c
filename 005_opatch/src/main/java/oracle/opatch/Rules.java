package oracle.opatch;

/**
 * What a run may do: read the inventory always; write the home and its inventory only outside
 * report (-report) runs.
 */
public class Rules
{
    public static boolean OUIRead_continue()
    {
        return true;
    }

    public static boolean OUIWrite_continue()
    {
        return !OPatchEnv.isReport();
    }

    public static boolean SystemWrite_continue()
    {
        return !OPatchEnv.isReport();
    }

    /**
     * The order in which nodes are patched: all nodes at once, node by node (rolling), or only
     * this node (-local).
     */
    public static Rules.RacPatchOrder getRacPatchOrder(Rac.RacType racType, boolean local,
            boolean rolling, boolean minDowntime, boolean allNode, boolean silent)
    {
        if (local)
        {
            return new RacPatchOrder("local");
        }
        if (minDowntime)
        {
            return new RacPatchOrder("minimum downtime");
        }
        if (rolling && !allNode)
        {
            return new RacPatchOrder("rolling");
        }
        return new RacPatchOrder("all nodes");
    }

    public static class RacPatchOrder
    {
        private final String name;

        RacPatchOrder(String name)
        {
            this.name = name;
        }

        public String toString()
        {
            return name;
        }
    }
}
