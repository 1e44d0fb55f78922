/*
 * Runs work handed in as a TaskDelegate and delivers results back on the Android main thread. Each
 * instance holds cancellation and completion flags, a ResultCallable wrapped by a ResultNotifier,
 * and a one-shot latch. The class shares one lazily created main-thread handler and one
 * replaceable executor across all instances; the executor starts out as a bounded thread pool.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CancellableTask implements Runnable {
    public final TaskDelegate delegate;
    /**
     * The constructor sets this to 1, and nothing else in this class assigns it.
     */
    public volatile int state;
    public final AtomicBoolean cancelled;
    public final AtomicBoolean completed;
    public final ResultCallable callable;
    public final ResultNotifier notifier;
    /**
     * A count of one means a single countDown releases every thread waiting on it.
     */
    public final CountDownLatch readyLatch;
    public static final ThreadPoolExecutor defaultExecutor;
    /**
     * Volatile so that a replacement executor is seen by every thread. The static initializer
     * points it at defaultExecutor.
     */
    public static volatile ThreadPoolExecutor executor;
    public static MainHandler mainHandler;

    public CancellableTask(TaskDelegate taskDelegate) {
        this.delegate = taskDelegate;
        this.state = 1;
        this.cancelled = new AtomicBoolean();
        this.completed = new AtomicBoolean();
        this.callable = new ResultCallable(this, (byte) 0);
        // The notifier wraps the callable, so the callable must be built first.
        this.notifier = new ResultNotifier(this, callable);
        this.readyLatch = new CountDownLatch(1);
    }

    public final void postResult(Object obj) {
        MainHandler handler;
        // The lock makes two concurrent first calls create only one handler. It also publishes the
        // non-volatile mainHandler field to other threads.
        synchronized (CancellableTask.class) {
            handler = mainHandler;
            if (handler == null) {
                handler = new MainHandler(Looper.getMainLooper(), (byte) 0, false);
                mainHandler = handler;
            }
        }
        // The message uses what = 1 and carries this task together with the result to the main
        // looper.
        handler.obtainMessage(1, new PostResultRunnable(this, obj)).sendToTarget();
    }

    /** Cancels the task: it is marked cancelled and its worker future is cancelled (interrupting it). */
    public final void cancel(java.util.concurrent.CancellationException cause) {
        this.cancelled.set(true);
        this.notifier.cancel(true);
    }

    @Override
    public final void run() {
        // Runs the delegate directly on the calling thread rather than through the executor.
        this.delegate.execute();
    }

    static {
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory("ModernAsyncTask", (byte) 2);
        LinkedBlockingQueue<Runnable> linkedBlockingQueue = new LinkedBlockingQueue<>(10);
        // Starts with 5 core threads and a queue of 10. Extra threads, up to 128, are created only
        // once the queue is full, and idle extra threads end after 1 second. When both the threads
        // and the queue are full, the default policy throws RejectedExecutionException.
        defaultExecutor = new ThreadPoolExecutor(5, 128, 1L, TimeUnit.SECONDS, linkedBlockingQueue, namedThreadFactory);
        executor = defaultExecutor;
    }
}
