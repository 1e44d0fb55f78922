/*
 * Continuation that stores each resumed result, sets the top bit of suspendFlags, and calls
 * owner.restart with itself so the owner can continue from there.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RestartableContinuation extends Continuation3 {
    public Object result;
    public final RestartOwner owner;
    public int suspendFlags;

    public RestartableContinuation(RestartOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        suspendFlags |= 0x80000000;
        return this.owner.restart(null, this);
    }
}
