package unnamed;

import java.util.AbstractList;

/**
 * protobuf's ProtobufList as a Callback (the list of a repeated field, as PushMessage holds it),
 * kept in a MutableProtoList. EMPTY is the empty, immutable list a new message starts with; a
 * mutable copy is a Callback too.
 */
public final class EmptyLazyList extends AbstractList implements Callback {
    public static final EmptyLazyList EMPTY = new EmptyLazyList(ProtoEmpty.EMPTY);

    private final n43 list;

    private EmptyLazyList(n43 list) {
        this.list = list;
    }

    @Override
    public boolean isModifiable() {
        return this.list.isModifiable();
    }

    @Override
    public void makeImmutable() {
        this.list.makeImmutable();
    }

    @Override
    public EmptyLazyList mutableCopyWithCapacity(int capacity) {
        return new EmptyLazyList(this.list.mutableCopyWithCapacity(capacity));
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
        this.list.add(index, element);
        this.modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        return this.list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        Object removed = this.list.remove(index);
        this.modCount++;
        return removed;
    }
}
