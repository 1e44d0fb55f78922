/*
 * InputStream over a ContextHolder message that is serialized lazily. While input is set,
 * available reports the message's serialized size. A bulk read with room for the whole message
 * writes it straight into the caller's array through ArrayEncoder. A smaller read, or any
 * single-byte read, first serializes the message into partial and then serves bytes from there.
 * Once input is null, reads come only from partial, and they return -1 when neither source
 * remains.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

public final class PayloadInputStream extends InputStream implements SizedStream {
    public ContextHolder input;
    public final MessageParser listener;
    public ByteArrayInputStream partial;

    public PayloadInputStream(ContextHolder input, MessageParser listener) {
        this.input = input;
        this.listener = listener;
    }

    @Override // java.io.InputStream
    public final int available() {
        ContextHolder contextHolder = this.input;
        if (contextHolder != null) {
            return contextHolder.serializedSize(null);
        }
        ByteArrayInputStream byteArrayInputStream = this.partial;
        if (byteArrayInputStream != null) {
            return byteArrayInputStream.available();
        }
        return 0;
    }

    @Override // java.io.InputStream
    public final int read(byte[] b, int off, int len) throws IOException {
        ContextHolder contextHolder = this.input;
        if (contextHolder != null) {
            int available = contextHolder.serializedSize(null);
            // An empty message ends the stream at once and clears both sources.
            if (available == 0) {
                this.input = null;
                this.partial = null;
                return -1;
            }
            // Example: with available 40 and len 64, all 40 bytes are written at off and 40 is
            // returned. With len 16, the bytes are copied into partial and its first 16 are
            // returned.
            if (len >= available) {
                Logger logger = CodedOutput.LOGGER;
                ArrayEncoder writableBuffer = new ArrayEncoder(b, off, available);
                this.input.writeTo(writableBuffer);
                if (writableBuffer.spaceLeft() != 0) {
                    CoroutineErrors.illegalState("Did not write as much data as expected.");
                    return 0;
                }
                // Clearing both sources makes the next read return -1.
                this.input = null;
                this.partial = null;
                return available;
            }
            this.partial = new ByteArrayInputStream(contextHolder.toByteArray());
            this.input = null;
        }
        ByteArrayInputStream byteArrayInputStream = this.partial;
        if (byteArrayInputStream != null) {
            return byteArrayInputStream.read(b, off, len);
        }
        return -1;
    }

    @Override // java.io.InputStream
    public final int read() {
        ContextHolder contextHolder = this.input;
        if (contextHolder != null) {
            this.partial = new ByteArrayInputStream(contextHolder.toByteArray());
            this.input = null;
        }
        ByteArrayInputStream byteArrayInputStream = this.partial;
        if (byteArrayInputStream != null) {
            return byteArrayInputStream.read();
        }
        return -1;
    }
}
