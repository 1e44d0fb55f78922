package unnamed;

/**
 * The fallback of a colour source's future: whatever exception ended the work (a timeout too), the
 * source yields a FallbackValue with no value.
 */
public final class FallbackFunction implements e9b {
    public final ColorSource source;
    public final byte kind;

    public FallbackFunction(ColorSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object error) {
        return new FallbackValue(null, (byte) 5);
    }
}
