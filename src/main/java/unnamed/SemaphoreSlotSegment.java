package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The code's copy of kotlinx.coroutines' SemaphoreSegment: one link (id, with prev before it) of
 * the semaphore's queue of waiters, holding SemaphoreHelpers.segmentSize slots. pointers counts
 * the references to the segment that keep it from being removed.
 */
public final class SemaphoreSlotSegment {
    public final long id;
    public SemaphoreSlotSegment prev;
    public int pointers;
    public final AtomicReferenceArray acquirers = new AtomicReferenceArray(SemaphoreHelpers.segmentSize);

    public SemaphoreSlotSegment(long id, SemaphoreSlotSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
