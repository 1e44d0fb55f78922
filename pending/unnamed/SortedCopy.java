package unnamed;

import java.util.Arrays;

/**
 * Built from an scb list: its elements are copied to an array and sorted with the shared
 * COMPARATOR.
 */
public final class SortedCopy {
    public static final EntryComparator COMPARATOR = new EntryComparator();

    static {
        ListDefaults defaults = obb.b;
        new SortedCopy(scb.e);
        String text = TextConstants.text;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
    }

    public SortedCopy(scb list) {
        ListDefaults defaults = obb.b;
        Object[] array = (list == null ? IteratorUtils.collect(list.listIterator(0)) : list).toArray();
        int length = array.length;
        rjc.d(array, length);
        Arrays.sort(array, COMPARATOR);
        obb.y(array, length);
    }
}
