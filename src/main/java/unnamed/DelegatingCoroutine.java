/*
 * Runs a suspending block and passes its outcome to a DeferredResult, so coroutines waiting on the
 * deferred see what the block returned or threw. invoke builds a fresh copy bound to the scope
 * through create, then drives it with invokeSuspend: state 0 starts the block, state 1 takes its
 * result after a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 22: runs a block in the scope it is started in and completes the deferred with what the
 * block returns (or fails it with what the block throws).
 */
public final class DelegatingCoroutine extends BaseSuspendContinuation implements Function2 {
    public final DeferredResult deferred;
    public final Function2 block;
    public final byte kind;
    private Object scope;
    private int state;

    public DelegatingCoroutine(DeferredResult deferred, Function2 block, Continuation completion, byte kind) {
        super(2, completion);
        this.deferred = deferred;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        DelegatingCoroutine coroutine = new DelegatingCoroutine(deferred, block, completion, kind);
        // The scope is stored on the copy, so each start hands its own scope to the block.
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DelegatingCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object value;
        try {
            if (state == 0) {
                ResultUtils.checkResult(result);
                state = 1;
                value = block.invoke(scope, this);
                // The block resumes this coroutine later with its result, which lands in the state
                // 1 branch.
                if (value == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return value;
                }
            } else {
                ResultUtils.checkResult(result);
                value = result;
            }
        } catch (Throwable t) {
            // The deferred is failed before rethrowing, so its waiters get the same exception.
            deferred.fail(t);
            throw t;
        }
        deferred.complete(value);
        return value;
    }
}
