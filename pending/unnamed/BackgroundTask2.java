/*
 * Holds one TaskExecutor and hands its run to that executor's own executor. State changes drop the
 * inputs, and for state 1 also drop the task; cancel releases the task.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionException;

public final class BackgroundTask2 extends BackgroundTask {

    public TaskExecutor activeTask;

    public BackgroundTask2(final FutureList observers, boolean parallelizeTasks, boolean generate) {
        super(observers, parallelizeTasks, generate);
    }

    @Override
    public final void onStateChanged(final int state) {
        // inputs is cleared on every state change, but activeTask only when state is 1, so after
        // any other state a later runTask or cancel can still reach it.
        this.inputs = null;
        if (state == 1) {
            this.activeTask = null;
        }
    }

    @Override
    public final void runTask() {
        final TaskExecutor taskExecutor = this.activeTask;
        if (taskExecutor != null) {
            try {
                taskExecutor.executor.execute(taskExecutor);
            } catch (RejectedExecutionException e) {
                // A rejecting executor does not propagate the exception; it goes to the task's own
                // errorHandler.
                taskExecutor.errorHandler.handle(e);
            }
        }
    }

    @Override
    public final void cancel() {
        final TaskHandle cancellable = this.activeTask;
        if (cancellable != null) {
            cancellable.release();
        }
    }
}
