package unnamed;

import com.google.protobuf.CodedOutputStream;

/**
 * protobuf's array encoder (CodedOutputStream.ArrayEncoder): writes a message into length bytes of
 * a caller's buffer from offset on; spaceLeft is what the message left unwritten.
 */
public final class ArrayEncoder {
    public final CodedOutputStream stream;

    public ArrayEncoder(byte[] buffer, int offset, int length) {
        this.stream = CodedOutputStream.newInstance(buffer, offset, length);
    }

    public final int spaceLeft() {
        return this.stream.spaceLeft();
    }
}
