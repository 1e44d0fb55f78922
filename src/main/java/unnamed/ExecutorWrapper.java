/*
 * Executor whose forwarding rule depends on the type byte. Type 0 fetches its delegate lazily from
 * an uia pool. Type 1, and any type above 2, forwards to a fixed delegate and hands rejections to
 * a handler. Type 2 submits to the AsyncTask thread pool, with a semaphore limiting how many
 * submissions go there. The pool field holds whatever each mode needs, so its cast has to match
 * the constructor that was used.
 */
package unnamed;

import android.os.AsyncTask;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.Semaphore;

public final class ExecutorWrapper implements Executor {

    public final byte type;

    public Executor delegate;

    public final Object pool;

    public ExecutorWrapper(Executor executor, ko3 listener, byte b) {
        this.type = b;
        this.delegate = executor;
        this.pool = listener;
    }

    @Override
    public final void execute(Runnable runnable) {
        Executor executor;
        switch (this.type) {
            case 0:
                // The lock makes concurrent first calls fetch and store only one delegate.
                // Submission happens after the lock is released.
                synchronized (this) {
                    executor = this.delegate;
                    if (executor == null) {
                        executor = (Executor) pn6.a((on6) ((uia) this.pool).b);
                        xcc.m(executor, this.delegate, "%s.getObject()");
                        this.delegate = executor;
                    }
                }
                executor.execute(runnable);
                return;
            case 1:
                try {
                    this.delegate.execute(runnable);
                    return;
                } catch (RejectedExecutionException e) {
                    ((s92) this.pool).n(e);
                    return;
                }
            case 2:
                // The semaphore is created with 4 permits. Without a permit, the task runs on the
                // calling thread instead of the pool.
                if (((Semaphore) this.pool).tryAcquire()) {
                    try {
                        AsyncTask.THREAD_POOL_EXECUTOR.execute(new g2(this, runnable, (byte) 28));
                        return;
                    } catch (RejectedExecutionException e) {
                        // A rejected submission also runs the task inline rather than dropping it.
                        runnable.run();
                        return;
                    }
                }
                runnable.run();
                return;
            default:
                Executor target = this.delegate;
                leb failureHandler = ((kfb) this.pool);
                try {
                    target.execute(runnable);
                    return;
                } catch (RejectedExecutionException e) {
                    failureHandler.f(e);
                    return;
                }
        }
    }

    public ExecutorWrapper(uia executorPool) {
        this.type = (byte) 0;
        xcc.n(executorPool, "executorPool");
        this.pool = executorPool;
    }

    public ExecutorWrapper() {
        this.type = (byte) 2;
        Executor executor = AsyncTask.THREAD_POOL_EXECUTOR;
        this.pool = new Semaphore(4);
        this.delegate = executor;
    }
}
