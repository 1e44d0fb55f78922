package unnamed;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSink;

/** OkHttp's HTTP/2 frame writer state: the sink frames go to, whether it is closed, and the peer's largest frame size. */
public final class FrameSink implements Closeable {
    public final BufferedSink out;
    public boolean closed;
    public int maxFrameSize = 16384;

    public FrameSink(BufferedSink out) {
        this.out = out;
    }

    /** Writes a frame header: 24-bit length, type, flags and the 31-bit stream id. */
    public void writeFrameHeader(int streamId, int length, byte type, byte flags) throws IOException {
        if (length > maxFrameSize) {
            throw new IllegalArgumentException("FRAME_SIZE_ERROR length > " + maxFrameSize + ": " + length);
        }
        if ((streamId & 0x80000000) != 0) {
            throw new IllegalArgumentException("reserved bit set: " + streamId);
        }
        out.writeByte((length >>> 16) & 0xff);
        out.writeByte((length >>> 8) & 0xff);
        out.writeByte(length & 0xff);
        out.writeByte(type & 0xff);
        out.writeByte(flags & 0xff);
        out.writeInt(streamId & 0x7fffffff);
    }

    @Override
    public synchronized void close() throws IOException {
        closed = true;
        out.close();
    }
}
