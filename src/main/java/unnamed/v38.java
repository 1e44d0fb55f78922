package unnamed;

import java.util.Arrays;

/** Tink's Bytes (an immutable byte sequence) under its R8 name; a copies the array in. */
public final class v38 {
    public final byte[] bytes;

    private v38(byte[] bytes) {
        this.bytes = bytes;
    }

    public static v38 a(byte[] data) {
        return new v38(Arrays.copyOf(data, data.length));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v38 && Arrays.equals(bytes, ((v38) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
