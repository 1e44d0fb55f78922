/*
 * Continuation frame for CounterRepository.withMutexLock. It holds the label, a user argument, the
 * resumed value and a Mutex across suspension, and on resume it calls withMutexLock again with
 * itself.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class FetchContinuation extends Continuation3 {
    public final CounterRepository this$0;

    public int label;

    public Object userArg;

    public Object responseData;

    public Mutex stream;

    public FetchContinuation(CounterRepository counterRepository, Continuation3 continuation) {
        super(continuation);
        this.this$0 = counterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.responseData = obj;
        // The sign bit tells withMutexLock to continue from this frame's saved state instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.withMutexLock(null, this);
    }
}
