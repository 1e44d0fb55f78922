package unnamed;

/** The builder of a message. */
public final class ProtoMessage3Builder extends BaseWrapper {
    public ProtoMessage3Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
