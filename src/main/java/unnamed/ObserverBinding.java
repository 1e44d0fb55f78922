package unnamed;

/**
 * An observer registered for a target (kind 1): a change of the holder is reported to the target;
 * or (kind 2) the binding of an observer holder to the registry its handler was attached to.
 */
public final class ObserverBinding implements ChangeObserver {
    public final ObserverTarget target;
    public final Object holder;
    public final byte kind;
    /** Kind 2: the registry the holder's handler was attached to. */
    public final Object registry;

    public ObserverBinding(ObserverTarget target, Object holder, byte kind) {
        this.target = target;
        this.holder = holder;
        this.kind = kind;
        this.registry = null;
    }

    public ObserverBinding(ObserverHolder holder, Object registry) {
        this.target = null;
        this.holder = holder;
        this.registry = registry;
        this.kind = 2;
    }

    public void onChanged() {
        if (this.kind == 2) {
            return;
        }
        this.target.onChanged(this.holder);
    }

    /**
     * The input session's update after an edit (ActionHandler kind 14): the old value (null: not
     * known) and the new one; a kind-1 binding reports the change to its target, a kind-2 binding
     * only ties a holder to its registry.
     */
    public void notifyChanged(Object oldValue, WriteResult newValue) {
        onChanged();
    }
}
