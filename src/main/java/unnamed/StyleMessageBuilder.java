package unnamed;

/** The builder of a message. */
public final class StyleMessageBuilder extends BaseWrapper {
    public StyleMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
