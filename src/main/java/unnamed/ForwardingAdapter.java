/*
 * BaseWrapper subclass that adds no behavior and only passes its ContextHolder to the parent
 * constructor.
 */
package unnamed;

public final class ForwardingAdapter extends BaseWrapper {
    public ForwardingAdapter(ContextHolder contextHolder) {
        super(contextHolder);
    }
}
