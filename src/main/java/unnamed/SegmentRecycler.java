/*
 * take hands out a pooled segment or a new one, and recycle resets a detached segment and returns
 * it to a pool capped at MAX_SEGMENTS; both lock the shared deque.
 */
package unnamed;

import java.util.ArrayDeque;

/** okio's SegmentPool in the code's okio copy: keeps up to 8 unused segments for reuse. */
public final class SegmentRecycler {
    private static final int MAX_SEGMENTS = 8;
    private static final ArrayDeque<BufferSegment> POOL = new ArrayDeque<>();

    private SegmentRecycler() {
    }

    public static BufferSegment take() {
        synchronized (POOL) {
            BufferSegment segment = POOL.poll();
            return segment != null ? segment : new BufferSegment();
        }
    }

    public static void recycle(BufferSegment segment) {
        // Only segments unlinked from any buffer may be pooled; a linked one throws
        // IllegalArgumentException.
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        segment.pos = 0;
        segment.limit = 0;
        synchronized (POOL) {
            // Once the pool holds 8 segments, a recycled one is dropped.
            if (POOL.size() < MAX_SEGMENTS) {
                POOL.push(segment);
            }
        }
    }
}
