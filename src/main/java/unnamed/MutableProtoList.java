/*
 * Stores elements in an ArrayList and refuses add, set and remove with
 * UnsupportedOperationException once mutable is false, while get and size keep working.
 * makeImmutable clears the flag for good, isModifiable reports it, and mutableCopyWithCapacity is
 * the way to get a changeable list back.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * protobuf's ProtobufArrayList as an n43 (the stage list's repeated field): an ArrayList that can be
 * made immutable; mutable tells whether it still may change.
 */
public final class MutableProtoList extends AbstractList implements n43 {
    public boolean mutable;
    private final ArrayList list;

    public MutableProtoList(ArrayList list, boolean mutable) {
        this.list = list;
        this.mutable = mutable;
    }

    /**
     * Runs before each change, so a frozen list throws before its backing ArrayList is touched.
     */
    private void ensureIsMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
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
    public MutableProtoList mutableCopyWithCapacity(int capacity) {
        // The copy must hold every element, so with five elements a capacity of three throws.
        if (capacity < this.list.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(this.list);
        // The copy gets its own ArrayList of the same element references and starts mutable.
        return new MutableProtoList(copy, true);
    }

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        this.list.add(index, element);
        // Bumping modCount lets AbstractList's iterators fail fast when the list changes
        // mid-iteration.
        this.modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        Object previous = this.list.set(index, element);
        this.modCount++;
        return previous;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        Object removed = this.list.remove(index);
        this.modCount++;
        return removed;
    }
}
