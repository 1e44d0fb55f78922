package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Packed TextRange reads (start high 32 bits, end low 32), Kotlin's until and coerceIn. */
public final class Ranges {
    /** The $stable flag R8 left beside the packed-range helpers (read and dropped by the key commands). */
    public static final int UNSET = 0;

    private Ranges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int endOf(long range) {
        return end(range);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static float coerceIn(float value, float min, float max) {
        return wgc.b(value, min, max);
    }
}
