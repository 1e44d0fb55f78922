package unnamed;

/** Little-endian unsigned reads from a byte array, as ZIP headers store their numbers. */
public final class ByteReader {
    private ByteReader() {
    }

    public static long readUInt16(byte[] data, int offset) {
        return (data[offset] & 0xffL) | ((data[offset + 1] & 0xffL) << 8);
    }

    public static long readUInt32(byte[] data, int offset) {
        return (data[offset] & 0xffL) | ((data[offset + 1] & 0xffL) << 8) | ((data[offset + 2] & 0xffL) << 16) | ((data[offset + 3] & 0xffL) << 24);
    }
}
