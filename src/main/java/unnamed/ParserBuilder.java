package unnamed;

/** The builder of a message. */
public final class ParserBuilder extends BaseWrapper {
    public ParserBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
