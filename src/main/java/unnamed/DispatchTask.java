package unnamed;

/**
 * One event of an ExecutorDispatcher, run on its executor (kind 1): unless the dispatcher has been
 * stopped by then, the event and its callback go on to the dispatcher's listener.
 */
public final class DispatchTask implements Runnable {
    public final ExecutorDispatcher dispatcher;
    public final Object event;
    public final DispatchCallback callback;
    public final byte kind;

    public DispatchTask(ExecutorDispatcher dispatcher, Object event, DispatchCallback callback, byte kind) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        // stopped is read here, on the executor's thread, so an event queued before the stop is dropped.
        if (!dispatcher.stopped) {
            dispatcher.listener.dispatch(event, callback);
        }
    }
}
