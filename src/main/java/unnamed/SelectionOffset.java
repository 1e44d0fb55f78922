package unnamed;

/** A packed TextRange boxed for state (packed: start high 32 bits, end low 32), with Compose's min/max/collapsed reads. */
public final class SelectionOffset {
    public final long packed;

    public SelectionOffset(long packed) {
        this.packed = packed;
    }

    public static int min(long range) {
        return Math.min(Ranges.start(range), Ranges.end(range));
    }

    public static int max(long range) {
        return Math.max(Ranges.start(range), Ranges.end(range));
    }

    public static boolean isCollapsed(long range) {
        return Ranges.isCollapsed(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionOffset && ((SelectionOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
