/*
 * Backs a repeated field with an ArrayList behind a one-way mutability flag: writes go through
 * ensureIsMutable, reads never check it, and once makeImmutable is called only
 * mutableCopyWithCapacity yields a list that can be written again.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * protobuf's ProtobufArrayList (the list of a message's repeated field): an ArrayList that can be
 * made immutable; EMPTY is the shared immutable empty list.
 */
public final class ProtoArrayList extends AbstractList implements ProtoList {
    /**
     * Shared by all users, so every add, set or remove on it throws UnsupportedOperationException.
     */
    public static final ProtoArrayList EMPTY = new ProtoArrayList(new ArrayList(0), false);

    private final ArrayList list;
    private boolean isMutable;

    public ProtoArrayList() {
        this(new ArrayList(10), true);
    }

    private ProtoArrayList(ArrayList list, boolean isMutable) {
        this.list = list;
        this.isMutable = isMutable;
    }

    private void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean isModifiable() {
        return isMutable;
    }

    @Override
    public void makeImmutable() {
        isMutable = false;
    }

    @Override
    public ProtoArrayList mutableCopyWithCapacity(int capacity) {
        // Asking for less room than the current size fails, so size 5 with capacity 4 throws; the
        // copy gets its own ArrayList, so its edits never reach this list.
        if (capacity < list.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(list);
        return new ProtoArrayList(copy, true);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        list.add(index, element);
        // Bumping modCount makes AbstractList iterators fail fast if the list changes under them.
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        Object old = list.set(index, element);
        modCount++;
        return old;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        Object old = list.remove(index);
        modCount++;
        return old;
    }
}
