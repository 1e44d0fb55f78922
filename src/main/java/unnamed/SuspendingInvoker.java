/*
 * A resumption object for SuspendOwner.run: resuming stores the result, sets label's top bit and
 * calls run again with null and itself as continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class SuspendingInvoker extends qx0 {
    public Object result;
    public int label;
    public FlowCollector dispatchable;
    public final SuspendOwner owner;
    public SuspendingInvoker(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return owner.run(null, this);
    }
}
