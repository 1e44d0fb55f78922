package unnamed;

/** The builder of a message. */
public final class ProtoBuilder extends BaseWrapper {
    public ProtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
