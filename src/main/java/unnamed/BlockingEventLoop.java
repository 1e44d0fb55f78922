package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;

/**
 * The event loop of a thread that blocks in DeferredKt.runBlocking: dispatched blocks queue here
 * and run on that thread when it asks for its next event.
 */
public final class BlockingEventLoop extends TaskDispatcher3 {
    public final Thread thread;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private volatile boolean shutDown;

    public BlockingEventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }

    /** Runs the next queued block, if any; answers how long the thread may park (0 while work is left). */
    @Override
    public long processNext() {
        if (runQueuedTask()) {
            return 0L;
        }
        Runnable block = queue.poll();
        if (block != null) {
            block.run();
        }
        return queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }

    @Override
    public void shutdown() {
        shutDown = true;
        if (EventLoops.LOCAL.get() == this) {
            EventLoops.LOCAL.remove();
        }
    }

    public boolean isShutDown() {
        return shutDown;
    }
}
