/*
 * Continuation frame for a suspended AmountUpdater.update call, with fields for amount, source and
 * target. invokeSuspend saves the result, sets the sign bit of label and re-enters update with
 * this frame.
 */
package unnamed;

public final class SuspendContinuation8 extends Continuation3 {
    public float amount;
    public Object result;
    public Position source;
    public Destination target;
    public int label;

    public SuspendContinuation8(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AmountUpdater.update(null, 0.0f, null, null, null, this);
    }
}
