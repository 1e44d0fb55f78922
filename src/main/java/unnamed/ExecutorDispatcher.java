package unnamed;

import java.util.concurrent.Executor;

/**
 * An EventRelay that hands each event on to its listener on the executor, one task per event
 * (DispatchTask); once stopped is set, events not yet run are dropped.
 */
public final class ExecutorDispatcher implements EventRelay {

    public final Executor executor;
    public final EventRelay listener;
    /**
     * volatile makes a write from one thread visible to others. dispatch() itself never reads it.
     */
    public volatile boolean stopped = false;

    public ExecutorDispatcher(Executor executor, EventRelay listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void dispatch(Object event, DispatchCallback callback) {
        // Every event gets its own task, so delivery order follows the executor.
        DispatchTask dispatchTask = new DispatchTask(this, event, callback, (byte) 1);
        executor.execute(dispatchTask);
    }
}
