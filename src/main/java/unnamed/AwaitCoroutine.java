/*
 * A two-state suspend block: the first invokeSuspend suspends on the wrapped deferred, and the
 * resumed call returns the value the deferred completed with.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 0: waits for the deferred and returns its value (Deferred.await as a block). */
public final class AwaitCoroutine extends BaseSuspendContinuation implements Function2 {
    public final DeferredResult deferred;
    public final byte kind;
    private int state;

    public AwaitCoroutine(DeferredResult deferred, Continuation completion, byte kind) {
        super(2, completion);
        this.deferred = deferred;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance carrying the same deferred and kind, so state begins at
        // 0.
        return new AwaitCoroutine(deferred, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AwaitCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.checkResult(result);
        if (state == 0) {
            // state moves to 1 before await, so the resumed call skips to the return below. await
            // returns either the value or the suspension marker.
            state = 1;
            return deferred.deferred.await(this);
        }
        return result;
    }
}
