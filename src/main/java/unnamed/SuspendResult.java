/*
 * Resume frame for SuspendOwner.execute: invokeSuspend stores the incoming value in result, sets
 * the sign bit of label and calls execute again with null and itself.
 */
package unnamed;

public final class SuspendResult extends qx0 {
    public Object valueBox;
    public ValueHolder valueHolder;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendResult(SuspendOwner suspendowner, qx0 continuation) {
        super(continuation);
        this.owner = suspendowner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute((Object) null, this);
    }
}
