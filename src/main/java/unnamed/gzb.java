package unnamed;

/** A repeated field's list: protobuf's ProtobufList; zzh is mutableCopyWithCapacity. */
public interface gzb extends com.google.protobuf.Internal.ProtobufList {
    gzb zzh(int capacity);

    @Override
    default com.google.protobuf.Internal.ProtobufList mutableCopyWithCapacity(int capacity) {
        return zzh(capacity);
    }
}
