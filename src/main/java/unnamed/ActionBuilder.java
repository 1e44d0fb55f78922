package unnamed;

/** The builder of a message. */
public final class ActionBuilder extends BaseWrapper {
    public ActionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
