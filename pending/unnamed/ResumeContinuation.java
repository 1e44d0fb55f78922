/*
 * Holds the state for a suspended SyncStep.emit call. It stores the resumed result, sets the sign
 * bit of label, and calls emit again with itself.
 */
package unnamed;

public final class ResumeContinuation extends Continuation3 {
    public Object result;

    public final SyncStep owner;

    public int label;

    public ResumeContinuation(SyncStep syncStep, Continuation2 continuation2) {
        super(continuation2);
        this.owner = syncStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
