package unnamed;

/** Kind 2: registers a ViewStateHolder with a lifecycle on the view's own thread (posted to the view). */
public final class PostedAction implements Runnable {
    public final ViewStateHolder holder;
    public final LifecycleTracker tracker;
    public final byte kind;

    public PostedAction(ViewStateHolder holder, LifecycleTracker tracker, byte kind) {
        this.holder = holder;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.holder.registry = this.tracker;
        this.tracker.addObserver(this.holder);
    }
}
