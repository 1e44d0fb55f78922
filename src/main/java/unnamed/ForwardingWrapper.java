package unnamed;

public final class ForwardingWrapper extends BaseWrapper {
    public ForwardingWrapper(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
