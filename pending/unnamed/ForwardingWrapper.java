package unnamed;

public final class ForwardingWrapper extends MessageBuilder {
    public ForwardingWrapper(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
