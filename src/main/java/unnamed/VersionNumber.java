/*
 * Version number held as a list of integer components. Before comparing, each side gets one zero
 * for every component the other has beyond its own count. Positions are then compared with p63.c,
 * and the first non-zero result decides. hashCode hashes pp1.a when all components are zero, and
 * otherwise vn0.c0 up to the last non-zero component. toString joins the components with "."
 * through vn0.P.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class VersionNumber implements Comparable {
    public final ArrayList components;

    public VersionNumber(ArrayList components) {
        this.components = components;
    }

    public final int compareComponents(VersionNumber other) {
        other.getClass();
        ArrayList ourComponentPadded = paddedComponents(other);
        ArrayList otherComponentsPadded = other.paddedComponents(this);
        int size = ourComponentPadded.size();
        for(int i = 0; i < size; ++i) {
            int compare;
            // For [1, 2] against [1, 2, 5], this side gets one zero, so index 2 compares 0 with 5.
            if((compare = p63.c(((Number)ourComponentPadded.get(i)).intValue(), ((Number)otherComponentsPadded.get(i)).intValue())) != 0) {
                return compare;
            }
        }

        return 0;
    }

    @Override  // java.lang.Comparable
    public final int compareTo(Object other) {
        return this.compareComponents(((VersionNumber)other));
    }

    @Override
    public final boolean equals(Object that) {
        if((that instanceof VersionNumber)) {
            return this.compareComponents(((VersionNumber)that)) == 0;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        ArrayList arrayList = this.components;
        List list = pp1.a;
        if(!arrayList.isEmpty()) {
            ListIterator iterator = arrayList.listIterator(arrayList.size());
            while(iterator.hasPrevious()) {
                if(((Number)iterator.previous()).intValue() != 0) {
                    // For [1, 0, 0], the scan from the end stops at index 0, so nextIndex() + 1
                    // passes 1.
                    list = vn0.c0(arrayList, iterator.nextIndex() + 1);
                    break;
                }
            }
        }

        return list.hashCode();
    }

    public final ArrayList paddedComponents(VersionNumber other) {
        int missing = other.components.size() - this.components.size();
        // Math.max keeps the capacity non-negative when this side is the longer one, since
        // ArrayList would throw on a negative capacity; the loop then adds nothing.
        ArrayList padding = new ArrayList(Math.max(0, missing));
        for(int i = 0; i < missing; ++i) {
            padding.add(0);
        }

        return vn0.V(this.components, padding);
    }

    @Override
    public final String toString() {
        return vn0.P(this.components, ".", null, null, null, 62);
    }
}
