package unnamed;

/** A grid item's span (GridItemSpan): a is the packed span, the number of slots the item takes. */
public final class uo2 {
    public final long a;

    public uo2(long span) {
        this.a = span;
    }
}
