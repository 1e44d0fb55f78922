package unnamed;

/** A mutable slot for one value, empty at first (ValueSupplier2 kind 9 supplies a fresh one). */
public final class SimpleHolder {
    public Object value;
}
