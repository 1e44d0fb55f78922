/*
 * Base dispatcher that keeps a lazily created FIFO of tasks and a reference count whose release
 * can trigger shutdown.
 */
package unnamed;

public abstract class TaskDispatcher3 extends ty0 {
    public static final int DEFAULT_LIMIT = 0;
    public long refCount;
    public boolean closing;
    public kotlin.collections.ArrayDeque taskQueue;

    public abstract void shutdown();

    @Override // unnamed.ty0
    public final ty0 L(int parallelism, String str) {
        // Only validates the parallelism through h48.c and returns this dispatcher unchanged.
        h48.c(parallelism);
        return this;
    }

    public final boolean runQueuedTask() {
        kotlin.collections.ArrayDeque queue = this.taskQueue;
        if (queue != null) {
            // Runs at most one task from the front; false means there was no queue or it was
            // empty.
            kotlinx.coroutines.DispatchedTask task = (kotlinx.coroutines.DispatchedTask) (queue.isEmpty() ? null : queue.removeFirst());
            if (task != null) {
                task.run();
                return true;
            }
        }
        return false;
    }

    public abstract long processNext();

    public final void enqueue(kotlinx.coroutines.DispatchedTask task) {
        kotlin.collections.ArrayDeque queue = this.taskQueue;
        if (queue == null) {
            queue = new kotlin.collections.ArrayDeque();
            this.taskQueue = queue;
        }
        queue.addLast(task);
    }

    // The upper 32 bits and the lower bits of refCount are counted separately.
    public final void acquireRef(boolean upper) {
        // Each upper unit is 2^32; only lower acquisitions set closing. Example: acquire(true),
        // acquire(false) gives 4294967297; release(false) leaves 4294967296, and release(true)
        // reaches 0 and calls shutdown.
        this.refCount = (upper ? 4294967296L : 1L) + this.refCount;
        if (upper) {
            return;
        }
        this.closing = true;
    }

    public final void releaseRef(boolean upper) {
        long remaining = this.refCount - (upper ? 4294967296L : 1L);
        this.refCount = remaining;
        // Shutdown needs both a non-positive count and closing set by an earlier lower acquire.
        if (remaining <= 0 && this.closing) {
            shutdown();
        }
    }

    /** Runs the next event and answers how long the blocked thread may park (processNext). */
    public final long workerCount() {
        return processNext();
    }
}
