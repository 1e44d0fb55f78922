/*
 * Keeps state for owner.awaitResult across suspension, including a Mutex field. invokeSuspend
 * stores the resumed value, sets label's sign bit and re-enters awaitResult with this same object.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class ResultContinuation4 extends Continuation3 {
    public Mutex job;
    public Object result;
    public int label;
    public final ResultOwner owner;

    public ResultContinuation4(ResultOwner resultOwner, Continuation3 continuation3) {
        super(continuation3);
        this.owner = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResult(this);
    }
}
