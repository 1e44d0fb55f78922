package unnamed;

/** The builder of a message. */
public final class KeyConfigOrBuilder extends BaseWrapper {
    public KeyConfigOrBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
