package unnamed;

public final class ForwardingAdapter extends AbstractMessageBuilder {
    public ForwardingAdapter(ContextHolder contextHolder) {
        super(contextHolder);
    }
}
