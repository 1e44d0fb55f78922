package unnamed;

/** Kind 0: the paywall's "home" action once a plan is active: it leaves the paywall as its close does. */
public final class ViewStateCallback implements Action {
    public final Object model;
    public final Object entryPoint;
    public final Action close;
    public final byte kind;

    public ViewStateCallback(Object model, Object entryPoint, Action close, byte kind) {
        this.model = model;
        this.entryPoint = entryPoint;
        this.close = close;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("ViewStateCallback kind " + kind);
        }
        close.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
