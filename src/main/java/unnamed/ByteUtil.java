package unnamed;

/** An immutable byte sequence (the protobuf runtime's ByteString, as the app's copies of it name it). */
public abstract class ByteUtil {
    public static final ByteSlice EMPTY = new ByteSlice(new byte[0]);

    public abstract int size();

    public abstract byte byteAt(int index);

    /** A copy of length bytes of buffer from offset. */
    public static ByteSlice copyFrom(byte[] buffer, int offset, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(buffer, offset, copy, 0, length);
        return new ByteSlice(copy);
    }

    public final byte[] toByteArray() {
        byte[] bytes = new byte[size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = byteAt(i);
        }
        return bytes;
    }
}
