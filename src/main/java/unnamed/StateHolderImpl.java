package unnamed;

/** A StateFactory2's default state (Compose's LazyValueHolder): the initial action's value, made on first read. */
public final class StateHolderImpl implements StateValue {
    private final Action initial;
    private boolean made;
    private Object value;

    public StateHolderImpl(Action initial) {
        this.initial = initial;
    }

    @Override
    public Object getValue() {
        if (!made) {
            value = initial.invoke();
            made = true;
        }
        return value;
    }
}
