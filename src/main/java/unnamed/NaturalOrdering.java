/*
 * Compares two values by the first one's compareTo, through one shared serializable INSTANCE whose
 * toString reads Ordering.natural().
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends Ordering implements Serializable
{
    public static final NaturalOrdering INSTANCE;

    @Override
    public final int compare(Object a, Object b)
    {
        Comparable one = (Comparable) a;
        Comparable other = (Comparable) b;
        // A null argument throws NullPointerException here, before compareTo is called.
        one.getClass();
        other.getClass();
        return one.compareTo(other);
    }

    @Override
    public final String toString()
    {
        return "Ordering.natural()";
    }

    public NaturalOrdering()
    {
        super(0);
    }

    static
    {
        INSTANCE = new NaturalOrdering();
    }
}
