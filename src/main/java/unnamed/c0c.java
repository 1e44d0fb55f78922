/*
 * Keeps a list's elements in the first size slots of items and grows the array as add needs. Every
 * mutator first calls ensureMutable, so once makeImmutable clears the flag, add, set and remove
 * throw UnsupportedOperationException while get and size keep working. zzh copies the contents
 * into a new mutable list of a chosen capacity, which is how a writable list is made from the
 * shared empty e.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/** The array-backed repeated field list of the messages; e is the shared empty, immutable one. */
public final class c0c extends AbstractList implements gzb {
    /**
     * Zero capacity and not mutable, so it can be shared; zzh on it yields a separate mutable
     * list.
     */
    public static final c0c e = new c0c(new Object[0], 0, false);

    private Object[] items;
    private int size;
    private boolean mutable;

    private c0c(Object[] items, int size, boolean mutable) {
        this.items = items;
        this.size = size;
        this.mutable = mutable;
    }

    @Override
    public gzb zzh(int capacity) {
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        // A capacity below size would cut elements off, hence the check; the copy is mutable
        // whatever this list's flag is.
        return new c0c(Arrays.copyOf(this.items, capacity), this.size, true);
    }

    @Override
    public boolean isModifiable() {
        return this.mutable;
    }

    @Override
    public void makeImmutable() {
        this.mutable = false;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.size);
        }
        return this.items[index];
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.size);
        }
        if (this.size == this.items.length) {
            // Grows to size*3/2+1 when full: a full list of 0 gets 1 slot, and a full list of 4
            // gets 7.
            this.items = Arrays.copyOf(this.items, this.size * 3 / 2 + 1);
        }
        // Shifts the tail right by one; when index equals size nothing moves and the element is
        // appended.
        System.arraycopy(this.items, index, this.items, index + 1, this.size - index);
        this.items[index] = element;
        this.size++;
        // Bumping modCount lets AbstractList's iterators detect the change.
        this.modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        ensureMutable();
        Object previous = get(index);
        this.items[index] = element;
        this.modCount++;
        return previous;
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        Object previous = get(index);
        System.arraycopy(this.items, index + 1, this.items, index, this.size - index - 1);
        this.size--;
        this.modCount++;
        return previous;
    }

    private void ensureMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
