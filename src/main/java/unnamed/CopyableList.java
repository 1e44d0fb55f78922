package unnamed;

/** A repeated field's list that copies itself into a mutable list of a given capacity (protobuf's ProtobufList). */
public interface CopyableList extends com.google.protobuf.Internal.ProtobufList {
    @Override
    CopyableList mutableCopyWithCapacity(int capacity);
}
