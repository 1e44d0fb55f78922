package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** A Play services task that its holder completes with a result or fails (a TaskCompletionSource's task). */
public final class TaskFuture {
    private final TaskCompletionSource source = new TaskCompletionSource();

    public void complete(Object result) {
        source.setResult(result);
    }

    public void fail(Exception exception) {
        source.setException(exception);
    }

    public Task getTask() {
        return source.getTask();
    }
}
