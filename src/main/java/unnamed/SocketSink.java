/*
 * Byte sink with two forms chosen by kind. The stream form copies bytes from a segmented buffer's
 * head segments into an OutputStream, checking its TimeLimit before each segment and recycling
 * emptied segments. Kind 0 wraps another SocketSink and runs each write, flush and close between
 * enter and exit of a WatchdogTimeout.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * okio's sinks of Okio.sink(Socket) in the code's okio copy (next to TimeoutSource): kind 1 writes
 * the buffer's segments to an OutputStream under a TimeLimit; kind 0 wraps another SocketSink so
 * each call runs under a WatchdogTimeout.
 */
public final class SocketSink {
    /**
     * 0 selects the watchdog wrapper and any other value the stream writer; primary and secondary
     * change meaning with it.
     */
    public final byte kind;
    /**
     * Kind 0 holds the WatchdogTimeout here; otherwise it holds the OutputStream.
     */
    public final Object primary;
    /**
     * Kind 0 holds the wrapped SocketSink here; otherwise it holds the TimeLimit.
     */
    public final Object secondary;

    public SocketSink(Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public final TimeLimit timeout() {
        return this.kind == 0 ? (WatchdogTimeout) this.primary : (TimeLimit) this.secondary;
    }

    /** Moves byteCount bytes from the head of source to the sink. */
    public final void write(SegmentedBuffer source, long byteCount) throws IOException {
        if (this.kind == 0) {
            WatchdogTimeout timeout = (WatchdogTimeout) this.primary;
            SocketSink sink = (SocketSink) this.secondary;
            timeout.enter();
            // failed stays true if the inner call throws, so the finally block then leaves the
            // watchdog. After success, the exit below turns a deadline passed during the call into
            // a timeout exception with no cause.
            boolean failed = true;
            try {
                sink.write(source, byteCount);
                failed = false;
            } catch (IOException e) {
                // When the watchdog fired, exit returns true and the failure becomes a timeout
                // exception caused by the I/O error; otherwise the original error is rethrown.
                throw timeout.exit() ? timeout.newTimeoutException(e) : e;
            } finally {
                if (failed) {
                    timeout.exit();
                }
            }
            if (timeout.exit()) {
                throw timeout.newTimeoutException(null);
            }
            return;
        }
        // With source.size 100, a byteCount of 150 fails here before any byte is written;
        // byteCount 0 writes nothing.
        if (byteCount < 0 || byteCount > source.size) {
            throw new ArrayIndexOutOfBoundsException("size=" + source.size + " byteCount=" + byteCount);
        }
        OutputStream out = (OutputStream) this.primary;
        long remaining = byteCount;
        while (remaining > 0) {
            ((TimeLimit) this.secondary).throwIfReached();
            BufferSegment head = source.head;
            // With 300 bytes remaining and a head at pos 0 and limit 200, this copies 200 now and
            // the rest from the next segment.
            int toCopy = (int) Math.min(remaining, (long) (head.limit - head.pos));
            out.write(head.data, head.pos, toCopy);
            head.pos += toCopy;
            remaining -= toCopy;
            // Size drops per segment, so the buffer matches what was written if a later step
            // throws.
            source.size -= toCopy;
            // A used-up head segment is unlinked and recycled.
            if (head.pos == head.limit) {
                source.head = head.pop();
                SegmentRecycler.recycle(head);
            }
        }
    }

    public final void flush() throws IOException {
        if (this.kind == 0) {
            WatchdogTimeout timeout = (WatchdogTimeout) this.primary;
            timeout.enter();
            boolean failed = true;
            try {
                ((SocketSink) this.secondary).flush();
                failed = false;
            } catch (IOException e) {
                throw timeout.exit() ? timeout.newTimeoutException(e) : e;
            } finally {
                if (failed) {
                    timeout.exit();
                }
            }
            if (timeout.exit()) {
                throw timeout.newTimeoutException(null);
            }
            return;
        }
        ((OutputStream) this.primary).flush();
    }

    public final void close() throws IOException {
        if (this.kind == 0) {
            WatchdogTimeout timeout = (WatchdogTimeout) this.primary;
            timeout.enter();
            boolean failed = true;
            try {
                ((SocketSink) this.secondary).close();
                failed = false;
            } catch (IOException e) {
                throw timeout.exit() ? timeout.newTimeoutException(e) : e;
            } finally {
                if (failed) {
                    timeout.exit();
                }
            }
            if (timeout.exit()) {
                throw timeout.newTimeoutException(null);
            }
            return;
        }
        ((OutputStream) this.primary).close();
    }

    @Override
    public final String toString() {
        return this.kind == 0 ? "AsyncTimeout.sink(" + this.secondary + ")" : "sink(" + this.primary + ")";
    }
}
