package unnamed;

/** A lazy grid item's span as its packed value (Compose's GridItemSpan), made by ActionDispatcher kind 21. */
public final class SpanValue {
    public final long packed;

    public SpanValue(long packed) {
        this.packed = packed;
    }
}
