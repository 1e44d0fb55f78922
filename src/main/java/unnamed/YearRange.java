package unnamed;

import kotlin.ranges.IntProgression;

/** Kotlin's int progression from first to last (inclusive) by step, under the name these pickers build it by (see x33). */
public final class YearRange extends IntProgression {
    public YearRange(int first, int last, int step) {
        super(first, last, step);
    }
}
