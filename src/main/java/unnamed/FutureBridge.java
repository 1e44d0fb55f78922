package unnamed;

import com.google.android.gms.tasks.CancellationTokenSource;
import kotlin.coroutines.Continuation;

/** Holds the TaskFuture that GuardedRunnable settles; await suspends until its task is done. */
public final class FutureBridge {
    public final Object future = new TaskFuture();

    public Object await(Object cancellationTokenSource, Continuation continuation) {
        if (cancellationTokenSource == null) {
            return kotlinx.coroutines.tasks.TasksKt.await(((TaskFuture) future).getTask(), continuation);
        }
        return kotlinx.coroutines.tasks.TasksKt.await(((TaskFuture) future).getTask(), (CancellationTokenSource) cancellationTokenSource, continuation);
    }
}
