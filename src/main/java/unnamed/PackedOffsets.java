package unnamed;

/** Packed offsets: a float offset (two float bits) rounded to a packed int offset. */
public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static long of(long floatOffset) {
        int x = Math.round(Float.intBitsToFloat((int) (floatOffset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (floatOffset & 0xffffffffL)));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
