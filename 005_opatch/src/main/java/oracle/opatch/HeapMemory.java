package oracle.opatch;

/**
 * The Java heap in use, for the memory notes in the log.
 */
public class HeapMemory
{
    public static long getHeapUsedMB()
    {
        Runtime rt = Runtime.getRuntime();
        return (rt.totalMemory() - rt.freeMemory()) / (1024 * 1024);
    }
}
