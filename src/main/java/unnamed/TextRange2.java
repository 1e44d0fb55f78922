package unnamed;

/** A packed TextRange (start high 32 bits, end low 32) boxed for use as an effect key, as Compose boxes its TextRange value class. */
public final class TextRange2 {
    public final long packed;

    public TextRange2(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return Ranges.isCollapsed(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange2 && ((TextRange2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + Ranges.start(packed) + ", " + Ranges.end(packed) + ")";
    }
}
