/*
 * Wraps a Runnable and runs it in one of several ways chosen by kind. It can run it plainly, after
 * setting thread priority, with exceptions logged, after installing a fresh queue in
 * SerialExecutorState.queue, or through that queue so that nested submissions run in order after
 * the current one.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

public final class ExecutorRunnable implements Runnable
{
    /**
     * 0 logs exceptions, 1 runs plainly, 2 sets priority first and 3 queues; any other value
     * installs a new ArrayDeque.
     */
    public final byte kind;
    public final Runnable runnable;

    public ExecutorRunnable(final Runnable runnable, final byte kind) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                SerialExecutorState.queue.set(new ArrayDeque<>());
                this.runnable.run();
                break;
            }
            case 3: {
                // runs queued work on this thread in order, only from the outermost call
                final Deque deque = (Deque)SerialExecutorState.queue.get();
                Preconditions3.checkNotNull(deque);
                deque.add(this.runnable);
                // A size above 1 means an earlier entry is still at the head. This one is only
                // appended, and the loop already running picks it up through peekFirst.
                if (deque.size() <= 1) {
                    Runnable runnable = this.runnable;
                    while (true) {
                        runnable.run();
                        deque.removeFirst();
                        final Runnable next = (Runnable)deque.peekFirst();
                        if (next == null) {
                            break;
                        }
                        runnable = next;
                    }
                    break;
                }
                break;
            }
            case 2: {
                // Priority 0 is the default thread priority, applied to the calling thread before
                // the wrapped runnable.
                android.os.Process.setThreadPriority(0);
                this.runnable.run();
                break;
            }
            case 1: {
                this.runnable.run();
                break;
            }
            case 0: {
                // Only Exception is caught and logged here; Errors still propagate.
                try {
                    this.runnable.run();
                }
                catch (Exception ex) {
                    Logs.logFailure(ex, "Executor", "Background execution failure.");
                }
                break;
            }
        }
    }

    /**
     * Only kind 1 delegates to the wrapped runnable's string; every other kind uses Object's.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 1: {
                return this.runnable.toString();
            }
        }
    }
}
