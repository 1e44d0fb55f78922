package unnamed;

/**
 * Adds nothing; it passes the message straight to BaseWrapper.
 */
public final class BaseWrapper2 extends BaseWrapper {
    public BaseWrapper2(uyb generatedMessage) {
        super(generatedMessage);
    }

    /** The same, over a message that names its base BaseMessage. */
    public BaseWrapper2(GeneratedMessageLite generatedMessage) {
        super(generatedMessage);
    }
}
