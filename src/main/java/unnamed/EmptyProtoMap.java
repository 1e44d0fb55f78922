package unnamed;

import java.util.AbstractList;

/**
 * The shared immutable empty value of a message's repeated field before anything is added (EMPTY
 * and INSTANCE are the one instance); a mutable copy is a ProtoArrayList.
 */
public final class EmptyProtoMap extends AbstractList implements ProtoMap {
    public static final EmptyProtoMap EMPTY = new EmptyProtoMap();
    public static final EmptyProtoMap INSTANCE = EMPTY;

    private EmptyProtoMap() {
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
