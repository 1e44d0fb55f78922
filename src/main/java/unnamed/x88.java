package unnamed;

/** protobuf's Internal.ProtobufList under an R8 name: the list type of a repeated field. */
public interface x88 extends ProtoList {
}
