package unnamed;

import java.util.Arrays;

/** Tink's Bytes: an immutable copy of a byte sequence, equal to another with the same bytes (a map key). */
public class ByteKey {
    private final byte[] data;
    /** The bytes (not to be changed), under the name the prefix readers use. */
    public final byte[] bytes;

    public ByteKey(byte[] data, int length) {
        this.data = Arrays.copyOf(data, length);
        this.bytes = this.data;
    }

    public static ByteKey of(byte[] data) {
        return new ByteKey(data, data.length);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteKey && Arrays.equals(((ByteKey) other).data, this.data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.data);
    }
}
