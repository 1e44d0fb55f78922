package unnamed;

import java.util.Arrays;

/** Byte string factories: a copy of part of an array. */
public final class ByteStrings {
    private ByteStrings() {
    }

    public static ArrayByteString copyFrom(byte[] bytes, int offset, int length) {
        return new ArrayByteString(Arrays.copyOfRange(bytes, offset, offset + length));
    }
}
