package unnamed;

import kotlin.ranges.IntProgression;

/** Kotlin's IntProgression (first..last by step) as the code constructs it. */
public final class IntProgressionImpl extends IntProgression {
    public IntProgressionImpl(int first, int last, int step) {
        super(first, last, step);
    }
}
