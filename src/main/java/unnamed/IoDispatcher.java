package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.LimitedDispatcherKt;
import kotlinx.coroutines.internal.NamedDispatcher;
import kotlinx.coroutines.scheduling.TasksKt;

public final class IoDispatcher
extends CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    /** The same dispatcher under the name AdsManager reads. */
    public static final IoDispatcher instance = INSTANCE;

    @Override
    public final CoroutineDispatcher limitedParallelism(int n, String string2) {
        LimitedDispatcherKt.checkParallelism(n);
        // At or above the scheduler's maximum pool size, a limit adds nothing. This dispatcher is returned, wrapped in
        // NamedDispatcher when a name is given.
        if (n >= TasksKt.MAX_POOL_SIZE) {
            if (string2 != null) {
                return new NamedDispatcher(this, string2);
            }
            return this;
        }
        return super.limitedParallelism(n, string2);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        Dispatchers.getIO().dispatch(coroutineContext, runnable);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        // Queued behind the tasks already waiting, as a yield.
        Dispatchers.getIO().dispatchYield(coroutineContext, runnable);
    }
}
