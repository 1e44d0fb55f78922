package unnamed;

/** GeneratedMessageLite as some messages name it. */
public abstract class ProtoMessageLite extends GeneratedMessageLite {

    public final Object newBuilderInstance() {
        return createBuilder();
    }
}
