/*
 * Continuation for owner.emit: on resume it saves the result, sets the label's sign bit to flag
 * re-entry, and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation7 extends Continuation3 {
    public final StreamCollector owner;
    public Object result;
    public int label;

    public ResumeContinuation7(StreamCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
