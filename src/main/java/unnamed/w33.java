/*
 * Iterator over an int progression that starts at first and moves toward last in steps of step.
 * The Range class at the bottom is a progression whose iterator() returns this iterator.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

/** Kotlin's IntProgressionIterator under R8's name: c is hasNext, as callers read it. */
public final class w33 extends IntIterator {
    private final int step;
    private final int last;
    public boolean c;
    private int next;

    public w33(int first, int last, int step) {
        this.step = step;
        this.last = last;
        // A positive step with first above last, such as (5, 3, 1), leaves c false, so the
        // progression is empty from the start.
        this.c = step > 0 ? first <= last : first >= last;
        this.next = this.c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Reaching last clears c rather than adding step again, so next never overflows past last;
        // a further call then throws. For 0, 4, step 2 the values are 0, 2, 4.
        if (value == last) {
            if (!c) {
                throw new NoSuchElementException();
            }
            c = false;
        } else {
            next += step;
        }
        return value;
    }

    /** An int range whose iterator is a w33. */
    public static final class Range extends IntProgression {
        public Range(int first, int last) {
            super(first, last, 1);
        }

        @Override
        public w33 iterator() {
            return new w33(getFirst(), getLast(), getStep());
        }
    }
}
