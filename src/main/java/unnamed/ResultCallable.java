package unnamed;

import java.util.concurrent.Callable;

/** The worker body of a CancellableTask: marks it started, loads in the background and posts the result. */
public final class ResultCallable implements Callable {
    public final CancellableTask task;
    public final byte kind;

    public ResultCallable(CancellableTask task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object call() {
        task.completed.set(true);
        Object result = null;
        try {
            result = task.delegate.loadInBackground();
            return result;
        } catch (Throwable error) {
            task.cancelled.set(true);
            throw error;
        } finally {
            task.postResult(result);
        }
    }
}
