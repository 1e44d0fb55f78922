package unnamed;

/** An observer registered for a target (kind 1): a change of the holder is reported to the target. */
public final class ObserverBinding implements ChangeObserver {
    public final ObserverTarget target;
    public final Object holder;
    public final byte kind;

    public ObserverBinding(ObserverTarget target, Object holder, byte kind) {
        this.target = target;
        this.holder = holder;
        this.kind = kind;
    }

    public void onChanged() {
        this.target.onChanged(this.holder);
    }
}
