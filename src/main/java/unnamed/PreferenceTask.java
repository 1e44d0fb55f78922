/*
 * A two-argument suspend lambda that, when run, calls the action with the callback and stores what
 * the action returns in a Compose state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 27: runs the preference action with the callback and keeps what it returns in the state. */
public final class PreferenceTask extends BaseSuspendContinuation implements Function2 {
    public final ActionLambda action;
    public final ActionLambda callback;
    public final androidx.compose.runtime.MutableState state;
    public final byte kind;

    public PreferenceTask(ActionLambda action, ActionLambda callback, androidx.compose.runtime.MutableState state, Continuation completion, byte kind) {
        // Arity 2 matches Function2's scope and completion arguments.
        super(2, completion);
        this.action = action;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Copies every field into a new instance bound to the new completion; the scope value is
        // not kept.
        return new PreferenceTask(action, callback, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance and runs it from Unit, so runs never share
        // continuation state.
        return ((PreferenceTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.checkResult(result);
        // The state changes only after action.invoke returns, once per run; nothing here suspends.
        state.setValue(action.invoke(callback));
        return kotlin.Unit.INSTANCE;
    }
}
