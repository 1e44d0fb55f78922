/*
 * Continuation that, on resume, saves the result, sets the sign bit of label and calls owner.load
 * again with null and itself; label 1, for example, becomes Integer.MIN_VALUE + 1.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation4 extends Continuation3 {
    public final SuspendingLoader owner;
    public Object result;
    public int label;

    public ResumeContinuation4(final SuspendingLoader owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
