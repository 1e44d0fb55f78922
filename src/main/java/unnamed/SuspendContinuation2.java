/*
 * Continuation frame for p60.a: resuming stores the result, sets the sign bit of label to mark the
 * resumed call, and re-enters a with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends qx0 {
    public Object result;
    public int label;
    public final p60 owner;

    public SuspendContinuation2(p60 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
