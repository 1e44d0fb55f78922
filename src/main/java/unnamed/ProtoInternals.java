package unnamed;

import com.google.protobuf.Internal;

/**
 * Protobuf's Internal helpers as the code's map copy (FrozenLinkedMap) uses them: the shared empty
 * byte array, and partialHash, which is package-private in protobuf.
 */
public abstract class ProtoInternals {
    public static final byte[] EMPTY_BYTE_ARRAY = Internal.EMPTY_BYTE_ARRAY;

    /** Folds bytes[offset, offset + length) into hash h as protobuf does (h * 31 + byte). */
    public static int partialHash(int h, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
