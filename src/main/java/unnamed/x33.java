package unnamed;

import kotlin.ranges.IntProgression;

/** Kotlin's int progression from start to end (inclusive) by step, as the code constructs it. */
public final class x33 extends IntProgression {
    public x33(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** The iterator as R8's w33, whose c the callers read as hasNext. */
    @Override
    public kotlin.collections.IntIterator iterator() {
        return new w33(getFirst(), getLast(), getStep());
    }
}
