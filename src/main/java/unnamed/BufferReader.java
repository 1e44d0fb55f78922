/*
 * Callback receiving a reader, a ByteBuffer, a long offset and an sr8 target.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface BufferReader {
    void read(ByteBufferReader bufferReader, ByteBuffer bb, long offset, sr8 sink);
}
