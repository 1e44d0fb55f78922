/*
 * Saved state for a suspended StreamCollector.collect call. The fields hold locals and the resume
 * label, and invokeSuspend records the result before re-entering collect with this continuation.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation3 {
    public Object L$0;
    public Object L$1;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final StreamCollector this$0;

    public SuspendingContinuation(StreamCollector owner, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, null, this);
    }
}
