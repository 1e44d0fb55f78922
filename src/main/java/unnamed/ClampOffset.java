/*
 * Holds an inclusive float range and implements Kotlin's ClosedFloatingPointRange, so it can be
 * passed wherever such a range is expected; getStart returns the offset field.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * A slider's value range (Kotlin's start..end float range): OshiComponents.ActionButton takes it
 * as its bounds and ClampedPosition shifts by its start, read as offset.
 */
public class ClampOffset implements ClosedFloatingPointRange<Float> {
    public final float offset;
    public final float end;

    public ClampOffset(float start, float endInclusive) {
        this.offset = start;
        this.end = endInclusive;
    }

    @Override
    public Float getStart() {
        return offset;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        // The boxed argument is unboxed here, so a null value throws NullPointerException.
        return value >= offset && value <= end;
    }

    @Override
    public boolean isEmpty() {
        // The negated comparison makes a NaN bound count as empty, because every comparison with
        // NaN is false.
        return !(offset <= end);
    }

    @Override
    public boolean equals(Object other) {
        // Any two empty ranges compare equal whatever their bounds, e.g. 2..1 equals 5..0, which
        // is why hashCode gives -1 for every empty range.
        return other instanceof ClampOffset && (isEmpty() && ((ClampOffset) other).isEmpty()
                || offset == ((ClampOffset) other).offset && end == ((ClampOffset) other).end);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(offset) + Float.hashCode(end);
    }

    @Override
    public String toString() {
        return offset + ".." + end;
    }
}
