package unnamed;

import kotlin.ranges.IntProgression;

/** Kotlin's int progression from start to end (inclusive) by step, as the code constructs it. */
public final class x33 extends IntProgression {
    public x33(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
