/*
 * Runs a suspend block in a view model's scope as a resumable step. invoke makes a fresh copy
 * bound to the new completion and starts it. invokeSuspend calls the target's repository
 * refreshAll once and passes back the suspension marker if that call suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks launched in a view model's scope, by kind: 26 (the paywall's load effect,
 * SuspendTaskContinuation kind 13) reloads the plan store's products and purchases.
 */
public final class ScopedTaskLambda extends BaseSuspendContinuation implements Function2 {
    public final Object target;
    public final byte kind;
    private int state;

    public ScopedTaskLambda(Object target, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScopedTaskLambda(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopedTaskLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.checkResult(result);
        // State 0 is the first entry. It is set to 1 before the call, so a resume after suspension
        // skips the refresh and finishes with Unit.
        if (state == 0) {
            state = 1;
            // The target is cast to PlanSelectionModel whatever the kind.
            Object loaded = ((PlanSelectionModel) target).repository.refreshAll(this);
            if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return loaded;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
