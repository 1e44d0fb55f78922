/*
 * Each lookup scans the slots linearly instead of hashing. Add fills the first empty slot; when
 * none is left, it doubles the groups and packs the live elements to the front. Remove only resets
 * a slot's byte, leaving a hole that a later add reuses.
 */
package unnamed;

import java.util.Arrays;

/**
 * A set kept in the layout of Compose's scatter set, so code that scans it group by group reads
 * it: elements in slots, and one metadata byte per slot (below 0x80 = occupied, 0x80 = empty),
 * eight to a long; the scan covers 8 * (metadata.length - 2) + 7 slots.
 */
public final class ObjectSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] metadata;
    public Object[] elements;

    public ObjectSet() {
        allocate(2);
    }

    private void allocate(int groups) {
        metadata = new long[groups];
        Arrays.fill(metadata, EMPTY_GROUP);
        elements = new Object[groups * 8];
    }

    private int slots() {
        // With the starting 2 groups this scans 8 * 0 + 7 = 7 slots, though elements holds 16;
        // after one doubling to 4 groups it scans 23.
        return 8 * (metadata.length - 2) + 7;
    }

    private boolean occupied(int slot) {
        // slot >> 3 picks the long and (slot & 7) * 8 picks the byte within it; for example, slot
        // 10 reads bits 16 to 23 of metadata[1].
        return ((metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xffL) < 0x80L;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) * 8;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xffL << shift)) | (value << shift);
    }

    private int indexOf(Object element) {
        int count = slots();
        for (int i = 0; i < count; i++) {
            if (occupied(i) && java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        // This check is what keeps duplicates out, because the empty-slot scan below never
        // compares elements.
        if (contains(element)) {
            return false;
        }
        int count = slots();
        for (int i = 0; i < count; i++) {
            if (!occupied(i)) {
                elements[i] = element;
                mark(i, 0L);
                return true;
            }
        }
        long[] oldMetadata = metadata;
        Object[] oldElements = elements;
        int oldCount = count;
        // On growth from 2 to 4 groups, the live elements of the old 7 slots move to slots 0 to
        // n-1, and the new element lands at n, inside the 23 slots now scanned.
        allocate(metadata.length * 2);
        int next = 0;
        for (int i = 0; i < oldCount; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) * 8)) & 0xffL) < 0x80L) {
                elements[next] = oldElements[i];
                mark(next, 0L);
                next++;
            }
        }
        elements[next] = element;
        mark(next, 0L);
        return true;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        elements[index] = null;
        mark(index, 0x80L);
        return true;
    }

    public void clear() {
        Arrays.fill(metadata, EMPTY_GROUP);
        Arrays.fill(elements, null);
    }
}
