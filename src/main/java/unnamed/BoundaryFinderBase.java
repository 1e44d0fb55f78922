package unnamed;

/**
 * The base of the accessibility text iterators (Compose's AbstractTextSegmentIterator): the text
 * they walk, and following/preceding, which give the [start, end) range of the next or previous
 * segment around an offset, or null when there is none.
 */
public abstract class BoundaryFinderBase {
    public final byte kind;
    public String text;
    private final int[] segment = new int[2];

    public BoundaryFinderBase(byte kind) {
        this.kind = kind;
    }

    public abstract int[] following(int current);

    public abstract int[] preceding(int current);

    /** The text; reading it before it is set fails, as a lateinit property does. */
    public final String getText() {
        String current = this.text;
        if (current == null) {
            ObjectEquality.requireInitialized("text");
            throw null;
        }
        return current;
    }

    /** The range from start to end, in the one array each iterator hands out. */
    public final int[] rangeOf(int start, int end) {
        int[] range = this.segment;
        range[0] = start;
        range[1] = end;
        return range;
    }
}
