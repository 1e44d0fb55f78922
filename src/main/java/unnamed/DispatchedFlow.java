package unnamed;

/** A flow of a wrapped step run on a dispatcher (DispatchingAction kind 2). */
public final class DispatchedFlow {
    public final Dispatcher dispatcher;
    public final Wrapper step;

    public DispatchedFlow(Dispatcher dispatcher, Wrapper step) {
        this.dispatcher = dispatcher;
        this.step = step;
    }
}
