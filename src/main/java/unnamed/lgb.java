package unnamed;

/**
 * The task of an mgb built from a yeb (Guava's TrustedFutureInterruptibleAsyncTask): runs the
 * callable once and has the task take the outcome of the future it returns.
 */
public final class lgb implements Runnable {
    public final mgb task;
    public final yeb callable;

    public lgb(mgb task, yeb callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        if (task.isDone()) {
            return;
        }
        try {
            ko3 future = callable.call();
            if (future == null) {
                task.fail(new NullPointerException("AsyncCallable.call returned null instead of a Future"));
            } else {
                task.takeFrom(future);
            }
        } catch (Throwable t) {
            task.fail(t);
        }
    }
}
