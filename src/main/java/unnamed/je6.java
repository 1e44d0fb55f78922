/*
 * Runs submitted tasks one after another on the backing executor. Each task is wrapped so that its
 * finally block starts the next queued task, even when the task throws.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** WorkManager's serial executor under its R8 name: runs tasks one after another on the backing executor. */
public final class je6 implements Executor {
    private final Executor backing;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public je6(Executor backing) {
        this.backing = backing;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        // Start the queue only when nothing is active; otherwise the running task's finally picks
        // this one up.
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            backing.execute(active);
        }
    }
}
