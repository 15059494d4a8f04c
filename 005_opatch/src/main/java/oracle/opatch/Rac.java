/*
 * Describes a home's cluster setup as a RacType holding an array of remote node names. Both
 * getInstance methods, as written, build it with an empty array, so getDetail reports "single
 * instance". For the same reason, shouldPropagate and shouldRemoteRun return false for their
 * results, since both test for at least one remote node.
 */
package oracle.opatch;

import java.net.InetAddress;
import java.util.Vector;

import oracle.opatch.ipm.IIPMReadServices;

/**
 * The cluster setup of a home: this node and the remote nodes the inventory lists. Without
 * remote nodes the home is a single-instance home, and nothing is propagated.
 */
public class Rac
{
    public static Rac.RacType getInstance(Object readServices)
    {
        return new RacType(new String[0]);
    }

    public static Rac.RacType getInstance(IIPMReadServices readServices, boolean useInventory)
    {
        // Both branches of the condition yield an empty Vector, so the node array is empty
        // whatever the arguments.
        Vector nodes = (readServices != null && useInventory) ? new Vector() : new Vector();
        return new RacType((String[]) nodes.toArray(new String[nodes.size()]));
    }

    public static boolean shouldPropagate(Rac.RacType racType)
    {
        // A null RacType counts as no remote nodes, so nothing is propagated.
        return racType != null && racType.getRemoteNodes().length > 0;
    }

    /**
     * Remote runs follow exactly the propagation decision.
     */
    public static boolean shouldRemoteRun(Rac.RacType racType)
    {
        return shouldPropagate(racType);
    }

    public static class RacType
    {
        private final String[] remoteNodes;

        RacType(String[] remoteNodes)
        {
            this.remoteNodes = remoteNodes;
        }

        public String getDetail()
        {
            return remoteNodes.length == 0 ? "single instance" : "cluster";
        }

        public String getLocalNode()
        {
            try
            {
                return InetAddress.getLocalHost().getHostName();
            }
            catch (Exception e)
            {
                // When the host name lookup throws, the fixed name "localhost" stands in.
                return "localhost";
            }
        }

        public String[] getRemoteNodes()
        {
            return remoteNodes;
        }
    }
}
