/*
 * Decides whether a player keeps loading media and when playback may start, using microsecond
 * buffer limits and a byte target built from the selected tracks. onTracksSelected adds up a fixed
 * byte amount for each selected track type and hands the total to the allocator as its target
 * size. shouldContinueLoading compares the buffered duration with minBufferUs and maxBufferUs, and
 * compares bytes in use with that target. It stores its answer in isBuffering, so the next call
 * depends on the previous one. onPrepared, onStopped and onReleased reset the counters; stop and
 * release also set the allocator target to 0 while holding the allocator's lock.
 */
package unnamed;

public final class MemoryLoadControl implements LoadControl {
    public final SegmentAllocator allocator = new SegmentAllocator((byte) 8);
    /**
     * 5,000,000 us is 5 s of buffer needed after a rebuffer; the fields below set 2.5 s for the
     * first start, 30 s as the upper limit and 15 s as the lower limit.
     */
    public long bufferForPlaybackAfterRebufferUs = 5000000;
    public long bufferForPlaybackUs = 2500000;
    /**
     * Byte target summed in onTracksSelected and set back to zero on prepare, stop and release.
     */
    public int allocatedBytes;
    /**
     * Holds the last result of shouldContinueLoading, which the next call reads when the buffer
     * lies between the limits.
     */
    public boolean isBuffering;
    public long maxBufferUs = 30000000;
    public long minBufferUs = 15000000;

    @Override
    public final long getBufferedDurationUs() {
        return 0L;
    }

    @Override
    public final BufferAllocator getAllocator(PlayerSession session) {
        return allocator;
    }

    @Override
    public final void onPrepared(PlayerSession session) {
        allocatedBytes = 0;
        isBuffering = false;
    }

    @Override
    public final void onStopped(PlayerSession session) {
        allocatedBytes = 0;
        isBuffering = false;
        synchronized (allocator) {
            allocator.setTargetBufferSize(0);
        }
    }

    @Override
    public final void onReleased(PlayerSession session) {
        allocatedBytes = 0;
        isBuffering = false;
        synchronized (allocator) {
            allocator.setTargetBufferSize(0);
        }
    }

    @Override
    public final boolean shouldContinueLoading(LoadParameters parameters) {
        long bufferedUs = parameters.bufferedDurationUs;
        // 0: above the upper limit, 1: between the limits, 2: below the lower limit
        int i = bufferedUs > this.maxBufferUs ? 0 : bufferedUs < this.minBufferUs ? 2 : 1;

        int bytesInUse;
        synchronized (allocator) {
            // Each allocation counts as 65536 bytes, so 10 allocations give 655,360 bytes.
            bytesInUse = allocator.allocatedCount * 65536;
        }
        int desiredBytes = this.allocatedBytes;
        // At 10 s buffered (i=2) loading always continues; above 30 s (i=0) it stops. At 20 s
        // (i=1) it continues only if the previous call also said to load and bytes in use are
        // still below the target.
        boolean stateNeedsUpdate = (i == 2) || (i == 1 && this.isBuffering && bytesInUse < desiredBytes);
        this.isBuffering = stateNeedsUpdate;
        return stateNeedsUpdate;
    }

    @Override
    public final boolean shouldStartPlayback(LoadParameters parameters) {
        if (parameters.rebuffering) {
            // A threshold of zero or less allows playback at once; otherwise at least 5 s must be
            // buffered after a rebuffer.
            return this.bufferForPlaybackAfterRebufferUs <= 0 || parameters.bufferedDurationUs >= this.bufferForPlaybackAfterRebufferUs;
        } else {
            return this.bufferForPlaybackUs <= 0 || parameters.bufferedDurationUs >= this.bufferForPlaybackUs;
        }
    }

    @Override
    public final void onTracksSelected(LoadParameters parameters, TrackSelection[] selections) {
        int i;
        // The sum restarts at zero so it reflects only the current selection.
        this.allocatedBytes = 0;
        for (TrackSelection selection : selections) {
            // Null entries in the selection array add nothing.
            if (selection != null) {
                int previousBytes = this.allocatedBytes;
                int trackType = selection.getTrackGroup().type;
                // Type 0 adds 144,310,272 bytes, type 1 adds 13,107,200, type 2 adds 131,072,000,
                // and types 3, 5 and 6 add 131,072 each. For example, a type 1 track plus a type 2
                // track gives 144,179,200 bytes.
                switch (trackType) {
                    case 0:
                        i = 144310272;
                        break;
                    case 1:
                        i = 13107200;
                        break;
                    case 2:
                        i = 131072000;
                        break;
                    default:
                        switch (trackType) {
                            case 3:
                            case 5:
                            case 6:
                                i = 131072;
                                break;
                            case 4:
                            default:
                                // Type 4 or any unlisted type reports an illegal argument and
                                // returns before the allocator target is set, leaving
                                // allocatedBytes at the partial sum.
                                FailureReporter.failIllegalArgument();
                                return;
                        }
                }
                this.allocatedBytes = previousBytes + i;
            }
        }
        this.allocator.setTargetBufferSize(this.allocatedBytes);
    }
}
