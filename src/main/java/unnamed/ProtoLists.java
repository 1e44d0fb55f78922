package unnamed;

/**
 * protobuf's GeneratedMessageLite.mutableCopy for the repeated fields typed ProtoList: a mutable
 * copy with room to grow (twice the size, or 10 for an empty list).
 */
public final class ProtoLists {
    private ProtoLists() {
    }

    public static ProtoList makeMutableCopy(ProtoList list) {
        int size = list.size();
        return (ProtoList) list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    public static ProtoList mutableCopy(ProtoList list) {
        return makeMutableCopy(list);
    }

    /** A step of a firebase-encoders descriptor chain (see EncoderDescriptors.atTag); R8 merged it here. */
    public static Object createEntry(int tag, Object inner) {
        return EncoderDescriptors.atTag(tag, inner);
    }
}
