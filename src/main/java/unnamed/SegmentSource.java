/*
 * Maps a total output byte count to segment bounds and reports the overall length and closed
 * state.
 */
package unnamed;

public interface SegmentSource {
    SegmentBounds getSegment(long totalOutputBytes);

    long getLength();

    boolean isClosed();
}
