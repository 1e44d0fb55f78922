/*
 * Copies an ImmutableList's elements into an array, checks none is null, sorts them with the
 * shared EntryComparator and builds a new immutable list. The static initializer does this once
 * for an empty list.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Arrays;

public final class SortedCopy {
    public static final EntryComparator COMPARATOR = new EntryComparator();

    static {
        new SortedCopy(ImmutableList.of());
        Integer.toString(0, 36);
        Integer.toString(1, 36);
    }

    public SortedCopy(ImmutableList list) {
        Object[] array = (list == null ? IteratorUtils.collect(list.listIterator(0)) : list).toArray();
        int length = array.length;
        ObjectArrays.checkElementsNotNull(array, length);
        // Arrays.sort on objects is stable, so entries the comparator ties keep their list order.
        Arrays.sort(array, COMPARATOR);
        ImmutableList.copyOf(array);
    }
}
