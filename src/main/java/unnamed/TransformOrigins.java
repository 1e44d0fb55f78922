package unnamed;

/**
 * Compose's TransformOrigin (a value class over one packed long) for Java callers that hold the
 * packed value: equality and text as the value class has them.
 */
public final class TransformOrigins {
    /** The Companion read the decompiled code keeps as an int; its value is never used. */
    /** The centre origin (0.5, 0.5), packed as two floats (x high, y low 32 bits). */
    public static final long Center = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public static final int UNSPECIFIED = 0;

    private TransformOrigins() {
    }

    /** TransformOrigin equality: the packed values are equal. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** TransformOrigin's toString. */
    public static String format(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ")";
    }
}
