package unnamed;

public final class ScopedWrapper extends AbstractMessageBuilder {
    public ScopedWrapper(ContextHolder contextHolder) {
        super(contextHolder);
    }
}
