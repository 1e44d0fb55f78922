package unnamed;

import java.util.AbstractList;

/**
 * The shared immutable empty value of a message's repeated field before anything is added (EMPTY
 * and INSTANCE are the one instance); a mutable copy is a ProtoArrayList.
 */
public final class EmptyProtoList extends AbstractList implements ProtoList {
    public static final EmptyProtoList EMPTY = new EmptyProtoList();
    public static final EmptyProtoList INSTANCE = EMPTY;

    private EmptyProtoList() {
    }

    @Override
    public boolean isModifiable() {
        return false;
    }

    @Override
    public void makeImmutable() {
    }

    @Override
    public ProtoArrayList mutableCopyWithCapacity(int capacity) {
        return new ProtoArrayList().mutableCopyWithCapacity(capacity);
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
