/*
 * Implements a mutable Set on two parallel arrays: hashes holds each element's hash code, and
 * values holds the element at the same index, with count giving how many leading slots are in use.
 * Lookups go through Gaps.indexOf, which returns either a found index or the complement of an
 * insertion point. add inserts at that point and shifts later entries up, while removeAt shifts
 * entries down and may shrink the arrays. add, addAll and removeAt compare count with the size
 * read on entry and call Logger2.fail if it moved. Null is stored under hash 0.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class HashArraySet implements Collection, java.util.Set, MutableCollectionLike, MutableSetLike {
    /**
     * Number of live entries; iteration, hashing, equality and toString read only the first count
     * slots.
     */
    public int count;
    /**
     * Starts as the shared empty arrays, so a set built with capacity zero allocates nothing until
     * its first add.
     */
    public int[] hashes = EmptyArrays.INT_EMPTY;
    public Object[] values = EmptyArrays.OBJ_EMPTY;

    @Override
    public final Object[] toArray() {
        // Copies only the live prefix, so the result has length count, not the capacity.
        return ListFactory.copyRange(this.values, 0, this.count);
    }

    /**
     * A capacity of zero or less keeps the shared empty arrays.
     */
    public HashArraySet(int initialCapacity) {
        if (initialCapacity > 0) {
            this.hashes = new int[initialCapacity];
            this.values = new Object[initialCapacity];
        }
    }

    @Override
    public final boolean add(Object element) {
        int oSize = this.count;
        int index;
        int hash;
        // Null has no hashCode, so it is searched for and stored under hash 0.
        if (element == null) {
            index = Gaps.indexOf(this, null, 0);
            hash = 0;
        } else {
            hash = element.hashCode();
            index = Gaps.indexOf(this, element, hash);
        }
        // A non-negative index means an equal element is already present, and the set is left
        // unchanged.
        if (index >= 0) {

            return false;
        }
        // Decodes the insertion point from its complement: a result of -3 becomes slot 2.
        index = ~index;
        int[] oldHashes = this.hashes;
        // Grows only when every slot is used. The new capacity is 4 below four entries, 8 from
        // four to seven entries, and one and a half times the size from eight on; for example, 8
        // entries grow to 12 slots and 12 grow to 18.
        if (oSize >= oldHashes.length) {
            int totalSize = 8;
            if (oSize >= 8) {
                totalSize = oSize + (oSize >> 1);
            } else if (oSize < 4) {
                totalSize = 4;
            }
            Object[] oldValues = this.values;
            int[] iArr2 = new int[totalSize];
            this.hashes = iArr2;
            this.values = new Object[totalSize];
            // If count differs from the size read on entry, Logger2.fail runs and add returns
            // false without inserting.
            if (oSize != this.count) {
                Logger2.fail();

                return false;
            }
            // Copies the old entries into the start of the larger arrays before any shift, so the
            // gap below opens in the new storage.
            if (iArr2.length != 0) {
                ListFactory.copyInts(0, oldHashes.length, 6, oldHashes, iArr2);
                Object[] objArr2 = this.values;
                ListFactory.copyObjects(0, oldValues.length, 6, oldValues, objArr2);
            }
        }
        // Opens a gap at index by moving entries index through oSize-1 up one slot in both arrays,
        // keeping each hash beside its value.
        if (index < oSize) {
            int[] iArr = this.hashes;
            ListFactory.shiftInts(index + 1, index, oSize, iArr, iArr);
            Object[] objArr = this.values;
            ListFactory.shiftObjects(index + 1, index, oSize, objArr, objArr);
        }
        // Writes the hash and element into the gap and increments count, guarded by the same size
        // check as above.
        if (oSize == this.count && index < this.hashes.length) {
            this.hashes[index] = hash;
            this.values[index] = element;
            this.count++;
            return true;
        }
        Logger2.fail();

        return false;
    }

    @Override
    public final boolean addAll(Collection elements) {

        boolean modified = false;
        // Reserves room for every incoming element at once, counting duplicates and elements
        // already present, so each add in the loop finds a free slot without regrowing.
        int newSize = this.count + elements.size();
        int oSize = this.count;
        if (this.hashes.length < newSize) {
            int[] oldHashes = this.hashes;
            Object[] oldValues = this.values;
            int[] iArr = new int[newSize];
            this.hashes = iArr;
            this.values = new Object[newSize];
            if (oSize > 0) {
                ListFactory.copyInts(0, oSize, 6, oldHashes, iArr);
                Object[] objArr = this.values;
                ListFactory.copyObjects(0, this.count, 6, oldValues, objArr);
            }
        }
        // Adds elements one at a time so add filters out duplicates; the result is true if at
        // least one element went in.
        if (this.count == oSize) {
            for (Object element : elements) {
                modified |= add(element);
            }
            return modified;
        }
        Logger2.fail();

        return false;
    }

    @Override
    public final void clear() {
        // Swaps both arrays for the shared empty ones, so capacity drops to zero rather than being
        // kept for reuse.
        if (this.count != 0) {
            this.hashes = EmptyArrays.INT_EMPTY;
            this.values = EmptyArrays.OBJ_EMPTY;
            this.count = 0;
        }
        if (this.count == 0) {

        } else {
            Logger2.fail();
        }
    }

    @Override
    public final boolean contains(Object element) {
        // Uses hash 0 for null, matching the way add stores it.
        return Gaps.indexOf(this, element, element == null ? 0 : element.hashCode()) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean remove(Object element) {
        int i = Gaps.indexOf(this, element, element == null ? 0 : element.hashCode());
        if (i >= 0) {
            removeAt(i);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        boolean modified = false;
        for (Object element : elements) {

            modified |= remove(element);
        }
        return modified;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        boolean modified = false;
        // Walks from the last entry down, so the shift inside removeAt moves only entries that
        // were already checked.
        for (int aIndex = this.count - 1; -1 < aIndex; aIndex--) {
            // Membership is tested against the argument collection, so that collection's equality
            // rules decide what stays.
            if (!CollectionUtils.contains(elements, this.values[aIndex])) {
                removeAt(aIndex);
                modified = true;
            }
        }
        return modified;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        int size = this.count;
        // A too-small array is replaced by a new one of the same component type; a larger one gets
        // null just after the last element, as Collection.toArray specifies.
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        } else if (array.length > size) {
            array[size] = null;
        }
        Object[] source = this.values;
        // Copies the first size elements to the start of the target array.
        ListFactory.shiftObjects(0, 0, size, source, array);
        return array;
    }

    public final Object removeAt(int index) {
        int size = this.count;
        Object[] oArr = this.values;
        Object removed = oArr[index];
        // Removing the last remaining element goes through clear, which also releases the arrays.
        if (size <= 1) {
            clear();
        } else {
            int newSize = size - 1;
            // Keeps the arrays when capacity is at most 8, or when at least a third of it is still
            // used; otherwise it reallocates them smaller. With 30 slots and 9 entries, 9 is below
            // 10, so the arrays shrink to 9 + 4 = 13 slots; with 20 slots and 5 entries they
            // shrink to 8.
            if (this.hashes.length <= 8 || size >= this.hashes.length / 3) {
                if (index < newSize) {
                    ListFactory.shiftInts(index, index + 1, size, this.hashes, this.hashes);
                    Object[] objArr = this.values;
                    ListFactory.shiftObjects(index, index + 1, size, objArr, objArr);
                }
                // Clears the vacated last value slot so the array stops referencing the element;
                // the hash slot is left as is.
                this.values[newSize] = null;
            } else {
                // The smaller capacity is computed from the size before removal.
                int newSize2 = 8;
                if (!(size > 8)) {
                    newSize2 = 8;
                } else {
                    newSize2 = size + (size >> 1);
                }
                int[] oldHashes = this.hashes;
                Object[] oldValues = this.values;
                this.hashes = new int[newSize2];
                this.values = new Object[newSize2];
                // Copies the entries before index, then copies the entries after it shifted down
                // one slot, skipping the removed slot.
                if (index > 0) {
                    ListFactory.copyInts(0, index, 6, oldHashes, this.hashes);
                    ListFactory.copyObjects(0, index, 6, oldValues, this.values);
                }
                if (index < newSize) {
                    ListFactory.shiftInts(index, index + 1, size, oldHashes, this.hashes);
                    ListFactory.shiftObjects(index, index + 1, size, oldValues, this.values);
                }
            }
            // Same size check as in add: if count moved during the call, Logger2.fail runs and
            // null is returned.
            if (size == this.count) {
                this.count = newSize;
            } else {
                Logger2.fail();

                return null;
            }
        }

        return removed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal to any Set of the same size that contains every element held here. A
        // NullPointerException or ClassCastException thrown by the other set's contains counts as
        // not equal.
        if (other instanceof Set) {
            if (this.count != ((Set) other).size()) {
                return false;
            }
            try {
                int size = this.count;
                for (int i = 0; i < size; i++) {
                    Object element = this.values[i];
                    if (!((Set) other).contains(element)) {
                        return false;
                    }
                }
            } catch (NullPointerException e) {
                return false;
            } catch (ClassCastException e2) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Sums the stored hash codes, with null counted as 0, in line with the Set contract of
        // summing element hashes; int overflow wraps around.
        int[] hashArray = this.hashes;
        int size = this.count;
        int result = 0;
        for (int i = 0; i < size; i++) {
            int it = hashArray[i];
            result += it;
        }
        return result;
    }

    @Override
    public final boolean isEmpty() {
        return this.count <= 0;
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this);
    }

    @Override
    public final String toString() {
        if (isEmpty()) {
            return "{}";
        }
        // Presizes the builder at 14 characters per element.
        StringBuilder buffer = new StringBuilder(this.count * 14);
        buffer.append('{');
        int size = this.count;
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            Object element = this.values[i];
            // A set that contains itself prints a marker instead of recursing into its own
            // toString.
            if (element != this) {
                buffer.append(element);
            } else {
                buffer.append("(this Set)");
            }
        }
        buffer.append('}');
        String sb = buffer.toString();

        return sb;
    }
}
