/*
 * A resumption object for ServiceDispatcher.withTimeout: resuming stores the result, sets label's
 * top bit and calls withTimeout again with zero, null and itself.
 */
package unnamed;

public final class SuspendingCallback extends qx0 {
    public CallState state;
    public Object result;
    public int label;
    public final ServiceDispatcher owner;

    public SuspendingCallback(ServiceDispatcher serviceDispatcher, qx0 continuation) {
        super(continuation);
        this.owner = serviceDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.withTimeout(0L, null, this);
    }
}
