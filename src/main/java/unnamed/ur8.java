package unnamed;

import java.nio.ByteBuffer;

/**
 * mp4parser's Box under its R8 name: g reads the box from a data source, given its header and
 * content size. It is a BufferReader, reading from a ByteBufferReader's buffer.
 */
public interface ur8 extends BufferReader {
    void g(x90 dataSource, ByteBuffer header, long contentSize, sr8 boxParser);

    @Override
    default void read(ByteBufferReader bufferReader, ByteBuffer bb, long offset, sr8 sink) {
        g(new x90(bufferReader), bb, offset, sink);
    }
}
