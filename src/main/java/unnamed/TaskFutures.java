package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * A Play services Task seen as a ko3 future: it completes with the task's result, fails with its
 * exception, or is cancelled when the task is.
 */
public final class TaskFutures extends AbstractTaskFuture implements ko3 {
    private TaskFutures() {
    }

    public static ko3 fromTask(Task task) {
        TaskFutures future = new TaskFutures();
        task.addOnCompleteListener(DirectExecutor.INSTANCE, done -> {
            if (done.isCanceled()) {
                future.cancel(false);
            } else if (done.isSuccessful()) {
                future.set(done.getResult());
            } else {
                future.setException(done.getException());
            }
        });
        return future;
    }
}
