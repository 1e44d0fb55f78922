package unnamed;

/** A wrapper around one captured value; kind says what it wraps it for (kind 0: a repeating step of a Config). */
public final class Wrapper {
    public final Object value;
    public final byte kind;

    public Wrapper(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
