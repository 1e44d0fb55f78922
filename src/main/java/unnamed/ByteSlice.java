package unnamed;

/** A flat byte sequence held in one array (the ByteString copy's literal kind). */
public final class ByteSlice extends ByteUtil {
    private final byte[] bytes;

    public ByteSlice(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }
}
