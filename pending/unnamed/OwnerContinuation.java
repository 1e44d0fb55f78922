/*
 * Continuation frame for a suspended run call: it stores the resumed result, sets label's top bit,
 * and calls run again with itself so execution resumes where it left off.
 */
package unnamed;

public final class OwnerContinuation extends qx0 {
    public int label;
    public Object result;
    public SuspendSwitchLambda lambda;
    public final SuspendOperation operation;

    public OwnerContinuation(SuspendOperation operation, px0 continuation) {
        super(continuation);
        this.operation = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.operation.run(null, this);
    }
}
