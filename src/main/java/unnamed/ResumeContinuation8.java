/*
 * Continuation frame for SuspendSwitchLambda's dispatch: it keeps the state-machine label and the
 * last result, and on resume stores the result and re-enters dispatch with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation8 extends Continuation3 {
    public Object result;
    public int label;
    public final SuspendSwitchLambda owner;

    public ResumeContinuation8(SuspendSwitchLambda owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.dispatch(null, this);
    }
}
