package unnamed;

/**
 * The seek points around a requested time (Media3's SeekMap.SeekPoints): first at or before it,
 * second after it, or the same point twice when the time falls on one.
 */
public class SegmentBounds {
    public final SegmentPoint first;
    public final SegmentPoint second;

    public SegmentBounds(SegmentPoint first, SegmentPoint second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SegmentBounds)) {
            return false;
        }
        SegmentBounds that = (SegmentBounds) other;
        return first.equals(that.first) && second.equals(that.second);
    }

    @Override
    public int hashCode() {
        return 31 * first.hashCode() + second.hashCode();
    }

    @Override
    public String toString() {
        return "[" + first + (first.equals(second) ? "" : ", " + second) + "]";
    }
}
