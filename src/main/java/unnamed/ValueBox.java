package unnamed;

/** A box around one value; DispatchingFunction kind 25 unboxes it. */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
