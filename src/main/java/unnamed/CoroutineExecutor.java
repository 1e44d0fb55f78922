/*
 * Adapts a coroutine dispatcher to the Executor interface, so code that takes an Executor runs its
 * tasks through that dispatcher. toString reports the dispatcher's own text.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CoroutineExecutor implements Executor {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public CoroutineExecutor(kotlinx.coroutines.CoroutineDispatcher taskDispatcher) {
        this.dispatcher = taskDispatcher;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        kotlinx.coroutines.CoroutineDispatcher taskDispatcher = this.dispatcher;
        DispatchersHolder dispatchersHolder = DispatchersHolder.INSTANCE;
        // Asks, with the shared DispatchersHolder context, whether to dispatch. When no dispatch
        // is needed the runnable runs at once on the calling thread.
        if (DispatchHelper.isDispatchNeeded(taskDispatcher, dispatchersHolder)) {
            DispatchHelper.dispatch(taskDispatcher, dispatchersHolder, runnable);
        } else {
            runnable.run();
        }
    }

    @Override
    public final String toString() {
        return this.dispatcher.toString();
    }
}
