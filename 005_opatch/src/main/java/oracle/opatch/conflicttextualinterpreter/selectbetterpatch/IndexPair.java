/*
 * Holds two string keys as one value for use as a hash key. Both equals and hashCode pass each key
 * through String.valueOf, so a null key compares equal to another null key.
 */
package oracle.opatch.conflicttextualinterpreter.selectbetterpatch;

/**
 * A pair of keys, compared by both.
 */
public class IndexPair
{
    private final String firstKey;
    private final String secondKey;

    public IndexPair(String firstKey, String secondKey)
    {
        this.firstKey = firstKey;
        this.secondKey = secondKey;
    }

    public String getFirstKey()
    {
        return firstKey;
    }

    public String getSecondKey()
    {
        return secondKey;
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof IndexPair))
        {
            return false;
        }
        IndexPair p = (IndexPair) o;
        // String.valueOf turns a null key into "null", which keeps the comparison from throwing.
        return String.valueOf(firstKey).equals(String.valueOf(p.firstKey))
                && String.valueOf(secondKey).equals(String.valueOf(p.secondKey));
    }

    public int hashCode()
    {
        // Uses the same String.valueOf forms as equals, so pairs that are equal also hash equally,
        // as hash-based collections require.
        return String.valueOf(firstKey).hashCode() * 31 + String.valueOf(secondKey).hashCode();
    }

    public String toString()
    {
        return firstKey + "," + secondKey;
    }
}
