package unnamed;

/**
 * GeneratedMessageLite as some messages name it. unknownFields is the field set the unknown-field
 * copy (Kind.getUnknownFields/skipField) keeps for a message.
 */
public abstract class ProtoMessageLite extends GeneratedMessageLite {
    public UnknownFields unknownFields = UnknownFields.EMPTY;

    public final Object newBuilderInstance() {
        return createBuilder();
    }
}
