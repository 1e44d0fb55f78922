/*
 * Coroutine continuation for PlusStore.purchase that keeps the suspended call's locals and label.
 * On resume it stores the result, sets the sign bit of label and re-enters purchase with itself.
 */
package unnamed;

public final class MeasureContinuation extends Continuation3 {
    public ProductRef firstSource;
    public PurchaseTrigger secondSource;
    public Object result;
    public int label;
    public final PlusStore this$0;

    public MeasureContinuation(PlusStore plusStore, Continuation3 completion) {
        super(completion);
        this.this$0 = plusStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object result2 = result;
        this.result = result2;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.purchase(null, null, null, this);
    }
}
