/*
 * Orders SortItem pairs by a list of keys, each read through its entry's accessor bound to the
 * shared AlignmentSpecs context; the first key that differs decides, with that key's own sort
 * order.
 */
package unnamed;

import java.util.Comparator;

public final class MultiKeyComparator implements Comparator {
    public final ComparatorEntry[] comparators;
    public final AlignmentSpecs context;

    public MultiKeyComparator(ComparatorEntry[] comparators, AlignmentSpecs context) {
        this.comparators = comparators;
        this.context = context;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        SortItem item1 = (SortItem) obj1;
        SortItem item2 = (SortItem) obj2;

        // An empty comparators array, or equal values for every key, falls through to 0.
        for (ComparatorEntry entry : comparators) {
            Accessor accessor = entry.accessor;
            
            Sentinels sentinel1 = (Sentinels) accessor.bind(context).invoke(item1);
            Sentinels sentinel2 = (Sentinels) accessor.bind(context).invoke(item2);

            // Absent or null values sort as the missing marker
            SortValue v1 = (!sentinel1.isAbsent() && !sentinel1.isNull()) ? sentinel1.getValue() : Ordering.MISSING;
            SortValue v2 = (!sentinel2.isAbsent() && !sentinel2.isNull()) ? sentinel2.getValue() : Ordering.MISSING;

            int cmp = Ordering.compareValues(v1, v2);
            if (cmp != 0) {
                // Descending keys flip the sign, so a cmp of 1 becomes -1.
                return entry.order == SortOrder.ASCENDING ? cmp : -cmp;
            }
        }
        return 0;
    }
}
