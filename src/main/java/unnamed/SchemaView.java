package unnamed;

/** A message type's protobuf schema as MessageBuilder uses it: h merges source into target. */
public final class SchemaView {
    public final Class type;

    public SchemaView(Class type) {
        this.type = type;
    }

    public void h(Object target, Object source) {
        com.google.protobuf.LiteMessageAccess.mergeFrom((com.google.protobuf.GeneratedMessageLite) target,
                (com.google.protobuf.GeneratedMessageLite) source);
    }
}
