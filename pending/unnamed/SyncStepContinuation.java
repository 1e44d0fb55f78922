/*
 * Continuation for SyncStep.emit: it saves the resumed result, sets label's sign bit as a resume
 * marker and re-enters emit with itself.
 */
package unnamed;

public final class SyncStepContinuation extends qx0 {
    public Object result;
    public int label;
    public final SyncStep owner;

    public SyncStepContinuation(SyncStep owner, px0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
