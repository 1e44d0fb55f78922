package unnamed;

/**
 * The bytes a ByteArrayBuilder collected, trimmed to their count.
 */
public final class ByteArrayResult {
    public final byte[] bytes;

    public ByteArrayResult(byte[] bytes) {
        this.bytes = bytes;
    }
}
