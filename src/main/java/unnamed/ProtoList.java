package unnamed;

/** protobuf's Internal.ProtobufList: the list type of a message's repeated field. */
public interface ProtoList extends com.google.protobuf.Internal.ProtobufList {
}
