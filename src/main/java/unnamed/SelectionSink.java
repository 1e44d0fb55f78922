package unnamed;

import java.util.Collections;
import java.util.PriorityQueue;

/**
 * Firestore's rolling sequence number buffer: of the sequence numbers recorded it keeps only the
 * maxElements smallest, the largest of them at the head.
 */
public final class SelectionSink {
    public final PriorityQueue<Long> queue;
    public final int maxElements;

    public SelectionSink(int maxElements) {
        this.maxElements = maxElements;
        this.queue = new PriorityQueue<>(Math.max(1, maxElements), Collections.reverseOrder());
    }

    public final void record(long sequenceNumber) {
        if (this.queue.size() < this.maxElements) {
            this.queue.add(sequenceNumber);
        } else if (!this.queue.isEmpty() && sequenceNumber < this.queue.peek()) {
            this.queue.poll();
            this.queue.add(sequenceNumber);
        }
    }
}
