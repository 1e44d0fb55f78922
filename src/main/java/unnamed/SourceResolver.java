package unnamed;

/**
 * The resolver TaggedLambda2 kind 11 sets on a holder: it answers an index with the source's
 * entry at that index (null outside the entries), and keeps the clock and sink it was made with.
 */
public final class SourceResolver implements Resolver {
    public final Source source;
    public final Clock clock;
    public final Sink sink;

    public SourceResolver(Source source, Clock clock, Sink sink) {
        this.source = source;
        this.clock = clock;
        this.sink = sink;
    }

    @Override
    public Object resolve(Object key) {
        int index = ((Number) key).intValue();
        return index >= 0 && index < source.entries.size() ? source.entries.get(index) : null;
    }
}
