package unnamed;

/**
 * The statics of kotlinx.coroutines' Semaphore file as the code's copy reads them: segmentSize is
 * the number of waiter slots in one SemaphoreSlotSegment (kotlinx's SEGMENT_SIZE, 16 unless the
 * system property kotlinx.coroutines.semaphore.segmentSize sets it).
 */
public final class SemaphoreHelpers {
    public static final int segmentSize = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SemaphoreHelpers() {
    }
}
