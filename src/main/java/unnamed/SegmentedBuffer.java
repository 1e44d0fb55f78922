package unnamed;

/**
 * okio's Buffer in the code's okio copy, as far as its sources fill it: a circle of segments from
 * head, holding size bytes.
 */
public class SegmentedBuffer {
    public BufferSegment head;
    public long size;

    /** The tail segment if it has room for minimumCapacity more bytes, else a new tail segment. */
    public BufferSegment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > BufferSegment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (this.head == null) {
            BufferSegment result = SegmentRecycler.take();
            this.head = result;
            result.prev = result;
            result.next = result;
            return result;
        }
        BufferSegment tail = this.head.prev;
        if (tail.limit + minimumCapacity > BufferSegment.SIZE) {
            tail = tail.push(SegmentRecycler.take());
        }
        return tail;
    }
}
