package unnamed;

/** Hands a CancellableTask's result to its delegate on the main thread and marks the task finished (state 3). */
public final class PostResultRunnable implements Runnable {
    public final CancellableTask task;
    public final Object result;

    public PostResultRunnable(CancellableTask task, Object result) {
        this.task = task;
        this.result = result;
    }

    @Override
    public void run() {
        if (task.cancelled.get()) {
            task.delegate.onCancelled(task, result);
        } else {
            task.delegate.onComplete(task, result);
        }
        task.state = 3;
        task.readyLatch.countDown();
    }
}
