/*
 * Continuation for a suspending RetryingFlowCollector.collect call: resuming stores the result in
 * L$0 and re-enters collect with a null first argument. Any state the resumed step needs must
 * therefore already be in this continuation's fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends qx0 {
    public Object L$0;
    public int label;
    public d82 L$1;
    public int I$0;
    public final RetryingFlowCollector this$0;

    public SuspendContinuation4(RetryingFlowCollector retryingFlowCollector, Continuation completion) {
        super(completion);
        this.this$0 = retryingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.L$0 = object;
        this.label = Integer.MIN_VALUE | this.label;
        return this.this$0.collect(null, this);
    }
}
