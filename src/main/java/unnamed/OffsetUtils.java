package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A packed offset (Compose's IntOffset or Offset, x in the high 32 bits) boxed as the code passes
 * it around, read back as packedValue or packedOffset; and the offset helpers the code calls under
 * this name: combine is IntOffset subtraction (a - b), isUnset compares two packed offsets,
 * offsetToString is Offset.toString, cancel is Modifier.offset(x, y) in dp.
 */
public final class OffsetUtils {
    public final long packedValue;
    public final long packedOffset;

    public OffsetUtils(long packed) {
        this.packedValue = packed;
        this.packedOffset = packed;
    }

    public static long combine(long a, long b) {
        int x = (int) (a >> 32) - (int) (b >> 32);
        int y = (int) a - (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static boolean isUnset(long offset, long unset) {
        return offset == unset;
    }

    public static String offsetToString(long packedOffset) {
        try {
            // The value class's own toString, which Java can reach only by its compiled name.
            return (String) androidx.compose.ui.geometry.Offset.class.getMethod("toString-impl", long.class).invoke(null, packedOffset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Modifier cancel(Modifier modifier, float x, float y) {
        return Offsets.offset(modifier, x, y, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetUtils && ((OffsetUtils) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
