/*
 * Wraps a ResultCallable so the task's result gets posted even when the callable never ran. done
 * reads the outcome and posts it only while completed is still false; the callable sets completed
 * as it starts and posts from its own finally block, so a result is not posted twice.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/** The future around a CancellableTask's worker: a task cancelled before it ran still posts a (null) result. */
public final class ResultNotifier extends FutureTask {
    public final CancellableTask task;

    public ResultNotifier(CancellableTask task, ResultCallable callable) {
        super(callable);
        this.task = task;
    }

    @Override
    protected void done() {
        try {
            Object result = get();
            if (!task.completed.get()) {
                task.postResult(result);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            // A failure inside the callable is rethrown here, carrying the callable's original
            // exception as its cause.
            throw new RuntimeException("An error occurred while executing the background task", e.getCause());
        } catch (CancellationException e) {
            if (!task.completed.get()) {
                task.postResult(null);
            }
        }
    }
}
