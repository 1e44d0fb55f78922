/*
 * Runs a no-argument action as the body of a coroutine. invoke creates a fresh instance bound to
 * the given continuation and runs invokeSuspend on it. Kind 0 returns the action's result, and any
 * other kind discards it and returns Unit. The scope is cast but has no other effect, because
 * create ignores its value argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendWrapper extends BaseSuspendContinuation implements SuspendFunction2 {
    public final Function0 action;
    public final byte kind;

    public SuspendWrapper(Function0 action, Continuation continuation, byte kind) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                // The new instance shares the same action object; any non-zero kind becomes kind
                // 1.
                return new SuspendWrapper(this.action, continuation, (byte) 0);
            default:
                return new SuspendWrapper(this.action, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Unit unit = vf7.a;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation typedContinuation = (Continuation) continuation;
        switch (kind) {
            case 0:
                // Kind 0 returns whatever invokeSuspend gives back, which is the action's own
                // result.
                return ((SuspendWrapper) this.create(coroutineScope, typedContinuation))
                        .invokeSuspend(unit);
            default:
                ((SuspendWrapper) this.create(coroutineScope, typedContinuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // Both kinds pass the incoming result to rjc.c before the action runs.
                rjc.c(result);
                return this.action.invoke();
            default:
                rjc.c(result);
                this.action.invoke();
                return vf7.a;
        }
    }
}
