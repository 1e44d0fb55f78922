package unnamed;

/** A provided value computed by a function (Compose's ComputedValueHolder); read without a scope, the function gets null. */
public final class LazyState implements StateValue {
    public final ObjectFunction function;

    public LazyState(ObjectFunction function) {
        this.function = function;
    }

    @Override
    public Object getValue() {
        return function.invoke(null);
    }
}
