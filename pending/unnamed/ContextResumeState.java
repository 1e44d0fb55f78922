/*
 * Resume frame for PurchaseSnapshot.execute: invokeSuspend stores the incoming value in result,
 * sets the sign bit of label and calls execute again with two nulls and itself as the last
 * argument, leaving the other public fields for execute's use.
 */
package unnamed;

import android.content.Context;

public final class ContextResumeState extends qx0 {
    public ValueCarrier valueCarrier;
    public Context context;
    public final PurchaseSnapshot owner;
    public ObjectFunction function;
    public Object result;
    public int label;

    public ContextResumeState(PurchaseSnapshot purchasesnapshot, qx0 continuation) {
        super(continuation);
        this.owner = purchasesnapshot;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
