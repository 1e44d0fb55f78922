/*
 * Continuation for CoroutineRouter.emit: invokeSuspend stores the resumed result, sets label's
 * high bit, and calls emit again with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DbSuspendContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final CoroutineRouter owner;

    public DbSuspendContinuation(CoroutineRouter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
