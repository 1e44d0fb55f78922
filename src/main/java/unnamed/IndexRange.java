package unnamed;

import kotlin.ranges.IntProgression;

/** Kotlin's int progression from start to end (inclusive) by step, as the code constructs it. */
public final class IndexRange extends IntProgression {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
