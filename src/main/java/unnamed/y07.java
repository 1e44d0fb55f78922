package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda (Kotlin's SuspendLambda) under another name; see BaseSuspendContinuation. */
public abstract class y07 extends BaseSuspendContinuation {
    protected y07(int arity, Continuation completion) {
        super(arity, completion);
    }
}
