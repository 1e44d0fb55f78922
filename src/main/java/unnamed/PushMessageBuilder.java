package unnamed;

/** The builder of a message. */
public final class PushMessageBuilder extends BaseWrapper {
    public PushMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
