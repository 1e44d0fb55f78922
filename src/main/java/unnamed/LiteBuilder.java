package unnamed;

/** The builder of a message. */
public final class LiteBuilder extends BaseWrapper {
    public LiteBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
