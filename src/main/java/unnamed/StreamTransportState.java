package unnamed;

import io.grpc.internal.StreamListener;

/**
 * A grpc stream's transport-side state as its flow control sees it (grpc's AbstractStream
 * TransportState): under lock, whether the stream is allocated and how many bytes are queued; the
 * stream is ready for more while fewer than 32 KiB are queued, and listener hears when it becomes so.
 */
public final class StreamTransportState {
    public static final int ON_READY_THRESHOLD = 32768;

    public final Object lock = new Object();
    public boolean allocated;
    public boolean deallocated;
    public int queuedBytes;
    public StreamListener listener;

    public final boolean isReady() {
        synchronized (this.lock) {
            return this.allocated && !this.deallocated && this.queuedBytes < ON_READY_THRESHOLD;
        }
    }
}
