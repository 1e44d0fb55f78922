package unnamed;

/** SignalColorSource's fallback: any exception of the fetch yields the empty SignalResult. */
public final class FallbackHandler implements e9b {
    public final SignalColorSource source;
    public final byte kind;

    public FallbackHandler(SignalColorSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object error) {
        return new SignalResult(null, -1, (byte) 0);
    }
}
