/*
 * Coroutine continuation for SuspendSwitchLambda.dispatch. invokeSuspend stores the resumed value
 * in result, sets the top bit of label, then re-enters dispatch with a null first argument and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ClientContinuation extends Continuation3 {
    public Object result;
    public int label;

    public final SuspendSwitchLambda owner;

    public ClientContinuation(SuspendSwitchLambda owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
