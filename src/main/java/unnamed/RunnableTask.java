/*
 * Future wrapper around a Runnable. run executes the task; if the task throws a RuntimeException
 * or Error, run records it with setException and rethrows it. pendingToString shows the wrapped
 * task.
 */
package unnamed;

public final class RunnableTask extends AbstractTaskFuture implements Runnable {
    public final Runnable task;

    public RunnableTask(Runnable runnable) {
        runnable.getClass();
        this.task = runnable;
    }

    @Override
    public final String pendingToString() {
        return "task=[" + this.task + "]";
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } catch (RuntimeException | Error e) {
            setException(e);
            throw e;
        }
    }
}
