package unnamed;

/**
 * GeneratedMessageLite as the StageListMessage family names it (their builders are the runtime's
 * message builder); mutableCopyOf is the runtime's mutableCopy of a repeated field.
 */
public abstract class ContextHolder extends GeneratedMessageLite {

    public static com.google.protobuf.Internal.ProtobufList mutableCopyOf(com.google.protobuf.Internal.ProtobufList list) {
        return mutableCopy(list);
    }
}
