package unnamed;

/** Corner radii (packed float pairs) shrunk by an inset, never below 0. */
public final class CornerMath {
    private CornerMath() {
    }

    public static long scale(float inset, long corner) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (corner >> 32)) - inset);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (corner & 0xffffffffL)) - inset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
