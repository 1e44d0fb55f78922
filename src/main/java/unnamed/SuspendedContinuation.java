/*
 * Holds the state of a suspended emit call on CoroutineRouter. invokeSuspend stores the result,
 * sets the sign bit of label and re-enters emit with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendedContinuation extends qx0 {
    public Object result;

    public int label;

    public final CoroutineRouter owner;

    public SuspendedContinuation(CoroutineRouter coroutineRouter, Continuation continuation) {
        super(continuation);
        this.owner = coroutineRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
