/*
 * Continuation that resumes a suspended call on its owner: invokeSuspend stores the result, marks
 * label, and calls owner.continueWith again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation7 extends Continuation3 {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public SuspendContinuation7(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets continueWith recognize a resumption of this continuation, while the
        // low bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(null, this);
    }
}
