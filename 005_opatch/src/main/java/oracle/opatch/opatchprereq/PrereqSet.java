package oracle.opatch.opatchprereq;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import oracle.opatch.OneOffEntry;

/**
 * An ordered set of patches (by id) a prerequisite step works on.
 */
public class PrereqSet
{
    private final List<OneOffEntry> elements = new ArrayList<OneOffEntry>();

    public PrereqSet()
    {
    }

    /** A set of the given patches: an array or a collection of one-off entries. */
    public PrereqSet(Object patches)
    {
        if (patches instanceof OneOffEntry[])
        {
            addAll(Arrays.asList((OneOffEntry[]) patches));
        }
        else if (patches instanceof Collection)
        {
            for (Object o : (Collection) patches)
            {
                add((OneOffEntry) o);
            }
        }
    }

    private void addAll(List<OneOffEntry> patches)
    {
        for (OneOffEntry e : patches)
        {
            add(e);
        }
    }

    public void add(OneOffEntry e)
    {
        if (e != null && !elements.contains(e))
        {
            elements.add(e);
        }
    }

    public OneOffEntry[] getAllElements()
    {
        return elements.toArray(new OneOffEntry[elements.size()]);
    }

    public String toString()
    {
        return elements.toString();
    }
}
