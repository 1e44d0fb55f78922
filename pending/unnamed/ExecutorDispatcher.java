package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher implements EventDispatcher {

    public final Executor executor;
    public final Listener listener;
    /**
     * volatile makes a write from one thread visible to others. dispatch() itself never reads it.
     */
    public volatile boolean stopped = false;

    public ExecutorDispatcher(Executor executor, Listener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void dispatch(Object event, Callback callback) {
        // Every event gets its own task, so delivery order follows the executor.
        DispatchTask dispatchTask = new DispatchTask(this, event, callback, (byte) 1);
        executor.execute(dispatchTask);
    }
}
