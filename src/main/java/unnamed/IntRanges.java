package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Kotlin's int ranges: range(a, b) is a..b, until(a, b) is a until b. */
public final class IntRanges {
    private IntRanges() {
    }

    public static IntRange range(int start, int endInclusive) {
        return new IntRange(start, endInclusive);
    }

    public static IntRange until(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }
}
