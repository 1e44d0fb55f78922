package unnamed;

/** Packed text ranges: EMPTY is the range (0, 0). */
public final class RangeConstants {
    public static final int EMPTY = 0;

    private RangeConstants() {
    }
}
