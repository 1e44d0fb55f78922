/*
 * Continuation frame for Emitter.emit that records the resumed result, sets the label's sign bit
 * to mark resumption, and calls emit again with itself.
 */
package unnamed;

public final class CbSuspendContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final Emitter owner;

    public CbSuspendContinuation(Emitter owner, CompletionContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
