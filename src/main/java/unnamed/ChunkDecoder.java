/*
 * read remembers the reader and its current position as tag, then moves the reader's ByteBuffer
 * forward by j bytes. It stores the new position as limit and keeps the callback.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ChunkDecoder extends ChunkDecoderBase implements BufferReader {
    @Override
    public final void read(ByteBufferReader reader, ByteBuffer byteBuffer, long j, sr8 callback) {
        reader.position2();
        byteBuffer.remaining();
        byteBuffer.remaining();
        this.source = reader;
        this.tag = reader.position2();
        ((Buffer) (ByteBuffer) reader.target).position((int) (reader.position2() + j));
        this.limit = reader.position2();
        this.callback = callback;
    }
}
