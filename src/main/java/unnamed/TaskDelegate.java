package unnamed;

/**
 * The owner of a CancellableTask (androidx loader's AsyncTaskLoader side): execute starts the
 * pending work, loadInBackground does it on the worker, and the result comes back on the main
 * thread to onComplete, or to onCancelled when the task was cancelled.
 */
public abstract class TaskDelegate {

    public abstract void execute();

    public abstract Object loadInBackground();

    public abstract void onComplete(CancellableTask task, Object result);

    public abstract void onCancelled(CancellableTask task, Object result);
}
