package unnamed;

public final class ForwardingWrapper extends BaseWrapper {
    public ForwardingWrapper(BaseMessage defaultInstance) {
        super(defaultInstance);
    }

    /** The builder of a message that extends GeneratedMessage (Profile, Detail). */
    public ForwardingWrapper(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
