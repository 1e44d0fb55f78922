package unnamed;

/** A provided value computed by a function (Compose's ComputedValueHolder); read without a scope, the function gets null. */
public final class LazyState implements StateValue {
    public final ObjectFunction function;

    /** The entries when the value is a text context menu's data (its components, in order). */
    public final java.util.List items;

    public LazyState(ObjectFunction function) {
        this.function = function;
        this.items = java.util.Collections.emptyList();
    }

    /** A text context menu's data: its entries. */
    public LazyState(java.util.List items) {
        this.function = null;
        this.items = items;
    }

    @Override
    public Object getValue() {
        return function.invoke(null);
    }
}
