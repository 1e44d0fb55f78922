/*
 * Continuation frame that stores the resumed value and marks its label. It then re-enters
 * PurchaseSnapshot.resume with itself and returns vf7.a.
 */
package unnamed;

public final class ResumeContinuation3 extends Continuation3 {

    public final PurchaseSnapshot this$0;

    public int label;

    public Object result;

    public ResumeContinuation3(PurchaseSnapshot purchaseSnapshot, Continuation3 continuation) {
        super(continuation);
        this.this$0 = purchaseSnapshot;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells resume that it is being re-entered from this existing frame,
        // not called fresh.
        this.label |= Integer.MIN_VALUE;
        PurchaseSnapshot.resume(this.this$0, null, null, this);
        return vf7.a;
    }
}
