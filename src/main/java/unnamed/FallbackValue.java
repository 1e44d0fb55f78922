package unnamed;

/**
 * What a colour source's future yields: the value it found (null when the source is gated off or
 * failed) and the kind of source it came from.
 */
public final class FallbackValue {
    public final Object value;
    public final byte kind;

    public FallbackValue(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
