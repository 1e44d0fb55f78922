/*
 * Resumes a suspended layout wait: invokeSuspend stores the incoming result, sets the sign bit of
 * label and re-enters owner.awaitLayout with itself as the continuation, passing null, null and 0
 * for the other arguments.
 */
package unnamed;

import android.content.Context;

public final class ContextContinuation extends Continuation3 {
    public Context L$0;
    public int label;
    public final LayoutNodeOwner owner;
    public Object result;

    public ContextContinuation(LayoutNodeOwner layoutNodeOwner, Continuation3 continuation) {
        super(continuation);
        this.owner = layoutNodeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitLayout(null, null, 0, this);
    }
}
