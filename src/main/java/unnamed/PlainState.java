/*
 * Wraps one value that never changes and compares by that value, so two holders of equal values
 * are equal.
 */
package unnamed;

/** A provided fixed value (Compose's StaticValueHolder). */
public final class PlainState implements StateValue {
    public final Object value;

    public PlainState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlainState && p63.b(value, ((PlainState) other).value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0; any other value uses its own hashCode.
        return value == null ? 0 : value.hashCode();
    }
}
