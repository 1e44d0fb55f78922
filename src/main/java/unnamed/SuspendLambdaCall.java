/*
 * Continuation that records the resumed value and resumes delegate with itself.
 */
package unnamed;

public final class SuspendLambdaCall extends Continuation3 {
    public Object result;
    public int label;

    public final SuspendingSource delegate;

    public SuspendLambdaCall(SuspendingSource continuation, Continuation3 continuation2) {
        super(continuation2);
        this.delegate = continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and keeps the lower bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.resume(this);
    }
}
