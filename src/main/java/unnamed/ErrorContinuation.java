/*
 * Holds the suspended state for ParcelWriter.invokeWithCause: a Throwable, the last result and the
 * resume label. Each resume re-enters that method with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ErrorContinuation extends Continuation3 {
    public Throwable error;
    public Object result;
    public int label;

    public ErrorContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its other bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return ParcelWriter.invokeWithCause(null, null, null, this);
    }
}
