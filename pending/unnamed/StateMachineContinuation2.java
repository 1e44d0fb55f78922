/*
 * Continuation for AdDatabaseHolder.g: invokeSuspend stores the result, sets the top bit of label
 * and calls g(false, this) again, passing itself.
 */
package unnamed;

public final class StateMachineContinuation2 extends Continuation3 {
    public Object result;
    public int label;
    public final AdDatabaseHolder this$0;

    public StateMachineContinuation2(AdDatabaseHolder adDatabaseHolder, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = adDatabaseHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.g(false, this);
    }
}
