package unnamed;

/** A provided state whose value is written on each new request (Compose's DynamicValueHolder). */
public final class StateSetter implements StateValue {
    public final MutableStateValue state;

    public StateSetter(MutableStateValue state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
