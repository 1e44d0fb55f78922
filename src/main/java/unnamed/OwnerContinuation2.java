/*
 * Coroutine continuation for OwnerSource.fetch. On resume it stores the result, sets the top bit
 * of label and re-enters fetch with 0 and itself.
 */
package unnamed;

public final class OwnerContinuation2 extends Continuation3 {
    public Object result;
    public int label;

    public final OwnerSource owner;

    public OwnerContinuation2(OwnerSource owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(0L, this);
    }
}
