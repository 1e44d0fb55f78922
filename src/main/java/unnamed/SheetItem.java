package unnamed;

/**
 * An entry of a SheetDialogState (the navigation copy's back stack entry). Its own lifecycle
 * follows the host's state (lifecycleState), never above its maximum; update moves it there.
 */
public final class SheetItem implements LifecycleSource {
    public LifecycleState lifecycleState = LifecycleState.CREATED;
    public LifecycleState maxLifecycle = LifecycleState.RESUMED;
    public final LifecycleTracker registry = new LifecycleTracker(this);

    /** Steps the entry's lifecycle, one event at a time, to the lower of the host's state and the maximum. */
    public final void update() {
        LifecycleState target = this.lifecycleState.ordinal() < this.maxLifecycle.ordinal() ? this.lifecycleState : this.maxLifecycle;
        while (this.registry.state != target) {
            LifecycleState current = this.registry.state;
            LifecycleEvent step = current.ordinal() < target.ordinal() ? eventUpFrom(current) : eventDownFrom(current);
            if (step == null) {
                return;
            }
            this.registry.handleEvent(step);
        }
    }

    private static LifecycleEvent eventUpFrom(LifecycleState state) {
        switch (state) {
            case INITIALIZED:
                return LifecycleEvent.ON_CREATE;
            case CREATED:
                return LifecycleEvent.ON_START;
            case STARTED:
                return LifecycleEvent.ON_RESUME;
            default:
                return null;
        }
    }

    private static LifecycleEvent eventDownFrom(LifecycleState state) {
        switch (state) {
            case RESUMED:
                return LifecycleEvent.ON_PAUSE;
            case STARTED:
                return LifecycleEvent.ON_STOP;
            case CREATED:
                return LifecycleEvent.ON_DESTROY;
            default:
                return null;
        }
    }
}
