/*
 * Runs one of three actions for a stored Context, picked by a byte tag. Tag 0 starts a ContextTask
 * with a Flag. Tag 1 hands a new tag-2 instance to a fresh pool. Any other tag calls
 * Scheduler.start with the default options and false. So tag 1 ends up running the Scheduler
 * branch on a pool thread rather than on the caller's thread.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A {@link Runnable} that runs one of several tasks for a captured {@link Context}, selected by a
 * captured {@code taskType} tag.
 */
public final class BackgroundTask implements Runnable {
    public final byte taskType;
    public final Context context;

    public BackgroundTask(Context context, byte taskType) {
        this.taskType = taskType;
        this.context = context;
    }

    @Override
    public final void run() {
        byte type = this.taskType;
        Context context = this.context;
        switch (type) {
            case 0: {
                Flag flag = new Flag((byte) 17);
                MainThreadChecks.requireNonNull(context, "Context must not be null");
                // Tag 0 must be run on the UI thread, and both checks run before the ContextTask
                // is created and executed.
                MainThreadChecks.requireMainThread("Must be called on the UI thread");
                new ContextTask(context, flag).execute(new Void[0]);
                return;
            }
            case 1: {
                // Runs task 2 on a single-thread pool.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
                // With a core size of 0 and a keep-alive of 0, the pool's single worker runs the
                // queued task and then ends once the queue is empty.
                executor.execute(new BackgroundTask(context, (byte) 2));
                return;
            }
            default:
                Scheduler.start(context, new StartCallback((byte) 1), Scheduler.defaultOptions, false);
                return;
        }
    }
}
