package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's coerceIn under the name ComposableSection calls it by. */
public final class MathRanges {
    private MathRanges() {
    }

    public static double clamp(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
