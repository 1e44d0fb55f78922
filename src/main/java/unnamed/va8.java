package unnamed;

/**
 * protobuf's ProtobufArrayList under an R8 name, typed x88: e is the shared immutable empty list a
 * repeated field starts with; a mutable copy keeps its elements in a ProtoArrayList.
 */
public final class va8 extends AbstractProtoList implements x88 {
    public static final va8 e = new va8(ProtoArrayList.EMPTY, false);

    private final ProtoList list;

    private va8(ProtoList list, boolean isMutable) {
        this.list = list;
        this.isMutable = isMutable;
    }

    @Override
    public va8 mutableCopyWithCapacity(int capacity) {
        return new va8((ProtoList) list.mutableCopyWithCapacity(capacity), true);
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
