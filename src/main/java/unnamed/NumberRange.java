package unnamed;

import kotlin.ranges.IntProgression;

/** An int range with a step (Kotlin IntProgression), as the quantity stepper bounds its value. */
public final class NumberRange extends IntProgression {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
