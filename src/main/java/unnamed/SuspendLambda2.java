package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda (Kotlin's SuspendLambda) under another name; see BaseSuspendContinuation. */
public abstract class SuspendLambda2 extends BaseSuspendContinuation {
    protected SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
