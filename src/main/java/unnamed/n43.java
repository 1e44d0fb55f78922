package unnamed;

/** protobuf's ProtobufList under R8's name (the list of a repeated field, as the stage list holds it): a mutable copy is one too. */
public interface n43 extends ProtoList {
    @Override
    n43 mutableCopyWithCapacity(int capacity);
}
