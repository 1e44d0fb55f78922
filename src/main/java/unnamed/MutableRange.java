package unnamed;

/**
 * A range being built in a SpannableBuilder (AnnotatedString.Builder's MutableRange copy): end stays
 * Integer.MIN_VALUE while the range is open; toRange closes it at the given end.
 */
public class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** Kotlin's default-arguments form: mask bit 4 leaves end open, bit 8 takes the empty tag. */
    public MutableRange(Object item, int start, int end, int mask) {
        this(start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, item, "");
    }

    public final AnnotatedRange toRange(int defaultEnd) {
        int closedEnd = this.end == Integer.MIN_VALUE ? defaultEnd : this.end;
        if (closedEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new AnnotatedRange(this.item, this.start, closedEnd, this.tag);
    }
}
