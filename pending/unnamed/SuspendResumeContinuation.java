/*
 * Continuation for source.emit: when resumed it stores the result, sets the label's sign bit to
 * flag re-entry, and calls emit again with itself.
 */
package unnamed;

public final class SuspendResumeContinuation extends Continuation3 {
    public final SyncStep source;
    public Object result;
    public int label;

    public SuspendResumeContinuation(SyncStep syncStep, Continuation2 continuation) {
        super(continuation);
        this.source = syncStep;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
