package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletedExceptionally;

/**
 * The coroutine DeferredKt.runBlocking runs and waits for (kotlinx BlockingCoroutine): it wakes the
 * blocked thread when it completes, and its state is its value or the failure.
 */
public final class BlockingTask extends AbstractCoroutine<Object> {
    public final Thread blockedThread;
    public final TaskDispatcher3 eventLoop;
    private volatile Object result;
    private volatile Throwable failure;

    public BlockingTask(CoroutineContext context, Thread blockedThread, TaskDispatcher3 eventLoop) {
        super(context, true, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    @Override
    protected void onCompleted(Object value) {
        this.result = value;
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        this.failure = cause;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }

    /** Cancels the run because the blocked thread was interrupted. */
    public void cancel(InterruptedException cause) {
        CancellationException cancellation = new CancellationException("Blocking call was interrupted");
        cancellation.initCause(cause);
        cancel(cancellation);
    }

    /** The completed value, or a CompletedExceptionally holding the failure. */
    public Object getState() {
        Throwable cause = failure;
        return cause != null ? new CompletedExceptionally(cause, false) : result;
    }
}
