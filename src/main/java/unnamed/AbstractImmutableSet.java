/*
 * Base for sets that gives Set equality and hashing on top of dl8, using only size, containsAll
 * and iteration.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractImmutableSet extends dl8 implements Set {

    public transient op8 cachedView;

    /**
     * Any Set of the same size whose elements are all contained here counts as equal. A
     * NullPointerException or ClassCastException from containsAll yields false.
     */
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object == this) {
            return true;
        }
        if (object instanceof Set) {
            Set set = (Set) object;
            try {
                if (size() == set.size()) {
                    if (!containsAll(set)) {
                        return false;
                    }
                    return true;
                }
                return false;
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Sums element hash codes, with null counted as 0 and overflow wrapping, as the Set contract
     * requires.
     */
    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }

    public AbstractImmutableSet(byte b) {
        super(b);
    }
}
