/*
 * Value type for a seek point: equality compares both longs, hashCode mixes their low 32 bits, and
 * toString prints both fields.
 */
package unnamed;

/** A seek point of a media stream (Media3's SeekPoint): a time in microseconds and its byte position. */
public class SegmentPoint {
    /**
     * Time zero at byte zero, shared as one constant.
     */
    public static final SegmentPoint START = new SegmentPoint(0L, 0L);

    public final long timeUs;
    public final long position;

    public SegmentPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SegmentPoint)) {
            return false;
        }
        SegmentPoint that = (SegmentPoint) other;
        return timeUs == that.timeUs && position == that.position;
    }

    @Override
    public int hashCode() {
        // The int casts keep only the low 32 bits, so with equal positions timeUs 1 and 4294967297
        // (2^32 + 1) hash alike; equals still tells them apart.
        return 31 * (int) timeUs + (int) position;
    }

    @Override
    public String toString() {
        return "[timeUs=" + timeUs + ", position=" + position + "]";
    }
}
