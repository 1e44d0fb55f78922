package unnamed;

/** Kotlin's Int.coerceIn(min, max) under the name the code calls it by here (R8 merged class; fromTask not written). */
public final class CommonOps {
    private CommonOps() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
