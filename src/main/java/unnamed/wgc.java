package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

/** Kotlin's RangesKt under R8's name: coerceIn for double (a), float (b), int (c); reversed (f); until (h). */
public final class wgc {
    private wgc() {
    }

    public static double a(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float b(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int c(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IntProgression f(IntProgression progression) {
        return RangesKt.reversed(progression);
    }

    /** from until to (exclusive), iterated by w33. */
    public static w33.Range h(int from, int to) {
        return new w33.Range(from, to <= Integer.MIN_VALUE ? Integer.MIN_VALUE : to - 1);
    }
}
