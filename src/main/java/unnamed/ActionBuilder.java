package unnamed;

/** The builder of a message. */
public class ActionBuilder extends BaseWrapper {
    public ActionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
