package unnamed;

/** Protobuf's UnsafeUtil.putByte(byte[], long index, byte): stores the byte at that array index. */
public final class UnsafeBytes {
    private UnsafeBytes() {
    }

    public static void putByte(byte[] target, long index, byte value) {
        target[(int) index] = value;
    }
}
