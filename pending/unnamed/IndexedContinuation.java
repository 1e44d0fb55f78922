/*
 * Coroutine continuation that saves the resumed value, sets the sign bit of label, then re-enters
 * ChangedKeysFlow.emitChangedEntries with itself and returns that call's result.
 */
package unnamed;

public final class IndexedContinuation extends Continuation3 {
    public int[] indices;
    public Object result;
    public int label;
    public final ChangedKeysFlow owner;

    public IndexedContinuation(ChangedKeysFlow owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        Object result =
                this.owner.emitChangedEntries(null, this);
        return result;
    }
}
