/*
 * Runs as a two-argument suspend lambda. invoke builds a fresh copy bound to the given
 * continuation and runs its body at once. The body calls load on target and finishes with Unit
 * without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 10: loads a font family's remaining fonts (ls.load) in the resolver's scope. */
public final class SuspendBlock extends BaseSuspendContinuation implements Function2 {
    public final Object target;
    /**
     * create copies it, but the body never branches on it.
     */
    public final byte kind;

    public SuspendBlock(Object target, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Drops the scope argument; only target, kind and the new completion carry over.
        return new SuspendBlock(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.checkResult(result);
        ((ls) this.target).load();
        return kotlin.Unit.INSTANCE;
    }
}
