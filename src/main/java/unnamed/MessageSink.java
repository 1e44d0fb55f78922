package unnamed;

import java.nio.ByteBuffer;

/** Takes the bytes a decoder hands on, from the buffer's position up to its limit. */
public interface MessageSink {
    void write(ByteBuffer buffer);
}
